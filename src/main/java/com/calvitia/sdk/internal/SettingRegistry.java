package com.calvitia.sdk.internal;

/**
 * Hook container whose methods answer fixed default values: registerDefault(name, value) makes
 * the method {@code name} return {@code value.value} without calling the target.
 */
public class SettingRegistry extends com.calvitia.sdk.servicehook.ServiceProxy {

    public SettingRegistry(Object target) {
        super(target);
    }

    protected void registerDefault(String name, Setting.Value value) {
        addInterceptor(name, new MethodHook.ConstantResult(value.value));
    }
}
