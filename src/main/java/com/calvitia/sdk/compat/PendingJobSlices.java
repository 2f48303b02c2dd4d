package com.calvitia.sdk.compat;

import android.app.job.JobInfo;
import android.content.pm.ParceledListSlice;

import com.calvitia.sdk.utils.ParceledListSliceUtils;

import java.util.List;

/**
 * Wraps pending jobs into the slice that JobScheduler's binder returns.
 */
public final class PendingJobSlices {

    private PendingJobSlices() {
    }

    public static ParceledListSlice<JobInfo> TaskDescription(List<JobInfo> jobs) {
        return ParceledListSliceUtils.create(jobs);
    }
}
