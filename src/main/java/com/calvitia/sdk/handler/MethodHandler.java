/*
 * Rewrites the arguments or results of intercepted service calls so that calls made for a virtual
 * client carry the host's uid, user id or package name instead. Each nested hook overrides
 * beforeCall, call or intercept; most edit the args array in place with the static helpers below
 * and then defer to the superclass, so the call goes on with the edited array. The helpers share
 * one pattern: find a matching argument by type and value, scanning forward or backward, overwrite
 * that one slot with a host value from HostContext or UserHandles, and stop. Because the array is
 * edited in place, helpers run in one hook compound.
 */
package com.calvitia.sdk.handler;

import android.content.AttributionSource;
import android.content.pm.ApplicationInfo;
import android.os.IInterface;

import com.calvitia.sdk.client.VirtualClient;
import com.calvitia.sdk.compat.AndroidVersionCompat;
import com.calvitia.sdk.context.HostContext;
import com.calvitia.sdk.context.HostPackages;
import com.calvitia.sdk.event.EventDispatcher;
import com.calvitia.sdk.logger.AppLogger;
import com.calvitia.sdk.proxy.UserHandles;
import com.calvitia.sdk.reflect.RefHelper;
import com.calvitia.sdk.reflect.android.content.Ref_AttributionSource;
import com.calvitia.sdk.reflect.android.content.Ref_AttributionSourceState;
import com.calvitia.sdk.servicehook.MethodConsumer;
import com.calvitia.sdk.servicehook.MethodHook;
import com.calvitia.sdk.utils.ArrayUtils;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

/**
 * Holds no instance state of its own. A new hook only has to choose which static helpers to run on
 * args before delegating to MethodHook.
 */
public class MethodHandler  extends MethodHook{

    /**
     * 将指定下标的String类型参数替换为宿主包名
     */
    public static class IndexedPackageHook extends MethodHandler{

        /**
         * Fixed at construction, so one instance serves exactly one argument position.
         */
        private final int index;
        public IndexedPackageHook(int index) {
            this.index = index;
        }

        @Override
        public boolean beforeCall(Object receiver, Method method, Object... args) {
            if (args != null) {
                // An out-of-range index, or a slot holding a non-String or null, leaves args
                // untouched. This lets the same hook tolerate overloads with shorter argument
                // lists.
                if (index >= 0 && index < args.length && args[index] instanceof String) {
                    args[index] = HostContext.getPackageName();
                }
            }
            // Delegating after the edit means the superclass sees the rewritten array.
            return super.beforeCall(receiver, method, args);
        }
    }

    /**
     * 替换第一个String类型的参数包名为宿主包名
     */
    public static class FirstPackageNameHook extends MethodHandler{

        /**
         * Unlike replacePackageName, this replaces any String without checking it is an installed
         * virtual package. For ("com.a", 5, "b") only slot 0 changes and "com.a" is returned. Null
         * slots fail instanceof and are skipped.
         */
        public static String replaceFirstPackageName(Object[] args) {
            if (args != null) {
                for (int i = 0; i < args.length; i++) {
                    if (args[i] instanceof String) {
                        String str = (String) args[i];
                        args[i] = HostContext.getPackageName();
                        return str;
                    }
                }
                return null;
            }
            return null;
        }

        @Override
        public boolean beforeCall(Object receiver, Method method, Object... args) {
            replaceFirstPackageName(args);
            boolean z = super.beforeCall(receiver, method, args);
            return z;
        }
    }

    /**
     * 检测UID是否为虚拟客户端的UID,如果是,则替换它
     */
    public static class UidHook extends MethodHandler{

        @Override
        public boolean beforeCall(Object receiver, Method method, Object... args) {
            // The uid is boxed so replaceUid can compare with equals. Only the last matching
            // Integer is swapped, for the host uid.
            MethodHandler.replaceUid(args, Integer.valueOf(VirtualClient.getInst().getVirtualClientUid()));
            boolean z = super.beforeCall(receiver, method, args);
            return z;
        }
    }

    /**
     * 替换最后一个虚拟用户ID为宿主用户ID
     */
    public static class VirtualUidEndHook extends MethodHandler{
        @Override
        public boolean beforeCall(Object receiver, Method method, Object... args) {
            MethodHandler.replaceVirtualUidFromEnd(args);
            boolean z = super.beforeCall(receiver, method, args);
            return z;
        }
    }

