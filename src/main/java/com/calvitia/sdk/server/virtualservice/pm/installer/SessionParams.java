/*
 * Holds a portable copy of the platform's PackageInstaller.SessionParams: from() copies one in,
 * toInstallerParams() rebuilds one, and the Parcelable methods carry the copy across a Parcel. The
 * platform object's fields are read and written through the reflective handles in
 * Ref_PackageInstaller, so platform setters and constructors beyond mode are never used. Fields
 * are picked by SDK level: from 23 up, the Android6/10/11 handles are used, and optional fields
 * are touched only when their handle is non-null. Below 23, only the Android5 set is copied.
 * writeToParcel and the Parcel constructor use the same field order and the same conditional
 * sections, so a parcel can only be read where those checks match the writer's.
 */
package com.calvitia.sdk.server.virtualservice.pm.installer;

import android.content.pm.DataLoaderParams;
import android.content.pm.DataLoaderParamsParcel;
import android.content.pm.PackageInstaller;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.ArrayMap;

import com.calvitia.sdk.reflect.FieldDef;
import com.calvitia.sdk.reflect.RefHelper;
import com.calvitia.sdk.reflect.android.content.pm.Ref_PackageInstaller;
import com.calvitia.sdk.utils.SystemVersionUtils;

public class SessionParams implements Parcelable {
    public static final int FLAG_128 = 128;

    public static final int FLAG_4096 = 4096;

    public static final int MODE_FULL_INSTALL = 1;

    public static final int MODE_INHERIT_EXISTING = 2;

    /**
     * Same value the Parcel constructor puts in mode before the real value is read.
     */
    public static final int MODE_INVALID = -1;
    // Folder beside the stage directories that keeps a copy of each session's app metadata
    public static final String backupDirName = "metadata_backup";

    /**
     * Both Creator methods delegate to helpers. Unmarshalling always goes through the Parcel
     * constructor, so its read order is the only decoding logic.
     */
    public static final Parcelable.Creator<SessionParams> CREATOR = new Parcelable.Creator<SessionParams>() {

        @Override // android.os.Parcelable.Creator
        public SessionParams createFromParcel(Parcel source) {
            return fromParcel(source);
        }

        @Override // android.os.Parcelable.Creator
        public SessionParams[] newArray(int size) {
            return createArray(size);
        }

        public SessionParams fromParcel(Parcel parcel) {
            return new SessionParams(parcel);
        }

        public SessionParams[] createArray(int size) {
            return new SessionParams[size];
        }
    };

    public long appIconLastModified;
    public String[] grantedRuntimePermissions;
    public DataLoaderParams dataLoaderParams;
    public ArrayMap<String, Integer> permissionStates;
    public int installFlags;
    public boolean isMultiPackage;
    public boolean isStaged;
    public int mode;
    public int installLocation;
    public String volumeUuid;
    public long sizeBytes;
    public Bitmap appIcon;
    public String appLabel;
    public String appPackageName;
    public String abiOverride;
    public Uri originatingUri;
    public Uri referrerUri;

