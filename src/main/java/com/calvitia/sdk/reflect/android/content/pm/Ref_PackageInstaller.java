package com.calvitia.sdk.reflect.android.content.pm;

import android.content.pm.DataLoaderParams;
import android.content.pm.PackageInstaller;
import android.graphics.Bitmap;
import android.net.Uri;

import com.calvitia.sdk.reflect.BooleanFieldDef;
import com.calvitia.sdk.reflect.ClassDef;
import com.calvitia.sdk.reflect.CtorDef;
import com.calvitia.sdk.reflect.FieldDef;
import com.calvitia.sdk.reflect.FloatFieldDef;
import com.calvitia.sdk.reflect.IntFieldDef;
import com.calvitia.sdk.reflect.LongFieldDef;
import com.calvitia.sdk.reflect.MethodInfo;

public class Ref_PackageInstaller {

    public static class SessionInfo {
        public static Class<?> TYPE = ClassDef.init(SessionInfo.class, PackageInstaller.SessionInfo.class);

        @MethodInfo({})
        public static CtorDef<PackageInstaller.SessionInfo> ctor;
        public static BooleanFieldDef active;
        public static FieldDef<Bitmap> appIcon;
        public static FieldDef<CharSequence> appLabel;
        public static FieldDef<String> appPackageName;
        public static FieldDef<int[]> childSessionIds;
        public static IntFieldDef installReason;
        public static FieldDef<String> installerPackageName;
        public static BooleanFieldDef isCommitted;
        public static BooleanFieldDef isMultiPackage;
        public static BooleanFieldDef isStaged;
        public static IntFieldDef mode;
        public static IntFieldDef parentSessionId;
        public static FloatFieldDef progress;
        public static FieldDef<String> resolvedBaseCodePath;
        public static BooleanFieldDef sealed;
        public static IntFieldDef sessionId;
        public static LongFieldDef sizeBytes;
    }

    /**
     * The fields every SessionParams has had since API 21.
     */
    public static class SessionParams_Android5 {
        public static Class<?> TYPE = ClassDef.init(SessionParams_Android5.class, PackageInstaller.SessionParams.class);

        public static FieldDef<String> abiOverride;
        public static FieldDef<Bitmap> appIcon;
        public static LongFieldDef appIconLastModified;
        public static FieldDef<String> appLabel;
        public static FieldDef<String> appPackageName;
        public static IntFieldDef installFlags;
        public static IntFieldDef installLocation;
        public static IntFieldDef mode;
        public static FieldDef<Uri> originatingUri;
        public static FieldDef<Uri> referrerUri;
        public static LongFieldDef sizeBytes;
    }

    /**
     * grantedRuntimePermissions is gone from API 34 on.
     */
    public static class SessionParams_Android6 {
        public static Class<?> TYPE = ClassDef.init(SessionParams_Android6.class, PackageInstaller.SessionParams.class);

        public static FieldDef<String> abiOverride;
        public static FieldDef<Bitmap> appIcon;
        public static LongFieldDef appIconLastModified;
        public static FieldDef<String> appLabel;
        public static FieldDef<String> appPackageName;
        public static FieldDef<String[]> grantedRuntimePermissions;
        public static IntFieldDef installFlags;
        public static IntFieldDef installLocation;
        public static FieldDef<Boolean> isMultiPackage;
        public static IntFieldDef mode;
        public static FieldDef<Uri> originatingUri;
        public static FieldDef<Uri> referrerUri;
        public static LongFieldDef sizeBytes;
        public static FieldDef<String> volumeUuid;
    }

    public static class SessionParams_Android10 {
        public static Class<?> TYPE = ClassDef.init(SessionParams_Android10.class, PackageInstaller.SessionParams.class);

        public static FieldDef<Boolean> isStaged;
    }

    public static class SessionParams_Android11 {
        public static Class<?> TYPE = ClassDef.init(SessionParams_Android11.class, PackageInstaller.SessionParams.class);

        public static FieldDef<DataLoaderParams> dataLoaderParams;
    }
}
