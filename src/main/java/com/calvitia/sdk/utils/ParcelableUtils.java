package com.calvitia.sdk.utils;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableUtils {

    private ParcelableUtils() {
    }

    /**
     * The parcel bytes of the object, as it would travel over binder.
     */
    public static byte[] marshall(Parcelable parcelable) {
        Parcel parcel = Parcel.obtain();
        try {
            parcelable.writeToParcel(parcel, 0);
            return parcel.marshall();
        } finally {
            parcel.recycle();
        }
    }
}
