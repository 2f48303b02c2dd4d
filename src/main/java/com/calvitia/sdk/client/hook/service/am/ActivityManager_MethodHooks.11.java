package com.calvitia.sdk.client.hook.service.am;

import android.content.ComponentName;
import android.net.Uri;
import android.os.Build;
import android.os.IInterface;
import android.text.TextUtils;
import com.calvitia.sdk.client.VirtualClient;
import com.calvitia.sdk.context.HostContext;
import com.calvitia.sdk.context.systemservice.HostPackageManager;
import com.calvitia.sdk.core.MethodProxy;
import com.calvitia.sdk.core.StringDecoder;
import com.calvitia.sdk.core.VirtualActivityManager;
import com.calvitia.sdk.jni.Native;
import com.calvitia.sdk.logger.AppLogger;
import com.calvitia.sdk.proxy.ProxyEnvironment;
import com.calvitia.sdk.utils.ComponentUtils;
import com.calvitia.sdk.utils.io.IOUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.Method;

public class ActivityManager_MethodHooks {
    private static int hookFlag = 1;

    public static class PrepareArgsHook extends MethodProxy {
        private static int lastIndex;
        private static int currentIndex = 1;

        @Override
        public Object invoke(Object obj, Method method, Object... objArr) throws Throwable {
            Object invoke;
            int i = (lastIndex + 121) % 128;
            currentIndex = i;
            if ((i % 2 == 0 ? '!' : '\r') != '\r') {
                // Arguments are prepared in place before the original method sees them.
                MethodProxy.prepareArgs(objArr);
                invoke = method.invoke(obj, objArr);
                int i2 = 37 / 0;
            } else {
                MethodProxy.prepareArgs(objArr);
                invoke = method.invoke(obj, objArr);
            }
            lastIndex = (currentIndex + 33) % 128;
            return invoke;
        }
    }

    public static class AlternateModeHook extends ModeHook {
        public AlternateModeHook() {
            // Differs from ModeHook only by setting mode to 1 at construction.
            mode = 1;
        }
    }

    public static class CheckPermissionHook extends MethodProxy {
        private static int lastIndex;
        private static int currentIndex = 1;

        @Override
        public Object invoke(Object obj, Method method, Object... objArr) throws Throwable {
            int i = (lastIndex + 119) % 128;
            currentIndex = i;
            int i2 = i % 2;
            // The first three arguments must be a String and two non-null Integers; a null Integer
            // throws on unboxing.
            String str = (String) objArr[0];
            int intValue = ((Integer) objArr[1]).intValue();
            int intValue2 = ((Integer) objArr[2]).intValue();
            // The answer comes from VirtualActivityManager for the virtual client's package. The
            // original method is never invoked.
            Integer result = VirtualActivityManager.get().checkPermission(str, intValue, intValue2, VirtualClient.getInst().getVirtualClientPkgName());
            currentIndex = (lastIndex + 97) % 128;
            return result;
        }
    }

    public static class OutsideUriHook extends MethodProxy {
        private static int lastIndex = 1;
        private static int currentIndex;

        @Override
        public Object invoke(Object obj, Method method, Object... objArr) throws Throwable {
            int i;
            // Only a Uri first argument is rewritten, in place in the argument array. Null or
            // other types pass through unchanged.
            if (objArr[0] != null) {
                int i2 = (lastIndex + 105) % 128;
                currentIndex = i2;
                if (objArr[0] instanceof Uri) {
                    objArr[0] = ComponentUtils.processOutsideUri(ProxyEnvironment.current(), (Uri) objArr[0], null);
                }
            }
            Object invoke = super.invoke(obj, method, objArr);
            int i3 = lastIndex + 83;
            currentIndex = i3 % 128;
            if (i3 % 2 != 0) {
                i = 54;
            } else {
                i = 86;
            }
            if (i != 54) {
                return invoke;
            }
            int length = ((Object[]) null).length;
            return invoke;
        }
    }

    public static class PrepareArgsCallHook extends MethodProxy {
        private static int currentIndex;
        private static int lastIndex = 1;

        @Override
        public Object invoke(Object obj, Method method, Object... objArr) throws Throwable {
            Object invoke;
            int i = (lastIndex + 59) % 128;
            currentIndex = i;
            if ((i % 2 != 0 ? '1' : '2') != '2') {
                MethodProxy.prepareArgs(objArr);
                invoke = method.invoke(obj, objArr);
                int i2 = 56 / 0;
            } else {
                MethodProxy.prepareArgs(objArr);
                invoke = method.invoke(obj, objArr);
            }
            currentIndex = (lastIndex + 109) % 128;
            return invoke;
        }
    }

    public static class IntentHook extends MethodProxy {
        public static char xorChar;
        public static long xorLong = -2066042911491450339L;
        private static final String CONTENT_SCHEME = "content";
        private static int lastIndex;
        private static int currentIndex = 1;
        public static int xorKey;
        private static final String PACKAGE_SCHEME = "package";

