package com.calvitia.sdk.servicehook;

import android.content.pm.ParceledListSlice;
import android.os.IBinder;
import android.os.IInterface;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;

import com.calvitia.sdk.logger.AppLogger;
import com.calvitia.sdk.reflect.RefHelper;
import com.calvitia.sdk.reflect.android.content.pm.Ref_ParceledListSlice;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * 系统服务Hook存根，用于拦截和代理系统服务的方法调用
 */
public abstract class HookStub implements InvocationHandler {

    // 被代理的目标对象
    protected Object target;
    /**
     * Each stub wraps one target that implements at least one interface. getProxy exposes those
     * interfaces through this handler. initBinderProxy wraps the target's binder so that both
     * asBinder and queryLocalInterface lead back to the proxy.
     */
    protected Object proxy;
    protected IBinder binderProxy;
    public static boolean logEnabled = false;
    
    // 日志黑名单配置
    private static final Set<String> ignoredClasses = new HashSet<>(Arrays.asList(
            "libcore.io.BlockGuardOs"));
    
    private static final Set<String> noLogMethods = new HashSet<>(Arrays.asList(
            "getuid", "getpid", "refContentProvider", "serviceDoneExecuting", "asBinder"));
    
    private static final Set<String> ignoredLogMethods = new HashSet<>(Arrays.asList(
            "startService", "checkPermissionWithToken", "getnameinfo"));

    private String serviceName;
    
    /**
     * 拦截器映射表，用于存储特定方法的拦截器
     */
    public Map<String, MethodInterceptor> interceptors = new HashMap<>();
    
    // 默认拦截器
    private MethodInterceptor interceptor;

    /**
     * 构造函数
     */
    private HookStub() {
        // init runs from the constructor before setTarget and before any subclass field
        // initializers. Overrides therefore see target as null and cannot rely on subclass fields.
        init();
    }

    /**
     * 构造函数，传入目标对象
     */
    public HookStub(Object targetObject) {
        this();
        setTarget(targetObject);
    }

    public void setServiceName(String serviceName) {
        if (!TextUtils.isEmpty(serviceName)) {
            // A null or empty name is ignored and the previous name is kept.
            this.serviceName = serviceName;
        }
    }

    public String getServiceName() {
        return serviceName;
    }

    /**
     * 设置默认拦截器
     */
    public void setInterceptor(MethodInterceptor methodInterceptor) {
        if (methodInterceptor == null) {
            // A null interceptor is ignored. A second non-null one throws, so the default
            // interceptor can be set only once per stub.
            return;
        }
        if (interceptor != null) {
            AppLogger.e("call twice");
            throw new IllegalArgumentException("call twice");
        }
        this.interceptor = methodInterceptor;
    }

    /**
     * 添加特定方法的拦截器
     */
    public void addInterceptor(String methodName, MethodInterceptor methodInterceptor) {
        // The first registration wins, and a later one for the same name is dropped with a
        // warning. Keys are bare method names, so all overloads share one interceptor.
        if (interceptors.containsKey(methodName)) {
            AppLogger.w("method already exist: " + methodName);
            return;
        }
        interceptors.put(methodName, methodInterceptor);
    }

    /**
     * 初始化Binder代理
     */
    public void initBinderProxy() {
        if (target == null) {
            throw new IllegalArgumentException("binder not set");
        }

        IInterface iInterface = (IInterface) target;
        IBinder binder = iInterface.asBinder();
        // getProxy is called here, so the proxy is created and fixed now. queryLocalInterface on
        // the new BinderProxy then returns it.
        binderProxy = new BinderProxy(binder, (IInterface) getProxy());
        // This uses put rather than addInterceptor. It replaces any asBinder interceptor added
        // earlier, and calling it again never warns.
        interceptors.put("asBinder", new BinderInterceptor());
    }
    
    /**
     * 拦截asBinder方法
     */
    class BinderInterceptor extends MethodInterceptor {
        @Override
        public boolean intercept(Object proxy, Method method, Object[] args, MethodConsumer consumer) {
            // Until initBinderProxy has run, binderProxy is null and the call falls through to the
            // normal path.
            if (binderProxy != null) {
                consumer.setResult(binderProxy);
                return true;
            }
            return false;
        }
    }

    /**
     * 设置目标接口
     */
    public void setInterface(IInterface iInterface) {
        this.target = iInterface;
        initBinderProxy();
    }

    /**
     * 设置目标对象
     */
    public void setTarget(Object target) {
        // target is assigned before the checks, so a failed call still leaves it changed. At least
        // one interface is required because getProxy builds the dynamic proxy from them.
        this.target = target;
        if (target == null) {
            throw new IllegalArgumentException("object not set");
        }
        Class[] allInterface = RefHelper.getAllInterface(target.getClass());
        if (allInterface == null || allInterface.length == 0) {
            throw new IllegalArgumentException("object not implement any interface");
        }
    }

    /**
     * 获取Binder代理
     */
    public IBinder getBinder() {
        return binderProxy;
    }

    /**
     * 获取代理对象
     */
    public Object getProxy() {
        // The proxy is built once and cached. A later setTarget or setInterface keeps the
        // interfaces and class loader of the first target. Calling this before any target is set
        // throws NullPointerException.
        if (proxy == null) {
            // 创建动态代理，实现所有接口
            proxy = Proxy.newProxyInstance(target.getClass().getClassLoader(),
                    RefHelper.getAllInterface(target.getClass()), this);
        }
        return proxy;
    }

