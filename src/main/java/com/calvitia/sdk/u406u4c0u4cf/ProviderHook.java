package com.calvitia.sdk.u406u4c0u4cf;

import com.calvitia.sdk.servicehook.MethodHandler;
import com.calvitia.sdk.servicehook.ServiceProxy;

import java.util.HashMap;
import java.util.Map;

/**
 * Hooks a content provider's interface: subclasses put their handlers into methodHandlers by
 * provider method name.
 */
public class ProviderHook extends ServiceProxy {
    // Assigned in init, which HookStub's constructor runs before field initializers.
    protected Map<String, MethodHandler> methodHandlers;

    public ProviderHook(Object target, boolean install) {
        super(target);
        if (install) {
            install();
        }
    }

    @Override
    public void init() {
        methodHandlers = new HashMap<>();
        super.init();
        for (Map.Entry<String, MethodHandler> entry : methodHandlers.entrySet()) {
            addInterceptor(entry.getKey(), entry.getValue());
        }
    }

    public class CallHandler extends MethodHandler {
    }
}
