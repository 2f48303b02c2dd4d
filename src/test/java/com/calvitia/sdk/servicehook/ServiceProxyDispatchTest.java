package com.calvitia.sdk.servicehook;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

import com.calvitia.sdk.context.HostContext;
import com.calvitia.sdk.handler.MethodHandler;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ServiceProxyDispatchTest {

    public interface IDemoService extends IInterface {
        String getLabel(String packageName, int flags);

        String getName(String packageName, int flags);

        String check(String packageName, int flags);

        int getState(String packageName);
    }

    /** The system service side: records what reaches it, refuses negative flags. */
    static class DemoService implements IDemoService {
        final Binder binder = new Binder();
        final List<String> seen = new ArrayList<>();
        SecurityException thrown;

        private String answer(String packageName, int flags) {
            seen.add(packageName);
            if (flags < 0) {
                thrown = new SecurityException("denied " + packageName);
                throw thrown;
            }
            return packageName + "#" + flags;
        }

        public String getLabel(String packageName, int flags) { return answer(packageName, flags); }

        public String getName(String packageName, int flags) { return answer(packageName, flags); }

        public String check(String packageName, int flags) { return answer(packageName, flags); }

        public int getState(String packageName) { answer(packageName, 0); return 1; }

        public IBinder asBinder() { return binder; }
    }

    static class DemoServiceProxy extends ServiceProxy {
        DemoServiceProxy(Object target) {
            super(target);
        }

        @Override
        protected void registerMethodHooks() {
            addMethodHook("getLabel", new MethodHandler.IndexedPackageHook(0));
            addMethodHook("getState", new MethodHandler.ResultHook(7));
            addMethodHook("check", new MethodHook() {
                @Override
                public boolean beforeCall(Object who, Method method, Object... args) {
                    return false;
                }

                @Override
                public Object afterInterceptMethod(Object who, Method method, Object[] args, Object result) {
                    return "replaced";
                }
            });
        }
    }

    private DemoService service;
    private DemoServiceProxy stub;
    private IDemoService proxy;
    private String hostPackage;

    @Before
    public void setUp() {
        Application app = RuntimeEnvironment.getApplication();
        HostContext.setup(app);
        hostPackage = app.getPackageName();
        service = new DemoService();
        stub = new DemoServiceProxy(service);
        proxy = (IDemoService) stub.getProxyInterface();
    }

    @Test
    public void hooksChangeArgsAndResultsWhileOtherCallsReachTheServiceAsIs() {
        assertEquals(hostPackage + "#3", proxy.getLabel("guest.app", 3));
        assertEquals(7, proxy.getState("guest.app"));
        assertEquals("guest.app#4", proxy.getName("guest.app", 4));
        // beforeCall false: the original call runs and the hook's result rule is skipped.
        assertEquals("guest.app#5", proxy.check("guest.app", 5));
        // getState's constant result never reached the service.
        assertEquals(List.of(hostPackage, "guest.app", "guest.app"), service.seen);
    }

    @Test
    public void serviceExceptionsReachTheCallerAsThemselves() {
        SecurityException hooked = assertThrows(SecurityException.class, () -> proxy.getLabel("guest.app", -1));
        assertSame(service.thrown, hooked);
        SecurityException plain = assertThrows(SecurityException.class, () -> proxy.getName("guest.app", -1));
        assertSame(service.thrown, plain);
        SecurityException passed = assertThrows(SecurityException.class, () -> proxy.check("guest.app", -1));
        assertSame(service.thrown, passed);
    }

    @Test
    public void installLeadsTheBinderBackToTheProxy() {
        assertSame(service.binder, proxy.asBinder());
        stub.install();
        IBinder binder = proxy.asBinder();
        assertSame(stub.getProxyBinder(), binder);
        assertTrue(binder instanceof BinderProxy);
        assertSame(service.binder, ((BinderProxy) binder).getDelegate());
        assertSame(proxy, binder.queryLocalInterface(IDemoService.class.getName()));
    }
}