    /**
     * 替换最后一个虚拟用户ID,并把第一个虚拟应用包名替换为宿主包名
     */
    public static class VirtualUidPackageHook extends MethodHandler{
        @Override
        public boolean beforeCall(Object receiver, Method method, Object... args) {
            // The two scans touch disjoint types, Integer and String, so their order does not
            // change the outcome.
            MethodHandler.replaceVirtualUidFromEnd(args);
            MethodHandler.replacePackageName(args);
            boolean z = super.beforeCall(receiver, method, args);
            return z;
        }
    }

    /**
     * 把第一个虚拟应用包名替换为宿主包名
     */
    public static class PackageNameHook extends MethodHandler{
        @Override
        public boolean beforeCall(Object receiver, Method method, Object... args) {
            MethodHandler.replacePackageName(args);
            boolean z = super.beforeCall(receiver, method, args);
            return z;
        }
    }

    /**
     * 替换虚拟客户端UID,并把最后一个String类型的参数替换为宿主包名
     */
    public static class VirtualUidHook extends MethodHandler{

        @Override
        public boolean beforeCall(Object receiver, Method method, Object... args) {
            // replaceLastString swaps the last String whether or not it names a package.
            MethodHandler.replaceUid(args, Integer.valueOf(VirtualClient.getInst().getVirtualClientUid()));
            MethodHandler.replaceLastString(args);
            boolean z = super.beforeCall(receiver, method, args);
            return z;
        }
    }

    /**
     * 把最后一个String类型的参数替换为宿主包名
     */
    public static class LastPackageNameHook extends MethodHandler{

        @Override
        public boolean beforeCall(Object receiver, Method method, Object... args) {
            MethodHandler.replaceLastString(args);
            boolean z = super.beforeCall(receiver, method, args);
            return z;
        }
    }

    /**
     * 指定下标的UID若为虚拟客户端的UID,则替换为宿主UID
     */
    public static class UidAtIndexHook extends MethodHandler{

        private final int index;

        public UidAtIndexHook(int index) {
            this.index = index;
        }

        @Override
        public boolean beforeCall(Object receiver, Method method, Object... args) {
            // Requires args to hold a non-null Integer at index. A different type or a missing
            // slot throws instead of being skipped, unlike IndexedPackageHook.
            if (((Integer) args[this.index]).intValue() == VirtualClient.getInst().getVirtualClientUid()) {
                args[this.index] = HostContext.getUid();
            }
            boolean z = super.beforeCall(receiver, method, args);
            return z;
        }
    }

    /**
     * 把从指定下标开始的第一个String类型的参数替换为宿主包名
     */
    public static class ArgReplaceHook extends MethodHandler{

        private final int index;

        public ArgReplaceHook(int index) {
            this.index = index;
        }

        @Override
        public boolean beforeCall(Object receiver, Method method, Object... args) {
            // The original string returned by the helper is discarded; only the in-place edit
            // matters here.
            MethodHandler.extractStringFrom(args, this.index);
            boolean z = super.beforeCall(receiver, method, args);
            return z;
        }

    }

    public static class ResultHook extends MethodHandler{

        /**
         * The same object is handed back for every intercepted call.
         */
        final Object result;

        public ResultHook(Object result) {
            this.result = result;
        }

        /**
         * 拦截方法调用,直接返回固定结果
         */
        @Override
        public boolean intercept(Object receiver, Method method, Object[] args, MethodConsumer consumer) {
            // Nothing here invokes the real method; returning true reports the call as handled
            // with this result.
            consumer.setResult(this.result);
            return true;
        }

    }

    /**
     * 修正AttributionSource参数中的uid和包名
     */
    public static class AttributionSourceHook extends MethodHandler{
        @Override
        public Object call(Object receiver, Method method, Object[] args) throws Throwable {
            // The fix must run before super.call so the service receives the rewritten
            // AttributionSource.
            MethodHandler.fixAttributionSource(args);
            Object result = super.call(receiver, method, args);
            return result;
        }
    }

    /**
     * 通过InvocationHandler进行hook方法拦截,实现方法结果劫持
     */
    public static abstract class ProxyInterfaceHook extends MethodHandler{
        @Override
        public Object call(Object service, Method method, Object... args) throws Throwable {
            Object result = super.call(service, method, args);
            // A null result is logged and passed through as null. A non-null one must implement
            // IInterface or the cast throws.
            if (result != null) {
                IInterface iInterface = (IInterface) result;
                return newProxy(iInterface, createHandler(iInterface));
            }
            AppLogger.w(service + "." + method.getName() + " result is null");
            return null;
        }

