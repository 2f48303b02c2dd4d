package com.ixmebex.analytics;

import com.ixmebex.analytics.upload.ReportStrategy;

/**
 * The analytics options in force: the report rule, read from ConfigStore when first asked for.
 */
public final class TheoneConfigure {

    private static ReportStrategy configOptions;

    private TheoneConfigure() {
    }

    public static synchronized ReportStrategy getConfigOptions() {
        if (configOptions == null) {
            configOptions = new ReportStrategy();
        }
        return configOptions;
    }
}
