/*
 * Sits between an app's calls to the notification service and the real service methods, rewriting
 * arguments so each call runs as the host and mapping the answers back to the app's own view. Each
 * nested class is a MethodHook whose invoke gets the target, the reflected Method and the argument
 * array, edits that array in place and then calls through with method.invoke or super.invoke. The
 * shared state is the VirtualNotificationManager singleton, which converts ids, tags, channels,
 * groups and notifications and stores the id/tag pairs that later lookups read. Most handlers must
 * read the app's package from args before replacing it, since the replacement overwrites the slot
 * the value came from.
 */
package com.calvitia.sdk.hook;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.content.pm.ParceledListSlice;
import android.net.Uri;
import android.os.Build;
import android.os.DeadSystemException;
import android.service.notification.StatusBarNotification;

import com.calvitia.sdk.application.NotificationInterceptor;
import com.calvitia.sdk.compat.AndroidVersionCompat;
import com.calvitia.sdk.compat.MethodCompat;
import com.calvitia.sdk.context.HostContext;
import com.calvitia.sdk.event.EventDispatcher;
import com.calvitia.sdk.logger.AppLogger;
import com.calvitia.sdk.proxy.ProxyEnvironment;
import com.calvitia.sdk.reflect.android.content.pm.Ref_ParceledListSlice;
import com.calvitia.sdk.reflect.android.service.notification.Ref_StatusBarNotification;
import com.calvitia.sdk.utils.ArrayUtils;
import com.calvitia.sdk.utils.ContentProviderProxyUtils;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;

/**
 * Holds the handlers; the only state they reach is through HostContext,
 * VirtualNotificationManager, NotificationPolicy and CallbackRegistry, so the class itself keeps
 * nothing between calls.
 */
class NotificationHooks {

    static class UnsupportedApiHook extends MethodHook {

        @Override
        public Object invoke(Object who, Method method, Object[] args) throws Throwable {
            // Any Throwable from the call is logged and turned into a null return, so the caller
            // never sees the failure.
            try {
                return super.invoke(who, method, args);
            } catch (Throwable e) {
                AppLogger.e("unsupported this api", e);
                return null;
            }
        }
    }

    static class NotificationsListHook extends MethodHook {

        @Override
        public Object invoke(Object who, Method method, Object... args) throws Throwable {
            // Captured before args[0] becomes the host package; it is the package used to map each
            // returned notification back.
            String pkg = (String) args[0];
            args[0] = HostContext.getPackageName();
            replaceHostArgs(args);
            Object result = method.invoke(who, args);
            // Only a ParceledListSlice result is walked; any other return type is passed back
            // unchanged.
            if (MethodCompat.returnsParceledList(method)) {
                List<?> notifications = Ref_ParceledListSlice.getList.invoke(result);
                // A null or empty list needs no mapping, so the slice is returned as it came.
                if (notifications == null || notifications.size() <= 0) {
                    return result;
                }
                for (Object item : notifications) {
                    StatusBarNotification sbn = (StatusBarNotification) item;
                    // The flag is true here, as in the other result paths of this class, and false
                    // wherever a value is converted before the call; each notification is changed
                    // in place, so the returned slice itself carries the mapped data.
                    VirtualNotificationManager.get().convertNotification(sbn.getNotification(), pkg, true);
                    applyNotificationPatch(sbn, pkg);
                }
            }
            return result;
        }
    }

    // Writes the id and tag looked up for this package back into the status bar notification.
    public static void applyNotificationPatch(StatusBarNotification statusBarNotification, String packageName) {
        // The id as the system holds it; together with the package and the current tag it is the
        // key for both lookups below.
        int convertedId = statusBarNotification.getId();
        Integer newId = VirtualNotificationManager.get().getOriginalId(convertedId, packageName, statusBarNotification.getTag());
        if (newId != null) {
            Ref_StatusBarNotification.id.set(statusBarNotification, newId);
        }
        // 伪造tag
        String tag = VirtualNotificationManager.get().getOriginalTag(convertedId,packageName, statusBarNotification.getTag());
        // This lookup still uses the saved convertedId and the tag not yet replaced, so it sees
        // the same key as the id lookup even though the id field was already rewritten; a null
        // result leaves the tag field as it was.
        if (tag != null) {
            Ref_StatusBarNotification.tag.set(statusBarNotification, tag);
        }
    }

