/*
 * Rewrites a guest app's JobInfo so the system scheduler sees a job owned by the host and aimed at
 * ProxyJobService, then recovers the guest's identity from that job later. wrap copies the JobInfo
 * and records the original job id, guest uid, user id and service component under reserved extras
 * keys. It then replaces the id with a hashed host id and the service with ProxyJobService.
 * restoreOriginal undoes this on a JobInfo, fromParameters reads the same keys from JobParameters
 * when the job runs, and clearExtras strips them in place.
 */
package com.calvitia.sdk.server.virtualservice.job;

import android.app.job.JobInfo;
import android.app.job.JobParameters;
import android.content.ComponentName;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;
import android.os.Build;
import android.os.Parcel;
import android.os.PersistableBundle;
import android.text.TextUtils;

import com.calvitia.sdk.context.HostContext;
import com.calvitia.sdk.reflect.android.app.job.Ref_JobInfo;
import com.calvitia.sdk.reflect.android.net.Ref_NetworkCapabilities;
import com.calvitia.sdk.reflect.android.net.Ref_NetworkRequest;
import com.calvitia.sdk.user.UserHelper;

public class JobProxyInfo {
    private static final String KEY_ID = "__job_id__";

    private static final String KEY_UID = "__job_uid__";

    private static final String KEY_COMPONENT_PACKAGE = "__job_component_package__";

    private static final String KEY_COMPONENT_CLASS = "__job_component_class__";

    private static final String KEY_USER_ID = "__job_user_id__";

    private final int mHostId;

    private int mId;

    private int mUid;

    private int mUserId;

    private ComponentName mComponent;

    private JobProxyInfo(int hostId) {
        mHostId = hostId;
    }

    /**
     * Builds the key as uid, underscore, job id (uid 10050 and job 7 give the string 10050_7) and
     * takes the absolute value of its hash code, so the same pair always maps to the same host id.
     */
    public static int computeHostId(int uid, int jobId) {
        String key = uid + "_" + jobId;
        return Math.abs(key.hashCode());
    }

    /**
     * Returns null rather than a number when the key is absent, so a job that was never wrapped is
     * not mistaken for uid 0.
     */
    public static Integer extractUid(JobInfo jobInfo) {
        PersistableBundle extras = jobInfo.getExtras();
        if (extras != null && extras.containsKey(KEY_UID)) {
            return extras.getInt(KEY_UID);
        }
        return null;
    }

    public static JobInfo restoreOriginal(JobInfo jobInfo) {
        if (jobInfo == null) {
            return null;
        }
        PersistableBundle extras = jobInfo.getExtras();
        if (extras == null) {
            return null;
        }
        int id = extras.getInt(KEY_ID, jobInfo.getId());
        String packageName = extras.getString(KEY_COMPONENT_PACKAGE);
        String className = extras.getString(KEY_COMPONENT_CLASS);
        // A missing package means no guest component was recorded, either because the job was not
        // wrapped or because it was wrapped with a null service, so null is returned instead of a
        // partly restored job.
        if (TextUtils.isEmpty(packageName)) {
            return null;
        }
        // Works on a parcel round-trip copy so the caller's JobInfo keeps its reserved keys; the
        // extras must then be fetched again from the copy.
        jobInfo = copyJobInfo(jobInfo);
        extras = jobInfo.getExtras();

        extras.remove(KEY_COMPONENT_PACKAGE);
        extras.remove(KEY_COMPONENT_CLASS);
        extras.remove(KEY_ID);
        extras.remove(KEY_UID);
        extras.remove(KEY_USER_ID);

        Ref_JobInfo.jobId.set(jobInfo, id);
        Ref_JobInfo.service.set(jobInfo, new ComponentName(packageName, className));
        return jobInfo;
    }

