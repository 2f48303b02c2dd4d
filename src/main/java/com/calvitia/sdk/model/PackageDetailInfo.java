package com.calvitia.sdk.model;

import android.content.pm.PackageInfo;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * An installed virtual package of one user, as listed to the host app.
 */
public class PackageDetailInfo implements Parcelable {
    public static final Creator<PackageDetailInfo> CREATOR = new Creator<PackageDetailInfo>() {
        @Override
        public PackageDetailInfo createFromParcel(Parcel in) {
            return new PackageDetailInfo(in);
        }

        @Override
        public PackageDetailInfo[] newArray(int size) {
            return new PackageDetailInfo[size];
        }
    };

    public String packageName;
    public int userId;
    public PackageInfo packageInfo;
    public String referrer;
    public String primaryCpuAbiString;
    public String secondaryCpuAbiString;
    public long firstInstallTime;
    public long lastUpdateTime;

    public PackageDetailInfo() {
    }

    protected PackageDetailInfo(Parcel in) {
        this.packageName = in.readString();
        this.userId = in.readInt();
        this.packageInfo = in.readParcelable(PackageInfo.class.getClassLoader());
        this.referrer = in.readString();
        this.primaryCpuAbiString = in.readString();
        this.secondaryCpuAbiString = in.readString();
        this.firstInstallTime = in.readLong();
        this.lastUpdateTime = in.readLong();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.packageName);
        dest.writeInt(this.userId);
        dest.writeParcelable(this.packageInfo, flags);
        dest.writeString(this.referrer);
        dest.writeString(this.primaryCpuAbiString);
        dest.writeString(this.secondaryCpuAbiString);
        dest.writeLong(this.firstInstallTime);
        dest.writeLong(this.lastUpdateTime);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