    public static class ArgOwnerHook extends MethodHook {

        @Override
        public Object invoke(Object who, Method method, Object[] args) throws Throwable {
            String pkg = replaceCallingPackage(args);

            // When shouldPassThrough(false) is true, the channel id in args[1] goes through
            // unconverted.
            if (!VirtualNotificationManager.get().shouldPassThrough(false)) {
                args[1] = VirtualNotificationManager.get().convertChannelId((String) args[1], pkg, false);
            }

            return super.invoke(who, method, args);
        }
    }

    static class NotifyBaseHook extends MethodHook {

        @Override
        public Object invoke(Object who, Method method, Object... args) throws Throwable {
            // Read before replaceHostArgs so the check below and all conversions use the app's
            // package rather than the host's.
            String packageName = (String) args[0];
            replaceHostArgs(args);
            // The host's own notifications need no mapping and go straight to the service.
            if (HostContext.getPackageName().equals(packageName)) {
                return method.invoke(who, args);
            }

            // The notification and the id are found by type, as the first Notification and the
            // first Integer in args, while the tag position depends only on the SDK level: index 2
            // on API 18 or later, index 1 below.
            int notificationIndex = ArrayUtils.indexOfFirst(args, Notification.class);
            int idIndex = ArrayUtils.indexOfFirst(args, Integer.class);
            int tagIndex = ((Build.VERSION.SDK_INT >= 18) ? 2 : 1);

            int originalId = (int) args[idIndex];
            String originalTag = (String) args[tagIndex];

            // The id is converted first because the converted id is an input to the tag
            // conversion; swapping the two calls would change the tag key.
            int id = VirtualNotificationManager.get().convertNotificationId(originalId, packageName, originalTag);
            args[idIndex] = id;
            String tag = VirtualNotificationManager.get().convertNotificationTag(id, packageName, originalTag);
            args[tagIndex] = tag;

            Notification notification = (Notification) args[notificationIndex];
            VirtualNotificationManager.get().convertNotification(notification, packageName, false);

            // When the manager declines, the service is never called, nothing is saved and 0 is
            // returned.
            if (!VirtualNotificationManager.get().shouldShowNotification(id, notification, packageName)) {
                return 0;
            }

            // 保存通知并替换id和tag
            VirtualNotificationManager.get().saveNotification(id, originalId, packageName, tag, originalTag);

            // Package slots are rewritten only after saveNotification has stored the app's
            // package; args[1] is replaced only when it holds a String, since that position is not
            // always a package name.
            args[0] = HostContext.getPackageName();
            if (args[1] instanceof String) {
                args[1] = HostContext.getPackageName();
            }

            try {
                // An interceptor returning true swallows the post after its mapping was saved; an
                // exception thrown by the interceptor is only logged and the post goes ahead.
                NotificationInterceptor interceptor = CallbackRegistry.get().getNotificationInterceptor();
                if (interceptor != null && interceptor.onInterceptNotify(packageName, originalTag, originalId, notification)) {
                    return null;
                }
            } catch (Exception e) {
                AppLogger.e(e);
            }

            return method.invoke(who, args);
        }
    }

    /**
     * Adds nothing, so it behaves exactly like NotifyBaseHook.
     */
    static class DerivedNotifyHook extends NotifyBaseHook {}

    /**
     * Variant of the notify path with no tag: null is passed as the tag to the conversion and
     * saving, and the notification body is converted only after the interceptor has seen it.
     */
    static class PostNotifyHook extends MethodHook {

