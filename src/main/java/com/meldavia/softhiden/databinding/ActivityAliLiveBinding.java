/*
 * Gives typed access to the six views of activity_ali_live, including a Banner from the
 * com.youth.banner library. New trees are made by inflate and existing ones are wrapped by bind.
 * Every overload that lacks a component argument adds DataBindingUtil's default and forwards to
 * the overload that takes one. Each path reaches ViewDataBinding's static helpers with the
 * activity_ali_live id, and those helpers build the subclass that fills the fields.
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
import com.youth.banner.Banner;

public abstract class ActivityAliLiveBinding extends ViewDataBinding {

    @NonNull
    public final Banner banner;
    @NonNull
    public final ImageView ivClose;
    @NonNull
    public final ImageView ivTop;
    @NonNull
    public final TextView tvDesc;
    @NonNull
    public final TextView tvDesc1;
    @NonNull
    public final TextView tvGet;

    /**
     * The fields are final and are set only here, so a binding keeps the same view references for
     * its whole life.
     */
    protected ActivityAliLiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Banner banner, ImageView ivClose, ImageView ivTop, TextView tvDesc, TextView tvDesc1,
        TextView tvGet) {
        super(_bindingComponent, _root, _localFieldCount);
        this.banner = banner;
        this.ivClose = ivClose;
        this.ivTop = ivTop;
        this.tvDesc = tvDesc;
        this.tvDesc1 = tvDesc1;
        this.tvGet = tvGet;
    }

    @NonNull
    public static ActivityAliLiveBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityAliLiveBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns the binding made for it; the explicit
        // type argument fixes the static result type.
        return ViewDataBinding.<ActivityAliLiveBinding>inflateInternal(inflater, R.layout.activity_ali_live, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityAliLiveBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityAliLiveBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With no parent and no attachment, the caller decides where the returned root view goes.
        return ViewDataBinding.<ActivityAliLiveBinding>inflateInternal(inflater, R.layout.activity_ali_live, null, false, component);
    }

    public static ActivityAliLiveBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAliLiveBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the base bind which binding class to build for the view, so the view
        // has to have been inflated from activity_ali_live.
        return (ActivityAliLiveBinding)bind(component, view, R.layout.activity_ali_live);
    }
}
