package com.calvitia.sdk.hook;

import com.calvitia.sdk.handler.MethodHandler;
import com.calvitia.sdk.servicehook.MethodHook;
import com.calvitia.sdk.servicehook.MethodInterceptor;
import com.calvitia.sdk.servicehook.ServiceProxy;

import java.lang.reflect.Method;
import java.util.Map;

/**
 * The hook container of a content provider's binder. Its handlers get the guest's calling package
 * replaced by the host's before the provider sees the call.
 */
public class ProviderHook extends ServiceProxy {

    // Assigned in init(), which HookStub runs from its constructor before field initializers.
    protected Map<String, MethodInterceptor> methodHandlers;

    /**
     * @param fixAllCalls true: the methods without a handler of their own also get the calling
     *                    package fixed (the default handler), false: they reach the provider as called
     */
    public ProviderHook(Object target, boolean fixAllCalls) {
        super(target);
        if (fixAllCalls) {
            setInterceptor(new DefaultHandler());
        }
    }

    @Override
    public void init() {
        methodHandlers = interceptors;
        super.init();
    }

    public static class DefaultHandler extends MethodHook {
        @Override
        public Object onInvoke(Object who, Method method, Object[] args) throws Throwable {
            MethodHandler.replacePackageName(args);
            return super.onInvoke(who, method, args);
        }
    }

    public static class QueryHandler extends DefaultHandler {
    }
}
