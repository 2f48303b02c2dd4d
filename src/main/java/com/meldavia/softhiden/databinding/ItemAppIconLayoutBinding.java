/*
 * Wraps the single ShapeableImageView of item_app_icon_layout in a final field, imgAppIcon. Static
 * factories either inflate that layout or bind an existing view from it. Overloads without a
 * component argument pass DataBindingUtil's default component to their deprecated counterparts,
 * which pass the layout id to ViewDataBinding.
 */
package com.meldavia.softhiden.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.meldavia.softhiden.R;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class ItemAppIconLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView imgAppIcon;

  /**
   * The only view field is assigned here, once per binding instance.
   */
  protected ItemAppIconLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView imgAppIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgAppIcon = imgAppIcon;
  }

  @NonNull
  public static ItemAppIconLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAppIconLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is null, attachToRoot is ignored and the returned tree has no parent.
    return ViewDataBinding.<ItemAppIconLayoutBinding>inflateInternal(inflater, R.layout.item_app_icon_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAppIconLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAppIconLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the result is detached and carries no parent layout params.
    return ViewDataBinding.<ItemAppIconLayoutBinding>inflateInternal(inflater, R.layout.item_app_icon_layout, null, false, component);
  }

  public static ItemAppIconLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAppIconLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class; the cast holds only if view is the root of
    // item_app_icon_layout.
    return (ItemAppIconLayoutBinding)bind(component, view, R.layout.item_app_icon_layout);
  }
}
