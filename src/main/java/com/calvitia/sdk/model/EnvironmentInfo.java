package com.calvitia.sdk.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Where an installed virtual package lives: dataAppDir is its directory of installed apks.
 */
public class EnvironmentInfo implements Parcelable {
    public static final Creator<EnvironmentInfo> CREATOR = new Creator<EnvironmentInfo>() {
        @Override
        public EnvironmentInfo createFromParcel(Parcel in) {
            return new EnvironmentInfo(in);
        }

        @Override
        public EnvironmentInfo[] newArray(int size) {
            return new EnvironmentInfo[size];
        }
    };

    public String dataAppDir;

    public EnvironmentInfo() {
    }

    protected EnvironmentInfo(Parcel in) {
        this.dataAppDir = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.dataAppDir);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