    /**
     * Reads fields in exactly the order writeToParcel writes them. A Parcel has no field tags, so
     * one skipped or extra read shifts every later value.
     */
    public SessionParams(Parcel parcel) {
        // Each of these defaults is replaced by a read below, so the parcel's values always win.
        this.mode = -1;
        this.installLocation = 1;
        this.sizeBytes = -1;
        this.appIconLastModified = -1;
        this.mode = parcel.readInt();
        this.installFlags = parcel.readInt();
        this.installLocation = parcel.readInt();
        this.sizeBytes = parcel.readLong();
        this.appPackageName = parcel.readString();
        this.appIcon = (Bitmap) parcel.readParcelable(Bitmap.class.getClassLoader());
        this.appLabel = parcel.readString();
        this.appIconLastModified = parcel.readLong();
        this.originatingUri = (Uri) parcel.readParcelable(Uri.class.getClassLoader());
        this.referrerUri = (Uri) parcel.readParcelable(Uri.class.getClassLoader());
        this.abiOverride = parcel.readString();
        this.volumeUuid = parcel.readString();
        // The string array is present only when this runtime has the grantedRuntimePermissions
        // handle, mirroring the writer's check. If the handle is null, nothing is consumed and the
        // field stays null.
        if (Ref_PackageInstaller.SessionParams_Android6.grantedRuntimePermissions != null) {
            this.grantedRuntimePermissions = parcel.createStringArray();
        }
        // The writer stores booleans as 1 or 0; any other int reads as false.
        this.isMultiPackage = parcel.readInt() == 1;
        this.isStaged = parcel.readInt() == 1;
        // When the runtime has a dataLoaderParams field, the parcel holds a nullable
        // DataLoaderParamsParcel (written from getData()). A non-null entry is wrapped back into
        // DataLoaderParams via RefHelper.newInstance with that parcel as the single argument. A
        // null entry leaves dataLoaderParams null.
        if (Ref_PackageInstaller.SessionParams_Android11.dataLoaderParams != null) {
            Object readParcelable = parcel.readParcelable(DataLoaderParamsParcel.class.getClassLoader());
            if (readParcelable != null) {
                this.dataLoaderParams = (DataLoaderParams) RefHelper.newInstance(DataLoaderParams.class, (DataLoaderParamsParcel) readParcelable);
            }
        }
        // The permission-state map is read only when SystemVersionUtils.isAbove14() holds,
        // matching the final section of writeToParcel. The typed readMap fills the fresh ArrayMap
        // with String keys and Integer values.
        if (SystemVersionUtils.isAbove14()) {
            ArrayMap<String, Integer> arrayMap = new ArrayMap<>();
            this.permissionStates = arrayMap;
            parcel.readMap(arrayMap, null, String.class, Integer.class);
        }
    }

    /**
     * Builds an otherwise-empty instance for from(). installLocation becomes 1 and both sizeBytes
     * and appIconLastModified become -1, as in the Parcel constructor. Booleans, flags and
     * references keep Java defaults.
     */
    public SessionParams(int mode) {
        this.installLocation = 1;
        this.sizeBytes = -1;
        this.appIconLastModified = -1;
        this.mode = mode;
    }

    /**
     * Creates a platform SessionParams with only mode through its public constructor, then
     * overwrites every other field directly through reflective handles. At SDK 23 and above it
     * also copies volumeUuid, permissions, the multi-package, staged and data-loader values. Below
     * 23 those fields are left at the platform object's defaults.
     */
    public PackageInstaller.SessionParams toInstallerParams() {
        if (Build.VERSION.SDK_INT >= 23) {
            PackageInstaller.SessionParams params = new PackageInstaller.SessionParams(this.mode);
            Ref_PackageInstaller.SessionParams_Android6.installFlags.set(params, this.installFlags);
            Ref_PackageInstaller.SessionParams_Android6.installLocation.set(params, this.installLocation);
            Ref_PackageInstaller.SessionParams_Android6.sizeBytes.set(params, this.sizeBytes);
            Ref_PackageInstaller.SessionParams_Android6.appPackageName.set(params, this.appPackageName);
            Ref_PackageInstaller.SessionParams_Android6.appIcon.set(params, this.appIcon);
            Ref_PackageInstaller.SessionParams_Android6.appLabel.set(params, this.appLabel);
            Ref_PackageInstaller.SessionParams_Android6.appIconLastModified.set(params, this.appIconLastModified);
            Ref_PackageInstaller.SessionParams_Android6.originatingUri.set(params, this.originatingUri);
            Ref_PackageInstaller.SessionParams_Android6.referrerUri.set(params, this.referrerUri);
            Ref_PackageInstaller.SessionParams_Android6.abiOverride.set(params, this.abiOverride);
            Ref_PackageInstaller.SessionParams_Android6.volumeUuid.set(params, this.volumeUuid);
            // Exactly one of the two permission representations is copied. If the
            // grantedRuntimePermissions handle exists, permissionStates is not written, even on
            // 14+.
            if (Ref_PackageInstaller.SessionParams_Android6.grantedRuntimePermissions != null) {
                Ref_PackageInstaller.SessionParams_Android6.grantedRuntimePermissions.set(params, this.grantedRuntimePermissions);
            } else if (SystemVersionUtils.isAbove14()) {
                // Newer platforms keep permission states in a hidden map instead
                RefHelper.setObjectField(params, "mPermissionStates", this.permissionStates);
            }
            // These handles are null on runtimes whose SessionParams lacks the field. Skipping the
            // set leaves the platform default rather than throwing. Booleans are boxed because the
            // handle is typed on the object form.
            if (Ref_PackageInstaller.SessionParams_Android6.isMultiPackage != null) {
                Ref_PackageInstaller.SessionParams_Android6.isMultiPackage.set(params, Boolean.valueOf(this.isMultiPackage));
            }
            if (Ref_PackageInstaller.SessionParams_Android10.isStaged != null) {
                Ref_PackageInstaller.SessionParams_Android10.isStaged.set(params, Boolean.valueOf(this.isStaged));
            }
            // Unlike the parcel path, the DataLoaderParams object is stored as is, with no
            // conversion to its parcel form.
            FieldDef<DataLoaderParams> field = Ref_PackageInstaller.SessionParams_Android11.dataLoaderParams;
            if (field != null) {
                field.set(params, this.dataLoaderParams);
            }
            return params;
        }
        // Pre-23 path. It uses the Android5 handle set, which offers no volumeUuid, permission,
        // multi-package, staged or data-loader fields here.
        PackageInstaller.SessionParams params2 = new PackageInstaller.SessionParams(this.mode);
        Ref_PackageInstaller.SessionParams_Android5.installFlags.set(params2, this.installFlags);
        Ref_PackageInstaller.SessionParams_Android5.installLocation.set(params2, this.installLocation);
        Ref_PackageInstaller.SessionParams_Android5.sizeBytes.set(params2, this.sizeBytes);
        Ref_PackageInstaller.SessionParams_Android5.appPackageName.set(params2, this.appPackageName);
        Ref_PackageInstaller.SessionParams_Android5.appIcon.set(params2, this.appIcon);
        Ref_PackageInstaller.SessionParams_Android5.appLabel.set(params2, this.appLabel);
        Ref_PackageInstaller.SessionParams_Android5.appIconLastModified.set(params2, this.appIconLastModified);
        Ref_PackageInstaller.SessionParams_Android5.originatingUri.set(params2, this.originatingUri);
        Ref_PackageInstaller.SessionParams_Android5.referrerUri.set(params2, this.referrerUri);
        Ref_PackageInstaller.SessionParams_Android5.abiOverride.set(params2, this.abiOverride);
        return params2;
    }

