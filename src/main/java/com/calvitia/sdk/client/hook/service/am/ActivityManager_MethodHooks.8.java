package com.calvitia.sdk.client.hook.service.am;

import android.app.ActivityManager;
import android.app.Notification;
import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import com.calvitia.sdk.application.NotificationInterceptor;
import com.calvitia.sdk.client.VirtualClient;
import com.calvitia.sdk.client.virtualservice.StubServiceRuntime;
import com.calvitia.sdk.internal.ActivityManagerServiceContext;
import com.calvitia.sdk.internal.InterceptorManager;
import com.calvitia.sdk.internal.MethodHook;
import com.calvitia.sdk.internal.NotificationManagerServiceContext;
import com.calvitia.sdk.logger.AppLogger;
import com.calvitia.sdk.proxy.ContextProvider;
import com.calvitia.sdk.server.virtualservice.am.IntentSenderData;
import com.calvitia.sdk.utils.ArrayUtils;
import com.calvitia.sdk.utils.ComponentUtils;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;

/**
 * Per-method hooks for ActivityManager calls made inside the virtual client.
 */
public class ActivityManager_MethodHooks {

    public static class BaseHook extends MethodHook {
        private static final String CONTENT_SCHEME = "content";

        private static final String FILE_SCHEME = "file";

        private static final String PACKAGE_SCHEME = "package";

        private static int parity;

        private static int counter = 1;

        public static long seedLong = -2066042911491450339L;

        public static char seedChar;

        public static int seedInt;

    }

    // Hands the call on to the base hook unchanged.
    public static class PassThroughHook extends BaseHook {
        private static int counter = 1;

        private static int parity;

        @Override
        public Object invoke(Object who, Method method, Object... args) throws Throwable {
            int i = counter + 21;
            parity = i % 128;
            int i1 = i % 2;
            Object ret = super.invoke(who, method, args);
            int i2 = parity + 63;
            counter = i2 % 128;
            if ((i2 % 2 == 0 ? 38 : 5) != 5) {
                try {
                    int length = ((Object[]) null).length;
                    return ret;
                } catch (Throwable th) {
                    throw th;
                }
            }
            return ret;
        }
    }

    public static class InvokeHook extends MethodHook {
        private static int parity;

        private static int counter = 1;

        /**
         * Arguments are processed first so the reflective call sees the rewritten values;
         * super.invoke is bypassed.
         */
        @Override
        public Object invoke(Object who, Method method, Object... args) throws Throwable {
            int i = counter + 59;
            parity = i % 128;
            Object ret;
            if ((i % 2 != 0 ? 31 : 50) != 50) {
                MethodHook.processArgs(args);
                ret = method.invoke(who, args);
                try {
                    int i1 = 56 / 0;
                } catch (Throwable th) {
                    throw th;
                }
            } else {
                MethodHook.processArgs(args);
                ret = method.invoke(who, args);
            }
            int i1 = counter + 109;
            parity = i1 % 128;
            int i2 = i1 % 2;
            return ret;
        }
    }

    public static class InvokeWithArgsHook extends MethodHook {
        private static int parity;

        private static int counter = 1;

        /**
         * Same as InvokeHook: process arguments, then call the target directly.
         */
        @Override
        public Object invoke(Object who, Method method, Object... args) throws Throwable {
            int i = counter + 69;
            parity = i % 128;
            Object ret;
            if ((i % 2 != 0 ? 0 : 1) != 0) {
                MethodHook.processArgs(args);
                ret = method.invoke(who, args);
            } else {
                MethodHook.processArgs(args);
                ret = method.invoke(who, args);
                try {
                    int length = ((Object[]) null).length;
                } catch (Throwable th) {
                    throw th;
                }
            }
            return ret;
        }
    }

    public static class ObjectHook extends MethodHook {
        private static int parity;

        private static int counter = 1;

        /**
         * Calls the target with the arguments exactly as received, without processArgs.
         */
        @Override
        public Object invoke(Object who, Method method, Object... args) throws Throwable {
            int i = parity + 109;
            counter = i % 128;
            int i1 = i % 2;
            Object ret = method.invoke(who, args);
            int i2 = parity + 49;
            counter = i2 % 128;
            if ((i2 % 2 == 0 ? 0 : 1) != 1) {
                try {
                    ((ObjectHook) null).superHashCode();
                    return ret;
                } catch (Throwable th) {
                    throw th;
                }
            }
            return ret;
        }

        private int superHashCode() {
            return super.hashCode();
        }
    }

