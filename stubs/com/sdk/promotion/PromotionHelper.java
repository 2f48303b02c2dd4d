/*
 * Stand-in for the cross-promotion SDK, an ad service that can't be had here. It offers no promotion, so
 * there is nothing to start.
 */
package com.sdk.promotion;

import android.content.Context;

public class PromotionHelper {

    public static void init(Context context) {
    }
}
