/*
 * Overrides the platform's compatibility-change checks for an app running in a host whose target
 * SDK is newer than the app's. A static block fills five lists with change ids; each list holds
 * changes that must read as disabled for apps targeting up to that SDK. When its version guards
 * pass, applyCompatibility replaces Compatibility's static sCallbacks with a wrapper. The wrapper
 * consults isChangeAllowed first and only then forwards to the original object by reflection.
 * Device SDK 30 gets the Compatibility$Callbacks subclass, and later SDKs get a
 * BehaviorChangeDelegate implementation.
 */
package com.calvitia.sdk.compat;

import android.app.AppOpsManager;
import android.app.PendingIntent;
import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.compat.Compatibility;
import android.compat.Compatibility$Callbacks;
import android.location.LocationManager;
import android.os.Build;
import android.telephony.SmsManager;
import android.telephony.TelephonyManager;

import com.calvitia.sdk.context.HostContext;
import com.calvitia.sdk.logger.AppLogger;
import com.calvitia.sdk.reflect.RefHelper;

import java.util.ArrayList;
import java.util.List;

public class LiteCompatibility {

    /**
     * Ids here are forced off for apps targeting 28 or lower; the other lists follow the same rule
     * for 29, 30, 32 and 33.
     */
    private static List<Long> disabledUpTo28 = new ArrayList<>();
    private static List<Long> disabledUpTo29 = new ArrayList<>();
    private static List<Long> disabledUpTo30 = new ArrayList<>();
    private static List<Long> disabledUpTo32 = new ArrayList<>();
    private static List<Long> disabledUpTo33 = new ArrayList<>();

    static {
        // Each id is read by field name from its framework class through RefHelper. A failure in
        // this outer try stops the remaining additions but keeps the ids already added.
        try {
            if (Build.VERSION.SDK_INT >= 30) {
                disabledUpTo29.add(RefHelper.getStaticLongField(AppOpsManager.class, "CALL_BACK_ON_CHANGED_LISTENER_WITH_SWITCHED_OP_CHANGE", 148180766));
                disabledUpTo29.add(RefHelper.getStaticLongField(TelephonyManager.class, "GET_DATA_STATE_R_VERSION", 148534348));
                disabledUpTo29.add(RefHelper.getStaticLongField(TelephonyManager.class, "CALLBACK_ON_MORE_ERROR_CODE_CHANGE", 130595455));
                // The GPS status id is listed under this name only on SDK 30; from 31 it is read
                // as BLOCK_GPS_STATUS_USAGE below.
                if (Build.VERSION.SDK_INT == 30) {
                    disabledUpTo30.add(RefHelper.getStaticLongField(LocationManager.class, "GPS_STATUS_USAGE", 144027538));
                }
                disabledUpTo28.add(RefHelper.getStaticLongField(SmsManager.class, "GET_TARGET_SDK_VERSION_CODE_CHANGE", 145147528));
            }
            if (Build.VERSION.SDK_INT >= 31) {
                disabledUpTo30.add(RefHelper.getStaticLongField(PendingIntent.class, "PENDING_INTENT_EXPLICIT_MUTABILITY_REQUIRED", 160794467));
                // SystemSensorManager is loaded by name, so its lookup has its own try. A missing
                // class then does not skip the location and telephony ids that follow.
                try {
                    disabledUpTo30.add(RefHelper.getStaticLongField(Class.forName("android.hardware.SystemSensorManager"), "CHANGE_ID_SAMPLING_RATE_SENSORS_PERMISSION", 136069189));
                } catch (Throwable e) {
                    AppLogger.w(e);
                }
                disabledUpTo30.add(RefHelper.getStaticLongField(LocationManager.class, "BLOCK_IMMUTABLE_PENDING_INTENTS", 171317480));
                disabledUpTo30.add(RefHelper.getStaticLongField(LocationManager.class, "BLOCK_PENDING_INTENT_SYSTEM_API_USAGE", 169887240));
                disabledUpTo30.add(RefHelper.getStaticLongField(LocationManager.class, "BLOCK_GPS_STATUS_USAGE", 144027538));
                disabledUpTo30.add(RefHelper.getStaticLongField(TelephonyManager.class, "NULL_TELEPHONY_THROW_NO_CB", 182185642));
            }
            if (Build.VERSION.SDK_INT >= 33) {
                disabledUpTo32.add(RefHelper.getStaticLongField(JobInfo.class, "THROW_ON_INVALID_PRIORITY_VALUE", 140852299));
                disabledUpTo32.add(RefHelper.getStaticLongField(JobInfo.class, "DISALLOW_DEADLINES_FOR_PREFETCH_JOBS", 194532703));
            }
            if (Build.VERSION.SDK_INT >= 34) {
                disabledUpTo33.add(RefHelper.getStaticLongField(JobScheduler.class, "THROW_ON_INVALID_DATA_TRANSFER_IMPLEMENTATION", 255371817));
            }
        } catch (Throwable e) {
            AppLogger.w(e);
        }
    }

