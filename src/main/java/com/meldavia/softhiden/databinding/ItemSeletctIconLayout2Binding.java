/*
 * Gives typed access to the selection image, the icon, the name text and a plain view of
 * item_seletct_icon_layout2. Holders come from inflating that layout or from binding views that
 * already exist. The shorter inflate and bind overloads add DataBindingUtil's default component
 * and call the longer ones. Those pass this layout's resource id to ViewDataBinding, which builds
 * the holder.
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

public abstract class ItemSeletctIconLayout2Binding extends ViewDataBinding {
  @NonNull
  public final ImageView imgSelected;

  /**
   * Although named with a tv prefix, this is a ShapeableImageView, so it takes images and not
   * text.
   */
  @NonNull
  public final ShapeableImageView tvAppIcon;

  @NonNull
  public final TextView tvCalculatorName;

  @NonNull
  public final View view;

  protected ItemSeletctIconLayout2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgSelected, ShapeableImageView tvAppIcon,
      TextView tvCalculatorName, View view) {
    // The base class is set up first; the views then follow in the order imgSelected, tvAppIcon,
    // tvCalculatorName, view.
    super(_bindingComponent, _root, _localFieldCount);
    this.imgSelected = imgSelected;
    this.tvAppIcon = tvAppIcon;
    this.tvCalculatorName = tvCalculatorName;
    this.view = view;
  }

  @NonNull
  public static ItemSeletctIconLayout2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSeletctIconLayout2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout is fixed to item_seletct_icon_layout2, while the parent and attach flag pass
    // through unchanged.
    return ViewDataBinding.<ItemSeletctIconLayout2Binding>inflateInternal(inflater, R.layout.item_seletct_icon_layout2, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSeletctIconLayout2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSeletctIconLayout2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller adds the returned root to a
    // hierarchy.
    return ViewDataBinding.<ItemSeletctIconLayout2Binding>inflateInternal(inflater, R.layout.item_seletct_icon_layout2, null, false, component);
  }

  public static ItemSeletctIconLayout2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSeletctIconLayout2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast requires that the view was inflated from item_seletct_icon_layout2, the id passed
    // to the base bind.
    return (ItemSeletctIconLayout2Binding)bind(component, view, R.layout.item_seletct_icon_layout2);
  }
}
