package com.calvitia.sdk.client.hook.service.am;

import com.calvitia.sdk.context.HostContext;
import com.calvitia.sdk.servicehook.MethodHook;
import java.lang.reflect.Method;

/**
 * Hook for a call that took a calling-package argument in a later release: getOffset() is its
 * index, 0 where the release has none. The system checks that package against the host's uid, so a
 * package name there is replaced by the host's before the call goes through.
 */
public class OffsetHook extends MethodHook {

    public int getOffset() {
        return 0;
    }

    @Override
    public Object call(Object who, Method method, Object... args) throws Throwable {
        int offset = getOffset();
        if (offset > 0 && args != null && offset < args.length && args[offset] instanceof String) {
            args[offset] = HostContext.getPackageName();
        }
        return super.call(who, method, args);
    }
}
