package com.calvitia.sdk.client.hook.service.wifi;

import android.os.WorkSource;

import com.calvitia.sdk.compat.AndroidVersionCompat;
import com.calvitia.sdk.proxy.MethodProxy;
import com.calvitia.sdk.utils.ArrayUtils;

import java.lang.reflect.Method;

/**
 * <p>
 * 和{@link android.os.WorkSource}有关的Hook函数
 *
 * Hook function related to {@link android.os.WorkSource}
 */
class WorkSourceHooks {

    /**
     * 如果调用的方法中存在{@link android.os.WorkSource}参数，那么传null值给它
     *
     * If the called method contains a {@link android.os.WorkSource} parameter,
     * set it to null.
     */
    static class WorkSourceRemover extends MethodProxy {

        @Override
        public Object call(Object proxy, Method method, Object... args) throws Throwable {
            int idx = ArrayUtils.indexOfFirst(args, WorkSource.class);
            if (idx >= 0) {
                args[idx] = null;
            }
            return super.call(proxy, method, args);
        }
    }

    /**
     * On Android O and above the arguments are adjusted first, then the
     * {@link android.os.WorkSource} parameter is set to null.
     */
    static class IsOreoHook extends WorkSourceHooks.WorkSourceRemover {

        @Override
        public Object call(Object who, Method method, Object[] args) throws Throwable {
            if (!AndroidVersionCompat.isOreo()) {
                return super.call(who, method, args);
            } else {
                MethodProxy.adjustArgs(args);
            }
            return super.call(who, method, args);
        }
    }
}
