package com.calvitia.sdk.core;

import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;

import com.calvitia.sdk.compat.BinderBundles;
import com.calvitia.sdk.utils.ComponentUtils;

/**
 * What a pending-intent trampoline was fired with: the guest's original intent, its user and flags
 * (ComponentUtils.getProxyIntentSenderIntent put them there) and, for activities, the launch extras
 * that ComponentUtils.parcelActivityIntentSender packed into the original.
 */
public class PendingIntentRecord {
    public Intent intent;
    public int userId = -1;
    public int flags;
    public IBinder resultTo;
    public String resultWho;
    public int requestCode = -1;
    public Bundle options;

    public static PendingIntentRecord parse(Intent proxyIntent, boolean launchExtras) {
        PendingIntentRecord record = new PendingIntentRecord();
        return record.read(proxyIntent, launchExtras) ? record : null;
    }

    /**
     * False when the intent carries no original, i.e. it did not come from a trampoline.
     */
    protected boolean read(Intent proxyIntent, boolean launchExtras) {
        Intent original = proxyIntent.getParcelableExtra(ComponentUtils.KEY_PENDING_INTENT);
        if (original == null) {
            return false;
        }
        intent = original;
        userId = proxyIntent.getIntExtra(ComponentUtils.KEY_PENDING_USER_ID, -1);
        flags = proxyIntent.getIntExtra(ComponentUtils.KEY_PENDING_FLAGS, 0);
        if (launchExtras) {
            resultTo = BinderBundles.getBinderFromIntent(original, "_calvitia_caller_act_");
            requestCode = original.getIntExtra("_calvitia_request_code_", -1);
            options = original.getBundleExtra("_calvitia_options_");
            Bundle fillIn = original.getBundleExtra("_calvitia_fill_in_");
            original.removeExtra("_calvitia_caller_act_");
            original.removeExtra("_calvitia_request_code_");
            original.removeExtra("_calvitia_options_");
            original.removeExtra("_calvitia_fill_in_");
            if (fillIn != null) {
                original.putExtras(fillIn);
            }
        }
        return true;
    }
}
