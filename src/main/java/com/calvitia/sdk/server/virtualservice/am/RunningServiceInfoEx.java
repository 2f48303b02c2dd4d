package com.calvitia.sdk.server.virtualservice.am;

import android.app.ActivityManager.RunningServiceInfo;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * A running service as a virtual app sees it, carried across the activity manager binder.
 */
public class RunningServiceInfoEx implements Parcelable {
    private final RunningServiceInfo info;

    public RunningServiceInfoEx(RunningServiceInfo info) {
        this.info = info;
    }

    protected RunningServiceInfoEx(Parcel in) {
        info = RunningServiceInfo.CREATOR.createFromParcel(in);
    }

    public RunningServiceInfo toRunningServiceInfo() {
        return info;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        info.writeToParcel(dest, flags);
    }

    public static final Creator<RunningServiceInfoEx> CREATOR = new Creator<RunningServiceInfoEx>() {
        @Override
        public RunningServiceInfoEx createFromParcel(Parcel source) {
            return new RunningServiceInfoEx(source);
        }

        @Override
        public RunningServiceInfoEx[] newArray(int size) {
            return new RunningServiceInfoEx[size];
        }
    };
}
