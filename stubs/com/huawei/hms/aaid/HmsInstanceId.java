// Stand-in for Huawei HMS Core's instance id (com.huawei.hms.aaid), which no reachable registry
// serves. This machine has no HMS Core, so no push token can be had: getToken fails as it does on a
// phone without HMS Core.
package com.huawei.hms.aaid;

import android.content.Context;

public class HmsInstanceId {
    private HmsInstanceId() {
    }

    public static HmsInstanceId getInstance(Context context) {
        return new HmsInstanceId();
    }

    public String getToken(String appId, String scope) throws Exception {
        throw new Exception("HMS Core not available");
    }
}
