/*
 * Gives typed access to nine views of activity_cloud_storage_index, among them a Material
 * TabLayout, an androidx ViewPager, a ProgressBar and a Button. The inflate overloads create the
 * tree and the bind overloads wrap an existing one. Overloads without a component add
 * DataBindingUtil's default and delegate, so all of them end in ViewDataBinding's static helpers
 * with the same layout id. The concrete subclass resolves the views and fills the final fields
 * through the protected constructor.
 */
package com.meldavia.softhiden.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.meldavia.softhiden.R;
import com.google.android.material.tabs.TabLayout;

public abstract class ActivityCloudStorageIndexBinding extends ViewDataBinding {

    @NonNull
    public final Button btnChoose;
    @NonNull
    public final ConstraintLayout clCapacity;
    @NonNull
    public final ImageView imgTopBg;
    @NonNull
    public final ProgressBar progress;
    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final TextView tvCapacity;
    @NonNull
    public final TextView tvDesc;
    @NonNull
    public final TextView tvOpenVip;
    @NonNull
    public final ViewPager viewPager;

    /**
     * The view parameters are in alphabetical order of field name, and a subclass must supply its
     * views in that order; a mismatch could store a view in the wrong field or make the subclass's
     * cast fail.
     */
    protected ActivityCloudStorageIndexBinding(Object _bindingComponent, View _root,
        int _localFieldCount, Button btnChoose, ConstraintLayout clCapacity, ImageView imgTopBg,
        ProgressBar progress, TabLayout tabLayout, TextView tvCapacity, TextView tvDesc,
        TextView tvOpenVip, ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnChoose = btnChoose;
        this.clCapacity = clCapacity;
        this.imgTopBg = imgTopBg;
        this.progress = progress;
        this.tabLayout = tabLayout;
        this.tvCapacity = tvCapacity;
        this.tvDesc = tvDesc;
        this.tvOpenVip = tvOpenVip;
        this.viewPager = viewPager;
    }

    @NonNull
    public static ActivityCloudStorageIndexBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component and forwards to the four-argument form; attachToRoot decides
        // whether the tree is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityCloudStorageIndexBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates activity_cloud_storage_index under root and returns the
        // matching binding instance.
        return ViewDataBinding.<ActivityCloudStorageIndexBinding>inflateInternal(inflater, R.layout.activity_cloud_storage_index, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityCloudStorageIndexBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityCloudStorageIndexBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No parent and no attachment: the returned root has no container layout parameters until
        // it is placed.
        return ViewDataBinding.<ActivityCloudStorageIndexBinding>inflateInternal(inflater, R.layout.activity_cloud_storage_index, null, false, component);
    }

    public static ActivityCloudStorageIndexBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityCloudStorageIndexBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The base bind resolves the binding for the view by this layout id; the cast relies on
        // the view being inflated from activity_cloud_storage_index.
        return (ActivityCloudStorageIndexBinding)bind(component, view, R.layout.activity_cloud_storage_index);
    }
}
