package com.calvitia.sdk.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.HashMap;
import java.util.Map;

/**
 * The host package's extension classes, by class name, that the engine loads inside virtual apps
 * (interceptors, delegates, overriders); null where none is set. Content provider interceptors are
 * keyed by authority.
 */
public class PackageConfiguration implements Parcelable {
    public static final PackageConfiguration DEFAULT_CONFIG = new Builder().build();

    public static final Creator<PackageConfiguration> CREATOR = new Creator<PackageConfiguration>() {
        @Override
        public PackageConfiguration createFromParcel(Parcel in) {
            return new PackageConfiguration(in);
        }

        @Override
        public PackageConfiguration[] newArray(int size) {
            return new PackageConfiguration[size];
        }
    };

    private String intentInterceptorClassName;
    private String notificationInterceptorClassName;
    private String applicationLifecycleDelegateClassName;
    private String eventInterceptorClassName;
    private String deviceEnvOverriderClassName;
    private String traceInterfaceClassName;
    private String activityCallbackDelegateClassName;
    private Map<String, String> providerInterceptorClassNames = new HashMap<>();

    private PackageConfiguration() {
    }

    protected PackageConfiguration(Parcel in) {
        this.intentInterceptorClassName = in.readString();
        this.notificationInterceptorClassName = in.readString();
        this.applicationLifecycleDelegateClassName = in.readString();
        this.eventInterceptorClassName = in.readString();
        this.deviceEnvOverriderClassName = in.readString();
        this.traceInterfaceClassName = in.readString();
        this.activityCallbackDelegateClassName = in.readString();
        int size = in.readInt();
        for (int i = 0; i < size; i++) {
            this.providerInterceptorClassNames.put(in.readString(), in.readString());
        }
    }

    public String getIntentInterceptorClassName() {
        return intentInterceptorClassName;
    }

    public String getNotificationInterceptorClassName() {
        return notificationInterceptorClassName;
    }

    public String getApplicationLifecycleDelegateClassName() {
        return applicationLifecycleDelegateClassName;
    }

    public String getEventInterceptorClassName() {
        return eventInterceptorClassName;
    }

    public String getDeviceEnvOverriderClassName() {
        return deviceEnvOverriderClassName;
    }

    public String getTraceInterfaceClassName() {
        return traceInterfaceClassName;
    }

    public String getActivityCallbackDelegateClassName() {
        return activityCallbackDelegateClassName;
    }

    /**
     * Never null (a configuration read from JSON may lack the map).
     */
    public Map<String, String> getProviderInterceptorClassNames() {
        return providerInterceptorClassNames == null ? new HashMap<String, String>() : providerInterceptorClassNames;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.intentInterceptorClassName);
        dest.writeString(this.notificationInterceptorClassName);
        dest.writeString(this.applicationLifecycleDelegateClassName);
        dest.writeString(this.eventInterceptorClassName);
        dest.writeString(this.deviceEnvOverriderClassName);
        dest.writeString(this.traceInterfaceClassName);
        dest.writeString(this.activityCallbackDelegateClassName);
        Map<String, String> providers = getProviderInterceptorClassNames();
        dest.writeInt(providers.size());
        for (Map.Entry<String, String> entry : providers.entrySet()) {
            dest.writeString(entry.getKey());
            dest.writeString(entry.getValue());
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final class Builder {
        private final PackageConfiguration config = new PackageConfiguration();

        public Builder setIntentInterceptor(Class<?> clazz) {
            config.intentInterceptorClassName = clazz.getName();
            return this;
        }

        public Builder setNotificationInterceptor(Class<?> clazz) {
            config.notificationInterceptorClassName = clazz.getName();
            return this;
        }

        public Builder setApplicationLifecycleDelegate(Class<?> clazz) {
            config.applicationLifecycleDelegateClassName = clazz.getName();
            return this;
        }

        public Builder setEventInterceptor(Class<?> clazz) {
            config.eventInterceptorClassName = clazz.getName();
            return this;
        }

        public Builder setDeviceEnvOverrider(Class<?> clazz) {
            config.deviceEnvOverriderClassName = clazz.getName();
            return this;
        }

        public Builder setTraceInterface(Class<?> clazz) {
            config.traceInterfaceClassName = clazz.getName();
            return this;
        }

        public Builder setActivityCallbackDelegate(Class<?> clazz) {
            config.activityCallbackDelegateClassName = clazz.getName();
            return this;
        }

        public Builder registerProviderInterceptor(String authority, Class<?> clazz) {
            config.providerInterceptorClassNames.put(authority, clazz.getName());
            return this;
        }

        public PackageConfiguration build() {
            return config;
        }
    }
}
