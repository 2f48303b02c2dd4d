package com.calvitia.sdk.servicehook;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * 一个服务接口的Hook容器：子类在任一注册回调里为方法名添加Hook，代理对象的每次调用
 * 先交给该方法的拦截器，没有拦截器时调用原对象。
 */
public class ServiceProxy extends HookStub {

    public ServiceProxy(Object target) {
        super(target);
    }

    @Override
    public void init() {
        // Subclasses name their registration callback differently; every name runs here.
        onBindMethods();
        registerHooks();
        registerMethodProxies();
        registerMethodHandlers();
        onRegisterHooks();
        onHookMethods();
        registerMethodHooks();
        injectHooks();
        onInstallProxies();
        registerMethods();
        registerHandlers();
        onBindHooks();
        registerDefaults();
        StateListAnimator();
    }

    protected void onBindMethods() {
    }

    protected void registerHooks() {
    }

    protected void registerMethodProxies() {
    }

    protected void registerMethodHandlers() {
    }

    protected void onRegisterHooks() {
    }

    protected void onHookMethods() {
    }

    protected void registerMethodHooks() {
    }

    protected void injectHooks() {
    }

    protected void onInstallProxies() {
    }

    protected void registerMethods() {
    }

    protected void registerHandlers() {
    }

    protected void onBindHooks() {
    }

    protected void registerDefaults() {
    }

    protected void StateListAnimator() {
    }

    public void addHook(String methodName, MethodInterceptor hook) {
        addInterceptor(methodName, hook);
    }

    public void addMethodHook(String methodName, MethodInterceptor hook) {
        addInterceptor(methodName, hook);
    }

    public void addMethodProxy(String methodName, MethodInterceptor hook) {
        addInterceptor(methodName, hook);
    }

    public void addMethodHandler(String methodName, MethodInterceptor hook) {
        addInterceptor(methodName, hook);
    }

    public void addMethodReplacement(String methodName, MethodInterceptor hook) {
        addInterceptor(methodName, hook);
    }

    public void register(String methodName, MethodInterceptor hook) {
        addInterceptor(methodName, hook);
    }

    /**
     * 安装：建立Binder代理，使asBinder与queryLocalInterface都回到代理对象
     */
    public void install() {
        initBinderProxy();
    }

    public Object getProxyInterface() {
        return getProxy();
    }

    public Object getProxyBinder() {
        return getBinder();
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        String interfaceName = method.getDeclaringClass().getName();
        MethodInterceptor interceptor = findInterceptor(method);
        long startTime = beforeInvokeMethod(interfaceName, method.getName(), args, interceptor != null);
        try {
            Object result = interceptor != null ? interceptor.invoke(target, method, args)
                    : method.invoke(target, args);
            afterInvokeMethod(interfaceName, method.getName(), args, result, interceptor != null, startTime);
            return result;
        } catch (InvocationTargetException e) {
            // The target's own exception goes to the caller, as if the proxy were not there.
            exceptionInvokeMethod(interfaceName, method.getName(), args, e);
            throw e.getCause() != null ? e.getCause() : e;
        }
    }
}
