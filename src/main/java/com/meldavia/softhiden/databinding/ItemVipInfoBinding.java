/*
 * Gives typed access to six views of the item_vip_info layout: an ImageView, a LinearLayoutCompat
 * and four TextViews. Instances come only from static factories. The inflate overloads build a new
 * view tree from R.layout.item_vip_info via ViewDataBinding.inflateInternal, and the bind
 * overloads wrap a tree that already exists via ViewDataBinding.bind. Overloads that take no
 * component use DataBindingUtil.getDefaultComponent().
 */
package com.meldavia.softhiden.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.meldavia.softhiden.R;

public abstract class ItemVipInfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final LinearLayoutCompat lly;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvDiscountPrice;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOriginalPrice;

  /**
   * The view parameters come after the three values forwarded to ViewDataBinding, in field order:
   * ivBg, lly, tvDesc, tvDiscountPrice, tvName, tvOriginalPrice.
   */
  protected ItemVipInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBg, LinearLayoutCompat lly, TextView tvDesc, TextView tvDiscountPrice,
      TextView tvName, TextView tvOriginalPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBg = ivBg;
    this.lly = lly;
    this.tvDesc = tvDesc;
    this.tvDiscountPrice = tvDiscountPrice;
    this.tvName = tvName;
    this.tvOriginalPrice = tvOriginalPrice;
  }

  @NonNull
  public static ItemVipInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVipInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot true, the new layout is added to root; the binding is
    // returned either way.
    return ViewDataBinding.<ItemVipInfoBinding>inflateInternal(inflater, R.layout.item_vip_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVipInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVipInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemVipInfoBinding>inflateInternal(inflater, R.layout.item_vip_info, null, false, component);
  }

  public static ItemVipInfoBinding bind(@NonNull View view) {
    // bind inflates nothing, so the given view must already contain the item_vip_info views.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVipInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemVipInfoBinding)bind(component, view, R.layout.item_vip_info);
  }
}
