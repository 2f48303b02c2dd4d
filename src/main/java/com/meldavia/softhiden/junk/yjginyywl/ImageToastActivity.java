/*
 * onCreate inflates a layout and then passes through a five-method forwarding chain that creates
 * one ImageView. It sets fourteen string fields on a SettingsRecordB and posts a short toast. The
 * activity has no click listeners and no fields, so nothing happens after onCreate returns.
 */
package com.meldavia.softhiden.junk.yjginyywl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

// Sets its layout, runs a call chain that ends in a detached ImageView,
// fills a throwaway record and shows a short toast.
public class ImageToastActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before anything that depends on the content view. The later steps here only
        // create detached objects, so this ordering is required only by Android's own lifecycle.
        setContentView(R.layout.jz_layout_kiyuatxalaa);

        initImageViews();

        // The SettingsRecordB lives only in this local variable, so its values are gone once
        // onCreate returns.
        SettingsRecordB capabilities = new SettingsRecordB();
        capabilities.theme = "Z72wm9EUbZe";
        capabilities.language = "dZGxnvL83hdqFuR7DAZAAIQyHi4OHbThbV15wfQRGT";
        capabilities.region = "kktpDHvOq1Edfp1FdpJqFGLoTFYxRjCHvUGkpn9MzqgaLr2x5knl2uLy5S";
        capabilities.fontName = "M4TN1dhVl";
        capabilities.colorScheme = "fVYdlIulAh7VjaIQ2St3rCxSvj08NI46dDU";
        capabilities.layoutMode = "oFMZGQuptHGuKloDPTEn184dsZmLtZr6bIT5ZE3dSxyjC8yccY3WZNNIl";
        capabilities.soundName = "wYKnjUjKwCwjv0hyFOhjrVCDgfZJQ8DujmitemMUOby";
        capabilities.ringtone = "Eime9TajqHzZn3WCCuJaZe8yhb79T0yqhFOG8IkeH41l8MVmMP";
        capabilities.wallpaper = "SaFP3c1kZwlu38xw0PZtDYjudKzhuE4tSkd98mj3HQ";
        capabilities.iconStyle = "VPPt";
        capabilities.dateFormat = "ShFHOVkMA0l4mvVjapQM6o8eb5I4YWF7Up";
        capabilities.timeFormat = "04cC0RmZKptrRemm9EIk2P5Q9ScqRq52Ttlh4ZwiopF";
        capabilities.currency = "EZMPIAOKejoInkC7xl4pMSp8tnF0v";
        capabilities.units = "FLZZcAchoV2SfEwOBsF0kvZl7z1yLG";

        Toast.makeText(this, getString(R.string.jz_vnrzwpahhzd), Toast.LENGTH_SHORT)
                .show();
    }

    /**
     * Each method here forwards to the next until showImageView builds a view that is never added
     * to the window.
     */
    void initImageViews(){
        prepareImageViews();
    }

    void prepareImageViews(){
        configureImageViews();
    }

    void configureImageViews(){
        setupImageViews();
    }

    void setupImageViews(){
        showImageView();
    }

    void showImageView(){
        ImageView someView = new ImageView(this);
        someView.setVisibility(View.VISIBLE);
    }

}