    public static class GetRunningServicesHook extends MethodHook {
        private static int counter = 1;

        private static int parity;

        /**
         * Answers from the virtual service list for the client package; the real method is not
         * invoked. Null user or max arguments fail on unboxing.
         */
        @Override
        public Object invoke(Object who, Method method, Object... args) throws Throwable {
            int i = parity + 99;
            counter = i % 128;
            int user;
            Object maxArg;
            if ((i % 2 == 0 ? 0 : 1) != 1) {
                user = (Integer) args[1];
                maxArg = args[0];
            } else {
                user = (Integer) args[0];
                maxArg = args[1];
            }
            int max = (Integer) maxArg;
            List<ActivityManager.RunningServiceInfo> r = ActivityManagerServiceContext.get()
                    .getRunningServices(VirtualClient.getInst().getVirtualClientPkgName(), user, max);
            int i1 = parity + 57;
            counter = i1 % 128;
            int i2 = i1 % 2;
            return r;
        }
    }

    // Rewrites a Uri in the first argument before the call goes on.
    public static class UriArgHook extends MethodHook {
        private static int counter = 1;

        private static int parity;

        @Override
        public Object invoke(Object who, Method method, Object... args) throws Throwable {
            // Null or non-Uri first arguments pass through unchanged.
            if (args[0] != null) {
                int i = counter + 105;
                parity = i % 128;
                if (i % 2 != 0 ? args[0] instanceof Uri : (args[0] instanceof Uri ? 51 : 71) != 71) {
                    args[0] = ComponentUtils.processOutsideUri(ContextProvider.getContext(), (Uri) args[0], null);
                }
            }
            Object ret = super.invoke(who, method, args);
            int i = counter + 83;
            parity = i % 128;
            if ((i % 2 != 0 ? 54 : 86) != 54) {
                return ret;
            }
            try {
                int length = ((Object[]) null).length;
                return ret;
            } catch (Throwable th) {
                throw th;
            }
        }
    }

    public static class SetServiceForegroundHook extends MethodHook {
        private static int parity;

        private static int counter = 1;

        @Override
        public Object invoke(Object who, Method method, Object... args) throws Throwable {
            int i = counter + 17;
            parity = i % 128;
            int i1 = i % 2;
            // Argument layout assumed here: 0 component, 1 service token, 2 service id, 3
            // notification, 4 foreground flags, optional 5 start mode.
            int serviceId = (Integer) args[2];
            Notification notification = (Notification) args[3];
            int foregroundFlags = (Integer) args[4];
            int notificationId;
            if (notification != null) {
                Object component = args[0];
                // A failing interceptor is only logged, so a bad callback can never stop the
                // service from going foreground.
                try {
                    NotificationInterceptor interceptor = InterceptorManager.get().getNotificationInterceptor();
                    if (interceptor != null) {
                        Notification newNotification = interceptor.onInterceptForegroundServiceNotification((ComponentName) component, serviceId, notification);
                        // Only a different object counts as a replacement; returning the same
                        // notification leaves args untouched.
                        if (newNotification != notification) {
                            args[3] = newNotification;
                            AppLogger.d("intercept foreground service notification, new notification in effect = " + newNotification);
                        }
                    }
                } catch (Exception e) {
                    AppLogger.e(e);
                }
                // The notification is adjusted for the component's package only when a
                // ComponentName was given.
                if ((component instanceof ComponentName ? 1 : 0) != 0) {
                    NotificationManagerServiceContext.get().fixNotification(notification, ((ComponentName) component).getPackageName(), false);
                }
                // The service id is mapped to a real notification id under the virtual client
                // package, and that id is both stored and recorded against the original service
                // id.
                notificationId = NotificationManagerServiceContext.get().getRealNotificationId(serviceId, VirtualClient.getInst().getVirtualClientPkgName(), null);
                NotificationManagerServiceContext.get().putNotification(notificationId, notification);
                NotificationManagerServiceContext.get().addNotificationRecord(notificationId, serviceId, VirtualClient.getInst().getVirtualClientPkgName(), null, null);
            } else {
                // Without a notification there is nothing to post, so the service id is passed on
                // unmapped.
                notificationId = serviceId;
            }
            IBinder token = (IBinder) args[1];
            int startMode;
            // Older signatures have only five arguments; start mode then defaults to 0.
            if (args.length > 5) {
                int i4 = counter + 39;
                parity = i4 % 128;
                startMode = i4 % 2 != 0 ? ((Integer) args[3]).intValue() : ((Integer) args[5]).intValue();
            } else {
                startMode = 0;
            }
            // A token that is not a ServiceRecord is logged and dropped, so the call silently does
            // nothing.
            if ((token instanceof StubServiceRuntime.ServiceRecord ? 66 : 19) != 66) {
                AppLogger.e("setServiceForeground token not ServiceRecord -> " + Arrays.toString(args));
            } else {
                // A null notification on a service that is already foreground marks it for removal
                // before the runtime sees the call.
                if ((notification == null ? 20 : 52) == 20) {
                    int i4 = parity + 13;
                    counter = i4 % 128;
                    int i5 = i4 % 2;
                    StubServiceRuntime.ServiceRecord record = (StubServiceRuntime.ServiceRecord) token;
                    if (record.foreground) {
                        int i6 = parity + 101;
                        counter = i6 % 128;
                        if (i6 % 2 == 0) {}
                        record.removeForeground = true;
                    }
                }
                StubServiceRuntime.get().setServiceForeground((StubServiceRuntime.ServiceRecord) token, notificationId, notification, foregroundFlags, startMode);
            }
            // Always returns null; the real setServiceForeground is never called, so the virtual
            // service runtime alone owns foreground state.
            return null;
        }
    }

