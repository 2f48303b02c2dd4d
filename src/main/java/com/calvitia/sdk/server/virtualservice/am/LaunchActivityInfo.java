package com.calvitia.sdk.server.virtualservice.am;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * A package's launch activity with the intent that starts it.
 */
public class LaunchActivityInfo implements Parcelable {
    public final ActivityInfo activityInfo;
    public final Intent launchIntent;

    public LaunchActivityInfo(ActivityInfo activityInfo, Intent launchIntent) {
        this.activityInfo = activityInfo;
        this.launchIntent = launchIntent;
    }

    protected LaunchActivityInfo(Parcel in) {
        activityInfo = in.readTypedObject(ActivityInfo.CREATOR);
        launchIntent = in.readTypedObject(Intent.CREATOR);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeTypedObject(activityInfo, flags);
        dest.writeTypedObject(launchIntent, flags);
    }

    public static final Creator<LaunchActivityInfo> CREATOR = new Creator<LaunchActivityInfo>() {
        @Override
        public LaunchActivityInfo createFromParcel(Parcel source) {
            return new LaunchActivityInfo(source);
        }

        @Override
        public LaunchActivityInfo[] newArray(int size) {
            return new LaunchActivityInfo[size];
        }
    };
}
