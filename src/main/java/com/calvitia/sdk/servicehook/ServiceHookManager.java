package com.calvitia.sdk.servicehook;

import android.os.IBinder;
import android.os.IInterface;

import com.calvitia.sdk.context.HostContext;
import com.calvitia.sdk.logger.AppLogger;
import com.calvitia.sdk.reflect.RefHelper;
import com.calvitia.sdk.reflect.StaticMethodDef;
import com.calvitia.sdk.reflect.android.os.Ref_ServiceManager;
import com.calvitia.sdk.utils.ReflectUtils;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

/**
 * 系统服务Hook管理器
 * <p>
 * 负责系统服务的Hook和代理管理
 */
public class ServiceHookManager {

    // 已Hook的服务映射表
    public static final Map<String, HookStub> hookedServices = new HashMap<>();
    
    // 服务字段名称
    private static final String[] SERVICE_FIELD_NAMES = {"sService", "mService"};

    /**
     * 获取Hook后的接口
     */
    public static IInterface getHookedInterface(String serviceName) {
        // Returns null when the name was never registered. Otherwise it returns the dynamic proxy
        // built by the stored HookStub.
        return isHooked(serviceName) ? (IInterface) hookedServices.get(serviceName).getProxy() : null;
    }

    /**
     * 获取Hook后的Binder
     */
    public static IBinder getHookedBinder(String serviceName) {
        return isHooked(serviceName) ? hookedServices.get(serviceName).getBinder() : null;
    }

    /**
     * 检查服务是否已Hook
     */
    private static boolean isHooked(String serviceName) {
        return hookedServices.containsKey(serviceName);
    }

    /**
     * 检查缓存是否有效
     */
    private static boolean isCacheValid(String serviceName) {
        // A hook counts as current only while the sCache entry in ServiceManager is, by identity,
        // the binder this class cached. If anything else replaced that entry, the hook methods run
        // again and overwrite it.
        if (!hookedServices.containsKey(serviceName)) {
            return false;
        }
        // 检查系统缓存中的Binder是否与我们的Hook Binder一致
        return Ref_ServiceManager.sCache.get().get(serviceName) == hookedServices.get(serviceName).getBinder();
    }

    /**
     * Hook服务（使用接口获取器）
     */
    @Deprecated
    public static void hookService(String serviceName, Class<? extends HookStub> hookStubClazz, StaticMethodDef<IInterface> interfaceMethod) {
        try {
            if (isCacheValid(serviceName)) {
                return;
            }
            
            if (interfaceMethod == null) {
                AppLogger.w("hook service [" + serviceName + "], interface is null, skip hook service");
                return;
            }

            // asInterface runs inside the creator, so it wraps the real binder returned by
            // checkService. Double-hook checking is on, so a missing service is left alone. A
            // binder that is already a BinderProxy is left alone too.
            registerHook(serviceName, serviceBinder -> createHookStub(interfaceMethod, hookStubClazz, serviceBinder), true);
            // This must follow registerHook, because refreshSystemService reads the stub from
            // hookedServices. It does nothing for an unregistered name.
            refreshSystemService(serviceName);
        } catch (Exception e) {
            AppLogger.e("hook service [" + serviceName + "] failed, class = " + hookStubClazz + ", " + e.getMessage());
        }
    }

    private static HookStub createHookStub(StaticMethodDef interfaceMethod, Class hookStubClazz, IBinder serviceBinder) {
        IInterface serviceInterface = (IInterface) interfaceMethod.invoke(serviceBinder);
        return (HookStub) RefHelper.newInstance(hookStubClazz, serviceInterface);
    }

    /**
     * Hook服务（使用接口类名）
     */
    public static void hookServiceByName(String serviceName, Class<? extends HookStub> hookStubClazz, String interfaceClassName) {
        try {
            if (isCacheValid(serviceName)) {
                return;
            }

            Method interfaceMethod = ReflectUtils.getMethod(interfaceClassName, "asInterface", IBinder.class);
            if (interfaceMethod == null) {
                AppLogger.w("hook service [" + serviceName + "], interface is null, skip hook service");
                return;
            }

            registerHook(serviceName, serviceBinder -> createHookStubFromMethod(interfaceMethod, hookStubClazz, serviceBinder), true);
            refreshSystemService(serviceName);
        } catch (Exception e) {
            AppLogger.e("hook service [" + serviceName + "] failed, class = " + hookStubClazz + ", " + e.getMessage());
        }
    }