        public Object newProxy(IInterface hookIntercept, InvocationHandler handler) {
            // getInterfaces lists only interfaces declared directly on the result's concrete
            // class, so the proxy exposes just those. It is defined in the result's own class
            // loader.
            Object newProxyInstance = Proxy.newProxyInstance(hookIntercept.getClass().getClassLoader(), hookIntercept.getClass().getInterfaces(), handler);
            return newProxyInstance;
        }

        /**
         * Called once per non-null result, so each returned interface object gets its own handler.
         */
        public abstract InvocationHandler createHandler(IInterface hookIntercept);
    }

    /**
     * 把最后一个String类型的参数替换为宿主包名,返回原值
     */
    public static String replaceLastString(Object[] args) {
        int indexOfLast = ArrayUtils.indexOfLast(args, String.class);
        // ArrayUtils returns -1 when no String exists; then args is untouched and null is
        // returned.
        if (indexOfLast != -1) {
            String str = (String) args[indexOfLast];
            args[indexOfLast] = HostContext.getPackageName();
            return str;
        }
        return null;
    }

    /**
     * 把指定下标的Integer类型参数替换为解析出的用户ID
     */
    public static void replaceArgAt(Object[] args, int pos) {
        if (args == null) {
            return;
        }
        try {
            // The length check does not guard pos. An out-of-range pos raises
            // ArrayIndexOutOfBoundsException, which the first catch swallows silently, while other
            // failures are logged.
            if (args.length > 0 && args[pos] instanceof Integer) {
                args[pos] = UserIdResolver.resolve();
            }
        } catch (IndexOutOfBoundsException e) {
            // 下标越界时忽略
        } catch (Exception e) {
            AppLogger.w(e);
        }
    }


    /**
     * 从后往前查找等于virtualUid的参数,替换为宿主UID
     */
    public static void replaceUid(Object[] args, Integer virtualUid) {
        if (args == null) {
            return;
        }
        // Scanning from the end makes the trailing match win. With virtualUid 10050 and args
        // (10050, "x", 10050), only slot 2 becomes the host uid. virtualUid must be non-null
        // because equals is called on it.
        for (int length = args.length - 1; length >= 0; length--) {
            if (args[length] instanceof Integer && virtualUid.equals(args[length])) {
                args[length] = HostContext.getUid();
                return;
            }
        }
    }

    /**
     * 从倒数第offsetFromEnd+1个参数开始往前查找等于virtualUid的参数,替换为宿主UID对应的用户ID
     */
    public static void replaceUidFrom(Object[] args, Integer virtualUid, int offsetFromEnd) {
        if (args == null) {
            return;
        }
        // Starts offsetFromEnd slots before the last. With length 4 and offset 1 the scan begins
        // at index 2, skipping the final slot. If the offset is at least the length, the start is
        // negative and nothing runs. The replacement is the user id derived from the host uid, not
        // the uid itself.
        for (int length = args.length - (offsetFromEnd + 1); length >= 0; length--) {
            if (args[length] instanceof Integer && virtualUid.equals(args[length])) {
                args[length] = UserHandles.getUserId(HostContext.getUid());
                return;
            }
        }
    }

    /**
     * 把从startIndex开始的第一个String类型的参数替换为宿主包名,返回原值
     */
    public static String extractStringFrom(Object[] args, int startIndex) {
        int indexOf = ArrayUtils.indexOf(args, String.class, startIndex);
        if (indexOf == -1) {
            return null;
        }
        String str = (String) args[indexOf];
        args[indexOf] = HostContext.getPackageName();
        return str;
    }

    /**
     * 系统应用、已更新的系统应用以及允许访问的包视为可信
     */
    public static boolean isTrustedApp(ApplicationInfo sourceInfo){
        if (sourceInfo == null) {
            return false;
        }
        int flags = sourceInfo.flags;
        // Either system flag alone returns true without looking at the package name. Only ordinary
        // apps fall through to the package check.
        if ((flags & ApplicationInfo.FLAG_SYSTEM) != ApplicationInfo.FLAG_SYSTEM
                && (flags & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) != ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) {
            return isAllowedPackage(sourceInfo.packageName);
        }
        return true;
    }


    public static boolean isAllowedPackage(String pkg){
        // The host's own package always passes; any other name, including null, is decided by
        // HostPackages.isVisible.
        if (!HostContext.getPackageName().equals(pkg)) {
            return HostPackages.isVisible(pkg);
        }
        return true;
    }

