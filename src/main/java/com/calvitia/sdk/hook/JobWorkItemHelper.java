package com.calvitia.sdk.hook;

import android.app.job.JobWorkItem;
import android.content.Intent;
import android.os.Build;

import com.calvitia.sdk.context.ProxyIntentData;

/**
 * A guest's job work item as the host's job scheduler gets it: its intent travels inside a proxy
 * intent (ProxyIntentData) with the virtual user and package; compat.JobWorkItemConverter turns it back
 * when the work is handed to the guest's job service.
 */
public class JobWorkItemHelper {

    public static JobWorkItem redirect(int userId, JobWorkItem item, String packageName) {
        if (item == null || item.getIntent() == null) {
            return item;
        }
        Intent proxy = new Intent();
        new ProxyIntentData(userId, item.getIntent(), packageName).applyTo(proxy);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            return new JobWorkItem(proxy, item.getEstimatedNetworkDownloadBytes(),
                    item.getEstimatedNetworkUploadBytes(), item.getMinimumNetworkChunkBytes());
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            return new JobWorkItem(proxy, item.getEstimatedNetworkDownloadBytes(), item.getEstimatedNetworkUploadBytes());
        }
        return new JobWorkItem(proxy);
    }
}
