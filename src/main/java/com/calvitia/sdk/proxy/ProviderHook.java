package com.calvitia.sdk.proxy;

import android.content.AttributionSource;

import com.calvitia.sdk.compat.AttributionSourceCompat;
import com.calvitia.sdk.context.HostContext;
import com.calvitia.sdk.servicehook.MethodInterceptor;
import com.calvitia.sdk.servicehook.ServiceProxy;

import java.lang.reflect.Method;
import java.util.Map;

/**
 * Hook container of a content provider (IContentProvider). With {@code asHost} every call carries
 * the host as its caller: the leading calling package (or, from S, attribution source) is the
 * host's.
 */
public class ProviderHook extends ServiceProxy {

    /** The hooks by method name; the container's own map, bound before the registration callbacks run. */
    protected Map<String, MethodInterceptor> methodHooks;
    private final boolean asHost;

    public ProviderHook(Object provider, boolean asHost) {
        super(provider);
        this.asHost = asHost;
    }

    @Override
    public void init() {
        methodHooks = interceptors;
        super.init();
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        if (asHost && args != null && args.length > 0) {
            if (args[0] instanceof String) {
                args[0] = HostContext.getPackageName();
            } else if (args[0] instanceof AttributionSource) {
                args[0] = AttributionSourceCompat.withUidAndPackage((AttributionSource) args[0],
                        HostContext.getUid(), HostContext.getPackageName());
            }
        }
        return super.invoke(proxy, method, args);
    }
}