        @Override
        public Object invoke(Object who, Method method, Object... args) throws Throwable {
            String packageName = (String) args[0];
            replaceHostArgs(args);
            if (HostContext.getPackageName().equals(packageName)) {
                return method.invoke(who, args);
            }

            int notificationIndex = ArrayUtils.indexOfFirst(args, Notification.class);
            int idIndex = ArrayUtils.indexOfFirst(args, Integer.class);
            int originalId = (int) args[idIndex];
            int id = VirtualNotificationManager.get().convertNotificationId(originalId, packageName, null);

            args[idIndex] = id;

            Notification notification = (Notification) args[notificationIndex];

            if (!VirtualNotificationManager.get().shouldShowNotification(id, notification, packageName)) {
                return 0;
            }

            // 保存通知并替换id和tag
            VirtualNotificationManager.get().saveNotification(id, originalId, packageName, null, null);

            args[0] = HostContext.getPackageName();
            try {
                NotificationInterceptor interceptor = CallbackRegistry.get().getNotificationInterceptor();
                // Unlike NotifyBaseHook, the interceptor gets the converted id read back from
                // args, not originalId.
                if (interceptor != null && interceptor.onInterceptNotify(packageName, null, (int)args[idIndex], notification)) {
                    return null;
                }
            } catch (Exception e) {
                AppLogger.e(e);
            }

            VirtualNotificationManager.get().convertNotification(notification, packageName, false);
            
            return method.invoke(who, args);
        }
    }

    static class SdkVersionHook extends MethodHook {

        @Override
        public Object invoke(Object who, Method method, Object... args) throws Throwable {
            // On R the tag and id sit one position further back
            final int pkgIndex = 0;
            // Example: on R the id sits at index 3 and the tag at 2; on other levels the id is at
            // 2 and the tag at 1.
            final int idIndex = AndroidVersionCompat.isR() ? 3 : 2;
            final int tagIndex = AndroidVersionCompat.isR() ? 2 : 1;

            // Taken before any replacement overwrites index 0.
            String pkg = (String) args[pkgIndex];
            replaceCallingPackage(args);
            // On R a second package slot at index 1 is replaced as well.
            if (AndroidVersionCompat.isR()) {
                replaceCallingPackageAt(args, 1);
            }
            replaceHostArgs(args);
            if (HostContext.getPackageName().equals(pkg)) {
                return method.invoke(who, args);
            }

            String tag = (String) args[tagIndex];
            int id = (int) args[idIndex];

            // The converted id then keys the tag conversion, in the same order as in
            // NotifyBaseHook.
            id = VirtualNotificationManager.get().convertNotificationId(id, pkg, tag);
            args[idIndex] = id;
            tag = VirtualNotificationManager.get().convertNotificationTag(id,pkg, tag);
            args[tagIndex] = tag;

            return method.invoke(who, args);
        }
    }

