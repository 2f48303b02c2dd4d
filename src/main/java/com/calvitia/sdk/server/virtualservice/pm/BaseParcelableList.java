package com.calvitia.sdk.server.virtualservice.pm;

import android.os.BadParcelableException;
import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import java.util.ArrayList;
import java.util.List;

/**
 * A list that crosses binder whatever its size: the first items go inline (up to the count limit
 * and about 64 KB), the rest are fetched from a binder that the writing side leaves behind, one
 * reply-sized chunk per call.
 */
public abstract class BaseParcelableList implements Parcelable {
    private static final int MAX_IPC_SIZE = 64 * 1024;
    private final List mList;
    private int mCountLimit = Integer.MAX_VALUE;

    public BaseParcelableList(List list) {
        mList = list;
    }

    BaseParcelableList(Parcel parcel, ClassLoader loader) {
        int count = parcel.readInt();
        mList = new ArrayList<>(count);
        int i = 0;
        while (i < count && parcel.readInt() != 0) {
            mList.add(readElement(parcel, loader));
            i++;
        }
        if (i >= count) {
            return;
        }
        IBinder retriever = parcel.readStrongBinder();
        while (i < count) {
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();
            try {
                data.writeInt(i);
                retriever.transact(IBinder.FIRST_CALL_TRANSACTION, data, reply, 0);
                while (i < count && reply.readInt() != 0) {
                    mList.add(readElement(reply, loader));
                    i++;
                }
            } catch (RemoteException e) {
                throw new BadParcelableException("list retrieval failed at " + i + ": " + e);
            } finally {
                reply.recycle();
                data.recycle();
            }
        }
    }

    private Object readElement(Parcel parcel, ClassLoader loader) {
        Parcelable.Creator<?> creator = readCreator(parcel, loader);
        if (creator instanceof Parcelable.ClassLoaderCreator) {
            return ((Parcelable.ClassLoaderCreator<?>) creator).createFromParcel(parcel, loader);
        }
        return creator.createFromParcel(parcel);
    }

    public List getList() {
        return mList;
    }

    /**
     * At most this many items go inline; the rest are fetched through the binder.
     */
    public void setCountLimit(int limit) {
        mCountLimit = limit;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int count = mList.size();
        dest.writeInt(count);
        int i = writeItems(dest, 0, mCountLimit, flags);
        if (i < count) {
            dest.writeStrongBinder(new Binder() {
                @Override
                protected boolean onTransact(int code, Parcel data, Parcel reply, int callFlags) throws RemoteException {
                    if (code != FIRST_CALL_TRANSACTION) {
                        return super.onTransact(code, data, reply, callFlags);
                    }
                    writeItems(reply, data.readInt(), Integer.MAX_VALUE, flags);
                    return true;
                }
            });
        }
    }

    /**
     * Writes items from start on, each after a 1, and a 0 where it stops before the end.
     */
    private int writeItems(Parcel dest, int start, int limit, int flags) {
        int count = mList.size();
        int i = start;
        while (i < count && i - start < limit && dest.dataSize() < MAX_IPC_SIZE) {
            dest.writeInt(1);
            Object item = mList.get(i);
            writeCreator(item, dest);
            writeElement(item, dest, flags);
            i++;
        }
        if (i < count) {
            dest.writeInt(0);
        }
        return i;
    }

    protected abstract void writeCreator(Object item, Parcel parcel);

    protected abstract void writeElement(Object item, Parcel parcel, int flags);

    protected abstract Parcelable.Creator<?> readCreator(Parcel parcel, ClassLoader loader);
}
