package com.calvitia.sdk.client.hook.service.am;

import android.content.res.Configuration;
import android.content.res.Resources;

import com.calvitia.sdk.reflect.RefHelper;

/**
 * The size configurations (screen width/height and smallest-width qualifiers) an app's resources
 * hold; only a size change that crosses one of them needs the app's resources reloaded.
 */
public class SizeConfigurations {

    public static Configuration[] fromResources(Resources resources) {
        return (Configuration[]) RefHelper.callMethod(resources.getAssets(), "getSizeConfigurations");
    }
}
