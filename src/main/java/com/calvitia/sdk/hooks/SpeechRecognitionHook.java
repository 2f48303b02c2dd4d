/*
 * Intercepts createSession on the speech recognition manager service and decides where each
 * session is served. If the host package manager resolves the requested component, or the
 * component is null or an exception is caught, the call is passed to super.call; otherwise a
 * RecognitionConnection binds to a recognition service inside the lite environment on a background
 * task and the intercepted call returns null. When that bind connects, the real
 * IRecognitionService is wrapped in a RecognitionServiceHook proxy that is handed to the caller's
 * onSuccess; failed binds and disconnects are reported through onError. serviceAction is the
 * intent action used to find a fallback service when the requested component is not installed in
 * the lite environment.
 */
package com.calvitia.sdk.hooks;

import android.content.ComponentName;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.ServiceInfo;
import android.os.IBinder;
import android.speech.IRecognitionService;
import android.speech.IRecognitionServiceManagerCallback;

import com.calvitia.sdk.context.HostContext;
import com.calvitia.sdk.context.systemservice.HostPackageManager;
import com.calvitia.sdk.logger.AppLogger;
import com.calvitia.sdk.proxy.VirtualUserHandle;
import com.calvitia.sdk.servicehook.BinderServiceHook;

import java.lang.reflect.Method;

public class SpeechRecognitionHook extends ServiceHook {
    private static int counter;
    public static String serviceAction;
    private static int toggle;

    static {
        toggle = 1;
        serviceAction = "android.speech.RecognitionService";
        int i = 0 + 103;
        toggle = i % 128;
        int i1 = i % 2;
    }

    public SpeechRecognitionHook(Object obj) {
        super(obj);
    }

    @Override
    protected void registerHooks() {
        // createSession is the only method intercepted here; other calls keep their default
        // handling.
        addHook("createSession", new CreateSessionHandler());
        int i = counter + 61;
        toggle = i % 128;
        int i1 = i % 2;
    }

    /**
     * Chooses per call between the real system service and a session served from the lite
     * environment.
     */
    private static class CreateSessionHandler extends MethodHook {
        private static int seed = 1;
        private static int state;

        @Override
        public Object call(Object obj, Method method, Object[] objArr) throws Throwable {
            // Breaking out of realCall skips the lite path and reaches super.call; breaking out of
            // failed logs the caught exception first and then also reaches super.call.
            realCall: {
                Exception error;
                failed: {
                    ComponentName componentName;
                    try {
                        // An empty argument array or a non-ComponentName first argument throws
                        // into the catch below, so such calls end on the real path.
                        componentName = (ComponentName) objArr[0];
                        Intent intent = new Intent();
                        intent.setComponent(componentName);
                        // Services the host can resolve itself go to the real system service
                        if (HostPackageManager.get().resolveService(intent, 0) != null) {
                            break realCall;
                        }
                    } catch (Exception e) {
                        error = e;
                        break failed;
                    }
                    int i = seed + 103;
                    state = i % 128;
                    if ((i % 2 != 0 ? 6 : 29) != 6) {
                        if (componentName == null) {
                            break realCall;
                        }
                    } else {
                        ((CreateSessionHandler) null).superHashCode();
                        if (componentName == null) {
                            break realCall;
                        }
                    }
                    try {
                        // The callback is always taken from the last argument, whatever the number
                        // of arguments.
                        IRecognitionServiceManagerCallback callback = (IRecognitionServiceManagerCallback) objArr[objArr.length
                                - 1];
                        // The connection only schedules its bind, so null is returned before any
                        // session exists; the caller learns the outcome through the callback.
                        new RecognitionConnection(componentName, callback);
                        AppLogger.d("CreateSession lite environment " + componentName);
                        return null;
                    } catch (Exception e) {
                        error = e;
                    }
                }
                AppLogger.w(error);
            }
            AppLogger.d("CreateSession real environment ");
            Object result = super.call(obj, method, objArr);
            int i = state + 109;
            seed = i % 128;
            if ((i % 2 == 0 ? 18 : 59) != 59) {
                int i1 = 95 / 0;
                return result;
            }
            return result;
        }

        private int superHashCode() {
            return super.hashCode();
        }
    }

    /**
     * Serves one createSession request: it keeps the caller's callback and the bound service, and
     * is itself the ServiceConnection passed to bindService.
     */
    private static class RecognitionConnection implements ServiceConnection {
        private static int seed = 1;
        private static int state;
        private IRecognitionService recognitionService;
        private IRecognitionServiceManagerCallback managerCallback;

