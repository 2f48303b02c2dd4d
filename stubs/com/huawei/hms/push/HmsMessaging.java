// Stand-in for Huawei HMS push messaging; there is no HMS Core here, so turning push on fails.
package com.huawei.hms.push;

import android.content.Context;
import com.huawei.hmf.tasks.Task;

public class HmsMessaging {
    private static boolean autoInit;

    private HmsMessaging() {
    }

    public static HmsMessaging getInstance(Context context) {
        return new HmsMessaging();
    }

    public void setAutoInitEnabled(boolean enabled) {
        autoInit = enabled;
    }

    public boolean isAutoInitEnabled() {
        return autoInit;
    }

    public Task<Void> turnOnPush() {
        return new Task<>(false);
    }
}