    private static HookStub createHookStubFromMethod(Method interfaceMethod, Class hookStubClazz, IBinder serviceBinder) {
        IInterface serviceInterface = (IInterface) ReflectUtils.invokeStaticMethod(interfaceMethod, serviceBinder);
        return (HookStub) RefHelper.newInstance(hookStubClazz, serviceInterface);
    }

    /**
     * 直接Hook服务（提供接口实例）
     */
    public static void hookService(String serviceName, Class<? extends HookStub> hookStubClazz, IInterface serviceInterface) {
        try {
            if (isCacheValid(serviceName)) {
                return;
            }

            if (serviceInterface == null) {
                AppLogger.w("service is null, skip hook service: " + serviceName);
                return;
            }

            // Double-hook checking is off here because the stub wraps the given interface and
            // never uses the binder from checkService, which may be null.
            registerHook(serviceName, serviceBinder -> createHookStubFromInterface(hookStubClazz, serviceInterface, serviceBinder), false);
            refreshSystemService(serviceName);
        } catch (Exception e) {
            AppLogger.e("hook service failed: " + serviceName + " class = " + hookStubClazz + ", " + e.getMessage());
        }
    }

    private static HookStub createHookStubFromInterface(Class hookStubClazz, IInterface serviceInterface, IBinder serviceBinder) {
        return (HookStub) RefHelper.newInstance(hookStubClazz, serviceInterface);
    }

    /**
     * 刷新系统服务中缓存的Binder对象
     */
    private static void refreshSystemService(String serviceName) {
        try {
            Object systemService = null;
            try {
                systemService = HostContext.getContext().getSystemService(serviceName);
            } catch (Exception ignored) {
                // 忽略异常，systemService为null
            }
            
            // Managers already returned by getSystemService keep their own interface in a field.
            // Only sService or mService fields typed as an IInterface get the proxy, and only when
            // they hold something else.
            if (systemService != null && isHooked(serviceName)) {
                Object hookedProxy = hookedServices.get(serviceName).getProxy();
                
                for (String fieldName : SERVICE_FIELD_NAMES) {
                    if (RefHelper.hasField(systemService.getClass(), fieldName)) {
                        Field serviceField = RefHelper.getField(systemService.getClass(), fieldName);
                        if (IInterface.class.isAssignableFrom(serviceField.getType())) {
                            if (hookedProxy != serviceField.get(systemService)) {
                                serviceField.set(systemService, hookedProxy);
                            }
                        }
                    }
                }
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    /**
     * 注册Hook
     */
    public static void registerHook(String serviceName, HookStubCreator hookBinderCreator, boolean checkDoubleHook) {
        IBinder serviceBinder = null;
        try {
            // Any failure in checkService is swallowed and treated as a missing service.
            serviceBinder = (IBinder) Ref_ServiceManager.checkService.invoke(serviceName);
        } catch (Throwable ignored) {
            // 忽略异常
        }
        
        // 需要检查时，服务不存在或已是代理Binder则跳过
        if (checkDoubleHook && (serviceBinder == null || serviceBinder instanceof BinderProxy)) {
            return;
        }
        
        HookStub hookStub = hookBinderCreator.makeHookStub(serviceBinder);
        // initBinderProxy must run before cacheBinder, because getBinder returns null until the
        // BinderProxy exists. If the sCache write fails it is only logged and the stub is still
        // recorded. isCacheValid then reports false, so the next hook call retries.
        hookStub.initBinderProxy();
        hookStub.setServiceName(serviceName);
        
        cacheBinder(serviceName, hookStub.getBinder());
        hookedServices.put(serviceName, hookStub);
    }

    /**
     * 缓存Binder到系统服务管理器
     */
    private static void cacheBinder(String serviceName, IBinder hookBinder) {
        try {
            Ref_ServiceManager.sCache.get().put(serviceName, hookBinder);
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }
}
