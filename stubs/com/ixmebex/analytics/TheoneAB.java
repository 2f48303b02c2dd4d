/*
 * Stand-in for the maker's A/B experiment client (com.ixmebex.analytics) and its experiment
 * server, which can't be had here: no experiment runs on this machine, so every key answers the
 * caller's default group, with no experiment ids.
 */
package com.ixmebex.analytics;

public final class TheoneAB {

    public interface ExpValueCallback {
        void onResult(int group, String vids);
    }

    private TheoneAB() {
    }

    public static void getExpValue(String key, int defaultValue, ExpValueCallback callback) {
        callback.onResult(defaultValue, "");
    }
}