    /**
     * 把从startIndex开始的第一个虚拟应用包名替换为宿主包名,返回原值
     */
    public static String replacePackageNameFrom(Object[] args, int startIndex) {
        if (args != null) {
            for (int i = startIndex; i < args.length; i++) {
                if (args[i] instanceof String) {
                    String str = (String) args[i];
                    // Strings that are not installed virtual packages are skipped and the search
                    // continues. Only the first installed name from startIndex on is replaced.
                    if (VirtualPackages.getInstance().isInstalled(str)) {
                        args[i] = HostContext.getPackageName();
                        return str;
                    }
                }
            }
            return null;
        }
        return null;
    }

    /**
     * 把第一个虚拟应用包名替换为宿主包名,返回原值
     */
    public static String replacePackageName(Object[] args) {
        if (args == null) {
            return null;
        }
        for (int i = 0; i < args.length; i++) {
            if (!(args[i] instanceof String)) {
                continue;
            }
            String str = (String) args[i];
            // Same rule as replacePackageNameFrom with the scan starting at index 0.
            if (VirtualPackages.getInstance().isInstalled(str)) {
                args[i] = HostContext.getPackageName();
                return str;
            }
        }
        return null;
    }


    /**
     * 替换最后一个虚拟用户ID为宿主用户ID
     */
    public static void replaceVirtualUidFromEnd(Object[] args){
        // When host and virtual user ids are equal, a swap would change nothing, so the scan is
        // skipped. Otherwise args must be non-null.
        if (UserHandles.getHostUserId() == UserHandles.getVirtualUserId()) {
            return;
        }
        for (int i = args.length - 1; i >= 0; i--) {
            Object arg = args[i];
            // The backward scan means only the last occurrence of the virtual user id changes.
            if (arg instanceof Integer && ((Integer) arg).intValue() == UserHandles.getVirtualUserId()) {
                args[i] = UserHandles.getHostUserId();
                return;
            }
        }
    }

    /**
     * 替换第一个虚拟用户ID为宿主用户ID
     */
    public static void replaceVirtualUid(Object[] args){
        if (UserHandles.getHostUserId() == UserHandles.getVirtualUserId()) {
            return;
        }
        for (int i = 0; i < args.length; i++) {
            Object arg = args[i];
            // Forward scan, so only the first occurrence of the virtual user id changes; later
            // ones keep the virtual value.
            if (arg instanceof Integer && ((Integer) arg).intValue() == UserHandles.getVirtualUserId()) {
                args[i] = UserHandles.getHostUserId();
                return;
            }
        }
    }

    /**
     * Returns the first slot whose value is clz or a subtype of it, or -1. Null slots never match
     * because isInstance(null) is false.
     */
    public static int indexOfInstance(Object[] args, Class<?> clz){
        if (args == null) {
            return -1;
        }
        for (int i = 0; i < args.length; i++) {
            Object arg = args[i];
            if (arg != null) {
                if (arg.getClass() == clz) {
                    return i;
                }
            }
            if (clz.isInstance(arg)) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Matches by exact equality only, so a subclass entry does not count. mClass must be non-null
     * with no null elements.
     */
    public static int indexOfClass(Class[] mClass, Class<?> clz){
        for (int n = 0; n < mClass.length; n++) {
            if (mClass[n].equals(clz)) {
                return n;
            }
        }
        return -1;
    }

    /**
     * 复制第一个AttributionSource参数,并把其中的uid和包名改为宿主的
     */
    protected static void fixAttributionSource(Object[] args) {
        // AttributionSource exists only from Android 12, so on releases where isS is false the
        // args are left alone.
        if (!AndroidVersionCompat.isS()) {
            return;
        }
        int indexOfInstance = indexOfInstance(args, AttributionSource.class);
        if (indexOfInstance >= 0) {
            AttributionSource original = (AttributionSource) args[indexOfInstance];
            // A new instance is built from the original and its next link, so the edits below go
            // to a separate object placed in args. If reflection yields null, an error event is
            // sent and the original argument stays in place.
            AttributionSource source = (AttributionSource) RefHelper.newInstance(AttributionSource.class, original, original.getNext());
            if (source == null) {
                EventDispatcher.dispatchErrorWarnEvent("AttributionSource",
                        "MethodHandler handleFirstLeftAttributionSource AttributionSource is null", null);
                return;
            }
            // The new object goes into args before its inner state is rewritten. The uid and
            // package name are set through that state, since the public object offers no setters.
            args[indexOfInstance] = source;
            Object state = Ref_AttributionSource.mAttributionSourceState(source);
            Ref_AttributionSourceState.setUid(state, HostContext.getUid());
            Ref_AttributionSourceState.setPackageName(state, HostContext.getPackageName());
        }
    }
}
