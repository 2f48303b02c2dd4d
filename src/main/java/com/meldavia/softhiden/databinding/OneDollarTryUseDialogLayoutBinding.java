/*
 * Holds the nine views of the one-dollar trial dialog layout: three ImageViews, a LinearLayout and
 * five TextViews. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.one_dollar_try_use_dialog_layout, and every bind overload ends in ViewDataBinding.bind
 * with the same ID. The data-binding runtime therefore picks the concrete subclass that fills
 * these fields, such as OneDollarTryUseDialogLayoutBindingImpl. Overloads without a component
 * argument supply DataBindingUtil.getDefaultComponent().
 */
package com.meldavia.softhiden.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.meldavia.softhiden.R;

public abstract class OneDollarTryUseDialogLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgBgColor;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final ImageView imgFreeUse;

  @NonNull
  public final LinearLayout llContinueUrl;

  @NonNull
  public final TextView tvAgree;

  @NonNull
  public final TextView tvAnd;

  @NonNull
  public final TextView tvAutoPayAgreement;

  @NonNull
  public final TextView tvToUse;

  @NonNull
  public final TextView tvVipAgreement;

  /**
   * A subclass must pass its views in this parameter order. Two views of the same type, such as
   * imgClose and imgFreeUse, can be swapped without a compile error, and the fields would then
   * point at the wrong views.
   */
  protected OneDollarTryUseDialogLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgBgColor, ImageView imgClose, ImageView imgFreeUse,
      LinearLayout llContinueUrl, TextView tvAgree, TextView tvAnd, TextView tvAutoPayAgreement,
      TextView tvToUse, TextView tvVipAgreement) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBgColor = imgBgColor;
    this.imgClose = imgClose;
    this.imgFreeUse = imgFreeUse;
    this.llContinueUrl = llContinueUrl;
    this.tvAgree = tvAgree;
    this.tvAnd = tvAnd;
    this.tvAutoPayAgreement = tvAutoPayAgreement;
    this.tvToUse = tvToUse;
    this.tvVipAgreement = tvVipAgreement;
  }

  @NonNull
  public static OneDollarTryUseDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards parent and attach flag unchanged, adding only the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OneDollarTryUseDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path funnels into this call with the same layout ID, so a change to the layout
    // resource affects all overloads at once.
    return ViewDataBinding.<OneDollarTryUseDialogLayoutBinding>inflateInternal(inflater, R.layout.one_dollar_try_use_dialog_layout, root, attachToRoot, component);
  }

  @NonNull
  public static OneDollarTryUseDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OneDollarTryUseDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OneDollarTryUseDialogLayoutBinding>inflateInternal(inflater, R.layout.one_dollar_try_use_dialog_layout, null, false, component);
  }

  public static OneDollarTryUseDialogLayoutBinding bind(@NonNull View view) {
    // Wraps an existing view tree rather than inflating one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OneDollarTryUseDialogLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // A cast is needed because the runtime's bind returns the base ViewDataBinding type.
    return (OneDollarTryUseDialogLayoutBinding)bind(component, view, R.layout.one_dollar_try_use_dialog_layout);
  }
}
