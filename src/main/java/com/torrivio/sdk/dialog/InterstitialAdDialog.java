/*
 * Shows a given ad view inside the interstitial dialog layout with a close button. Clicking close
 * dismisses the dialog and then notifies the registered CloseListener, if one is set.
 */
package com.torrivio.sdk.dialog;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.torrivio.sdk.R;

/**
 * 插页弹框
 */

public class InterstitialAdDialog extends BaseAdDialog {

    private CloseListener listener;

    public void setListener(CloseListener listener) {
        this.listener = listener;
    }

    public void showAd(Activity activity, View adView) {
        // Returns without showing, because a dialog cannot be attached to the window of a
        // finishing or destroyed activity.
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
            return;
        }
        show(activity, R.layout.dialog_sdk_ad_interstitial_layout);

        FrameLayout adContainer = contentView.findViewById(R.id.adContainer);
        ImageView closeImg = contentView.findViewById(R.id.img_close);
        closeImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The dialog is dismissed before the listener runs, so onClose always sees it
                // already closed.
                dismiss();
                if (listener != null) {
                    listener.onClose();
                }
            }
        });
        if (adContainer != null) {
            // adView must not already have a parent, or addView throws IllegalStateException;
            // removeAllViews only clears this container.
            adContainer.removeAllViews();
            adContainer.addView(adView);
        }
    }

    public interface CloseListener {
        void onClose();
    }
}
