/*
 * Builds ParcelableList instances for the Parcel framework. Both createFromParcel forms use the
 * package-private (Parcel, ClassLoader) constructor, and the one-argument form passes a null class
 * loader.
 */
package com.calvitia.sdk.server.virtualservice.pm;

import android.os.Parcel;
import android.os.Parcelable;

class ParcelableListCreator implements Parcelable.ClassLoaderCreator {
    @Override
    public Object createFromParcel(Parcel parcel, ClassLoader classLoader) {
        return newList(parcel, classLoader);
    }

    public ParcelableList newList(Parcel parcel) {
        ParcelableList list = new ParcelableList(parcel, null);
        return list;
    }

    public ParcelableList newList(Parcel parcel, ClassLoader classLoader) {
        ParcelableList list = new ParcelableList(parcel, classLoader);
        return list;
    }

    public ParcelableList[] newListArray(int size) {
        // Returns an array of the requested size whose slots are all null.
        return new ParcelableList[size];
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        return newList(parcel);
    }

    @Override
    public Object[] newArray(int size) {
        return newListArray(size);
    }
}
