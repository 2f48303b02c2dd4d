/*
 * Holds a package's per-user state as three booleans (installed, hidden, notLaunched) and converts
 * it to and from JSON and an Android Parcel. JSON uses one boolean key per field. The Parcel form
 * is three bytes in the fixed order installed, hidden, notLaunched: writeToParcel writes them, and
 * they are read back either by the Parcel constructor (through CREATOR) or by ActionBar into an
 * existing instance.
 */
package com.calvitia.sdk.server.virtualservice.pm;

import android.os.Parcel;
import android.os.Parcelable;

import com.calvitia.sdk.model.JSONModel;

import org.json.JSONException;
import org.json.JSONObject;

public class PackageUserStateEx implements Parcelable, JSONModel {
    public static final int VERSION = 1;

    // Counters driving the opaque branch checks below; the checked branches are never taken.
    private static int sCounterB;

    private static int sCounterA = 1;

    static {
        int i = sCounterA + 125;
        sCounterB = i % 128;
        if ((i % 2 != 0 ? 11 : 87) == 11) {
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    /**
     * The no-arg constructor starts every flag at false, so a fresh instance reads as not
     * installed.
     */
    public PackageUserStateEx() {
        installed = false;
        hidden = false;
        notLaunched = false;
    }
    public PackageUserStateEx(boolean installed, boolean hidden, boolean notLaunched) {
        this.installed = installed;
        this.hidden = hidden;
        this.notLaunched = notLaunched;
    }

    /**
     * These public mutable flags are read and written directly by callers. Each one is carried as
     * one byte in a Parcel and as a boolean key of the same name in JSON.
     */
    public boolean installed;
    public boolean hidden;
    public boolean notLaunched;

    @Override
    public void readFromJSONObject(JSONObject jsonObject) throws JSONException {
        int i = sCounterA + 67;
        sCounterB = i % 128;
        int i1 = i % 2;
        // A missing installed key reads as true, unlike the no-arg constructor's false. Missing
        // hidden and notLaunched keys read as false, so an empty JSONObject yields installed=true,
        // hidden=false, notLaunched=false.
        this.installed = jsonObject.optBoolean("installed", true);
        this.hidden = jsonObject.optBoolean("hidden", false);
        this.notLaunched = jsonObject.optBoolean("notLaunched", false);
        int i2 = sCounterA + 65;
        sCounterB = i2 % 128;
        if ((i2 % 2 != 0 ? 0 : 1) != 0) {
            return;
        }
        try {
            int i3 = 33 / 0;
            return;
        } catch (Throwable e) {
            throw e;
        }
    }

    @Override
    public JSONObject toJSONObject() throws JSONException {
        // The keys match those read by readFromJSONObject, so a round trip keeps all three values.
        JSONObject jSONObject = new JSONObject();
        jSONObject.put("installed", this.installed);
        jSONObject.put("hidden", this.hidden);
        jSONObject.put("notLaunched", this.notLaunched);
        int i = sCounterB + 121;
        sCounterA = i % 128;
        if ((i % 2 == 0 ? 1 : 0) != 0) {
            try {
                int length = ((Object[]) null).length;
                return jSONObject;
            } catch (Throwable e) {
                throw e;
            }
        }
        return jSONObject;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int i = sCounterA + 25;
        sCounterB = i % 128;
        if ((i % 2 != 0 ? 36 : 86) != 36) {
            // Bytes are written as installed, hidden, notLaunched, with 1 for true and 0 for
            // false. Both branches write the same three bytes, and each reader in this class
            // consumes them in that order.
            parcel.writeByte(installed ? (byte) 1 : (byte) 0);
            parcel.writeByte(hidden ? (byte) 1 : (byte) 0);
            parcel.writeByte(notLaunched ? (byte) 1 : (byte) 0);
        } else {
            parcel.writeByte(installed ? (byte) 1 : (byte) 0);
            parcel.writeByte(hidden ? (byte) 1 : (byte) 0);
            parcel.writeByte(notLaunched ? (byte) 1 : (byte) 0);
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    /**
     * Refills this existing instance from a Parcel in writeToParcel's order. Any nonzero byte
     * reads as true, so a byte of 2 still sets the flag.
     */
    public void ActionBar(Parcel parcel) {
        int i = sCounterA + 75;
        sCounterB = i % 128;
        int i1 = i % 2;
        boolean z2 = true;
        boolean z;
        if (i1 != 0) {
            byte readByte = parcel.readByte();
            try {
                int i2 = 31 / 0;
            } catch (Throwable e) {
                throw e;
            }
            if (readByte != 0) {
                z = true;
            } else {
                z = false;
            }
        } else if ((parcel.readByte() != 0 ? 24 : 28) == 24) {
            z = true;
        } else {
            z = false;
        }
        this.installed = z;
        this.hidden = parcel.readByte() != 0;
        if ((parcel.readByte() != 0 ? 0 : 1) != 0) {
            z2 = false;
        } else {
            int i4 = sCounterA;
            int i5 = i4 + 39;
            sCounterB = i5 % 128;
            int i6 = i5 % 2;
            int i7 = i4 + 125;
            sCounterB = i7 % 128;
            int i8 = i7 % 2;
        }
        this.notLaunched = z2;
    }

    /**
     * CREATOR reaches this constructor through readPackageUserState. It reads the same three bytes
     * in the same order as writeToParcel, so the two must change together.
     */
    protected PackageUserStateEx(Parcel in) {
        this.installed = in.readByte() != 0;
        this.hidden = in.readByte() != 0;
        this.notLaunched = in.readByte() != 0;
    }

    /**
     * createFromParcel goes through readPackageUserState to the protected Parcel constructor.
     * newArray goes through newPackageUserStateArray, whose array slots all start as null.
     */
    public static final Creator<PackageUserStateEx> CREATOR = new Creator<PackageUserStateEx>() {
        @Override
        public PackageUserStateEx createFromParcel(Parcel source) {
            int i = sCounterB + 31;
            sCounterA = i % 128;
            int i1 = i % 2;
            PackageUserStateEx readPackageUserState = readPackageUserState(source);
            int i2 = sCounterB + 51;
            sCounterA = i2 % 128;
            if ((i2 % 2 == 0 ? 1 : 0) != 1) {
                return readPackageUserState;
            }
            try {
                ((Object) null).hashCode();
                return readPackageUserState;
            } catch (Throwable th) {
                throw th;
            }
        }

        @Override
        public PackageUserStateEx[] newArray(int size) {
            int i = sCounterB + 109;
            sCounterA = i % 128;
            int i1 = i % 2;
            PackageUserStateEx[] newPackageUserStateArray = newPackageUserStateArray(size);
            int i3 = sCounterA + 91;
            sCounterB = i3 % 128;
            if ((i3 % 2 != 0 ? 0 : 1) != 0) {
                return newPackageUserStateArray;
            }
            try {
                int i4 = 66 / 0;
                return newPackageUserStateArray;
            } catch (Throwable th) {
                throw th;
            }
        }

        public PackageUserStateEx readPackageUserState(Parcel source) {
            PackageUserStateEx packageUserStateEx = new PackageUserStateEx(source);
            int i = sCounterB + 85;
            sCounterA = i % 128;
            if ((i % 2 == 0 ? 0 : 1) != 0) {
                return packageUserStateEx;
            }
            try {
                ((Object) null).hashCode();
                return packageUserStateEx;
            } catch (Throwable th) {
                throw th;
            }
        }

        public PackageUserStateEx[] newPackageUserStateArray(int size) {
            int i2 = sCounterA;
            int i3 = i2 + 85;
            sCounterB = i3 % 128;
            int i1 = i3 % 2;
            PackageUserStateEx[] packageUserStateExArr = new PackageUserStateEx[size];
            int i4 = i2 + 19;
            sCounterB = i4 % 128;
            int i5 = i4 % 2;
            return packageUserStateExArr;
        }
    };

    @Override
    public int describeContents() {
        int i = sCounterA;
        int i2 = i + 55;
        sCounterB = i2 % 128;
        int i1 = i2 % 2;
        int i3 = i + 121;
        sCounterB = i3 % 128;
        int i4 = i3 % 2;
        // 0 declares that the parcelled form holds no file descriptors.
        return 0;
    }
}
