/*
 * Wraps a UI automation service object and replaces selected methods by name. The connect call
 * builds a dynamic IAccessibilityServiceConnection proxy that forwards a few calls to a supplied
 * connection. The two shell-command methods are sent to a content provider in the host package,
 * and the permission, disconnect and shutdown methods get a handler that returns null. The
 * supplied connection lives in one static ConnectionHook, so all instances share it, and whichever
 * hook was constructed last decides where forwarded calls go.
 */
package com.calvitia.sdk.client.hook.unittest;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.accessibilityservice.IAccessibilityServiceConnection;
import android.net.Uri;
import android.os.Build;
import android.view.accessibility.AccessibilityWindowInfo;

import com.calvitia.sdk.context.HostContext;
import com.calvitia.sdk.reflect.RefHelper;
import com.calvitia.sdk.proxy.MethodProxy;
import com.calvitia.sdk.proxy.ProxyHook;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.List;

public class UiAutomationHook extends ProxyHook {
    /**
     * Static, so there is one instance for the whole class, and each constructor call replaces its
     * connection.
     */
    private static ConnectionHook connectionHook = new ConnectionHook();

    public UiAutomationHook(Object service, ILiteAccessibilityServiceConnection accessibilityServiceConnection) {
        super(service);
        connectionHook.setConnection(accessibilityServiceConnection);
    }


    @Override
    protected void onBindMethods() {
        // Keeps whatever the base class binds, then adds these names on top.
        super.onBindMethods();
        addMethodProxy("connect", connectionHook);
        addMethodProxy("disconnect", new NoOpHook());
        addMethodProxy("shutdown", new NoOpHook());
        addMethodProxy("adoptShellPermissionIdentity", new NoOpHook());
        addMethodProxy("dropShellPermissionIdentity", new NoOpHook());
        addMethodProxy("getAdoptedShellPermissions", new NoOpHook());
        addMethodProxy("grantRuntimePermission", new NoOpHook());
        addMethodProxy("revokeRuntimePermission", new NoOpHook());
        addMethodProxy("executeShellCommand", new ShellCommandHook());
        addMethodProxy("executeShellCommandWithStderr", new ShellCommandHook());
    }


    public static class ConnectionHook extends MethodProxy {
        private ILiteAccessibilityServiceConnection connection;

        public void setConnection(ILiteAccessibilityServiceConnection connection) {
            this.connection = connection;
        }

        @Override
        public Object call(Object who, Method method, Object[] args) throws Throwable {
            // A new proxy is built on each connect. Its handler reads the connection field only
            // when a method is invoked, so a later setConnection also redirects proxies that were
            // returned earlier.
            Object proxyConnection = Proxy.newProxyInstance(getClass().getClassLoader(),
                    new Class[]{IAccessibilityServiceConnection.class}
                    , new InvocationHandler() {
                        @Override
                        public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
                            String name = method.getName();
                            boolean bool = name.equals("performGlobalAction");
                            if (bool) {
                                // The first argument is unboxed from Integer, so a null argument
                                // throws a NullPointerException.
                                return connection.performGlobalAction((Integer) args[0]);
                            } else if (name.equals("getServiceInfo")) {
                                return connection.getServiceInfo();
                            } else if (name.equals("findFocus")) {
                                return connection.findFocus((Integer) args[0]);
                            } else if (name.equals("setServiceInfo")) {
                                connection.setServiceInfo((AccessibilityServiceInfo) args[0]);
                                return null;
                            } else if (name.equals("getWindows")) {
                                // The framework expects the window list wrapped in a sparse array keyed by display
                                List<AccessibilityWindowInfo> windows = connection.getWindows();
                                // The hidden nested class is loaded by name. If it is absent,
                                // ClassNotFoundException propagates out of the proxy call.
                                Class<?> windowListSparseArrayClass = Class.forName("android.view.accessibility.AccessibilityWindowInfo$WindowListSparseArray");
                                Object windowListSparseArray = windowListSparseArrayClass.newInstance();
                                // Every window from the connection is put under key 0 only,
                                // whatever display it belongs to.
                                RefHelper.callMethod(windowListSparseArray, "put", 0, windows);
                                return windowListSparseArray;
                            } else if (name.equals("getWindowsOnAllDisplays")) {
                                // Below API level R this call returns null instead of reaching the
                                // connection.
                                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                                    return connection.getWindowsOnAllDisplays();
                                }
                                return null;
                            } else if (name.equals("getRootInActiveWindow")) {
                                return connection.getRootInActiveWindow();
                            }
                            // Every other method name, including the Object methods, gets null
                            // back.
                            return null;
                        }
                    });


            // Calls init reflectively on the first intercepted argument, passing the proxy, the
            // integer 1 and null, and returns whatever init returns as the result of connect.
            return RefHelper.callMethod(args[0], "init", proxyConnection, 1, null);
        }
    }

    private class ShellCommandHook extends MethodProxy {
        @Override
        public Object call(Object who, Method method, Object[] args) throws Throwable {
            // Shell commands are forwarded to the host's shell content provider
            Uri uri = Uri.parse("content://" + HostContext.getPackageName() + ".shell.provider/");
            // The result of ContentResolver.call is discarded, so any reply from the provider is
            // not passed back.
            HostContext.getContext().getContentResolver().call(uri, "shell", (String) args[0], null);
            return null;
        }
    }

    /**
     * Used for each method bound above besides connect and the shell commands. It returns null
     * without reading its arguments.
     */
    private class NoOpHook extends MethodProxy {
        @Override
        public Object call(Object who, Method method, Object[] args) throws Throwable {
            return null;
        }
    }
}
