/*
 * Holds a package installer session's state and converts it two ways: across a Parcel, through
 * writeToParcel and the CREATOR, which rebuilds it with the Parcel constructor; and into a
 * framework PackageInstaller.SessionInfo, through toSystemSessionInfo, which sets the framework
 * object's fields by reflection. The parcel reader and writer must keep the same field order and
 * encodings, because a Parcel carries no field names. The reflective copy treats some framework
 * fields as optional and sets each of them only when its reflective handle is non-null.
 */
package com.calvitia.sdk.server.virtualservice.pm.installer;

import android.content.pm.PackageInstaller;
import android.graphics.Bitmap;
import android.os.Parcel;
import android.os.Parcelable;

import com.calvitia.sdk.reflect.BooleanFieldDef;
import com.calvitia.sdk.reflect.IntFieldDef;
import com.calvitia.sdk.reflect.android.content.pm.Ref_PackageInstaller;

public class SessionInfo implements Parcelable {

    /**
     * A session ID that does not exist or is invalid.
     */
    public static final int INVALID_SESSION_ID = -1;

    /**
     * userId is neither written to nor read from the parcel, and it is not copied into the
     * framework object, so it does not survive either conversion.
     */
    public int userId;
    public int sessionId;
    public String installerPackageName;
    public String resolvedBaseCodePath;
    public float progress;
    public boolean sealed;
    public boolean active;

    public int mode;
    public int installReason;
    /**
     * Starts at INVALID_SESSION_ID (-1), which marks a session with no parent until one is
     * assigned or read from a parcel.
     */
    public int parentSessionId = INVALID_SESSION_ID;

    public long sizeBytes;
    public String appPackageName;
    public Bitmap appIcon;
    public CharSequence appLabel;

    public boolean isMultiPackage;
    public boolean isStaged;
    public boolean isCommitted;

    /**
     * Defaults to the shared zero-length EMPTY_IDS array rather than null. The Parcel constructor
     * keeps this rule by substituting EMPTY_IDS for a null array, so code that reads the field can
     * iterate it without a null check.
     */
    public int[] childSessionIds = EMPTY_IDS;

    /**
     * Being static, this is set during class initialization, before any instance initializer or
     * constructor runs, so the field initializer above can use it. One instance is shared by every
     * session that has no children.
     */
    private static final int[] EMPTY_IDS = new int[0];

