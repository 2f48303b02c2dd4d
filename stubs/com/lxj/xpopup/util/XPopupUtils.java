// Stand-in for XPopup's XPopupUtils (com.lxj.xpopup.util), which no registry serves.
package com.lxj.xpopup.util;

import android.content.Context;

public class XPopupUtils {
    private XPopupUtils() {
    }

    /** Height in pixels of the area the app draws in. */
    public static int getAppHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }
}