        // Matches send intents, typed view intents and (vendor) chooser intents.
        public static boolean isExternalIntent(android.content.Intent intent) {
            try {
                if (!TextUtils.equals("android.intent.action.SEND", intent.getAction())) {
                    int i = currentIndex + 59;
                    lastIndex = i % 128;
                    int i2 = i % 2;
                    boolean matched = TextUtils.equals("android.intent.action.VIEW", intent.getAction()) && intent.getType() != null;
                    if (!matched && !TextUtils.equals("android.intent.action.CHOOSER", intent.getAction())) {
                        int i3 = currentIndex + 103;
                        lastIndex = i3 % 128;
                        boolean z;
                        if (i3 % 2 == 0) {
                            z = TextUtils.equals("com.huawei.intent.action.hwCHOOSER", intent.getAction());
                        } else {
                            z = TextUtils.equals("com.huawei.intent.action.hwCHOOSER", intent.getAction());
                            int length = ((Object[]) null).length;
                        }
                        if (!z) {
                            int i4 = currentIndex + 57;
                            lastIndex = i4 % 128;
                            boolean honorChooser = TextUtils.equals("com.hihonor.intent.action.hwCHOOSER", intent.getAction());
                            if (i4 % 2 != 0) {
                                int length2 = ((Object[]) null).length;
                            }
                            if (!honorChooser) {
                                return false;
                            }
                        }
                    }
                }
            } catch (Exception e) {
                AppLogger.w(e);
                return false;
            }
            int i5 = currentIndex + 111;
            lastIndex = i5 % 128;
            int i6 = i5 % 2;
            return true;
        }

        public static boolean isHostComponentIntent(android.content.Intent intent) {
            int i = currentIndex + 109;
            lastIndex = i % 128;
            int i1 = i % 2;
            // If the virtual side can resolve the intent, it never counts as a host intent,
            // whatever its component says.
            if (VirtualActivityManager.get().resolveIntent(intent, 0) != null) {
                int i2 = currentIndex + 69;
                lastIndex = i2 % 128;
                int i3 = i2 % 2;
                return false;
            }
            ComponentName component = intent.getComponent();
            // Implicit intents that the virtual side cannot resolve return false.
            if (component != null) {
                String packageName = component.getPackageName();
                if (HostContext.getPackageName().equals(packageName)) {
                    return true;
                }
                // A virtual package counts only when the host package manager also reports it as
                // installed.
                if (MethodProxy.isVirtualPackage(packageName)) {
                    return HostPackageManager.get().getApplicationInfoOrNull(packageName, 0) != null;
                }
            }
            return false;
        }

        // Registers file uris natively; copies content uris into the host cache directory.
        private boolean copyContentUri(android.content.Intent intent) {
            // The intent must carry data. A null uri throws here rather than returning false.
            Uri data = intent.getData();
            // File uris are not copied. Only their absolute path is handed to Native.Activity.
            if ("file".equals(data.getScheme())) {
                Native.Activity(new File(data.getPath()).getAbsolutePath());
                return true;
            }
            if ("content".equals(data.getScheme())) {
                File cacheDir = HostContext.getContext().getCacheDir();
                // The file name comes from the uri's last path segment, so it can contain ".." and
                // must pass isInsideDirectory.
                File file = new File(cacheDir, data.getLastPathSegment());
                java.io.InputStream openInputStream = null;
                OutputStream fileOutputStream = null;
                try {
                    // The containment check runs before either stream is opened, so a rejected
                    // name never creates or truncates a file.
                    if (!isInsideDirectory(cacheDir, file)) {
                        throw new IOException("Invalid file name: " + data.getLastPathSegment());
                    }
                    openInputStream = HostContext.getContext().getContentResolver().openInputStream(data);
                    fileOutputStream = new FileOutputStream(file);
                    byte[] bArr = new byte[1024];
                    while (true) {
                        // The loop ends at the first read that returns 0 or -1, and the output is
                        // flushed before leaving.
                        int read = openInputStream.read(bArr);
                        if ((read > 0 ? (char) 4 : '@') != 4) {
                            fileOutputStream.flush();
                            break;
                        }
                        int i = currentIndex + 55;
                        lastIndex = i % 128;
                        if (i % 2 != 0) {
                            fileOutputStream.write(bArr, 1, read);
                        } else {
                            fileOutputStream.write(bArr, 0, read);
                        }
                    }
                } catch (IOException e) {
                    AppLogger.w(e);
                } finally {
                    IOUtils.closeQuietly(openInputStream);
                    IOUtils.closeQuietly(fileOutputStream);
                }
                int i2 = currentIndex + 7;
                lastIndex = i2 % 128;
                int i3 = i2 % 2;
                return true;
            }
            return false;
        }

