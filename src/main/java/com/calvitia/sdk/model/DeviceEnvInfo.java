package com.calvitia.sdk.model;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.HashMap;
import java.util.Map;

/**
 * The device that virtual apps are shown: device properties by name (e.g. "ro.product.model"),
 * each replacing the host's value.
 * <p>
 * Clients hand it to the server's device service (registered as {@link #SERVICE_NAME}) in one
 * binder transaction, {@link #TRANSACTION_SET}: the interface token {@link #DESCRIPTOR}, the info
 * as a Parcelable, then the persistent flag as an int.
 */
public class DeviceEnvInfo implements Parcelable {
    public static final String SERVICE_NAME = "user_service_device";
    public static final String DESCRIPTOR = "com.calvitia.sdk.server.customservice.device.DeviceManagerService";
    public static final int TRANSACTION_SET = IBinder.FIRST_CALL_TRANSACTION;

    public static final Creator<DeviceEnvInfo> CREATOR = new Creator<DeviceEnvInfo>() {
        @Override
        public DeviceEnvInfo createFromParcel(Parcel in) {
            return new DeviceEnvInfo(in);
        }

        @Override
        public DeviceEnvInfo[] newArray(int size) {
            return new DeviceEnvInfo[size];
        }
    };

    public final Map<String, String> properties = new HashMap<>();

    public DeviceEnvInfo() {
    }

    protected DeviceEnvInfo(Parcel in) {
        int size = in.readInt();
        for (int i = 0; i < size; i++) {
            properties.put(in.readString(), in.readString());
        }
    }

    public static void writeSetRequest(Parcel data, DeviceEnvInfo info, boolean persistent) {
        data.writeInterfaceToken(DESCRIPTOR);
        info.writeToParcel(data, 0);
        data.writeInt(persistent ? 1 : 0);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(properties.size());
        for (Map.Entry<String, String> entry : properties.entrySet()) {
            dest.writeString(entry.getKey());
            dest.writeString(entry.getValue());
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
