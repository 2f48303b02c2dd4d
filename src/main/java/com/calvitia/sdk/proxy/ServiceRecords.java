package com.calvitia.sdk.proxy;

import android.app.IServiceConnection;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ServiceInfo;
import android.os.Bundle;
import android.os.IBinder;

/**
 * What an intent to a stub service carries about the guest service it stands for. ServiceIntents
 * writes the records, StubService reads them back: a start, a bind, or a stop.
 */
public class ServiceRecords {
    private static final String KEY_KIND = "_calvitia_service_record_";
    private static final String KEY_COMPONENT = "_calvitia_service_component_";
    private static final String KEY_INFO = "_calvitia_service_info_";
    private static final String KEY_INTENT = "_calvitia_service_intent_";
    private static final String KEY_USER_ID = "_calvitia_user_id_";
    private static final String KEY_FLAGS = "_calvitia_service_flags_";
    private static final String KEY_START_ID = "_calvitia_service_start_id_";
    private static final String KEY_BINDERS = "_calvitia_service_binders_";
    private static final String KEY_CONNECTION = "connection";
    private static final String KEY_TOKEN = "token";

    private static final int KIND_START = 1;
    private static final int KIND_BIND = 2;
    private static final int KIND_STOP = 3;

    private static boolean isKind(Intent intent, int kind) {
        return intent != null && intent.getIntExtra(KEY_KIND, 0) == kind;
    }

    /**
     * Binders travel in a bundle: Intent has no public binder extra.
     */
    private static void putBinder(Intent intent, String key, IBinder binder) {
        Bundle binders = intent.getBundleExtra(KEY_BINDERS);
        if (binders == null) {
            binders = new Bundle();
        }
        binders.putBinder(key, binder);
        intent.putExtra(KEY_BINDERS, binders);
    }

    private static IBinder getBinder(Intent intent, String key) {
        Bundle binders = intent.getBundleExtra(KEY_BINDERS);
        return binders == null ? null : binders.getBinder(key);
    }

    /**
     * startService for a guest service: its component and info, the caller's intent and user.
     */
    public static class StartRecord {
        public final ComponentName component;
        public final ServiceInfo info;
        public final Intent intent;
        public final int userId;

        public StartRecord(ComponentName component, ServiceInfo info, Intent intent, int userId) {
            this.component = component;
            this.info = info;
            this.intent = intent;
            this.userId = userId;
        }

        public void writeTo(Intent proxyIntent) {
            proxyIntent.putExtra(KEY_KIND, KIND_START);
            proxyIntent.putExtra(KEY_COMPONENT, component);
            proxyIntent.putExtra(KEY_INFO, info);
            proxyIntent.putExtra(KEY_INTENT, intent);
            proxyIntent.putExtra(KEY_USER_ID, userId);
        }

        /**
         * The record an intent carries, or null when it carries none.
         */
        public static StartRecord from(Intent proxyIntent) {
            if (!isKind(proxyIntent, KIND_START)) {
                return null;
            }
            return new StartRecord(proxyIntent.getParcelableExtra(KEY_COMPONENT), proxyIntent.getParcelableExtra(KEY_INFO),
                    proxyIntent.getParcelableExtra(KEY_INTENT), proxyIntent.getIntExtra(KEY_USER_ID, 0));
        }
    }

    /**
     * bindService for a guest service: as a start, plus the bind flags and the client's connection.
     */
    public static class BindRecord {
        public final ComponentName component;
        public final ServiceInfo info;
        public final Intent intent;
        public final int flags;
        public final int userId;
        public final IServiceConnection connection;

        public BindRecord(ComponentName component, ServiceInfo info, Intent intent, int flags, int userId, IServiceConnection connection) {
            this.component = component;
            this.info = info;
            this.intent = intent;
            this.flags = flags;
            this.userId = userId;
            this.connection = connection;
        }

        public void writeTo(Intent proxyIntent) {
            proxyIntent.putExtra(KEY_KIND, KIND_BIND);
            proxyIntent.putExtra(KEY_COMPONENT, component);
            proxyIntent.putExtra(KEY_INFO, info);
            proxyIntent.putExtra(KEY_INTENT, intent);
            proxyIntent.putExtra(KEY_FLAGS, flags);
            proxyIntent.putExtra(KEY_USER_ID, userId);
            if (connection != null) {
                putBinder(proxyIntent, KEY_CONNECTION, connection.asBinder());
            }
        }

        public static BindRecord from(Intent proxyIntent) {
            if (!isKind(proxyIntent, KIND_BIND)) {
                return null;
            }
            IBinder connection = getBinder(proxyIntent, KEY_CONNECTION);
            return new BindRecord(proxyIntent.getParcelableExtra(KEY_COMPONENT), proxyIntent.getParcelableExtra(KEY_INFO),
                    proxyIntent.getParcelableExtra(KEY_INTENT), proxyIntent.getIntExtra(KEY_FLAGS, 0),
                    proxyIntent.getIntExtra(KEY_USER_ID, 0),
                    connection == null ? null : IServiceConnection.Stub.asInterface(connection));
        }
    }

    /**
     * Stopping a guest service: startId -1 stops it outright (stopService), another value only
     * when it is the guest's latest start (stopSelf(startId)); token is the guest's service token.
     */
    public static class ConnectedRecord {
        public final int userId;
        public final ComponentName component;
        public final int startId;
        public final IBinder token;

        public ConnectedRecord(int userId, ComponentName component, int startId, IBinder token) {
            this.userId = userId;
            this.component = component;
            this.startId = startId;
            this.token = token;
        }

        public void writeTo(Intent proxyIntent) {
            proxyIntent.putExtra(KEY_KIND, KIND_STOP);
            proxyIntent.putExtra(KEY_USER_ID, userId);
            proxyIntent.putExtra(KEY_COMPONENT, component);
            proxyIntent.putExtra(KEY_START_ID, startId);
            if (token != null) {
                putBinder(proxyIntent, KEY_TOKEN, token);
            }
        }

        public static ConnectedRecord from(Intent proxyIntent) {
            if (!isKind(proxyIntent, KIND_STOP)) {
                return null;
            }
            return new ConnectedRecord(proxyIntent.getIntExtra(KEY_USER_ID, 0), proxyIntent.getParcelableExtra(KEY_COMPONENT),
                    proxyIntent.getIntExtra(KEY_START_ID, -1), getBinder(proxyIntent, KEY_TOKEN));
        }
    }
}
