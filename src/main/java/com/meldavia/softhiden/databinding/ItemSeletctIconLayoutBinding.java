/*
 * Holds typed references to three views of the item_seletct_icon_layout layout: an ImageView, a
 * ShapeableImageView and a TextView. The inflate overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads, and those hand
 * R.layout.item_seletct_icon_layout to ViewDataBinding.inflateInternal. bind follows the same
 * route through ViewDataBinding.bind for a view tree that already exists. The constructor is
 * protected, so callers get instances only through these static factories.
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
import com.google.android.material.imageview.ShapeableImageView;

public abstract class ItemSeletctIconLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgSelected;

  @NonNull
  public final ShapeableImageView tvAppIcon;

  @NonNull
  public final TextView tvCalculatorName;

  /**
   * The binding component, root and local field count go to ViewDataBinding first, then the view
   * references are stored; the fields are final, so they stay fixed for the binding's lifetime.
   */
  protected ItemSeletctIconLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgSelected, ShapeableImageView tvAppIcon, TextView tvCalculatorName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgSelected = imgSelected;
    this.tvAppIcon = tvAppIcon;
    this.tvCalculatorName = tvCalculatorName;
  }

  @NonNull
  public static ItemSeletctIconLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSeletctIconLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false a non-null root only supplies layout parameters; with true the
    // inflated layout is also added to root.
    return ViewDataBinding.<ItemSeletctIconLayoutBinding>inflateInternal(inflater, R.layout.item_seletct_icon_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSeletctIconLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSeletctIconLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSeletctIconLayoutBinding>inflateInternal(inflater, R.layout.item_seletct_icon_layout, null, false, component);
  }

  public static ItemSeletctIconLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSeletctIconLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_seletct_icon_layout.
    return (ItemSeletctIconLayoutBinding)bind(component, view, R.layout.item_seletct_icon_layout);
  }
}
