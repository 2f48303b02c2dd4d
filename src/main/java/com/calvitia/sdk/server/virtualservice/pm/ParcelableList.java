/*
 * A Parcelable list of Parcelable items that leaves list storage, count limits and the parcel
 * layout to BaseParcelableList and supplies only the per-item hooks. Each item's creator is
 * written and read through Ref_Parcel's reflective handles, and the item's contents through its
 * own writeToParcel. Reading is handed to CREATOR, which builds the list through the (Parcel,
 * ClassLoader) constructor.
 */
package com.calvitia.sdk.server.virtualservice.pm;

import android.os.Parcel;
import android.os.Parcelable;

import com.calvitia.sdk.reflect.android.os.Ref_Parcel;

import java.util.Collections;
import java.util.List;

public class ParcelableList<T extends Parcelable> extends BaseParcelableList {

    public static final Parcelable.ClassLoaderCreator<ParcelableList> CREATOR = new ParcelableListCreator();

    public ParcelableList(List list) {
        super(list);
    }

    ParcelableList(Parcel parcel, ClassLoader classLoader) {
        super(parcel, classLoader);
    }

    public static <T extends Parcelable> ParcelableList<T> emptyList() {
        // Each call wraps the shared immutable Collections.emptyList in a new ParcelableList.
        return new ParcelableList<>(Collections.emptyList());
    }

    @Override
    protected void writeCreator(Object item, Parcel parcel) {
        // T is erased, so this cast performs no check and the item reaches writeItemCreator
        // exactly as given.
        writeItemCreator((T) item, parcel);
    }

    @Override
    protected void writeElement(Object item, Parcel parcel, int flags) {
        writeItemContents((T) item, parcel, flags);
    }

    @Override
    public List getList() {
        return super.getList();
    }

    @Override
    public void setCountLimit(int limit) {
        super.setCountLimit(limit);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        super.writeToParcel(parcel, flags);
    }

    @Override
    public int describeContents() {
        // ORs together every item's flags. For example, one item returning 1 and the others 0
        // gives 1, and an empty list gives 0.
        List list = getList();
        int contents = 0;
        for (int index = 0; index < list.size(); index++) {
            int describeContents = ((Parcelable) list.get(index)).describeContents();
            contents |= describeContents;
        }
        return contents;
    }

    // Writes the item's Parcelable creator through the hidden Parcel API.
    protected void writeItemCreator(T item, Parcel parcel) {
        Ref_Parcel.writeParcelableCreator.invoke(parcel, item);
    }

    protected void writeItemContents(T item, Parcel parcel, int flags) {
        item.writeToParcel(parcel, flags);
    }

    @Override
    protected Parcelable.Creator<?> readCreator(Parcel parcel, ClassLoader classLoader) {
        // classLoader is null when the list is created through the one-argument createFromParcel.
        Object readParcelableCreator = Ref_Parcel.readParcelableCreator.invoke(parcel, classLoader);
        return (Parcelable.Creator) readParcelableCreator;
    }
}