    /**
     * Inverse of toInstallerParams with the same SDK split and the same null-handle checks. Mode
     * is read reflectively first because the constructor needs it. Each field present on this
     * runtime is pulled from the platform object, and the rest keep the defaults set by the mode
     * constructor.
     */
    public static SessionParams from(PackageInstaller.SessionParams params) {
        if (Build.VERSION.SDK_INT >= 23) {
            SessionParams sessionParams2 = new SessionParams(Ref_PackageInstaller.SessionParams_Android6.mode.get(params));
            sessionParams2.installFlags = Ref_PackageInstaller.SessionParams_Android6.installFlags.get(params);
            sessionParams2.installLocation = Ref_PackageInstaller.SessionParams_Android6.installLocation.get(params);
            sessionParams2.sizeBytes = Ref_PackageInstaller.SessionParams_Android6.sizeBytes.get(params);
            sessionParams2.appPackageName = Ref_PackageInstaller.SessionParams_Android6.appPackageName.get(params);
            sessionParams2.appIcon = Ref_PackageInstaller.SessionParams_Android6.appIcon.get(params);
            sessionParams2.appLabel = Ref_PackageInstaller.SessionParams_Android6.appLabel.get(params);
            sessionParams2.appIconLastModified = Ref_PackageInstaller.SessionParams_Android6.appIconLastModified.get(params);
            sessionParams2.originatingUri = Ref_PackageInstaller.SessionParams_Android6.originatingUri.get(params);
            sessionParams2.referrerUri = Ref_PackageInstaller.SessionParams_Android6.referrerUri.get(params);
            sessionParams2.abiOverride = Ref_PackageInstaller.SessionParams_Android6.abiOverride.get(params);
            sessionParams2.volumeUuid = Ref_PackageInstaller.SessionParams_Android6.volumeUuid.get(params);
            if (Ref_PackageInstaller.SessionParams_Android6.grantedRuntimePermissions != null) {
                sessionParams2.grantedRuntimePermissions = (String[]) Ref_PackageInstaller.SessionParams_Android6.grantedRuntimePermissions.get(params);
            } else if (SystemVersionUtils.isAbove14()) {
                // Mirrors toInstallerParams: the hidden map is read only when the array handle is
                // absent and the runtime passes isAbove14().
                sessionParams2.permissionStates = (ArrayMap) RefHelper.getObjectField(params, "mPermissionStates");
            }
            if (Ref_PackageInstaller.SessionParams_Android6.isMultiPackage != null) {
                // The handle yields a boxed Boolean that is unboxed here. The skipped case leaves
                // isMultiPackage false.
                sessionParams2.isMultiPackage = Ref_PackageInstaller.SessionParams_Android6.isMultiPackage.get(params).booleanValue();
            }
            if (Ref_PackageInstaller.SessionParams_Android10.isStaged != null) {
                sessionParams2.isStaged = Ref_PackageInstaller.SessionParams_Android10.isStaged.get(params).booleanValue();
            }
            FieldDef<DataLoaderParams> field = Ref_PackageInstaller.SessionParams_Android11.dataLoaderParams;
            if (field != null) {
                sessionParams2.dataLoaderParams = field.get(params);
            }
            return sessionParams2;
        }
        // Pre-23 path. volumeUuid, permissions and the newer fields stay at their constructor
        // defaults.
        SessionParams sessionParams3 = new SessionParams(Ref_PackageInstaller.SessionParams_Android5.mode.get(params));
        sessionParams3.installFlags = Ref_PackageInstaller.SessionParams_Android5.installFlags.get(params);
        sessionParams3.installLocation = Ref_PackageInstaller.SessionParams_Android5.installLocation.get(params);
        sessionParams3.sizeBytes = Ref_PackageInstaller.SessionParams_Android5.sizeBytes.get(params);
        sessionParams3.appPackageName = Ref_PackageInstaller.SessionParams_Android5.appPackageName.get(params);
        sessionParams3.appIcon = Ref_PackageInstaller.SessionParams_Android5.appIcon.get(params);
        sessionParams3.appLabel = Ref_PackageInstaller.SessionParams_Android5.appLabel.get(params);
        sessionParams3.appIconLastModified = Ref_PackageInstaller.SessionParams_Android5.appIconLastModified.get(params);
        sessionParams3.originatingUri = Ref_PackageInstaller.SessionParams_Android5.originatingUri.get(params);
        sessionParams3.referrerUri = Ref_PackageInstaller.SessionParams_Android5.referrerUri.get(params);
        sessionParams3.abiOverride = Ref_PackageInstaller.SessionParams_Android5.abiOverride.get(params);
        return sessionParams3;
    }

