/*
 * Exposes the eight views of item_app_info_layout as final fields. These are the root
 * ConstraintLayout, a DownloadLoadingView, a ShapeableImageView icon, two ImageViews, a
 * LottieAnimationView and two TextViews. Static factories inflate the layout or bind an existing
 * view; the short overloads supply DataBindingUtil's default component and forward to deprecated
 * overloads that pass the layout id to ViewDataBinding. ItemAppInfoLayoutBindingImpl below fills
 * the fields through the protected constructor.
 */
package com.meldavia.softhiden.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.meldavia.softhiden.R;
import com.meldavia.softhiden.iview.DownloadLoadingView;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class ItemAppInfoLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clItemRoot;

  @NonNull
  public final DownloadLoadingView downloadLoadingView;

  @NonNull
  public final ShapeableImageView imgAppIcon;

  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final ImageView ivShadow;

  @NonNull
  public final LottieAnimationView loadAnimView;

  @NonNull
  public final TextView tvAppName;

  @NonNull
  public final TextView tvInstall;

  /**
   * ivAdd and ivShadow are both ImageViews, and tvAppName and tvInstall are both TextViews. A
   * swapped pair still compiles, so the argument order must match the field each view belongs to.
   */
  protected ItemAppInfoLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clItemRoot, DownloadLoadingView downloadLoadingView,
      ShapeableImageView imgAppIcon, ImageView ivAdd, ImageView ivShadow,
      LottieAnimationView loadAnimView, TextView tvAppName, TextView tvInstall) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clItemRoot = clItemRoot;
    this.downloadLoadingView = downloadLoadingView;
    this.imgAppIcon = imgAppIcon;
    this.ivAdd = ivAdd;
    this.ivShadow = ivShadow;
    this.loadAnimView = loadAnimView;
    this.tvAppName = tvAppName;
    this.tvInstall = tvInstall;
  }

  @NonNull
  public static ItemAppInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAppInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the item is added to root; with a null root it has no effect.
    return ViewDataBinding.<ItemAppInfoLayoutBinding>inflateInternal(inflater, R.layout.item_app_info_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAppInfoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAppInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the returned item is not attached anywhere.
    return ViewDataBinding.<ItemAppInfoLayoutBinding>inflateInternal(inflater, R.layout.item_app_info_layout, null, false, component);
  }

  public static ItemAppInfoLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAppInfoLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of item_app_info_layout.
    return (ItemAppInfoLayoutBinding)bind(component, view, R.layout.item_app_info_layout);
  }
}
