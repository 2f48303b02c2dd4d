// Stand-in for JCore's data-collection consent switch; the stand-in channel keeps the consent given.
package cn.jiguang.api.utils;

import android.content.Context;

public class JCollectionAuth {
    private static boolean auth;

    public static void setAuth(Context context, boolean enable) {
        auth = enable;
    }
}
