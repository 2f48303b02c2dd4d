/*
 * Gives typed access to the eight views of activity_audion_details: three text buttons, two
 * images, an IndicatorSeekBar from com.warkiz.widget, and two text views. The inflate overloads
 * create the tree and the bind overloads wrap an existing one. All of them settle on
 * ViewDataBinding helpers with that layout id and a component, which is DataBindingUtil's default
 * unless the caller supplies one. The concrete subclass resolves the views and hands them to the
 * protected constructor.
 */
package com.meldavia.softhiden.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.meldavia.softhiden.R;
import com.warkiz.widget.IndicatorSeekBar;

public abstract class ActivityAudionDetailsBinding extends ViewDataBinding {

    @NonNull
    public final TextView buttonExit;
    @NonNull
    public final TextView buttonPlay;
    @NonNull
    public final TextView buttonStop;
    @NonNull
    public final ImageView imgTopBg;
    @NonNull
    public final IndicatorSeekBar indicatorSeekBar;
    @NonNull
    public final ImageView playAudio;
    @NonNull
    public final TextView tvEnd;
    @NonNull
    public final TextView tvStart;

    /**
     * The parameters run in alphabetical order of field name, and a subclass must pass its views
     * in exactly this order, since each one lands in the field of the same position.
     */
    protected ActivityAudionDetailsBinding(Object _bindingComponent, View _root,
        int _localFieldCount, TextView buttonExit, TextView buttonPlay, TextView buttonStop,
        ImageView imgTopBg, IndicatorSeekBar indicatorSeekBar, ImageView playAudio, TextView tvEnd,
        TextView tvStart) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonExit = buttonExit;
        this.buttonPlay = buttonPlay;
        this.buttonStop = buttonStop;
        this.imgTopBg = imgTopBg;
        this.indicatorSeekBar = indicatorSeekBar;
        this.playAudio = playAudio;
        this.tvEnd = tvEnd;
        this.tvStart = tvStart;
    }

    @NonNull
    public static ActivityAudionDetailsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityAudionDetailsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The deprecated component overload is where the non-deprecated three-argument form ends
        // up, so changing the layout id here changes both.
        return ViewDataBinding.<ActivityAudionDetailsBinding>inflateInternal(inflater, R.layout.activity_audion_details, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityAudionDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityAudionDetailsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflation without a parent gives a root that has no container layout parameters until
        // someone attaches it.
        return ViewDataBinding.<ActivityAudionDetailsBinding>inflateInternal(inflater, R.layout.activity_audion_details, null, false, component);
    }

    public static ActivityAudionDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAudionDetailsBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The base bind looks up or creates the binding for the view under this layout id; the
        // cast assumes the view's layout maps to this class.
        return (ActivityAudionDetailsBinding)bind(component, view, R.layout.activity_audion_details);
    }
}