    public static class ServiceBinderHook extends MethodHook {
        private static int counter = 1;

        private static int parity;

        /**
         * Maps the service token to its virtual record; the real method is never called, so an
         * unknown token yields whatever lookupToken returns.
         */
        @Override
        public Object invoke(Object who, Method method, Object... args) throws Throwable {
            int i = parity + 3;
            counter = i % 128;
            IBinder stub = (IBinder) ((i % 2 == 0 ? 1 : 0) != 0 ? args[1] : args[0]);
            return ActivityManagerServiceContext.get().lookupToken(stub);
        }
    }

    // Answers from the virtual intent sender record when there is one.
    public static class SharedElementHook extends MethodHook {
        private static int counter = 1;

        private static int parity;

        @Override
        public Object invoke(Object who, Method method, Object... args) throws Throwable {
            int i = counter + 71;
            parity = i % 128;
            IInterface iInterface;
            if ((i % 2 != 0 ? 1 : 0) != 0) {
                iInterface = (IInterface) args[0];
                if ((iInterface != null ? 66 : 35) != 66) {
                    return super.invoke(who, method, args);
                }
            } else {
                iInterface = (IInterface) args[0];
                if (iInterface == null) {
                    return super.invoke(who, method, args);
                }
            }
            // Binders without an intent sender record fall through to the real call.
            IntentSenderData isd = ActivityManagerServiceContext.get().getIntentSenderData(iInterface.asBinder());
            if (isd != null) {
                String s = isd.packageName;
                int i1 = parity + 89;
                counter = i1 % 128;
                int i2 = i1 % 2;
                return s;
            }
            return super.invoke(who, method, args);
        }
    }

    public static class StartActivitiesHook extends MethodHook {
        private static int parity;

        private static int counter = 1;

        /**
         * Arguments are found by type, not position, so differing platform signatures share one
         * hook.
         */
        @Override
        public Object invoke(Object who, Method method, Object... args) throws Throwable {
            new Exception().printStackTrace();
            Intent[] intents = (Intent[]) ArrayUtils.getFirst(args, Intent[].class);
            String[] types = (String[]) ArrayUtils.getFirst(args, String[].class);
            IBinder token = null;
            int tokenIndex = ArrayUtils.indexOfObject(args, IBinder.class, 2);
            // No IBinder found leaves the token null and the activities start without a caller
            // token.
            if (tokenIndex != -1) {
                int i = counter + 49;
                int i1 = i % 128;
                parity = i1;
                if ((i % 2 != 0 ? 48 : 75) != 75) {
                    token = (IBinder) args[tokenIndex];
                    try {
                        int i2 = 67 / 0;
                    } catch (Throwable th) {
                        throw th;
                    }
                } else {
                    token = (IBinder) args[tokenIndex];
                }
                i1 += 93;
                counter = i1 % 128;
                int i2 = i1 % 2;
            }
            Bundle options = (Bundle) ArrayUtils.getFirst(args, Bundle.class);
            // The real startActivities is never called; the result comes from the virtual activity
            // manager.
            Integer invoke = ActivityManagerServiceContext.get().startActivities(intents, types, token, options, VirtualClient.getInst().getVirtualClientPkgName(), ContextProvider.getContext());
            int i = counter + 105;
            parity = i % 128;
            int i1 = i % 2;
            return invoke;
        }
    }
}