    /**
     * 查找方法的拦截器
     * 优先查找特定方法的拦截器，如果没有则使用默认拦截器
     */
    protected MethodInterceptor findInterceptor(Method method) {
        MethodInterceptor methodInterceptor;

        // 先查特定方法的
        methodInterceptor = interceptors.get(method.getName());
        if (methodInterceptor != null) {
            return methodInterceptor;
        }
        // 再查默认拦截器
        if (interceptor != null) {
            return interceptor;
        }
        return null;
    }

    /**
     * 初始化方法，子类可覆盖
     */
    public void init() {
    }

    /**
     * 添加日志黑名单
     */
    public static void addLogBlacklist(String[] blacklistClasses, String[] blacklistMethods, String[] blacklistLogMethods) {
        // The sets are static, so entries added here affect every stub and cannot be removed. Null
        // arrays are skipped.
        if (blacklistClasses != null) {
            ignoredClasses.addAll(Arrays.asList(blacklistClasses));
        }
        if (blacklistMethods != null) {
            noLogMethods.addAll(Arrays.asList(blacklistMethods));
        }
        if (blacklistLogMethods != null) {
            ignoredLogMethods.addAll(Arrays.asList(blacklistLogMethods));
        }
    }
    
    /**
     * 获取对象的简短描述，用于日志
     */
    private String describe(Object object) {
        if (object == null) {
            return null;
        }
        
        if (object instanceof Object[]) {
            return Arrays.toString((Object[]) object);
        }
        
        if (object instanceof ParceledListSlice) {
            // A ParceledListSlice is unwrapped to its inner list so the log shows the items.
            return Ref_ParceledListSlice.getList.invoke(object).toString();
        }
        
        return object.toString();
    }
    
    /**
     * 判断是否应该忽略日志
     */
    private boolean isLogIgnored(String interfaceName, String methodName, String stage) {
        // Ignored classes and noLogMethods are skipped silently. ignoredLogMethods still print a
        // warning for every call at every stage.
        if (ignoredClasses.contains(interfaceName) || noLogMethods.contains(methodName)) {
            return true;
        }
        
        if (ignoredLogMethods.contains(methodName)) {
            AppLogger.w(interfaceName + "." + methodName + " -> " + stage + " -> ignore print log, because in the log blacklist.");
            return true;
        }
        
        return false;
    }

    /**
     * 方法调用前的处理
     */
    protected long beforeInvokeMethod(String interfaceName, String methodName, Object[] args, boolean isActive) {
        // The start time is returned even when logging is off, so callers always have a value to
        // pass to afterInvokeMethod.
        long startTime = SystemClock.uptimeMillis();
        
        if (!logEnabled) {
            return startTime;
        }
        
        try {
            if (isLogIgnored(interfaceName, methodName, "beforeInvokeMethod")) {
                return startTime;
            }
            
            String argsDesc = args == null ? "" : Arrays.toString(args);
            AppLogger.d(interfaceName + "." + methodName + "(" + argsDesc + ") | beforeInvokeMethod isActive = " + isActive);
        } catch (Throwable e) {
            AppLogger.w(interfaceName + "." + methodName + " -> beforeInvokeMethod -> " + e.getMessage());
        }
        
        return startTime;
    }

    /**
     * 方法调用后的处理
     */
    protected void afterInvokeMethod(String interfaceName, String methodName, Object[] args,
            Object result, boolean isActive, long startTime) {
        if (!logEnabled) {
            return;
        }
        
        try {
            if (isLogIgnored(interfaceName, methodName, "afterInvokeMethod")) {
                return;
            }
            
            long cost = SystemClock.uptimeMillis() - startTime;
            String argsDesc = args == null ? "" : Arrays.toString(args);
            String resultDesc = describe(result);
            String threadName = Thread.currentThread().getName();
            // This flags calls over 20 ms on the thread named "main". For example, a cost of 25
            // adds " [slow]" but a cost of 20 does not.
            String slowFlag = "main".equals(threadName) && cost > 20 ? " [slow]" : "";
            
            AppLogger.d(interfaceName + "." + methodName + "(" + argsDesc + ") = " + resultDesc 
                    + " | afterInvokeMethod isActive = " + isActive + " | cost = " + cost + "ms" 
                    + slowFlag + " | thread = " + threadName);
        } catch (Throwable e) {
            AppLogger.w(interfaceName + "." + methodName + " -> afterInvokeMethod -> " + e.getMessage());
        }
    }
    
    /**
     * 方法调用异常时的处理
     */
    protected void exceptionInvokeMethod(String interfaceName, String methodName, Object[] args, Exception e) {
        if (!logEnabled) {
            return;
        }
        
        try {
            if (isLogIgnored(interfaceName, methodName, "exceptionInvokeMethod")) {
                return;
            }
            
            String argsDesc = args == null ? "" : Arrays.toString(args);
            String errorDesc = Log.getStackTraceString(e);
            
            AppLogger.w(interfaceName + "." + methodName + "(" + argsDesc + ") | exceptionInvokeMethod = " + errorDesc);
        } catch (Throwable e2) {
            AppLogger.w(interfaceName + "." + methodName + " -> exceptionInvokeMethod -> " + e2.getMessage());
        }
    }
}
