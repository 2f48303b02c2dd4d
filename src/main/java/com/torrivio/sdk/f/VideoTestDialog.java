package com.torrivio.sdk.f;

import android.app.Activity;
import android.app.AlertDialog;

import com.torrivio.sdk.style.listeners.OnVideoAdListener;

/**
 * Dev mode's stand-in for a video ad: a dialog that "plays" until it is closed. It grants no reward.
 */
public class VideoTestDialog {

    private final Activity activity;
    private OnVideoAdListener listener;

    public VideoTestDialog(Activity activity) {
        this.activity = activity;
    }

    public void setListener(OnVideoAdListener listener) {
        this.listener = listener;
    }

    public void show() {
        AlertDialog dialog = new AlertDialog.Builder(activity)
                .setTitle("TEST VIDEO AD")
                .setMessage("Dev mode: no ad is requested.")
                .setCancelable(false)
                .setPositiveButton("Close", (d, which) -> {
                    if (listener != null) {
                        listener.onVideoComplete();
                        listener.onAdClose();
                    }
                })
                .create();
        dialog.show();
        if (listener != null) {
            listener.onAdShowLoaded();
            listener.onAdShow();
        }
    }
}
