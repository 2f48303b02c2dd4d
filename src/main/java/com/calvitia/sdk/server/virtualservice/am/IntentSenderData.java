package com.calvitia.sdk.server.virtualservice.am;

import android.app.PendingIntent;
import android.content.Intent;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * A host intent sender created for a virtual app: the sender binder, the app's package and user,
 * the sender type (ActivityManager.INTENT_SENDER_*), the app's own intent and the PendingIntent
 * flags, which are also the flags that limit Intent.fillIn when the sender is started.
 */
public class IntentSenderData implements Parcelable {
    public final String packageName;
    public final Intent intent;
    public final IBinder token;
    public final int type;
    public int userId;
    public final int fillInFlags;

    public IntentSenderData(String packageName, Intent intent, IBinder token, int type, int userId, int flags) {
        this.packageName = packageName;
        this.intent = intent;
        this.token = token;
        this.type = type;
        this.userId = userId;
        this.fillInFlags = flags;
    }

    protected IntentSenderData(Parcel in) {
        packageName = in.readString();
        intent = in.readTypedObject(Intent.CREATOR);
        token = in.readStrongBinder();
        type = in.readInt();
        userId = in.readInt();
        fillInFlags = in.readInt();
    }

    /**
     * The PendingIntent around a host IIntentSender binder, or null for a null binder.
     */
    public static PendingIntent toPendingIntent(IBinder sender) {
        Parcel parcel = Parcel.obtain();
        try {
            parcel.writeStrongBinder(sender);
            parcel.setDataPosition(0);
            return PendingIntent.readPendingIntentOrNullFromParcel(parcel);
        } finally {
            parcel.recycle();
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(packageName);
        dest.writeTypedObject(intent, flags);
        dest.writeStrongBinder(token);
        dest.writeInt(type);
        dest.writeInt(userId);
        dest.writeInt(fillInFlags);
    }

    public static final Creator<IntentSenderData> CREATOR = new Creator<IntentSenderData>() {
        @Override
        public IntentSenderData createFromParcel(Parcel source) {
            return new IntentSenderData(source);
        }

        @Override
        public IntentSenderData[] newArray(int size) {
            return new IntentSenderData[size];
        }
    };

    @Override
    public String toString() {
        return "IntentSenderData{" + packageName + ", type=" + type + ", userId=" + userId + ", " + intent + "}";
    }
}
