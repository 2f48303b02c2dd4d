package com.calvitia.sdk.model;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Outcome of an install or uninstall: a code (CODE_SUCCEED on success), a message and optional
 * data. Crosses process boundaries as a Parcelable.
 */
public class ResultParcel implements Parcelable {
    public static final int CODE_SUCCEED = 0;

    public static final Creator<ResultParcel> CREATOR = new Creator<ResultParcel>() {
        @Override
        public ResultParcel createFromParcel(Parcel in) {
            return new ResultParcel(in);
        }

        @Override
        public ResultParcel[] newArray(int size) {
            return new ResultParcel[size];
        }
    };

    private final int code;
    private final String message;
    private final Bundle data;

    public ResultParcel(int code, String message, Bundle data) {
        this.code = code;
        this.message = message;
        this.data = data;
    }

    protected ResultParcel(Parcel in) {
        this.code = in.readInt();
        this.message = in.readString();
        this.data = in.readBundle(getClass().getClassLoader());
    }

    public static ResultParcel succeed(Bundle data) {
        return new ResultParcel(CODE_SUCCEED, null, data);
    }

    public static ResultParcel failed(int code, String message) {
        return new ResultParcel(code, message, null);
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public Bundle getData() {
        return data;
    }

    public boolean isSucceed() {
        return code == CODE_SUCCEED;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.code);
        dest.writeString(this.message);
        dest.writeBundle(this.data);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