    // A change is disabled when the app targets an SDK at or below the level the change was introduced after
    private static boolean isChangeAllowed(long id, int appTargetSdkInt, int hostTargetSdkInt) {
        // Checks run from the lowest list upward, and each applies only while the app target is at
        // or below its bound. Example: an id in disabledUpTo30 with app target 29 passes the 28
        // and 29 checks and is refused at the 30 check. With app target 31, only the 32 and 33
        // lists are consulted and the id returns true.
        if (appTargetSdkInt <= 28) {
            if (disabledUpTo28.contains(id)) {
                return false;
            }
        }
        if (appTargetSdkInt <= 29) {
            if (disabledUpTo29.contains(id)) {
                return false;
            }
        }
        if (appTargetSdkInt <= 30) {
            if (disabledUpTo30.contains(id)) {
                return false;
            }
        }
        if (appTargetSdkInt <= 32) {
            if (disabledUpTo32.contains(id)) {
                return false;
            }
        }
        if (appTargetSdkInt <= 33) {
            if (disabledUpTo33.contains(id)) {
                return false;
            }
        }
        return true;
    }

    public static void applyCompatibility(int appTargetSdkVersion, String vappProcessName) {
        try {
            int hostTargetSdkVersion = HostContext.getTargetSdkVersion();
            AppLogger.d("compatTargetVersion "
                    + " appTargetSdkVersion=" + appTargetSdkVersion
                    + ", hostTargetSdkVersion=" + hostTargetSdkVersion
                    + " , vappProcessName=" + vappProcessName);
            int hostSdkVersion = Build.VERSION.SDK_INT;
            // Wrapping happens only when all of these hold: the device is at SDK 30 or newer, the
            // host targets 30 or newer, and the app targets below the host but not above the
            // device SDK. Example: device 33, host target 33 and app target 29 pass and take the
            // delegate path; app target 33 returns here.
            if (hostSdkVersion < 30 || hostTargetSdkVersion < 30 || appTargetSdkVersion >= hostTargetSdkVersion || appTargetSdkVersion > hostSdkVersion) {
                return;
            }
            // SDK 30 exposes the Compatibility$Callbacks class while later SDKs take a
            // BehaviorChangeDelegate, so each gets its own wrapper type.
            if (hostSdkVersion == 30) {
                wrapCallbacks(appTargetSdkVersion, hostTargetSdkVersion);
            } else {
                wrapBehaviorChangeDelegate(appTargetSdkVersion, hostTargetSdkVersion);
            }

        } catch (Throwable e) {
            AppLogger.w(e);
        }
    }

    private static void wrapBehaviorChangeDelegate(int appTargetSdkInt, int hostTargetSdkInt) {
        // The current value is captured before it is replaced so the wrapper can forward to it;
        // calling this twice wraps the earlier wrapper.
        Object sCallbacks = RefHelper.getStaticObjectField(Compatibility.class, "sCallbacks");
        RefHelper.setStaticObjectField(Compatibility.class, "sCallbacks", new BehaviorChangeDelegate((Compatibility.BehaviorChangeDelegate) sCallbacks, hostTargetSdkInt, appTargetSdkInt));
    }

