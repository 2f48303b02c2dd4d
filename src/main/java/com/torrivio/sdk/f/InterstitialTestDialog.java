package com.torrivio.sdk.f;

import android.app.Activity;
import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

import com.torrivio.sdk.data.config.AdSetting;
import com.torrivio.sdk.dialog.InterstitialAdDialog;
import com.torrivio.sdk.source.csj.utils.UIUtils;
import com.torrivio.sdk.style.listeners.OnVideoAdListener;

/**
 * Dev mode's stand-in for an interstitial: a labelled placeholder, sized as the ad would be, in the SDK's
 * interstitial dialog.
 */
public class InterstitialTestDialog {

    private final Activity activity;
    private OnVideoAdListener listener;
    private AdSetting adSetting;

    public InterstitialTestDialog(Activity activity) {
        this.activity = activity;
    }

    public void setListener(OnVideoAdListener listener) {
        this.listener = listener;
    }

    public void setAdSetting(AdSetting adSetting) {
        this.adSetting = adSetting;
    }

    public void show() {
        TextView testView = new TextView(activity);
        testView.setText("TEST INTERSTITIAL AD");
        testView.setGravity(Gravity.CENTER);
        testView.setTextColor(Color.WHITE);
        testView.setBackgroundColor(Color.DKGRAY);
        float widthDp = adSetting != null && adSetting.getAdWidth() > 0 ? adSetting.getAdWidth() : 250;
        int width = UIUtils.dp2px(activity, widthDp);
        testView.setLayoutParams(new ViewGroup.LayoutParams(width, width));
        InterstitialAdDialog dialog = new InterstitialAdDialog();
        dialog.setListener(() -> {
            if (listener != null) {
                listener.onAdClose();
            }
        });
        dialog.showAd(activity, testView);
        if (listener != null) {
            listener.onAdShowLoaded();
            listener.onAdShow();
        }
    }
}
