package com.calvitia.sdk.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

/**
 * The engine-wide settings that the host app hands to the server (stored as JSON there):
 * <ul>
 * <li>forceOrientation: -1 none, 0 landscape, 1 portrait, for every virtual activity;</li>
 * <li>forcePictureInPicture: every activity gets a picture-in-picture stub;</li>
 * <li>maxPreheatProcessCount: how many spare app processes the server keeps started;</li>
 * <li>subscribeEventTypes: the events reported to the host; null reports all;</li>
 * <li>timelessAccountTypes: account types whose tokens never expire;</li>
 * <li>keepPackageSessionCache: install sessions keep their staged files;</li>
 * <li>allowCreateShortcut / allowCreateDynamicShortcut: virtual apps may pin or add shortcuts on the
 * host launcher.</li>
 * </ul>
 */
public class ConfigurationContext implements Parcelable {
    public static final ConfigurationContext DEFAULT_CONFIG = new Builder().build();

    public static final Creator<ConfigurationContext> CREATOR = new Creator<ConfigurationContext>() {
        @Override
        public ConfigurationContext createFromParcel(Parcel in) {
            return new ConfigurationContext(in);
        }

        @Override
        public ConfigurationContext[] newArray(int size) {
            return new ConfigurationContext[size];
        }
    };

    private int forceOrientation = -1;
    private boolean forcePictureInPicture;
    private int maxPreheatProcessCount;
    private int[] subscribeEventTypes;
    private List<String> timelessAccountTypes = new ArrayList<>();
    private boolean keepPackageSessionCache;
    private boolean allowCreateShortcut = true;
    private boolean allowCreateDynamicShortcut = true;
    private List<String> disableHostProviderAuthorities = new ArrayList<>();

    private ConfigurationContext() {
    }

    protected ConfigurationContext(Parcel in) {
        this.forceOrientation = in.readInt();
        this.forcePictureInPicture = in.readByte() != 0;
        this.maxPreheatProcessCount = in.readInt();
        this.subscribeEventTypes = in.createIntArray();
        this.timelessAccountTypes = in.createStringArrayList();
        this.keepPackageSessionCache = in.readByte() != 0;
        this.allowCreateShortcut = in.readByte() != 0;
        this.allowCreateDynamicShortcut = in.readByte() != 0;
        this.disableHostProviderAuthorities = in.createStringArrayList();
    }

    public int getForceOrientation() {
        return forceOrientation;
    }

    public boolean isForcePictureInPicture() {
        return forcePictureInPicture;
    }

    public int getMaxPreheatProcessCount() {
        return maxPreheatProcessCount;
    }

    public int[] getSubscribeEventTypes() {
        return subscribeEventTypes;
    }

    public List<String> getTimelessAccountTypes() {
        return timelessAccountTypes == null ? new ArrayList<String>() : timelessAccountTypes;
    }

    public boolean isKeepPackageSessionCache() {
        return keepPackageSessionCache;
    }

    public boolean isAllowCreateShortcut() {
        return allowCreateShortcut;
    }

    public boolean isAllowCreateDynamicShortcut() {
        return allowCreateDynamicShortcut;
    }

    /**
     * Host providers a guest is not given (their authorities), even when the host has them.
     */
    public List<String> getDisableHostProviderAuthorities() {
        return disableHostProviderAuthorities;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.forceOrientation);
        dest.writeByte((byte) (this.forcePictureInPicture ? 1 : 0));
        dest.writeInt(this.maxPreheatProcessCount);
        dest.writeIntArray(this.subscribeEventTypes);
        dest.writeStringList(this.timelessAccountTypes);
        dest.writeByte((byte) (this.keepPackageSessionCache ? 1 : 0));
        dest.writeByte((byte) (this.allowCreateShortcut ? 1 : 0));
        dest.writeByte((byte) (this.allowCreateDynamicShortcut ? 1 : 0));
        dest.writeStringList(this.disableHostProviderAuthorities);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final class Builder {
        private final ConfigurationContext config = new ConfigurationContext();

        public Builder setForceOrientation(int forceOrientation) {
            config.forceOrientation = forceOrientation;
            return this;
        }

        public Builder setForcePictureInPicture(boolean forcePictureInPicture) {
            config.forcePictureInPicture = forcePictureInPicture;
            return this;
        }

        public Builder setMaxPreheatProcessCount(int maxPreheatProcessCount) {
            config.maxPreheatProcessCount = maxPreheatProcessCount;
            return this;
        }

        public Builder setSubscribeEventTypes(int... subscribeEventTypes) {
            config.subscribeEventTypes = subscribeEventTypes;
            return this;
        }

        public Builder setTimelessAccountTypes(List<String> timelessAccountTypes) {
            config.timelessAccountTypes = new ArrayList<>(timelessAccountTypes);
            return this;
        }

        public Builder setKeepPackageSessionCache(boolean keepPackageSessionCache) {
            config.keepPackageSessionCache = keepPackageSessionCache;
            return this;
        }

        public Builder setAllowCreateShortcut(boolean allowCreateShortcut) {
            config.allowCreateShortcut = allowCreateShortcut;
            return this;
        }

        public Builder setAllowCreateDynamicShortcut(boolean allowCreateDynamicShortcut) {
            config.allowCreateDynamicShortcut = allowCreateDynamicShortcut;
            return this;
        }

        public Builder setDisableHostProviderAuthorities(List<String> authorities) {
            config.disableHostProviderAuthorities = new ArrayList<>(authorities);
            return this;
        }

        public ConfigurationContext build() {
            return config;
        }
    }
}
