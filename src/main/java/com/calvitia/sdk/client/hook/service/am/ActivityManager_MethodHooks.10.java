package com.calvitia.sdk.client.hook.service.am;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.PointF;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import com.calvitia.sdk.client.VirtualClient;
import com.calvitia.sdk.compat.AndroidVersionCompat;
import com.calvitia.sdk.context.systemservice.HostPackageManager;
import com.calvitia.sdk.internal.MethodHook;
import com.calvitia.sdk.internal.PermissionPolicy;
import com.calvitia.sdk.internal.VirtualPackageManager;
import com.calvitia.sdk.internal.VirtualPermissionManager;
import com.calvitia.sdk.logger.AppLogger;
import com.calvitia.sdk.proxy.VirtualUser;
import com.calvitia.sdk.utils.ComponentUtils;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ActivityManager_MethodHooks {

    public static class PassThroughHook extends MethodHook {
        private static int flowState;
        private static int flowCheck = 1;

        @Override
        public Object invoke(final Object proxy, Method method, final Object... args) throws Throwable {
            MethodHook.processArgs(args);
            return method.invoke(proxy, args);
        }
    }

    public static class VersionHook extends IndexedHook {
        private static int flowCheck = 1;
        private static int flowState;

        @Override
        public int getIndex() {
            if (AndroidVersionCompat.isQ())
                return 1;
            return 0;
        }
    }

    public static class WindowSearchHook extends MethodHook {
        private static int flowState;
        private static int flowCheck = 1;

        @Override
        public Object invoke(Object proxy, Method method, Object... args) throws Throwable {
            String permission = (String) args[0];
            int uid = (int) args[1];
            int pid = (int) args[2];
            return VirtualPermissionManager.get().checkPermission(permission, uid, pid, VirtualClient.getInst().getVirtualClientPkgName());
        }
    }

    public static class InvokeHook extends MethodHook {
        private static int flowState;
        private static int flowCheck = 1;

        @Override
        public Object invoke(final Object proxy, Method method, final Object... args) throws Throwable {
            MethodHook.processArgs(args);
            return method.invoke(proxy, args);
        }
    }

    public static class IntentHandler extends MethodHook {
        private static int flowState;
        private static int flowCheck = 1;
        private static final String PACKAGE_KEY = "package";

        private boolean shouldHandle(Intent intent) {
            if (intent != null) {
                if ("android.intent.action.VIEW".equals(intent.getAction())
                        && isWebIntent(intent))
                    return true;
            }
            return false;
        }

        private boolean isWebIntent(Intent intent) {
            if (intent.getData() == null)
                return false;
            String scheme = intent.getScheme();
            if (TextUtils.isEmpty(scheme))
                return false;
            return scheme.equals("http") || scheme.equals("https");
        }

        private void fixPermissions(Intent intent) {
            if (PermissionPolicy.get().shouldAddMediaPermissions()) {
                if ("android.content.pm.action.REQUEST_PERMISSIONS".equals(intent.getAction())) {
                    long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                    int keyOffset = -1 - (childPosition < 0L ? -1 : childPosition == 0L ? 0 : 1);
                    char keyChar = (char) (-1 - ExpandableListView.getPackedPositionChild(0L));
                    Object[] extraKey = new Object[1];
                    decode("", keyOffset, keyChar,
                            "",
                            "", extraKey);
                    String[] permission = intent.getStringArrayExtra(((String) extraKey[0]).intern());
                    if (permission != null) {
                        if (permission.length > 0) {
                            List<String> originPermissionList = new ArrayList<>(Arrays.asList(permission));
                            if (originPermissionList.contains("android.permission.READ_EXTERNAL_STORAGE")) {
                                originPermissionList.add("android.permission.READ_MEDIA_IMAGES");
                                originPermissionList.add("android.permission.READ_MEDIA_VIDEO");
                                originPermissionList.add("android.permission.READ_MEDIA_AUDIO");
                                String[] finalPermissionList = originPermissionList.toArray(new String[0]);
                                float zeroLength = PointF.length(0.0F, 0.0F);
                                int putKeyOffset = zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1;
                                char putKeyChar = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                Object[] putKey = new Object[1];
                                decode("", putKeyOffset, putKeyChar,
                                        "",
                                        "", putKey);
                                intent.putExtra(((String) putKey[0]).intern(), finalPermissionList);
                            }
                        }
                    }
                }
            }
        }

        private boolean shouldRedirect(Intent intent) {
            try {
                if (!"android.intent.action.VIEW".equals(intent.getAction())) {
                    return false;
                }
                if (intent.getData() == null) {
                    return false;
                }
                String scheme = intent.getScheme();
                if (scheme == null) {
                    return false;
                }
                List<ResolveInfo> virtualResolveInfoList = VirtualPackageManager.get().queryIntentActivities(intent, 0, VirtualUser.getUserId());
                removeSelf(intent, virtualResolveInfoList);
                int virtualMinMatch = minMatch(-3, virtualResolveInfoList);
                List<ResolveInfo> resolveInfoList = HostPackageManager.get().queryIntentActivities(intent, 0);
                int systemMinMatch = minMatch(-3, resolveInfoList);
                return virtualMinMatch < systemMinMatch;
            } catch (Exception e) {
                AppLogger.w(e);
            }
            return false;
        }

        private void removeSelf(Intent intent, List<ResolveInfo> resolveInfoList) {
            if ("com.arbys.android.arbysapp".equals(VirtualClient.getInst().getVirtualClientPkgName())) {
                if (shouldHandle(intent)) {
                    if (resolveInfoList != null && resolveInfoList.size() > 0) {
                        for (int index = 0; index < resolveInfoList.size(); index++) {
                            if (resolveInfoList.get(index).activityInfo.packageName.equals(VirtualClient.getInst().getVirtualClientPkgName())) {
                                resolveInfoList.remove(index);
                                index--;
                            }
                        }
                    }
                }
            }
        }

        private int minMatch(int currentMin, List<ResolveInfo> resolveInfoList) {
            if (resolveInfoList != null) {
                for (ResolveInfo resolveInfo : resolveInfoList) {
                    if (currentMin < resolveInfo.match) {
                        currentMin = resolveInfo.match;
                    }
                }
            }
            return currentMin;
        }

        public static char marker;
        public static long seed = -2066042911491450339L;

        private Object invokeInsert(Intent intent, Object proxy, Method method, Object... args) throws Throwable {
            if ("android.intent.action.INSERT".equals(intent.getAction())) {
                if ("vnd.android.cursor.dir/contact".equals(intent.getType())
                        || Uri.parse("content://com.android.contacts/contacts").equals(intent.getData())) {
                    ResolveInfo info = HostPackageManager.get().resolveActivity(intent, 0);
                    if (intent.getComponent() != null && intent.getPackage() != null) {
                        if (intent.getComponent().getPackageName().equals(VirtualClient.getInst().getVirtualClientPkgName())) {
                            return null;
                        }
                    }
                    if (info == null) {
                        return 0;
                    } else if (intent.hasExtra("data")) {
                        try {
                            return method.invoke(proxy, args);
                        } catch (InvocationTargetException e) {
                            if (e.getCause() instanceof IllegalArgumentException) {
                                intent.removeExtra("data");
                                return method.invoke(proxy, args);
                            }
                            throw e;
                        }
                    } else {
                        return method.invoke(proxy, args);
                    }
                }
            }
            return null;
        }

        private void clearTypeForRingtone(Intent intent, Object[] args) {
            if (intent != null) {
                String action = "";
                try {
                    Bundle bundle = intent.getExtras();
                    Object bun;
                    if (bundle != null && bundle.get("android.intent.extra.INTENT") != null
                            && (bun = bundle.get("android.intent.extra.INTENT")) instanceof Intent) {
                        action = ((Intent) bun).getAction();
                    }
                } catch (Throwable throwable) {
                    AppLogger.w(throwable);
                }
                if (!RingtoneManager.ACTION_RINGTONE_PICKER.equals(action)) {
                    if (intent.getType() != null || args[4] != null) {
                        args[4] = null;
                        intent.setType(null);
                    }
                }
            }
        }
    }

    public static class OutsideUriHook extends MethodHook {
        private static int flowCheck = 1;
        private static int flowState;

        @Override
        public Object invoke(Object proxy, Method method, Object... args) throws Throwable {
            if (args[0] != null) {
                if (args[0] instanceof Uri) {
                    args[0] = ComponentUtils.processOutsideUri(VirtualUser.getUserId(), (Uri) args[0], null);
                }
            }
            return super.invoke(proxy, method, args);
        }
    }
}
