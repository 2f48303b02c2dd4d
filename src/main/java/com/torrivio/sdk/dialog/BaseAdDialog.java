/*
 * Builds and shows an AlertDialog around an inflated layout, using a transparent theme and window.
 * The layout fills the screen width and wraps its content height. Subclasses call show and then
 * read contentView to find their child views. dismiss closes the dialog and stops the countdown
 * timer when one is set.
 */
package com.torrivio.sdk.dialog;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.CountDownTimer;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.torrivio.sdk.R;

/**
 * 广告弹框窗体
 */

public class BaseAdDialog {

    protected AlertDialog dialog;
    protected View contentView;
    private CountDownTimer countDownTimer;

    public void show(Activity activity, int viewId) {
        Context theme = new ContextThemeWrapper(activity, R.style.Gather_Theme_Transparent);
        // Assigns contentView during dialog creation, so it refers to this layout as soon as show
        // returns.
        dialog = new AlertDialog.Builder(theme).setView(contentView = LayoutInflater.from(activity).inflate(viewId,
                null)).create();
        // The back key can close the dialog, but touches outside it cannot.
        dialog.setCancelable(true);
        dialog.setCanceledOnTouchOutside(false);
        Window window = dialog.getWindow();
        // A transparent background and zero decor padding remove the default dialog frame, so only
        // the inflated layout is drawn.
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        window.getDecorView().setPadding(0, 0, 0, 0);
        WindowManager.LayoutParams params = window.getAttributes();
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(params);
        dialog.show();
    }

    public void cancelCountDown() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }


    /**
     * Safe to call before show, because both the dialog and the timer are null-checked.
     */
    public void dismiss() {
        if (dialog != null) {
            dialog.dismiss();
        }
        cancelCountDown();
    }

}
