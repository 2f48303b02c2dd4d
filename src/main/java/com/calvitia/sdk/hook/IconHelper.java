package com.calvitia.sdk.hook;

import android.content.Context;
import android.graphics.drawable.Icon;

import com.calvitia.sdk.internal.NotificationFixer;

/**
 * Makes a guest's icon usable by the host.
 */
public class IconHelper {

    /**
     * With toBitmap, an icon drawn from the guest package's resources becomes a bitmap, a content
     * URI icon a proxy URI (NotificationFixer.fixIcon).
     */
    public static void fixIcon(Object icon, Context context, String packageName, boolean toBitmap) {
        if (!(icon instanceof Icon) || !toBitmap) {
            return;
        }
        Icon guestIcon = (Icon) icon;
        if (guestIcon.getType() == Icon.TYPE_RESOURCE && !packageName.equals(guestIcon.getResPackage())) {
            return;
        }
        NotificationFixer.get().fixIcon(guestIcon, context);
    }
}
