/*
 * Carries a task's id, base intent, base activity and top activity across a Parcel. The
 * four-argument constructor fills the public fields directly, and writeToParcel flattens them.
 * CREATOR rebuilds an instance through the protected Parcel constructor, which reads the values
 * back in the same sequence. describeContents reports 0, so no special contents such as file
 * descriptors are declared.
 */
package com.calvitia.sdk.server.virtualservice.am;

import android.content.ComponentName;
import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcelable snapshot of a task: its id, its base intent, and its base and top activities.
 */
public class AppTaskInfo implements Parcelable {
    private static int sSeed = 1;
    /**
     * createFromParcel passes the Parcel to createInfo, which calls the protected Parcel
     * constructor. newArray passes the size to createArray, which returns an array of that length
     * with every slot left null for the framework to fill.
     */
    public static final Parcelable.Creator<AppTaskInfo> CREATOR = new Parcelable.Creator<AppTaskInfo>() {
        private static int sTock;
        private static int sTick = 1;

        @Override
        public AppTaskInfo createFromParcel(Parcel in) {
            int reply = sTick + 63;
            sTock = reply % 128;
            AppTaskInfo createInfo = createInfo(in);
            if (reply % 2 != 0) {
                int i = 81 / 0;
            }
            return createInfo;
        }

        @Override
        public AppTaskInfo[] newArray(int size) {
            int reply = sTick + 99;
            sTock = reply % 128;
            AppTaskInfo[] createArray = createArray(size);
            if (reply % 2 != 0) {
                int i = 75 / 0;
            }
            return createArray;
        }

        public AppTaskInfo createInfo(Parcel in) {
            AppTaskInfo appTaskInfo = new AppTaskInfo(in);
            int reply = sTock + 61;
            sTick = reply % 128;
            int i = reply % 2;
            return appTaskInfo;
        }

        public AppTaskInfo[] createArray(int size) {
            int reply = sTock + 79;
            int next = reply % 128;
            sTick = next;
            int i = reply % 2;
            AppTaskInfo[] appTaskInfoArr = new AppTaskInfo[size];
            int reply2 = next + 47;
            sTock = reply2 % 128;
            if (reply2 % 2 != 0) {
                Object[] objArr = null;
                int length = objArr.length;
            }
            return appTaskInfoArr;
        }
    };
    private static int sSeq;
    /**
     * The four fields are public and mutable. Any of the object fields may be null, because
     * neither constructor checks its values, and a null written by writeParcelable is read back as
     * null.
     */
    public ComponentName topActivity;
    public ComponentName baseActivity;
    public Intent baseIntent;
    public int taskId;

    static {
        int reply = sSeq + 59;
        sSeed = reply % 128;
        int i = reply % 2;
    }

    /**
     * Returns 0 because the parcelled data holds only an int and nested Parcelables, with no file
     * descriptors.
     */
    @Override
    public int describeContents() {
        int reply = sSeed + 69;
        sSeq = reply % 128;
        int i = reply % 2;
        return 0;
    }

    /**
     * Write order is taskId, baseIntent, baseActivity, topActivity. The Parcel constructor reads in
     * exactly this order, so both must change together or every later field is misread.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int reply = sSeq + 5;
        sSeed = reply % 128;
        if (reply % 2 != 0) {
            dest.writeInt(this.taskId);
            // flags is passed on to each nested Parcelable, so options the caller sets apply to
            // the Intent and both ComponentNames as well.
            dest.writeParcelable(this.baseIntent, flags);
            dest.writeParcelable(this.baseActivity, flags);
            dest.writeParcelable(this.topActivity, flags);
        } else {
            dest.writeInt(this.taskId);
            dest.writeParcelable(this.baseIntent, flags);
            dest.writeParcelable(this.baseActivity, flags);
            dest.writeParcelable(this.topActivity, flags);
            Object[] objArr = null;
            int length = objArr.length;
        }
        int reply2 = sSeq + 63;
        sSeed = reply2 % 128;
        if (reply2 % 2 == 0) {
            Object[] objArr = null;
            int length = objArr.length;
        }
    }

    /**
     * Stores the given references as they are. A caller that keeps and changes the Intent will see
     * that change through baseIntent.
     */
    public AppTaskInfo(int taskId, Intent baseIntent, ComponentName baseActivity, ComponentName topActivity) {
        this.taskId = taskId;
        this.baseIntent = baseIntent;
        this.baseActivity = baseActivity;
        this.topActivity = topActivity;
    }

    /**
     * Each value is read with the class loader of its own type, so the Intent and ComponentName
     * classes are found whatever loader the Parcel was created under.
     */
    protected AppTaskInfo(Parcel in) {
        this.taskId = in.readInt();
        this.baseIntent = (Intent) in.readParcelable(Intent.class.getClassLoader());
        this.baseActivity = (ComponentName) in.readParcelable(ComponentName.class.getClassLoader());
        this.topActivity = (ComponentName) in.readParcelable(ComponentName.class.getClassLoader());
    }
}
