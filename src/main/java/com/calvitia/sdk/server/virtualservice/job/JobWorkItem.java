/*
 * Wraps one platform JobWorkItem so it can travel through a Parcel as a nested parcelable, which
 * writeToParcel and the Parcel constructor write and read symmetrically.
 */
package com.calvitia.sdk.server.virtualservice.job;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcelable holder of a {@link android.app.job.JobWorkItem}.
 */
public class JobWorkItem implements Parcelable {

    private android.app.job.JobWorkItem mItem;

    public android.app.job.JobWorkItem getItem() {
        return mItem;
    }

    public void setItem(android.app.job.JobWorkItem item) {
        mItem = item;
    }

    protected JobWorkItem(Parcel in) {
        // Uses the framework class's loader to match writeParcelable in writeToParcel; an item
        // written as null reads back as null.
        mItem = in.readParcelable(android.app.job.JobWorkItem.class.getClassLoader());
    }

    public JobWorkItem() {
    }

    public JobWorkItem(android.app.job.JobWorkItem item) {
        mItem = item;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(mItem, flags);
    }

    /**
     * CREATOR rebuilds instances through the protected Parcel constructor.
     */
    public static final Creator<JobWorkItem> CREATOR = new Creator<JobWorkItem>() {

        @Override
        public JobWorkItem createFromParcel(Parcel source) {
            return new JobWorkItem(source);
        }

        @Override
        public JobWorkItem[] newArray(int size) {
            return new JobWorkItem[size];
        }
    };

}
