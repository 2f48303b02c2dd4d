/*
 * Holds install options together with a fixed version number and optional session parameters,
 * assembled through the nested Builder and its private constructor. getMode and getInstallFlags
 * read through to the SessionParams and return 0 when none was set. fromOldInstallConfig bridges
 * from the older InstallConfig but brings across only ignorePackageList, leaving everything else
 * at defaults. Unlike InstallConfig it has no referrer and no JSON or Parcel support.
 */
package com.calvitia.sdk.model;

import com.calvitia.sdk.server.virtualservice.pm.installer.SessionParams;

import java.util.Map;

public class NewInstallConfig {
    public static final int CURRENT_VERSION = 2;
    /**
     * Nothing shown assigns version, so every instance carries CURRENT_VERSION, which is 2.
     */
    private int version = CURRENT_VERSION;
    private boolean ignorePackageList;

    private SessionParams sessionParams;

    private String installerPackageName;

    /**
     * Defaults to false here, whereas InstallConfig starts the equivalent flag as true.
     */
    private boolean mutableDataAppDir;
    private Map<String, String> extras;
    private int userId;
    private boolean disableDex2Oat;
    private boolean enableMoveFileMode;
    private boolean disableExtractNativeLibs;
    private boolean lazyDex2Oat;

    /**
     * Used only by fromOldInstallConfig, which then sets fields directly.
     */
    private NewInstallConfig() {

    }

    private NewInstallConfig(Builder builder) {
        this.ignorePackageList = builder.ignorePackageList;
        this.sessionParams = builder.sessionParams;
        this.installerPackageName = builder.installerPackageName;
        this.mutableDataAppDir = builder.mutableDataAppDir;
        this.extras = builder.extras;
        this.userId = builder.userId;
        this.disableDex2Oat = builder.disableDex2Oat;
        this.enableMoveFileMode = builder.enableMoveFileMode;
        this.disableExtractNativeLibs = builder.disableExtractNativeLibs;
        this.lazyDex2Oat = builder.lazyDex2Oat;
    }

    @Deprecated
    public static NewInstallConfig fromOldInstallConfig(InstallConfig old) {
        NewInstallConfig newInstallConfig = new NewInstallConfig();
        if (old != null) {
            newInstallConfig.ignorePackageList = old.isIgnorePackageList();
        }
        return newInstallConfig;
    }

    public boolean isIgnorePackageList() {
        return ignorePackageList;
    }

    public String getInstallerPackageName() {
        return installerPackageName;
    }

    public boolean isMutableDataAppDir() {
        return mutableDataAppDir;
    }

    public boolean isDisableDex2Oat() {
        return disableDex2Oat;
    }

    public boolean isEnableMoveFileMode() {
        return enableMoveFileMode;
    }

    public boolean isDisableExtractNativeLibs() {
        return disableExtractNativeLibs;
    }

    public boolean isLazyDex2Oat() {
        return lazyDex2Oat;
    }

    public int getMode() {
        // With no SessionParams the mode reads as 0, so callers cannot tell an unset session from
        // one whose mode is 0.
        return sessionParams == null ? 0 : this.sessionParams.mode;
    }

    public int getInstallFlags() {
        // Same null rule as getMode: missing SessionParams gives flags 0.
        return sessionParams == null ? 0 : this.sessionParams.installFlags;
    }

    public Map<String, String> getExtras() {
        return this.extras;
    }

    public int getUserId() {
        return this.userId;
    }

    /**
     * All fields start at false, 0 or null; sessionParams and installerPackageName stay null
     * unless set.
     */
    public static final class Builder {
        private boolean ignorePackageList = false;
        private boolean mutableDataAppDir;
        private Map<String, String> extras;
        private int userId;
        private boolean disableDex2Oat;
        private boolean enableMoveFileMode;
        private boolean disableExtractNativeLibs;
        private boolean lazyDex2Oat;
        private SessionParams sessionParams = null;
        private String installerPackageName;

        public Builder setIgnorePackageList(boolean ignorePackageList) {
            this.ignorePackageList = ignorePackageList;
            return this;
        }


        public Builder setSessionParams(SessionParams sessionParams) {
            this.sessionParams = sessionParams;
            return this;
        }

        public Builder setInstallerPackageName(String installerPackageName) {
            this.installerPackageName = installerPackageName;
            return this;
        }

        public Builder setMutableDataAppDir(boolean mutableDataAppDir) {
            this.mutableDataAppDir = mutableDataAppDir;
            return this;
        }

        /**
         * The map is stored by reference and passed straight into the built config.
         */
        public Builder setExtras(Map<String, String> extras) {
            this.extras = extras;
            return this;
        }

        public Builder setUserId(int userId) {
            this.userId = userId;
            return this;
        }

        public Builder setDisableDex2Oat(boolean disableDex2Oat) {
            this.disableDex2Oat = disableDex2Oat;
            return this;
        }

        public Builder setEnableMoveFileMode(boolean enableMoveFileMode) {
            this.enableMoveFileMode = enableMoveFileMode;
            return this;
        }

        public Builder setDisableExtractNativeLibs(boolean disableExtractNativeLibs) {
            this.disableExtractNativeLibs = disableExtractNativeLibs;
            return this;
        }

        public Builder setLazyDex2Oat(boolean lazyDex2Oat) {
            this.lazyDex2Oat = lazyDex2Oat;
            return this;
        }

        /**
         * A new config per call; configs built from one builder share its extras map and
         * SessionParams object.
         */
        public NewInstallConfig build() {
            return new NewInstallConfig(this);
        }
    }

}
