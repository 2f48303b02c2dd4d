package com.calvitia.sdk.model;

import android.os.Bundle;

/**
 * How the host app starts a virtual activity: the activity options to start it with.
 */
public class StartActivityConfig {
    private final Bundle options;

    public StartActivityConfig(Bundle options) {
        this.options = options;
    }

    public Bundle getOptions() {
        return options;
    }
}
