/*
 * Holds typed references to the eight views of the open_vip_hint_by_private_layout resource, two
 * ImageViews and six TextViews, so callers can reach them without findViewById. Every static
 * inflate and bind overload funnels into ViewDataBinding's inflateInternal or bind with that one
 * layout id, and the overloads without a component argument fill in DataBindingUtil's default
 * component. Being abstract, it is instantiated through a subclass that the binding library
 * resolves for this layout id, which locates the views and hands them to the protected
 * constructor.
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

public abstract class OpenVipHintByPrivateLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final ImageView imgTopBg;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvDesc1;

  @NonNull
  public final TextView tvGet;

  @NonNull
  public final TextView tvGetMemory;

  @NonNull
  public final TextView tvTitle;

  /**
   * _localFieldCount goes to ViewDataBinding unchanged, and each view argument is stored as given,
   * so the fields are only as non-null as the views the subclass passes.
   */
  protected OpenVipHintByPrivateLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgClose, ImageView imgTopBg, TextView tvCancel,
      TextView tvDesc, TextView tvDesc1, TextView tvGet, TextView tvGetMemory, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgClose = imgClose;
    this.imgTopBg = imgTopBg;
    this.tvCancel = tvCancel;
    this.tvDesc = tvDesc;
    this.tvDesc1 = tvDesc1;
    this.tvGet = tvGet;
    this.tvGetMemory = tvGetMemory;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static OpenVipHintByPrivateLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component, so attaching and
    // parenting follow that overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OpenVipHintByPrivateLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout id with the given parent and attach flag and returns the binding the
    // library builds for it; the explicit type argument fixes the return type without a cast.
    return ViewDataBinding.<OpenVipHintByPrivateLayoutBinding>inflateInternal(inflater, R.layout.open_vip_hint_by_private_layout, root, attachToRoot, component);
  }

  @NonNull
  public static OpenVipHintByPrivateLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OpenVipHintByPrivateLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view is created detached and gets no layout
    // parameters from a parent.
    return ViewDataBinding.<OpenVipHintByPrivateLayoutBinding>inflateInternal(inflater, R.layout.open_vip_hint_by_private_layout, null, false, component);
  }

  public static OpenVipHintByPrivateLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OpenVipHintByPrivateLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base-class bind returns a general ViewDataBinding for the view and layout id; the cast
    // assumes the view was inflated from this layout.
    return (OpenVipHintByPrivateLayoutBinding)bind(component, view, R.layout.open_vip_hint_by_private_layout);
  }
}
