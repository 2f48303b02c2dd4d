/*
 * Wraps another AppComponentFactory and forwards every component creation call to it. Class
 * loaders, applications, activities, receivers and services are returned exactly as the delegate
 * built them. Content providers get extra handling. After the delegate builds a provider, its
 * mTransport field is read through Ref_ContentProvider and replaced by a dynamic Proxy. That proxy
 * implements the transport's interfaces and forwards each call reflectively to the original
 * transport. Calls that reach the provider through that field therefore pass through one handler.
 */
package com.calvitia.sdk.service;

import android.app.Activity;
import android.app.AppComponentFactory;
import android.app.Application;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.ContentProvider;
import android.content.Intent;
import android.content.pm.ApplicationInfo;

import com.calvitia.sdk.reflect.android.content.Ref_ContentProvider;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

/**
 * Delegates component creation to another factory and wraps the transport of created providers in a proxy.
 */
public class ProxyAppComponentFactory extends android.app.AppComponentFactory {
    private static int flowIndex = 1;
    private static int flowState;
    /**
     * Set once in the constructor and dereferenced by every override without a null check, so a
     * null delegate fails on first use.
     */
    private final android.app.AppComponentFactory delegate;

    public ProxyAppComponentFactory(android.app.AppComponentFactory delegate) {
        this.delegate = delegate;
    }

    @Override
    public ClassLoader instantiateClassLoader(ClassLoader classLoader, ApplicationInfo applicationInfo) {
        int i = flowState + 19;
        flowIndex = i % 128;
        int i1 = i % 2;
        // The delegate alone decides which loader the app gets; its result is returned unchanged.
        ClassLoader instantiateClassLoader = this.delegate.instantiateClassLoader(classLoader, applicationInfo);
        int i2 = flowIndex + 87;
        flowState = i2 % 128;
        if ((i2 % 2 != 0 ? 64 : 92) != 92) {
            try {
                int i3 = 33 / 0;
                return instantiateClassLoader;
            } catch (Throwable th) {
                throw th;
            }
        }
        return instantiateClassLoader;
    }

    @Override
    public Application instantiateApplication(ClassLoader classLoader, String className) throws ClassNotFoundException, IllegalAccessException, InstantiationException {
        int i = flowIndex + 67;
        flowState = i % 128;
        Application application;
        if ((i % 2 != 0 ? 1 : 0) != 1) {
            application = this.delegate.instantiateApplication(classLoader, className);
        } else {
            application = this.delegate.instantiateApplication(classLoader, className);
            try {
                int i1 = 88 / 0;
            } catch (Throwable th) {
                throw th;
            }
        }
        return application;
    }

    @Override
    public Activity instantiateActivity(ClassLoader classLoader, String className, Intent intent) throws ClassNotFoundException, IllegalAccessException, InstantiationException {
        int i = flowIndex + 69;
        flowState = i % 128;
        int i1 = i % 2;
        Activity activity = this.delegate.instantiateActivity(classLoader, className, intent);
        int i2 = flowIndex + 73;
        flowState = i2 % 128;
        if ((i2 % 2 != 0 ? 96 : 94) != 96) {
            return activity;
        }
        try {
            ((ProxyAppComponentFactory) null).superHashCode();
            return activity;
        } catch (Throwable th) {
            throw th;
        }
    }

    @Override
    public BroadcastReceiver instantiateReceiver(ClassLoader classLoader, String className, Intent intent) throws ClassNotFoundException, IllegalAccessException, InstantiationException {
        int i = flowIndex + 105;
        flowState = i % 128;
        int i1 = i % 2;
        BroadcastReceiver receiver = this.delegate.instantiateReceiver(classLoader, className, intent);
        int i2 = flowIndex + 111;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        return receiver;
    }

    @Override
    public Service instantiateService(ClassLoader classLoader, String className, Intent intent) throws ClassNotFoundException, IllegalAccessException, InstantiationException {
        int i = flowIndex + 125;
        flowState = i % 128;
        int i1 = i % 2;
        Service instantiateService = this.delegate.instantiateService(classLoader, className, intent);
        int i2 = flowIndex + 123;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        return instantiateService;
    }

    @Override
    public ContentProvider instantiateProvider(ClassLoader classLoader, String className) throws ClassNotFoundException, IllegalAccessException, InstantiationException {
        // The provider has to exist before its transport field can be read and replaced.
        ContentProvider instantiateProvider = this.delegate.instantiateProvider(classLoader, className);
        // The transport object captured here is what the handler below forwards to. A null value
        // would fail at transport.getClass() before any proxy is built.
        Object transport = Ref_ContentProvider.mTransport.get(instantiateProvider);
        InvocationHandler invocationHandler = new InvocationHandler() {
            private static int flowIndex = 1;
            private static int flowState;

            @Override // java.lang.reflect.InvocationHandler
            public Object invoke(Object obj, Method method, Object[] objArr) throws Throwable {
                int i = flowState + 37;
                flowIndex = i % 128;
                int i1 = i % 2;
                // Forwards with the original method and arguments. Because Method.invoke is used,
                // an exception thrown by the transport reaches the caller wrapped in
                // InvocationTargetException.
                Object invoke = method.invoke(transport, objArr);
                int i2 = flowState + 71;
                flowIndex = i2 % 128;
                if ((i2 % 2 == 0 ? 73 : 41) != 41) {
                    try {
                        int i3 = 89 / 0;
                        return invoke;
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                return invoke;
            }
        };
        // The proxy is defined in the transport's own class loader. It implements only the
        // interfaces that the transport's concrete class declares directly; interfaces declared
        // solely on its superclasses are left out, and the proxy cannot be cast to the transport's
        // class.
        Object newProxyInstance = Proxy.newProxyInstance(transport.getClass().getClassLoader(), transport.getClass().getInterfaces(), invocationHandler);
        // Writing the proxy back means later reads of mTransport on this provider get the proxy,
        // while the handler still holds the original transport.
        Ref_ContentProvider.mTransport.set(instantiateProvider, newProxyInstance);
        int i = flowIndex + 19;
        flowState = i % 128;
        int i1 = i % 2;
        return instantiateProvider;
    }

    private int superHashCode() {
        return super.hashCode();
    }
}
