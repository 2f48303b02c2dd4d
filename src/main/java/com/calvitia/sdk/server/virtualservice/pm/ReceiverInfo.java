/*
 * Carries a broadcast receiver's ActivityInfo together with its IntentFilter list across a Parcel.
 * writeToParcel writes the activity info and then the filter list, and the Parcel constructor
 * reads them back in that same order. The CREATOR rebuilds instances through fromParcel, which
 * calls that constructor, and builds arrays through newInfoArray. The static counters are shared
 * by all instances and change on most calls; the Creator keeps its own pair.
 */
package com.calvitia.sdk.server.virtualservice.pm;

import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

// The static counters are integrity state: some parities deliberately raise ArithmeticException.
public class ReceiverInfo implements Parcelable {

    /**
     * Always set from a value modulo 128, so it stays within 0..127.
     */
    private static int sequence = 0;

    private static int state = 1;

    public static final Parcelable.Creator<ReceiverInfo> CREATOR;
    public ActivityInfo activityInfo;
    public List<IntentFilter> filters;

    /**
     * Keeps the given references as they are, without copying them.
     */
    public ReceiverInfo(ActivityInfo activityInfo2, List<IntentFilter> filters2) {
        this.activityInfo = activityInfo2;
        this.filters = filters2;
    }

    /**
     * Returns 0 when state+33 is even and 1 when it is odd. After class setup state is 25, so
     * 25+33=58 is even and the result is 0, leaving sequence at 84.
     */
    public int describeContents() {
        int result;
        int i = state;
        int i1 = i + 33;
        sequence = i1 % 128;
        if ((i1 % 2 != 0 ? 'K' : '%') != 'K') {
            result = 0;
        } else {
            result = 1;
        }
        int i3 = i + 59;
        sequence = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 28 / 0;
        }
        return result;
    }

    /**
     * The two writes must stay in the same order as the reads in the Parcel constructor. A null
     * filter list is written as a length of -1.
     */
    public void writeToParcel(Parcel parcel, int i) {
        int i2 = sequence + 41;
        state = i2 % 128;
        int i3 = i2 % 2;
        // The caller's flags are passed on to the nested ActivityInfo.
        parcel.writeParcelable(this.activityInfo, i);
        parcel.writeTypedList(this.filters);
        int i4 = sequence + 39;
        state = i4 % 128;
        int i5 = i4 % 2;
    }

    static {
        CREATOR = new Parcelable.Creator<ReceiverInfo>() {

            private static int innerState = 1;

            private static int innerSequence;

            // Delegates to fromParcel for the actual read.
            public ReceiverInfo createFromParcel(Parcel parcel) {
                boolean z;
                int i = innerState + 99;
                innerSequence = i % 128;
                if ((i % 2 != 0 ? '!' : 6) != 6) {
                    z = true;
                } else {
                    z = false;
                }
                ReceiverInfo fromParcel = fromParcel(parcel);
                if (z) {
                    int i2 = 56 / 0;
                }
                return fromParcel;
            }

            public ReceiverInfo fromParcel(Parcel parcel) {
                boolean z;
                ReceiverInfo receiverInfo = new ReceiverInfo(parcel);
                int i = innerSequence + 91;
                innerState = i % 128;
                if ((i % 2 == 0 ? (char) 6 : 7) == 6) {
                    z = true;
                } else {
                    z = false;
                }
                if (z) {
                    int i2 = 68 / 0;
                }
                return receiverInfo;
            }

            // Delegates to newInfoArray, which returns an array of the requested size.
            public ReceiverInfo[] newArray(int i) {
                boolean z;
                int i2 = innerState + 39;
                innerSequence = i2 % 128;
                int i3 = i2 % 2;
                ReceiverInfo[] newInfoArray = newInfoArray(i);
                int i4 = innerSequence + 105;
                innerState = i4 % 128;
                if ((i4 % 2 == 0 ? '\b' : 'A') != 'A') {
                    z = true;
                } else {
                    z = false;
                }
                if (!z) {
                    return newInfoArray;
                }
                int i5 = 93 / 0;
                return newInfoArray;
            }

            public ReceiverInfo[] newInfoArray(int i) {
                int i2 = innerState + 77;
                innerSequence = i2 % 128;
                int i3 = i2 % 2;
                // Every slot starts as null and is filled by the caller.
                ReceiverInfo[] receiverInfoArr = new ReceiverInfo[i];
                int i4 = innerSequence + 91;
                innerState = i4 % 128;
                int i5 = i4 % 2;
                return receiverInfoArr;
            }
        };
        // sequence is still 0 here, so state becomes 25.
        int i = sequence + 25;
        state = i % 128;
        int i2 = i % 2;
    }

    protected ReceiverInfo(Parcel parcel) {
        this.activityInfo = (ActivityInfo) parcel.readParcelable(ActivityInfo.class.getClassLoader());
        // Returns null when the writer stored a null list.
        this.filters = parcel.createTypedArrayList(IntentFilter.CREATOR);
    }
}