        public RecognitionConnection(ComponentName componentName, IRecognitionServiceManagerCallback callback) {
            managerCallback = callback;
            // Binding runs on the lite_recognition task rather than on the thread handling the
            // intercepted call.
            TaskExecutor.execute("lite_recognition", () -> bindRecognitionService(componentName, callback));
        }

        private void bindRecognitionService(ComponentName componentName, IRecognitionServiceManagerCallback callback) {
            try {
                Throwable error;
                failed: {
                    int i;
                    try {
                        Intent intent = new Intent();
                        intent.setComponent(componentName);
                        // Falls back to any recognition service installed in the lite environment
                        if (LitePackageManager.get()
                                .resolveServiceInfo(intent, VirtualUserHandle.myUserId()) == null) {
                            // When the requested component is not installed in the lite
                            // environment, any service there answering serviceAction is used
                            // instead; if none is found the original component is kept.
                            Intent intent2 = new Intent();
                            intent2.setAction(SpeechRecognitionHook.serviceAction);
                            ServiceInfo info = LitePackageManager.get()
                                    .resolveServiceInfo(intent2, VirtualUserHandle.myUserId());
                            if (info != null) {
                                intent.setComponent(new ComponentName(info.packageName, info.name));
                            }
                        }
                        // Flag 1 is Context.BIND_AUTO_CREATE, so the service is created if needed;
                        // a true result means the binder arrives later in onServiceConnected.
                        boolean bound = HostContext.getContext().bindService(intent, this, 1);
                        i = 0;
                        if ((!bound ? 1 : 0) != 1) {
                            return;
                        }
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    int i1 = state;
                    int i2 = i1 + 35;
                    seed = i2 % 128;
                    int i3 = i2 % 2;
                    // A failed bind with no callback ends silently.
                    if ((callback == null ? 1 : i) == 1) {
                        return;
                    }
                    i1 += 3;
                    seed = i1 % 128;
                    if ((i1 % 2 == 0 ? 87 : 21) != 87) {
                        try {
                            callback.onError(11);
                            return;
                        } catch (Throwable e) {
                            error = e;
                        }
                    } else {
                        try {
                            callback.onError(12);
                            return;
                        } catch (Throwable e) {
                            error = e;
                        }
                    }
                }
                // Exceptions from resolving or binding, or from an earlier onError call, are
                // logged and reported as error 11 when a callback exists.
                AppLogger.w(error);
                if (callback != null) {
                    callback.onError(11);
                    int i = state + 25;
                    seed = i % 128;
                    int i1 = i % 2;
                }
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        @Override
        public void onServiceConnected(ComponentName componentName, IBinder iBinder) {
            try {
                int i = state + 37;
                seed = i % 128;
                int i1 = i % 2;
                // The raw binder is kept in recognitionService even when there is no callback to
                // notify.
                recognitionService = IRecognitionService.Stub.asInterface(iBinder);
                if (managerCallback != null) {
                    // The caller receives the proxy from getProxyInterface, after hookMethods has
                    // run, rather than the raw service.
                    BinderServiceHook hook = new RecognitionServiceHook(recognitionService);
                    hook.hookMethods();
                    managerCallback.onSuccess((IRecognitionService) hook.getProxyInterface());
                    int i2 = state + 79;
                    seed = i2 % 128;
                    int i3 = i2 % 2;
                }
                int i2 = state + 51;
                seed = i2 % 128;
                int i3 = i2 % 2;
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        @Override
        public void onServiceDisconnected(ComponentName componentName) {
            try {
                int i = seed;
                int i1 = i + 1;
                state = i1 % 128;
                int i2 = i1 % 2;
                IRecognitionServiceManagerCallback callback = managerCallback;
                int i3 = 0;
                // A lost connection is only reported to the callback; nothing here rebinds.
                if ((callback != null ? 1 : 0) == 1) {
                    i += 31;
                    state = i % 128;
                    callback.onError((i % 2 == 0 ? 1 : i3) != 0 ? 11 : 62);
                }
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        // Rethrows checked exceptions (such as RemoteException) without declaring them
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // T is erased, so the cast does nothing at run time and the original throwable
            // propagates unchanged; the RuntimeException return type only lets callers write throw
            // rethrow(e).
            throw (T) thrown;
        }
    }
}
