package com.calvitia.sdk.model;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Uninstall options. keepDependencies keeps the static libraries the package used.
 */
public class UnInstallConfig implements JSONModel {
    private boolean keepDependencies;

    UnInstallConfig(Builder builder) {
        this.keepDependencies = builder.keepDependencies;
    }

    public boolean isKeepDependencies() {
        return keepDependencies;
    }

    @Override
    public void readFromJSONObject(JSONObject jsonObject) throws JSONException {
        this.keepDependencies = jsonObject.optBoolean("keepDependencies");
    }

    @Override
    public JSONObject toJSONObject() throws JSONException {
        JSONObject result = new JSONObject();
        result.put("keepDependencies", this.keepDependencies);
        return result;
    }

    public static final class Builder {
        private boolean keepDependencies;

        public Builder setKeepDependencies(boolean keepDependencies) {
            this.keepDependencies = keepDependencies;
            return this;
        }

        public UnInstallConfig build() {
            return new UnInstallConfig(this);
        }
    }
}
