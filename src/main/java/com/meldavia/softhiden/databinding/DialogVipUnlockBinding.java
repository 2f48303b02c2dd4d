/*
 * Exposes the four views of the dialog_vip_unlock layout as final fields, plus static factories
 * that either inflate that layout or wrap a view already inflated from it. Each overload without a
 * component argument forwards to its sibling with DataBindingUtil.getDefaultComponent(). Every
 * path ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.dialog_vip_unlock. The class is abstract, so these calls return a subclass instance
 * whose constructor supplies the views.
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

public abstract class DialogVipUnlockBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final ImageView viewShape;

  @NonNull
  public final View viewSubmit;

  protected DialogVipUnlockBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose, TextView tvTips, ImageView viewShape, View viewSubmit) {
    // The component, root and local field count go straight to ViewDataBinding before the four
    // views are kept in their same-named fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.tvTips = tvTips;
    this.viewShape = viewShape;
    this.viewSubmit = viewSubmit;
  }

  @NonNull
  public static DialogVipUnlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogVipUnlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the returned binding's
    // root view stays detached.
    return ViewDataBinding.<DialogVipUnlockBinding>inflateInternal(inflater, R.layout.dialog_vip_unlock, root, attachToRoot, component);
  }

  @NonNull
  public static DialogVipUnlockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogVipUnlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogVipUnlockBinding>inflateInternal(inflater, R.layout.dialog_vip_unlock, null, false, component);
  }

  public static DialogVipUnlockBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogVipUnlockBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects this layout's binding, so the ViewDataBinding result is narrowed to
    // this type.
    return (DialogVipUnlockBinding)bind(component, view, R.layout.dialog_vip_unlock);
  }
}
