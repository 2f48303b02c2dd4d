package com.meldavia.softhiden.base;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Build;
import android.os.Process;

import com.common.theone.base.TheoneInitConfig;
import com.meldavia.softhiden.splash.EventTrackUtils;
import com.meldavia.softhiden.util.CommonUtils;
import com.meldavia.softhiden.util.MMKVUtil;
import com.meldavia.softhiden.virtual.IVirtualProcessor;
import com.meldavia.softhiden.virtual.VirtualHelper;
import com.meldavia.softhiden.virtual.tools.data.DbManager;
import com.tencent.mmkv.MMKV;
import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;

/**
 * The Application. Every process sets up MMKV and the virtual space; the main (UI) process also
 * opens the database and watches the activities for the password relock. The SDKs that need the
 * privacy agreement start in realInitSDK, once it is accepted.
 */
public class BaseApp extends Application {

    public static BaseApp myApp;

    /** True in the app's own (main) process, false in the virtual engine's processes. */
    public static boolean currentIsInApp = false;

    public static ActivityLifecycleListener activityLifecycleListener;

    private static boolean realInitDone = false;

    private VirtualHelper virtualHelper2;
    private IVirtualProcessor virtualProcessor;
    private SensorEventListener overTurnListener;

    public static BaseApp getMyApp() {
        return myApp;
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        myApp = this;
        virtualHelper2 = VirtualHelper.Companion.obtain();
        virtualProcessor = createVirtualProcessor();
        if (virtualProcessor != null) {
            virtualHelper2.init(virtualProcessor);
            virtualHelper2.attachBaseContext(this);
        }
    }

    /**
     * Hand-over point for the virtual engine. virtual/LiteVirtualProcessor is written, but the
     * engine's server can't register its services here (its hidden strings, see README), so this
     * returns null: VirtualHelper has no processor and the private space can't install or open apps.
     */
    private IVirtualProcessor createVirtualProcessor() {
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        myApp = this;
        // application onCreate，冷启动起始时间戳
        EventTrackUtils.INSTANCE.trackApplicationOnCreate();
        MMKV.initialize(this);
        MMKVUtil.INSTANCE.init(this);
        if (virtualProcessor != null) {
            virtualHelper2.initialize(this);
        }
        if (!isMainProcess()) {
            return;
        }
        currentIsInApp = true;
        DbManager.getInstance().init(this);
        CommonUtils.INSTANCE.resetDate();
        activityLifecycleListener = new ActivityLifecycleListener();
        registerActivityLifecycleCallbacks(activityLifecycleListener);
        if (MMKVUtil.INSTANCE.getBoolean("close_app_over_turn", false)) {
            initAddSensorClose();
        }
    }

    private boolean isMainProcess() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            return getPackageName().equals(getProcessName());
        }
        ActivityManager manager = (ActivityManager) getSystemService(Context.ACTIVITY_SERVICE);
        for (ActivityManager.RunningAppProcessInfo info : manager.getRunningAppProcesses()) {
            if (info.pid == Process.myPid()) {
                return getPackageName().equals(info.processName);
            }
        }
        return true;
    }

    public VirtualHelper getVirtualHelper2() {
        return virtualHelper2;
    }

    public static TheoneInitConfig initTheoneConfig() {
        return new TheoneInitConfig.Builder().setDebug(false).build();
    }

    /**
     * Starts the SDKs that may run only after the privacy agreement. The splash, the calculator
     * and a push click all call it; only the first call does the work.
     */
    public static synchronized void realInitSDK() {
        if (realInitDone) {
            return;
        }
        realInitDone = true;
        UMConfigure.init(myApp, "YOUR_UMENG_APP_KEY", null, UMConfigure.DEVICE_TYPE_PHONE, null);
        MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.AUTO);
    }

    /**
     * Flip to exit: while close_app_over_turn is on, turning the phone face down closes every task
     * of the app. The listener is registered once.
     */
    public void initAddSensorClose() {
        if (overTurnListener != null) {
            return;
        }
        SensorManager sensorManager = (SensorManager) getSystemService(Context.SENSOR_SERVICE);
        Sensor sensor = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        if (sensor == null) {
            return;
        }
        overTurnListener = new SensorEventListener() {
            @Override
            public void onSensorChanged(SensorEvent event) {
                // Face down: gravity points out of the screen, z close to -9.8.
                if (event.values[2] < -9f && MMKVUtil.INSTANCE.getBoolean("close_app_over_turn", false)) {
                    ActivityManager manager = (ActivityManager) getSystemService(Context.ACTIVITY_SERVICE);
                    for (ActivityManager.AppTask task : manager.getAppTasks()) {
                        task.finishAndRemoveTask();
                    }
                }
            }

            @Override
            public void onAccuracyChanged(Sensor sensor, int accuracy) {
            }
        };
        sensorManager.registerListener(overTurnListener, sensor, SensorManager.SENSOR_DELAY_NORMAL);
    }
}
