/*
 * Holds typed references to the add text, the icon image, the name text and a separator view of
 * item_seletct_b_icon_layout. Holders come from inflating that layout or from binding a tree that
 * already exists. Each overload without a component fills in DataBindingUtil's default component
 * and forwards to its longer form. Those forms give this layout's resource id to ViewDataBinding
 * to build the holder.
 */
package com.meldavia.softhiden.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.meldavia.softhiden.R;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class ItemSeletctBIconLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAdd;

  /**
   * Despite the tv prefix, this field holds a ShapeableImageView, so image calls and not text
   * calls apply to it.
   */
  @NonNull
  public final ShapeableImageView tvAppIcon;

  @NonNull
  public final TextView tvCalculatorName;

  @NonNull
  public final View viewLine;

  protected ItemSeletctBIconLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvAdd, ShapeableImageView tvAppIcon, TextView tvCalculatorName,
      View viewLine) {
    // The base class gets the component, root and observed-field count; the four view references
    // stored after it are final.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAdd = tvAdd;
    this.tvAppIcon = tvAppIcon;
    this.tvCalculatorName = tvCalculatorName;
    this.viewLine = viewLine;
  }

  @NonNull
  public static ItemSeletctBIconLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSeletctBIconLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Forwards the parent and attach flag unchanged, with the layout fixed to
    // item_seletct_b_icon_layout.
    return ViewDataBinding.<ItemSeletctBIconLayoutBinding>inflateInternal(inflater, R.layout.item_seletct_b_icon_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSeletctBIconLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSeletctBIconLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching: the caller receives a detached root and must add it to a
    // hierarchy.
    return ViewDataBinding.<ItemSeletctBIconLayoutBinding>inflateInternal(inflater, R.layout.item_seletct_b_icon_layout, null, false, component);
  }

  public static ItemSeletctBIconLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSeletctBIconLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Only a view inflated from item_seletct_b_icon_layout satisfies the cast after the base bind.
    return (ItemSeletctBIconLayoutBinding)bind(component, view, R.layout.item_seletct_b_icon_layout);
  }
}
