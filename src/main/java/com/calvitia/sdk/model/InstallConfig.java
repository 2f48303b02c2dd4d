/*
 * Holds the options for one package install and lets callers assemble them through the nested
 * Builder, whose build() hands itself to the package-private constructor. That constructor copies
 * each builder field and replaces an empty or null referrer with the host package name.
 * newBuilder() and Builder(InstallConfig) copy a config's values back into a builder so it can be
 * changed and rebuilt. All ten fields round-trip through readFromJSONObject and toJSONObject,
 * while the deprecated Parcelable path carries only ignorePackageList.
 */
package com.calvitia.sdk.model;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.calvitia.sdk.context.HostContext;
import com.calvitia.sdk.utils.JSONUtils;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class InstallConfig implements Parcelable, JSONModel {
    /**
     * Parcel-based creation restores nothing but ignorePackageList, so every other field keeps its
     * declared default.
     */
    @Deprecated
    public static final Creator<InstallConfig> CREATOR = new Creator<InstallConfig>() {
        @Deprecated
        @Override
        public InstallConfig createFromParcel(Parcel in) {
            return new InstallConfig(in);
        }

        @Deprecated
        @Override
        public InstallConfig[] newArray(int size) {
            return new InstallConfig[size];
        }
    };
    private boolean ignorePackageList;
    private boolean allowDowngrade;
    /**
     * Builder has no counterpart for this flag and neither constructor assigns it, so it stays
     * true unless readFromJSONObject overwrites it.
     */
    private boolean isMutableDataAppDir = true;
    /**
     * Holds the same map reference the builder was given; later changes to that map show up here.
     */
    private Map<String, String> extras;
    private int userId;
    private String referrer;
    private boolean disableDex2Oat;
    private boolean enableMoveFileMode;
    private boolean disableExtractNativeLibs;
    private boolean lazyDex2Oat;

    /**
     * @noinspection deprecation
     */
    @Deprecated
    protected InstallConfig(Parcel in) {
        // Reads exactly the one byte writeToParcel writes; the two must stay in step or the parcel
        // cursor drifts.
        this.ignorePackageList = (in.readByte() != 0);
    }

    InstallConfig(InstallConfig.Builder builder) {
        this.ignorePackageList = builder.ignorePackageList;
        this.allowDowngrade = builder.allowDowngrade;
        this.extras = builder.extras;
        this.userId = builder.userId;
        this.referrer = builder.referrer;
        // The fallback runs only here, so a config loaded from JSON can still hold an empty
        // referrer, since optString returns "" for a missing key.
        if (TextUtils.isEmpty(this.referrer)) {
            // fall back to the host package name
            this.referrer = HostContext.getPackageName();
        }
        this.disableDex2Oat = builder.disableDex2Oat;
        this.enableMoveFileMode = builder.enableMoveFileMode;
        this.disableExtractNativeLibs = builder.disableExtractNativeLibs;
        this.lazyDex2Oat = builder.lazyDex2Oat;
    }

    /**
     * Builder(InstallConfig) does not copy isMutableDataAppDir, so a rebuilt config has it set
     * back to true.
     */
    public InstallConfig.Builder newBuilder() {
        return new Builder(this);
    }

    public boolean isIgnorePackageList() {
        return ignorePackageList;
    }

    public boolean isAllowDowngrade() {
        return allowDowngrade;
    }

    public boolean isMutableDataAppDir() {
        return isMutableDataAppDir;
    }

    public Map<String, String> getExtras() {
        return extras;
    }

    public int getUserId() {
        return userId;
    }

    public String getReferrer() {
        return referrer;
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

    @Override
    public void readFromJSONObject(JSONObject jsonObject) throws JSONException {
        // Each optBoolean call yields false for a missing or non-boolean key; for
        // isMutableDataAppDir that means a JSON object without the key gives false, not the true a
        // built config has.
        this.ignorePackageList = jsonObject.optBoolean("ignorePackageList");
        this.allowDowngrade = jsonObject.optBoolean("allowDowngrade");
        this.isMutableDataAppDir = jsonObject.optBoolean("isMutableDataAppDir");
        // A missing "extras" key passes null to JSONUtils.toStringMap.
        this.extras = JSONUtils.toStringMap(jsonObject.optJSONObject("extras"));
        // Absent or non-numeric userId falls back to 0, matching the builder default.
        this.userId = jsonObject.optInt("userId", 0);
        this.referrer = jsonObject.optString("referrer");
        this.disableDex2Oat = jsonObject.optBoolean("disableDex2Oat");
        this.enableMoveFileMode = jsonObject.optBoolean("enableMoveFileMode");
        this.disableExtractNativeLibs = jsonObject.optBoolean("disableExtractNativeLibs");
        this.lazyDex2Oat = jsonObject.optBoolean("lazyDex2Oat");
    }

    @Override
    public JSONObject toJSONObject() throws JSONException {
        JSONObject result = new JSONObject();
        // putOpt skips null values, so a null referrer leaves the "referrer" key out entirely.
        result.putOpt("ignorePackageList", this.ignorePackageList);
        result.putOpt("allowDowngrade", this.allowDowngrade);
        result.putOpt("isMutableDataAppDir", this.isMutableDataAppDir);
        result.putOpt("extras", JSONUtils.toJSONObject(this.extras));
        result.putOpt("userId", this.userId);
        result.putOpt("referrer", this.referrer);
        result.putOpt("disableDex2Oat", this.disableDex2Oat);
        result.putOpt("enableMoveFileMode", this.enableMoveFileMode);
        result.putOpt("disableExtractNativeLibs", this.disableExtractNativeLibs);
        result.putOpt("lazyDex2Oat", this.lazyDex2Oat);
        return result;
    }

    @Deprecated
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes a single byte, 1 for true and 0 for false, read back by the Parcel constructor
        // and readFromParcel.
        dest.writeByte((byte) (this.ignorePackageList ? 1 : 0));
    }

    @Deprecated
    public void readFromParcel(Parcel in) {
        this.ignorePackageList = in.readByte() != 0;
    }

    @Deprecated
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Collects values before build(); every builder field starts at false, 0 or null.
     */
    public static final class Builder {
        private boolean ignorePackageList = false;
        private boolean allowDowngrade = false;
        private Map<String, String> extras;
        private int userId;
        private String referrer;
        private boolean disableDex2Oat;
        private boolean enableMoveFileMode;
        private boolean disableExtractNativeLibs;
        private boolean lazyDex2Oat;

        public Builder() {

        }

        public Builder(InstallConfig installConfig) {
            // A null source leaves the builder with its defaults, equivalent to new Builder().
            if (installConfig == null)
                return;
            this.ignorePackageList = installConfig.ignorePackageList;
            this.allowDowngrade = installConfig.allowDowngrade;
            this.userId = installConfig.userId;
            // The extras map is shared, not duplicated, between the source config and the new
            // builder.
            this.extras = installConfig.extras;
            this.referrer = installConfig.referrer;
            this.disableDex2Oat = installConfig.disableDex2Oat;
            this.enableMoveFileMode = installConfig.enableMoveFileMode;
            this.disableExtractNativeLibs = installConfig.disableExtractNativeLibs;
            this.lazyDex2Oat = installConfig.lazyDex2Oat;
        }

        public Builder setIgnorePackageList(boolean ignorePackageList) {
            this.ignorePackageList = ignorePackageList;
            return this;
        }

        public Builder setAllowDowngrade(boolean allowDowngrade) {
            this.allowDowngrade = allowDowngrade;
            return this;
        }

        public Builder setExtras(Map<String, String> extras) {
            this.extras = extras;
            return this;
        }

        public Builder setUserId(int userId) {
            this.userId = userId;
            return this;
        }

        public Builder setReferrer(String referrer) {
            this.referrer = referrer;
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

        /**
         * Being private, this setter is callable only from code inside InstallConfig; a builder
         * seeded from an existing config still carries that config's value over.
         */
        private Builder setDisableExtractNativeLibs(boolean disableExtractNativeLibs) {
            this.disableExtractNativeLibs = disableExtractNativeLibs;
            return this;
        }

        public Builder setLazyDex2Oat(boolean lazyDex2Oat) {
            this.lazyDex2Oat = lazyDex2Oat;
            return this;
        }

        /**
         * Each call creates a new InstallConfig, so one builder can produce several configs; they
         * share the same extras map.
         */
        public InstallConfig build() {
            return new InstallConfig(this);
        }
    }
}
