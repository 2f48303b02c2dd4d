/*
 * Gives typed access to dialog_buy_vip's Space and its tvOpenVip text view. The inflate overloads
 * route through ViewDataBinding.inflateInternal with this layout's ID, and the bind overloads
 * route through the base bind, each filling in DataBindingUtil's default component when none is
 * given. DialogBuyVipBindingImpl supplies the two views to the protected constructor.
 */
package com.meldavia.softhiden.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.meldavia.softhiden.R;

public abstract class DialogBuyVipBinding extends ViewDataBinding {
  @NonNull
  public final Space space;

  @NonNull
  public final TextView tvOpenVip;

  protected DialogBuyVipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Space space, TextView tvOpenVip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.space = space;
    this.tvOpenVip = tvOpenVip;
  }

  @NonNull
  public static DialogBuyVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so every public overload shares one path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBuyVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches the inflated view to root only when attachToRoot is true.
    return ViewDataBinding.<DialogBuyVipBinding>inflateInternal(inflater, R.layout.dialog_buy_vip, root, attachToRoot, component);
  }

  @NonNull
  public static DialogBuyVipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBuyVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false returns a detached root that the caller must add to a hierarchy.
    return ViewDataBinding.<DialogBuyVipBinding>inflateInternal(inflater, R.layout.dialog_buy_vip, null, false, component);
  }

  @NonNull
  public static DialogBuyVipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBuyVipBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the lookup is keyed by R.layout.dialog_buy_vip.
    return (DialogBuyVipBinding)bind(component, view, R.layout.dialog_buy_vip);
  }
}