        /**
         * Canonical paths resolve ".." segments and symbolic links before the prefix test, so a
         * name like "../x" cannot slip past a plain string comparison.
         */
        private static boolean isInsideDirectory(File dir, File file) throws IOException {
            String base = dir.getCanonicalPath();
            if (!base.endsWith(File.separator)) {
                // The trailing separator keeps a sibling from matching by prefix. For example,
                // "/a/cache2/f" starts with "/a/cache" but not with "/a/cache/".
                base = base + File.separator;
            }
            return file.getCanonicalPath().startsWith(base);
        }

        private boolean isPackageUri(android.content.Intent intent) {
            boolean z;
            Uri data = intent.getData();
            // The constant is on the left, so a null scheme gives false. A null data uri still
            // throws.
            if (PACKAGE_SCHEME.equals(data.getScheme())) {
                z = false;
            } else {
                z = true;
            }
            if (!z) {
                int i = currentIndex + 69;
                lastIndex = i % 128;
                int i2 = i % 2;
                data.getSchemeSpecificPart();
                int i3 = lastIndex + 55;
                currentIndex = i3 % 128;
                if (i3 % 2 != 0) {
                    return true;
                }
                int length = ((Object[]) null).length;
                return true;
            }
            return false;
        }

        // Redirects the permission controller screen to the host app's details settings.
        private boolean rewritePermissionIntent(android.content.Intent intent) {
            int i = currentIndex + 107;
            lastIndex = i % 128;
            int i2 = i % 2;
            if (intent.getComponent() != null
                    && "com.google.android.permissioncontroller".equals(intent.getComponent().getPackageName())) {
                int i3 = currentIndex + 111;
                lastIndex = i3 % 128;
                int i4 = i3 % 2;
                if ("com.android.permissioncontroller.permission.ui.ManagePermissionsActivity".equals(intent.getComponent().getClassName())) {
                    intent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
                    // The component is cleared so the new action is resolved implicitly.
                    intent.setComponent(null);
                    intent.setData(Uri.fromParts("package", HostContext.getPackageName(), null));
                    // The app package extra is added only on API 26 and later.
                    if (Build.VERSION.SDK_INT >= 26) {
                        int i5 = currentIndex + 65;
                        lastIndex = i5 % 128;
                        intent.putExtra("android.provider.extra.APP_PACKAGE", HostContext.getPackageName());
                    }
                    return true;
                }
            }
            return false;
        }

        // Decodes an encoded string and stores it in objArr[0].
        private static void decryptInto(String str, int i, char c, String str2, String str3, Object[] objArr) {
            char[] charArray;
            char[] charArray2;
            String result;
            char[] cArr = str3 != null ? str3.toCharArray() : null;
            if (str2 != null) {
                charArray = str2.toCharArray();
            } else {
                charArray = null;
            }
            if (str != null) {
                charArray2 = str.toCharArray();
            } else {
                charArray2 = null;
            }
            // The lock serializes use of the shared static fields StringDecoder.index and
            // StringDecoder.current.
            synchronized (StringDecoder.lock) {
                char[] cArr2 = (char[]) cArr.clone();
                char[] cArr3 = (char[]) charArray2.clone();
                cArr2[0] = (char) (cArr2[0] ^ c);
                cArr3[2] = (char) (cArr3[2] + i);
                int length = charArray.length;
                char[] charArray3 = new char[length];
                StringDecoder.index = 0;
                while (StringDecoder.index < length) {
                    int i2 = (StringDecoder.index + 2) % 4;
                    int i3 = (StringDecoder.index + 3) % 4;
                    StringDecoder.current = (char) ((cArr2[StringDecoder.index % 4] * 32718 + cArr3[i2]) % 65535);
                    cArr3[i3] = (char) ((cArr2[i3] * 32718 + cArr3[i2]) / 65535);
                    cArr2[i3] = StringDecoder.current;
                    charArray3[StringDecoder.index] = (char) (int) (cArr2[i3] ^ charArray[StringDecoder.index] ^ xorLong ^ xorKey ^ xorChar);
                    StringDecoder.index++;
                }
                result = new String(charArray3);
            }
            objArr[0] = result;
        }
    }

    public static class BinderReleaseHook extends MethodProxy {
        private static int currentIndex;
        private static int lastIndex = 1;

        @Override
        public Object invoke(Object obj, Method method, Object... objArr) throws Throwable {
            int i2 = lastIndex;
            int i3 = ((i2 | 125) << 1) - (i2 ^ 125);
            currentIndex = i3 % 128;
            int i4 = i3 % 2;
            // A null interface skips the release, but the call is still forwarded.
            IInterface iInterface = (IInterface) objArr[0];
            if (iInterface != null) {
                int i5 = ((i2 | 97) << 1) - (i2 ^ 97);
                currentIndex = i5 % 128;
                int i6 = i5 % 2;
                // The binder is released on the virtual side before the original call runs.
                VirtualActivityManager.get().releaseBinder(iInterface.asBinder());
                int i7 = currentIndex;
                int i8 = (i7 ^ 91) + ((i7 & 91) << 1);
                lastIndex = i8 % 128;
                int i9 = i8 % 2;
            }
            return method.invoke(obj, objArr);
        }
    }
}
