/*
 * Binds the item_function_info_layout layout through the data binding library and exposes a
 * ConstraintLayout, an image view and a text view as final fields. Inflate and bind overloads
 * without a component argument supply DataBindingUtil's default component and forward to
 * deprecated overloads, which call the ViewDataBinding helpers with this layout id.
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

import com.meldavia.softhiden.R;

/**
 * Abstract, so instances come from inflate or bind and cannot be created directly with new.
 */
public abstract class ItemFunctionInfoLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clItemRoot;

  @NonNull
  public final ImageView imgAppIcon;

  @NonNull
  public final TextView tvAppName;

  protected ItemFunctionInfoLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clItemRoot, ImageView imgAppIcon, TextView tvAppName) {
    // The base constructor takes the component, root and field count first, as Java requires; the
    // three views are assigned after it.
    super(_bindingComponent, _root, _localFieldCount);
    this.clItemRoot = clItemRoot;
    this.imgAppIcon = imgAppIcon;
    this.tvAppName = tvAppName;
  }

  @NonNull
  public static ItemFunctionInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFunctionInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot pass through unchanged. With attachToRoot true, the inflated layout is
    // added to root.
    return ViewDataBinding.<ItemFunctionInfoLayoutBinding>inflateInternal(inflater, R.layout.item_function_info_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFunctionInfoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFunctionInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFunctionInfoLayoutBinding>inflateInternal(inflater, R.layout.item_function_info_layout, null, false, component);
  }

  public static ItemFunctionInfoLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFunctionInfoLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from item_function_info_layout, the layout id the base bind
    // resolves.
    return (ItemFunctionInfoLayoutBinding)bind(component, view, R.layout.item_function_info_layout);
  }
}
