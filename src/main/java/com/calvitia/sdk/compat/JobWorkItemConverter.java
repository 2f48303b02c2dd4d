package com.calvitia.sdk.compat;

import android.app.job.JobWorkItem;
import android.content.Intent;
import android.os.Build;

import com.calvitia.sdk.context.IntentRewriter;

/**
 * Turns a host work item back into the one the virtual job service enqueued.
 */
public final class JobWorkItemConverter {

    private JobWorkItemConverter() {
    }

    /**
     * The intent is restored from its proxy form; the network estimates are kept. An item whose
     * intent needs nothing is returned as is.
     */
    public static JobWorkItem convertWorkItem(JobWorkItem item) {
        Intent intent = item.getIntent();
        Intent restored = IntentRewriter.restoreIntent(0, intent);
        if (restored == intent) {
            return item;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            return new JobWorkItem(restored, item.getEstimatedNetworkDownloadBytes(),
                    item.getEstimatedNetworkUploadBytes(), item.getMinimumNetworkChunkBytes());
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            return new JobWorkItem(restored, item.getEstimatedNetworkDownloadBytes(), item.getEstimatedNetworkUploadBytes());
        }
        return new JobWorkItem(restored);
    }
}