    private static void wrapCallbacks(int appTargetSdkInt, int hostTargetSdkInt) {
        Object sCallbacks = RefHelper.getStaticObjectField(Compatibility.class, "sCallbacks");
        RefHelper.setStaticObjectField(Compatibility.class, "sCallbacks", new Callbacks((Compatibility$Callbacks) sCallbacks, hostTargetSdkInt, appTargetSdkInt));
    }

    private static class BehaviorChangeDelegate implements Compatibility.BehaviorChangeDelegate {

        /**
         * The delegate installed before wrapping. When it is null, reports are dropped and every
         * check returns false.
         */
        private Compatibility.BehaviorChangeDelegate origin;
        private int hostTargetSdkVersion;
        private int appTargetSdkVersion;

        public BehaviorChangeDelegate(Compatibility.BehaviorChangeDelegate b, int hostTargetSdkVersion, int appTargetSdkVersion) {
            this.origin = b;
            this.hostTargetSdkVersion = hostTargetSdkVersion;
            this.appTargetSdkVersion = appTargetSdkVersion;
        }

        /**
         * Forwarded to onChangeReported on the origin by reflected name; a failure is only logged.
         */
        @Override
        public void onChangeReported(long id) {
            try {
                if (origin != null) {
                    RefHelper.callMethod(origin, "onChangeReported", id);
                }
            } catch (Throwable e) {
                AppLogger.w(e);
            }
        }

        /**
         * A change refused by isChangeAllowed for this app's target reads as disabled without
         * asking the origin. Otherwise the origin's answer is returned, and a null origin or a
         * reflection failure also gives false.
         */
        @Override
        public boolean isChangeEnabled(long id) {
            try {
                boolean isChangeAllowed = isChangeAllowed(id, appTargetSdkVersion, hostTargetSdkVersion);
                if (!isChangeAllowed) {
                    return false;
                }
                if (origin != null) {
                    return ((Boolean) RefHelper.callMethod(origin, "isChangeEnabled", id));
                }
            } catch (Throwable e) {
                AppLogger.w(e);
            }
            return false;
        }
    }


    private static class Callbacks extends Compatibility$Callbacks {

        /**
         * Holds the callbacks object installed before wrapping on SDK 30, in the same role as the
         * delegate's origin field.
         */
        private Compatibility$Callbacks origin;
        private int hostTargetSdkVersion;
        private int appTargetSdkVersion;

        public Callbacks(Compatibility$Callbacks b, int hostTargetSdkVersion, int appTargetSdkVersion) {
            this.origin = b;
            this.hostTargetSdkVersion = hostTargetSdkVersion;
            this.appTargetSdkVersion = appTargetSdkVersion;
        }

        /**
         * Forwards the report to the original callbacks by reflected name; with no origin the
         * report is dropped and failures are only logged.
         */
        protected void reportChange(long id) {
            try {
                if (origin != null) {
                    RefHelper.callMethod(origin, "reportChange", id);
                }
            } catch (Throwable e) {
                AppLogger.w(e);
            }
        }

        /**
         * Mirrors the delegate's isChangeEnabled: listed ids are refused first, then the original
         * callbacks decide, and any failure yields false.
         */
        protected boolean isChangeEnabled(long id) {
            try {
                boolean isChangeAllowed = isChangeAllowed(id, appTargetSdkVersion, hostTargetSdkVersion);
                if (!isChangeAllowed) {
                    return false;
                }
                if (origin != null) {
                    return ((Boolean) RefHelper.callMethod(origin, "isChangeEnabled", id));
                }
            } catch (Throwable e) {
                AppLogger.w(e);
            }
            return false;
        }
    }
}
