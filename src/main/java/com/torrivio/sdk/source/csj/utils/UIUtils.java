package com.torrivio.sdk.source.csj.utils;

import android.content.Context;

public class UIUtils {

    /** Rounded to the nearest pixel, e.g. 320 dp at density 3 gives 960. */
    public static int dp2px(Context context, float dp) {
        float density = context.getResources().getDisplayMetrics().density;
        return (int) (dp * density + 0.5f);
    }
}
