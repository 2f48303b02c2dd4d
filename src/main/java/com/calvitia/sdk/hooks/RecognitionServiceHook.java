package com.calvitia.sdk.hooks;

import android.speech.IRecognitionService;

import com.calvitia.sdk.proxy.StartListeningProxy;
import com.calvitia.sdk.servicehook.BinderServiceHook;
import com.calvitia.sdk.servicehook.HookStub;

/**
 * Hooks a guest's recognition service for the host's recognition manager: the attribution source
 * of its calls names the virtual app (the hooks of StartListeningProxy).
 */
public class RecognitionServiceHook extends BinderServiceHook {
    private final IRecognitionService service;
    private HookStub stub;

    public RecognitionServiceHook(IRecognitionService service) {
        this.service = service;
    }

    @Override
    public void hookMethods() {
        stub = HookStub.class.cast(new StartListeningProxy(service));
    }

    @Override
    public Object getProxyInterface() {
        return stub.getProxy();
    }
}
