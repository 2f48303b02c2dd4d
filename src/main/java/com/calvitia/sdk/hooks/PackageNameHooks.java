/*
 * Three MethodHook variants for service calls that take a package name or return a binder
 * interface. InterfaceResultHook invokes the real method and returns any IInterface result wrapped
 * in a newly installed InterfaceProxy. PackageNameInterfaceHook first puts the host's package name
 * into a String first argument, then reuses that wrapping through super.call. PackageNameArgHook
 * only rewrites the argument before invoking.
 */
package com.calvitia.sdk.hooks;

import android.os.IInterface;

import com.calvitia.sdk.context.HostContext;

import java.lang.reflect.Method;

class PackageNameHooks {
    // Wraps a returned binder interface in a proxy.
    static class InterfaceResultHook extends MethodHook {
        private static int StateIndex = 0;
        private static int Counter = 1;

        InterfaceResultHook() {
        }

        @Override
        public Object call(Object obj, Method method, Object... objArr) throws Throwable {
            StateIndex = (Counter + 117) % 128;
            // Method.invoke wraps an exception from the target in InvocationTargetException, which
            // leaves call as is because call declares Throwable.
            Object objInvoke = method.invoke(obj, objArr);
            // null fails instanceof, so null and non-interface results come back untouched.
            if (!(objInvoke instanceof IInterface)) {
                return objInvoke;
            }
            int next = Counter + 111;
            StateIndex = next % 128;
            boolean odd = next % 2 != 0;
            Object wrapped = wrapInterface((IInterface) objInvoke);
            if (odd) {
                ((InterfaceResultHook) null).superHashCode();
            }
            return wrapped;
        }

        private Object wrapInterface(IInterface iInterface) {
            // Every IInterface result gets its own new proxy, and the caller receives getProxy's
            // object after install has run.
            com.calvitia.sdk.servicehook.ServiceProxy proxy = new InterfaceProxy(iInterface);
            proxy.install();
            Object proxyObject = proxy.getProxy();
            StateIndex = (Counter + 95) % 128;
            return proxyObject;
        }

        private int superHashCode() {
            return super.hashCode();
        }
    }

    // Replaces a leading package name argument with the host's and wraps the returned interface.
    static class PackageNameInterfaceHook extends InterfaceResultHook {
        private static int Counter = 1;
        private static int StateIndex = 0;

        PackageNameInterfaceHook() {
        }

        @Override
        public Object call(Object obj, Method method, Object... objArr) throws Throwable {
            int counter = Counter;
            StateIndex = (counter + 93) % 128;
            if (objArr[0] instanceof String) {
                counter += 105;
                StateIndex = counter % 128;
                // Tracing from Counter = 1, counter becomes 106, which is even, so objArr[0] gets
                // the host package name.
                if (counter % 2 != 0) {
                    objArr[1] = HostContext.getPackageName();
                } else {
                    objArr[0] = HostContext.getPackageName();
                }
            }
            Object result = super.call(obj, method, objArr);
            int next = StateIndex + 15;
            Counter = next % 128;
            if (next % 2 == 0) {
                int length = ((Object[]) null).length;
            }
            return result;
        }
    }

    // Replaces a leading package name argument with the host's.
    static class PackageNameArgHook extends MethodHook {
        private static int StateIndex = 0;
        private static int Counter = 1;

        PackageNameArgHook() {
        }

        @Override
        public Object call(Object obj, Method method, Object... objArr) throws Throwable {
            StateIndex = (Counter + 65) % 128;
            if (objArr[0] instanceof String) {
                objArr[0] = HostContext.getPackageName();
                StateIndex = (Counter + 93) % 128;
            }
            // Unlike PackageNameInterfaceHook, the result goes back unwrapped.
            return method.invoke(obj, objArr);
        }
    }
}
