package com.calvitia.sdk.core;

import android.content.Context;
import android.graphics.drawable.Icon;

import com.calvitia.sdk.internal.NotificationFixer;
import com.calvitia.sdk.logger.AppLogger;
import com.calvitia.sdk.reflect.android.graphics.drawable.Ref_Icon;

/**
 * A resource icon of a guest package means nothing to the system, which looks the resource up in
 * an installed package: such an icon is turned into a bitmap icon, in place.
 */
public class IconUtils {

    public static void resolveIcon(Icon icon, Context context, String packageName, boolean anyPackage) {
        try {
            if (Ref_Icon.mType.get(icon) != Icon.TYPE_RESOURCE
                    || !(anyPackage || packageName == null || packageName.equals(Ref_Icon.mString1.get(icon)))) {
                return;
            }
            NotificationFixer.get().fixIcon(icon, context);
        } catch (Throwable e) {
            AppLogger.w(e);
        }
    }
}