    private static JobInfo copyJobInfo(JobInfo jobInfo) {
        final Parcel parcel = Parcel.obtain();
        jobInfo.writeToParcel(parcel, 0);
        // Writing leaves the position at the end of the data, so it is rewound before the JobInfo
        // is read back.
        parcel.setDataPosition(0);
        JobInfo source = JobInfo.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        return source;
    }

    public static JobInfo wrap(int uid, JobInfo jobInfo) {
        // Both the host id and the stored KEY_ID come from the guest's id, so they are read before
        // the id is overwritten further down.
        int hostId = computeHostId(uid, jobInfo.getId());
        jobInfo = copyJobInfo(jobInfo);
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= Build.VERSION_CODES.P && sdkInt < 31) {
            // Bind the required network to the host uid
            NetworkRequest requiredNetwork = jobInfo.getRequiredNetwork();
            NetworkCapabilities networkCapabilities = Ref_NetworkRequest.networkCapabilities.get(requiredNetwork);
            Ref_NetworkCapabilities.setSingleUid.invoke(networkCapabilities, HostContext.getUid());
        }
        PersistableBundle extras = jobInfo.getExtras();
        if (extras == null) {
            extras = new PersistableBundle();
            Ref_JobInfo.extras.set(jobInfo, extras);
        }
        extras.putInt(KEY_ID, jobInfo.getId());
        extras.putInt(KEY_UID, uid);
        extras.putInt(KEY_USER_ID, UserHelper.getUserId());
        final ComponentName service = jobInfo.getService();
        // With no service, no component keys are stored, and restoreOriginal later returns null
        // for this job.
        if (service != null) {
            extras.putString(KEY_COMPONENT_PACKAGE, service.getPackageName());
            extras.putString(KEY_COMPONENT_CLASS, service.getClassName());
        }
        ComponentName component = new ComponentName(HostContext.getContext(), ProxyJobService.class);
        Ref_JobInfo.jobId.set(jobInfo, hostId);
        Ref_JobInfo.service.set(jobInfo, component);
        return jobInfo;
    }

    public static JobProxyInfo fromParameters(JobParameters params) {
        if (params == null) {
            return null;
        }
        PersistableBundle extras = params.getExtras();
        if (!extras.containsKey(KEY_ID)) {
            return null;
        }
        // The host id is the id the system actually ran, which is the hashed value set by wrap,
        // while mId holds the guest's original id.
        JobProxyInfo jobProxyInfo = new JobProxyInfo(params.getJobId());
        jobProxyInfo.mId = extras.getInt(KEY_ID);
        jobProxyInfo.mUid = extras.getInt(KEY_UID);
        jobProxyInfo.mUserId = extras.getInt(KEY_USER_ID, 0);
        String packageName = extras.getString(KEY_COMPONENT_PACKAGE);
        String className = extras.getString(KEY_COMPONENT_CLASS);
        if (!TextUtils.isEmpty(packageName)) {
            jobProxyInfo.mComponent = new ComponentName(packageName, className);
        }
        return jobProxyInfo;
    }

    public static void clearExtras(JobParameters params) {
        if (params == null) {
            return;
        }
        PersistableBundle extras = params.getExtras();
        if (extras != null && extras.containsKey(KEY_ID)) {
            extras.remove(KEY_ID);
            extras.remove(KEY_UID);
            extras.remove(KEY_COMPONENT_PACKAGE);
            extras.remove(KEY_COMPONENT_CLASS);
            extras.remove(KEY_USER_ID);
        }
    }

    public int getUid() {
        return mUid;
    }

    public int getId() {
        return mId;
    }

    public int getUserId() {
        return mUserId;
    }

    public int getHostId() {
        return mHostId;
    }

    public ComponentName getService() {
        return mComponent;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("JobProxyInfo{");
        sb.append("uid=");
        sb.append(mUid);
        sb.append(", id=");
        sb.append(mId);
        sb.append(", hostId=");
        sb.append(mHostId);
        sb.append(", service=");
        sb.append(mComponent);
        return sb.toString();
    }
}
