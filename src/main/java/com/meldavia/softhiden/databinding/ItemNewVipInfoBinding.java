/*
 * Gives typed access to the views of item_new_vip_info, which has the same field set as
 * ItemNewProVipInfoBinding: a background image, a LinearLayoutCompat, a RelativeLayout and five
 * text views. Only the layout id passed to ViewDataBinding differs between the two classes. The
 * public overloads supply the default binding component and delegate to deprecated overloads that
 * take one explicitly. The object returned is the instance ViewDataBinding builds for this layout,
 * cast to this abstract type.
 */
package com.meldavia.softhiden.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.meldavia.softhiden.R;

public abstract class ItemNewVipInfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final LinearLayoutCompat lly;

  @NonNull
  public final RelativeLayout rlRoot;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvDiscountPrice;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOriginalPrice;

  @NonNull
  public final TextView tvYuan;

  /**
   * Stores already-found views; the component, root and local field count are handed straight to
   * the ViewDataBinding constructor.
   */
  protected ItemNewVipInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBg, LinearLayoutCompat lly, RelativeLayout rlRoot, TextView tvDesc,
      TextView tvDiscountPrice, TextView tvName, TextView tvOriginalPrice, TextView tvYuan) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBg = ivBg;
    this.lly = lly;
    this.rlRoot = rlRoot;
    this.tvDesc = tvDesc;
    this.tvDiscountPrice = tvDiscountPrice;
    this.tvName = tvName;
    this.tvOriginalPrice = tvOriginalPrice;
    this.tvYuan = tvYuan;
  }

  @NonNull
  public static ItemNewVipInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewVipInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are forwarded as given, so attaching happens only when both a root and
    // true are passed.
    return ViewDataBinding.<ItemNewVipInfoBinding>inflateInternal(inflater, R.layout.item_new_vip_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNewVipInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewVipInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always inflates detached and with no parent for layout parameters.
    return ViewDataBinding.<ItemNewVipInfoBinding>inflateInternal(inflater, R.layout.item_new_vip_info, null, false, component);
  }

  public static ItemNewVipInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNewVipInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_new_vip_info for this cast to succeed, since the layout id
    // picks the binding ViewDataBinding builds.
    return (ItemNewVipInfoBinding)bind(component, view, R.layout.item_new_vip_info);
  }
}