    private static int sSlotA, sSlotB = 1;
    public SessionInfo() {
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them. A field added to one method
     * must be added at the same position in the other, or every later value is misread. For
     * example, sealed and active come back from single bytes, where any nonzero byte means true,
     * while the three flags near the end come back from ints, where only 1 means true.
     */
    protected SessionInfo(Parcel in) {
        sessionId = in.readInt();
        installerPackageName = in.readString();
        resolvedBaseCodePath = in.readString();
        progress = in.readFloat();
        sealed = in.readByte() != 0;
        active = in.readByte() != 0;
        mode = in.readInt();
        installReason = in.readInt();
        parentSessionId = in.readInt();
        sizeBytes = in.readLong();
        appPackageName = in.readString();
        // Uses Bitmap's class loader to resolve the parcelled icon.
        appIcon = in.readParcelable(Bitmap.class.getClassLoader());
        // The label is read back as a plain String, because writeToParcel flattens the
        // CharSequence with toString, so any styling spans are not carried over.
        appLabel = in.readString();
        isMultiPackage = in.readInt() == 1;
        isStaged = in.readInt() == 1;
        isCommitted = in.readInt() == 1;
        int[] temp;
        // createIntArray returns null when writeIntArray was given null; mapping that case to
        // EMPTY_IDS keeps childSessionIds non-null.
        if ((temp = in.createIntArray()) == null) {
            childSessionIds = EMPTY_IDS;
        } else {
            childSessionIds = temp;
        }
    }

    /**
     * Copies this session into a framework {@link PackageInstaller.SessionInfo}.
     * Fields that the running platform lacks are skipped.
     */
    public PackageInstaller.SessionInfo toSystemSessionInfo() {

        int i = sSlotB + 85;
        sSlotA = i % 128;
        // Builds an empty framework object through its reflectively obtained constructor, then
        // fills it one field at a time.
        PackageInstaller.SessionInfo platformInfo = Ref_PackageInstaller.SessionInfo.ctor.newInstance();
        // childSessionIds is one of the optional handles. A null handle means the reflection layer
        // found no such field on this platform, so the array is not copied.
        if (Ref_PackageInstaller.SessionInfo.childSessionIds != null) {
            Ref_PackageInstaller.SessionInfo.childSessionIds.set(platformInfo, childSessionIds);
        }
        // Unlike the optional fields, these eleven are set with no null check on their handles.
        Ref_PackageInstaller.SessionInfo.sessionId.set(platformInfo, sessionId);
        Ref_PackageInstaller.SessionInfo.installerPackageName.set(platformInfo, installerPackageName);
        Ref_PackageInstaller.SessionInfo.resolvedBaseCodePath.set(platformInfo, resolvedBaseCodePath);
        Ref_PackageInstaller.SessionInfo.progress.set(platformInfo, progress);
        Ref_PackageInstaller.SessionInfo.sealed.set(platformInfo, sealed);
        Ref_PackageInstaller.SessionInfo.active.set(platformInfo, active);
        Ref_PackageInstaller.SessionInfo.mode.set(platformInfo, mode);
        Ref_PackageInstaller.SessionInfo.sizeBytes.set(platformInfo, sizeBytes);
        Ref_PackageInstaller.SessionInfo.appPackageName.set(platformInfo, appPackageName);
        Ref_PackageInstaller.SessionInfo.appIcon.set(platformInfo, appIcon);
        Ref_PackageInstaller.SessionInfo.appLabel.set(platformInfo, appLabel);

        // installReason, parentSessionId, isStaged, isMultiPackage and isCommitted follow the same
        // pattern as childSessionIds: each one is copied only when its handle is non-null.
        IntFieldDef installReasonField = Ref_PackageInstaller.SessionInfo.installReason;
        if (installReasonField != null) {

            int i2 = sSlotB + 13;
            sSlotA = i2 % 128;
            if (i2 % 2 != 0) {
                installReasonField.set(platformInfo, installReason);
                Object obj = null;
                obj.hashCode();
            } else {
                installReasonField.set(platformInfo, installReason);
            }
        }

        IntFieldDef parentSessionIdField = Ref_PackageInstaller.SessionInfo.parentSessionId;
        if (parentSessionIdField != null) {

            int i3 = sSlotB + 33;
            sSlotA = i3 % 128;
            parentSessionIdField.set(platformInfo, parentSessionId);
            int i4 = sSlotB + 45;
            sSlotA = i4 % 128;
        }

        BooleanFieldDef isStagedField = Ref_PackageInstaller.SessionInfo.isStaged;
        if (isStagedField != null) {

            int i5 = sSlotA + 9;
            sSlotB = i5 % 128;
            if (i5 % 2 == 0) {
                isStagedField.set(platformInfo, isStaged);
                Object obj3 = null;
                obj3.hashCode();
            } else {
                isStagedField.set(platformInfo, isStaged);
            }
        }

        BooleanFieldDef isMultiPackageField = Ref_PackageInstaller.SessionInfo.isMultiPackage;
        if (isMultiPackageField != null) {
            isMultiPackageField.set(platformInfo, isMultiPackage);
        }

        BooleanFieldDef isCommittedField = Ref_PackageInstaller.SessionInfo.isCommitted;
        if (isCommittedField != null) {

            int i6 = sSlotA + 117;
            sSlotB = i6 % 128;
            if (i6 % 2 != 0) {
                isCommittedField.set(platformInfo, isCommitted);
            } else {
                isCommittedField.set(platformInfo, isCommitted);
                Object obj4 = null;
                obj4.hashCode();
            }
        }
        // The result is a new framework instance. Later changes to this SessionInfo's primitive
        // fields do not show up in it, because those values were copied when it was built.
        return platformInfo;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order here defines the parcel layout that the Parcel constructor reads back.
        dest.writeInt(sessionId);
        dest.writeString(installerPackageName);
        dest.writeString(resolvedBaseCodePath);
        dest.writeFloat(progress);
        dest.writeByte((byte) (sealed ? 1 : 0));
        dest.writeByte((byte) (active ? 1 : 0));
        dest.writeInt(mode);
        dest.writeInt(installReason);
        dest.writeInt(parentSessionId);
        dest.writeLong(sizeBytes);
        dest.writeString(appPackageName);
        dest.writeParcelable(appIcon, flags);
        // appLabel is flattened to a String, and a null label stays null, because the parcel
        // stores it with writeString.
        String label;
        if (appLabel == null) {
            int i1 = sSlotA + 37;
            sSlotB = i1 % 128;
            label = null;
        } else {
            int i1 = sSlotA + 119;
            sSlotB = i1 % 128;
            if (i1 % 2 == 0) {
                label = appLabel.toString();
                Object obj = null;
                obj.hashCode();
            } else {
                label = appLabel.toString();
            }
        }
        dest.writeString(label);
        // These three flags are written as full ints, 1 or 0, rather than as bytes; the reader
        // counts only 1 as true.
        dest.writeInt(isMultiPackage ? 1 : 0);
        dest.writeInt(isStaged ? 1 : 0);
        dest.writeInt(isCommitted ? 1 : 0);
        // writeIntArray records the length before the elements, and that length is what lets
        // createIntArray rebuild the array.
        dest.writeIntArray(childSessionIds);

        int i = sSlotA + 101;
        sSlotB = i % 128;
        if (i % 2 == 0) {
            Object obj = null;
            obj.hashCode();
        }
    }

    @Override
    public int describeContents() {
        int i = sSlotB + 39;
        sSlotA = i % 128;
        int result = i % 2 != 0 ? 1 : 0;
        int i2 = sSlotA + 45;
        sSlotB = i2 % 128;
        if (i2 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
        }
        return result;
    }

    /**
     * Rebuilds sessions from a parcel for Parcelable consumers; createFromParcel and newArray pass
     * their work to readInfo and newInfoArray.
     */
    public static final Creator<SessionInfo> CREATOR = new Creator<SessionInfo>() {

        private int slotA = 1, slotB = 0;
        @Override
        public SessionInfo createFromParcel(Parcel in) {

            int i = slotB + 121;
            slotA = i % 128;
            SessionInfo info = readInfo(in);
            int i2 = slotB + 85;
            slotA = i2 % 128;
            return info;
        }

        @Override
        public SessionInfo[] newArray(int size) {

            int i = slotA + 45;
            slotB = i % 128;
            boolean z = i % 2 == 0;
            SessionInfo[] sessionInfos = newInfoArray(size);
            if (!z) {
                try {
                    Object obj = null;
                    obj.hashCode();
                } catch (Throwable th) {
                    throw th;
                }
            }
            return sessionInfos;
        }

        public SessionInfo readInfo(Parcel in) {
            // Delegates to the protected Parcel constructor, which consumes the parcel in
            // writeToParcel's order.
            SessionInfo info = new SessionInfo(in);
            int i = slotA + 121;
            slotB = i % 128;
            if ((i % 2 != 0 ? '.' : ',') != ',') {
                try {
                    Object obj = null;
                    obj.hashCode();
                } catch (Throwable th) {
                    throw th;
                }
            }
            return info;
        }

        public SessionInfo[] newInfoArray(int size) {
            try {
                int i = slotA + 37;
                slotB = i % 128;
                // Every slot of the new array starts as null; callers fill it.
                SessionInfo[] sessionInfos = new SessionInfo[size];
                int i3 = slotB + 27;
                slotA = i3 % 128;
                if ((i3 % 2 != 0 ? 'A' : (char) 31) != 31) {
                    return sessionInfos;
                }
                Object obj = null;
                obj.hashCode();
                return sessionInfos;
            } catch (Throwable th) {
                throw th;
            }
        }
    };

    static {
        int i = sSlotA + 49;
        sSlotB = i % 128;
    }
}
