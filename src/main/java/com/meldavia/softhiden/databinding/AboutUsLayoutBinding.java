/*
 * Gives typed access to the six views of about_us_layout. The inflate overloads build a new tree
 * from that layout, and the bind overloads wrap a tree that already exists. Both go through
 * ViewDataBinding helpers, which create the concrete subclass and fill the final fields. Overloads
 * without a component argument fetch DataBindingUtil's default component and pass it on, so every
 * path ends with the same layout id.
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

public abstract class AboutUsLayoutBinding extends ViewDataBinding {

    @NonNull
    public final ImageView imgLogo;
    @NonNull
    public final ImageView imgTopBg;
    @NonNull
    public final TextView tbPushId;
    @NonNull
    public final TextView tvAppName;
    @NonNull
    public final TextView tvAppVersion;
    @NonNull
    public final TextView tvVersion;

    /**
     * Only a subclass calls this, after it has located the views; _localFieldCount tells the base
     * class how many observable fields it must track.
     */
    protected AboutUsLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView imgLogo, ImageView imgTopBg, TextView tbPushId, TextView tvAppName,
        TextView tvAppVersion, TextView tvVersion) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgLogo = imgLogo;
        this.imgTopBg = imgTopBg;
        this.tbPushId = tbPushId;
        this.tvAppName = tvAppName;
        this.tvAppVersion = tvAppVersion;
        this.tvVersion = tvVersion;
    }

    @NonNull
    public static AboutUsLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // The root supplies layout parameters, and the tree is added to it only when attachToRoot
        // is true, as LayoutInflater does.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AboutUsLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AboutUsLayoutBinding>inflateInternal(inflater, R.layout.about_us_layout, root, attachToRoot, component);
    }

    @NonNull
    public static AboutUsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AboutUsLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null parent with attachToRoot false gives a detached tree, for example for
        // setContentView or for a caller that adds it later.
        return ViewDataBinding.<AboutUsLayoutBinding>inflateInternal(inflater, R.layout.about_us_layout, null, false, component);
    }

    public static AboutUsLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AboutUsLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from about_us_layout, because the base bind resolves the binding by
        // that layout id and the result is cast to this type.
        return (AboutUsLayoutBinding)bind(component, view, R.layout.about_us_layout);
    }
}