    // Returns args[typeIndex] if it has the given type, otherwise the first argument of that type.
    public static Object findArgOfType(Object[] args, int typeIndex, Class<?> clazz) {
        try {
            // When args[typeIndex] has the wrong type, every slot is scanned from the start; for
            // example with typeIndex 1 and args (pkg, 7, slice) the slice at index 2 is returned,
            // and null when no slot matches.
            if (!clazz.isInstance(args[typeIndex])) {
                for (int i = 0; i < args.length; i++) {
                    Object arg = args[i];
                    if (clazz.isInstance(arg)) {
                        return arg;
                    }
                }
                return null;
            }
            return args[typeIndex];
        } catch (Throwable e) {
            // Any throwable, such as typeIndex out of range or a null array, is printed and yields
            // null instead of propagating.
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Converts each channel group carried in a ParceledListSlice argument before the call,
     * changing the groups in place.
     */
    public static class ChannelGroupsListHook extends MethodHook {
        @Override
        public Object invoke(Object o, Method method, Object[] args) throws Throwable {
            String pkg = replaceCallingPackage(args);
            if (VirtualNotificationManager.get().shouldPassThrough(false)) {
                return super.invoke(o, method, args);
            }

            // The slice is looked for at index 1 first and then anywhere in args; when none is
            // found, or pkg is null, the call goes through unchanged.
            Object parceledListSlice = findArgOfType(args, 1, Ref_ParceledListSlice.TYPE);
            if (parceledListSlice == null || pkg == null) {
                return super.invoke(o, method, args);
            }

            List<?> list = Ref_ParceledListSlice.getList.invoke(parceledListSlice);
            for (Object entry : list) {
                VirtualNotificationManager.get().convertChannelGroup((NotificationChannelGroup) entry, pkg,false);
            }

            return super.invoke(o, method, args);
        }
    }

    public static class ChannelGroupsHook extends MethodHook {

        @Override
        public Object invoke(Object who, Method method, Object[] args) throws Throwable {
            // The result is mapped to the app's view with the package returned by
            // replaceCallingPackage.
            try {
                final String pkg = replaceCallingPackage(args);
                Object result = super.invoke(who, method, args);
                return VirtualNotificationManager.get().convertGroupsResult(result, pkg);
            } catch (Throwable e) {
                // On API 24 and above a DeadSystemException is reported and answered with null;
                // any other throwable is reported and rethrown.
                if (Build.VERSION.SDK_INT >= 24 && e instanceof DeadSystemException) {
                    EventDispatcher.dispatchErrorWarnEvent("Notification",
                            "getNotificationChannelGroups error DeadSystemException", e);
                    return null;
                }
                EventDispatcher.dispatchErrorWarnEvent("Notification",
                        "getNotificationChannelGroups", e);
                throw e;
            }
        }
    }

    static class InterceptorHook extends MethodHook {

        @Override
        public Object invoke(Object who, Method method, Object... args) throws Throwable {
            // The app's package is read before replaceCallingPackage runs, so the block check sees
            // the app rather than the host.
            String pkg = (String) args[0];
            replaceCallingPackage(args);
            // A blocked package never reaches the service: the manager is told through onBlocked
            // and 0 is returned; replaceHostArgs runs only when the call goes ahead.
            if (NotificationPolicy.get().isBlocked(pkg)) {
                VirtualNotificationManager.get().onBlocked(pkg);
                return 0;
            }
            replaceHostArgs(args);
            return method.invoke(who, args);
        }
    }

    static class PackageCheckInvokeHook extends MethodHook{

        @Override
        public Object invoke(Object who, Method method, Object... args) throws Throwable {
            // Only the host's own package is asked of the real service; any other package is
            // answered by queryPackage without a service call.
            String targetPkg = (String)args[0];
            if (HostContext.getPackageName().equals(targetPkg)) {
                return method.invoke(who, args);
            }

            Boolean interceptor = VirtualNotificationManager.get().queryPackage(targetPkg);
            return interceptor;
        }
    }

   static class PackageCheckHook extends MethodHook {

        @Override
        public Object invoke(Object who, Method method, Object... args) throws Throwable {
            String original = (String) args[0];
            if (HostContext.getPackageName().equals(original)) {
                return method.invoke(who, args);
            }
            // The first Boolean in args is unboxed as the flag for checkPackage; non-host calls
            // always return 0 and never reach the service.
            boolean needAssert = (boolean)args[ArrayUtils.indexOfFirst(args, Boolean.class)];
            VirtualNotificationManager.get().checkPackage(original,
                    needAssert);
            return 0;
        }
    }

    public static class ChannelHook extends MethodHook {

        @Override
        public Object invoke(Object who, Method method, Object[] args) throws Throwable {
            String pkg = replaceCallingPackage(args);
            // args[1] is set to the host uid and args[2], the channel id, is converted to the id
            // the service stores for this package.
            args[1] = HostContext.getUid();
            String oldId = (String) args[2];
            args[2] = VirtualNotificationManager.get().convertChannelId(oldId, pkg, false);

            Object result = super.invoke(who, method, args);
            // A null or non-channel result is returned untouched; a channel is converted back in
            // place with the result flag set to true.
            if (!(result instanceof NotificationChannel)) {
                return result;
            }

            VirtualNotificationManager.get().convertChannel((NotificationChannel) result, pkg, true);
            return result;
        }
    }

    public static class ChannelNameHook extends MethodHook {

        @Override
        public Object invoke(Object who, Method method, Object[] args) throws Throwable {
            String pkg = replaceCallingPackage(args);
            // Same uid swap as ChannelHook, but the whole result goes through convertResult
            // instead of a per-channel conversion.
            args[1] = HostContext.getUid();

            Object result = super.invoke(who, method, args);
            return VirtualNotificationManager.get().convertResult(result, pkg);
        }
    }

    public static class ChannelOwnerHook extends MethodHook {

        @Override
        public Object invoke(Object who, Method method, Object[] args) throws Throwable {
            // Unlike ChannelNameHook, the uid argument is left as it is.
            String pkg = replaceCallingPackage(args);
            Object result = super.invoke(who, method, args);
            return VirtualNotificationManager.get().convertResult(result, pkg);
        }
    }

    static class ChannelListHook extends MethodHook {

        @Override
        public Object invoke(Object who, Method method, Object... args) throws Throwable {
            String pkg = replaceCallingPackage(args);
            // args[1] is cast to the slice without a check; each channel in it is converted and
            // changed in place before the call.
            ParceledListSlice<?> original = (ParceledListSlice<?>) args[1];
            List<?> list = original.getList();
            //noinspection unchecked
            for (NotificationChannel channel : ((Iterable<NotificationChannel>) list)) {
                VirtualNotificationManager.get().convertChannel(channel, pkg, false);
                // Below API 26 the sound step is skipped, since NotificationChannel sound methods
                // start at that level.
                if (Build.VERSION.SDK_INT < 26) {
                    continue;
                }
                if (channel.getSound() != null) {
                    final Uri sound = channel.getSound();
                    // Only android.resource sounds are rewritten, to a proxy URI built from the
                    // same authority, keeping the channel's audio attributes.
                    if ("android.resource".equals(sound.getScheme())) {
                        String authority = sound.getAuthority();
                        Uri uri = ContentProviderProxyUtils.buildResourceProxyUri(
                                ProxyEnvironment.get(), authority, sound);
                        channel.setSound(uri, channel.getAudioAttributes());
                    }
                }
            }
            try {
                return super.invoke(who, method, args);
            } catch (InvocationTargetException e) {
                Throwable target = e.getCause();
                if (!(target instanceof IllegalStateException)) {
                    throw e;
                }
                EventDispatcher.dispatchErrorWarnEvent(method.getName() + " " + list.size(), e.getMessage(), e);
                AppLogger.e(e);
                return null;
            }
        }
    }

    public static class ChannelGroupHook extends MethodHook {

        @Override
        public Object invoke(Object who, Method method, Object[] args) throws Throwable {

            // Here the package comes straight from args[1] rather than from replaceCallingPackage,
            // and is kept to convert the returned group back.
            String derivativeGid = (String) args[0];
            String pkg = (String) args[1];
            args[0] = VirtualNotificationManager.get().convertGroupId(derivativeGid, pkg,false);
            // The package and uid slots are overwritten only after both original values have been
            // read.
            args[1] = HostContext.getPackageName();
            args[2] = HostContext.getUid();

            Object result = super.invoke(who, method, args);

            // A null or non-group result is returned as the service gave it.
            if (result instanceof NotificationChannelGroup) {
                VirtualNotificationManager.get().convertChannelGroup((NotificationChannelGroup) result, pkg, true);
            }
            return result;
        }
    }

    public static class ChannelGroupArgHook extends MethodHook {

        @Override
        public Object invoke(Object who, Method method, Object[] args) throws Throwable {

            String pkg = replaceCallingPackage(args);
            // The group in args[2] is converted in place, so the service receives the host-side
            // form.
            args[1] = HostContext.getUid();
            NotificationChannelGroup original = (NotificationChannelGroup) args[2];

            VirtualNotificationManager.get().convertChannelGroup(original, pkg, false);

            return super.invoke(who, method, args);
        }
    }

    public static class ChannelGroupsUidHook extends MethodHook {

        @Override
        public Object invoke(Object who, Method method, Object[] args) throws Throwable {
            String pkg = replaceCallingPackage(args);
            // Same uid swap as the other uid hooks; the groups result is mapped with
            // convertGroupsResult.
            args[1] = HostContext.getUid();

            Object result = super.invoke(who, method, args);
            return VirtualNotificationManager.get().convertGroupsResult(result, pkg);
        }
    }

    public static class ChannelArgHook extends MethodHook {

        @Override
        public Object invoke(Object who, Method method, Object[] args) throws Throwable {

            String pkg = replaceCallingPackage(args);
            args[1] = HostContext.getUid();
            // args[2] must be a NotificationChannel; it is converted in place before the call.
            NotificationChannel original = (NotificationChannel) args[2];

            VirtualNotificationManager.get().convertChannel(original, pkg, false);

            return super.invoke(who, method, args);
        }
    }

    public static class NotificationArgsHook extends MethodHook {

        @Override
        public Object invoke(Object who, Method method, Object[] args) throws Throwable {
            String pkg = replaceCallingPackage(args);
            if (VirtualNotificationManager.get().shouldPassThrough(false)) {
                return super.invoke(who, method, args);
            }
            // Only the first Notification in args is converted; null or empty args, or a null
            // package, skip conversion but still make the call.
            if (args != null && args.length > 0 && pkg != null) {
                for (Object arg : args) {
                    if (arg instanceof Notification){
                        VirtualNotificationManager.get().convertNotification((Notification)arg, pkg,false);
                        break;
                    }
                }
            }
            return super.invoke(who, method, args);
        }
    }

    public static class ChannelSoundListHook extends MethodHook {

        @Override
        public Object invoke(Object who, Method method, Object[] args) throws Throwable {
            String pkg = replaceCallingPackage(args);
            // args[2] holds the channel slice; unlike ChannelListHook, a failure while converting
            // is only logged and the call is still made.
            args[1] = HostContext.getUid();
            try {
                for (NotificationChannel channel : ((ParceledListSlice<NotificationChannel>) args[2]).getList()) {
                    VirtualNotificationManager.get().convertChannel(channel, pkg, false);
                    // Below API 26 the sound step is skipped, as in ChannelListHook, and a channel
                    // with no sound is left alone.
                    if (Build.VERSION.SDK_INT < 26) {
                        continue;
                    }
                    if (channel.getSound() == null) {
                        continue;
                    }

                    final Uri sound = channel.getSound();
                    if ("android.resource".equals(sound.getScheme())) {
                        String authority = sound.getAuthority();
                        Uri uri = ContentProviderProxyUtils.buildResourceProxyUri(
                                ProxyEnvironment.get(), authority, sound);
                        channel.setSound(uri, channel.getAudioAttributes());
                    }
                }
            } catch (Throwable e) {
                AppLogger.e(e);
            }
            return super.invoke(who, method, args);
        }
    }

    public static class GroupArgSwapHook extends MethodHook{

        @Override
        public Object invoke(Object who, Method method, Object[] args) throws Throwable {
            String pkg;
            Object result;
            pkg = replaceCallingPackage(args);
            // The group id in args[1] is converted before the call, and a NotificationChannelGroup
            // result is converted back with the result flag true.
            String groupId=(String)args[1];
            args[1] = VirtualNotificationManager.get().convertGroupId(groupId, pkg,false);
            result = super.invoke(who, method, args);
            if(result instanceof NotificationChannelGroup){
                VirtualNotificationManager.get().convertChannelGroup((NotificationChannelGroup)result, pkg,true);
            }
            return result;
        }

    }
}
