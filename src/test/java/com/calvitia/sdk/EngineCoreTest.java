package com.calvitia.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;

import com.calvitia.sdk.client.receiver.StaticReceiverSystem;
import com.calvitia.sdk.core.ComponentFixer;
import com.calvitia.sdk.internal.ThreadPoolUtils;
import com.calvitia.sdk.servicehook.MethodConsumer;
import com.calvitia.sdk.servicehook.MethodInterceptor;

import java.lang.reflect.Method;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The engine's shared pool, its interceptor's early return, its static receivers' start, and the
 * process a component is completed with.
 */
@RunWith(RobolectricTestRunner.class)
public class EngineCoreTest {

    @Test
    public void anEleventhTaskRunsWhileTenAreBusy() throws InterruptedException {
        CountDownLatch release = new CountDownLatch(1);
        CountDownLatch done = new CountDownLatch(11);
        try {
            for (int i = 0; i < 11; i++) {
                ThreadPoolUtils.execute("busy", () -> {
                    try {
                        release.await();
                    } catch (InterruptedException ignored) {
                    }
                    done.countDown();
                });
            }
        } finally {
            release.countDown(); // frees the pool for the engine's other jobs even when a task is refused
        }
        assertTrue(done.await(5, TimeUnit.SECONDS));
    }

    @Test
    public void aThrowableSetByAnInterceptorReachesTheCaller() {
        MethodInterceptor interceptor = new MethodInterceptor() {
            @Override
            public boolean intercept(Object proxy, Method method, Object[] args, MethodConsumer callback) {
                callback.setThrowable(new IllegalStateException("denied"));
                return true;
            }
        };
        assertThrows(IllegalStateException.class, () -> interceptor.invoke("abc", String.class.getMethod("length"), new Object[0]));
    }

    @Test
    public void staticReceiversStartWithoutApplicationInfo() {
        new StaticReceiverSystem().init("guest", RuntimeEnvironment.getApplication(), null, 0);
    }

    @Test
    public void aComponentWithNoProcessNameRunsInItsPackagesProcess() {
        ActivityInfo info = new ActivityInfo();
        info.packageName = "guest";
        info.name = ".Main";
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = "guest";
        ComponentFixer.fixComponentInfo(info);
        assertEquals("guest", info.processName);
    }
}