    /**
     * Writes the fields in the fixed order the Parcel constructor reads. For example, on a runtime
     * with no grantedRuntimePermissions handle, the string array is left out. The int after
     * volumeUuid is then the isMultiPackage flag, and the reader expects that only because it
     * makes the same handle check.
     */
    @Override // android.os.Parcelable
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(this.mode);
        out.writeInt(this.installFlags);
        out.writeInt(this.installLocation);
        out.writeLong(this.sizeBytes);
        out.writeString(this.appPackageName);
        out.writeParcelable(this.appIcon, flags);
        out.writeString(this.appLabel);
        out.writeLong(this.appIconLastModified);
        out.writeParcelable(this.originatingUri, flags);
        out.writeParcelable(this.referrerUri, flags);
        out.writeString(this.abiOverride);
        out.writeString(this.volumeUuid);
        if (Ref_PackageInstaller.SessionParams_Android6.grantedRuntimePermissions != null) {
            out.writeStringArray(this.grantedRuntimePermissions);
        }
        out.writeInt(this.isMultiPackage ? 1 : 0);
        out.writeInt(this.isStaged ? 1 : 0);
        // The null case still writes an entry so that the reader, which always reads one
        // parcelable here, stays in step.
        if (Ref_PackageInstaller.SessionParams_Android11.dataLoaderParams != null) {
            if (this.dataLoaderParams != null) {
                // Only the DataLoaderParamsParcel from getData() goes into the parcel; the reader
                // wraps it back into DataLoaderParams.
                out.writeParcelable(this.dataLoaderParams.getData(), flags);
            } else {
                out.writeParcelable(null, flags);
            }
        }
        // Written last and under the same version check the reader uses, so the map is always the
        // final section when present.
        if (SystemVersionUtils.isAbove14()) {
            out.writeMap(this.permissionStates);
        }
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }
}
