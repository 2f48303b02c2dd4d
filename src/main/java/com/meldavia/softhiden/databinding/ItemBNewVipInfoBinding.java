/*
 * Exposes the ten views of item_b_new_vip_info as final public fields. These are the root
 * ConstraintLayout, two ImageViews, a LinearLayoutCompat and six TextViews. Static factories
 * inflate the layout or bind a view already inflated from it; overloads without a component
 * argument supply DataBindingUtil's default component and call the deprecated overloads, which
 * pass R.layout.item_b_new_vip_info to ViewDataBinding. ItemBNewVipInfoBindingImpl supplies the
 * views through the protected constructor.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.meldavia.softhiden.R;

public abstract class ItemBNewVipInfoBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final ImageView imgFreeDownTimeTag;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final LinearLayoutCompat lly;

  @NonNull
  public final TextView tvDayNumber;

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
   * Six TextView arguments run one after another, so a swap compiles but, for example, shows the
   * original price in the discount-price field. The order must match the fields exactly.
   */
  protected ItemBNewVipInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clRoot, ImageView imgFreeDownTimeTag, ImageView ivBg,
      LinearLayoutCompat lly, TextView tvDayNumber, TextView tvDesc, TextView tvDiscountPrice,
      TextView tvName, TextView tvOriginalPrice, TextView tvYuan) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clRoot = clRoot;
    this.imgFreeDownTimeTag = imgFreeDownTimeTag;
    this.ivBg = ivBg;
    this.lly = lly;
    this.tvDayNumber = tvDayNumber;
    this.tvDesc = tvDesc;
    this.tvDiscountPrice = tvDiscountPrice;
    this.tvName = tvName;
    this.tvOriginalPrice = tvOriginalPrice;
    this.tvYuan = tvYuan;
  }

  @NonNull
  public static ItemBNewVipInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBNewVipInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If root is non-null, its layout params shape the item even when attachToRoot is false; a
    // null root makes attachToRoot irrelevant.
    return ViewDataBinding.<ItemBNewVipInfoBinding>inflateInternal(inflater, R.layout.item_b_new_vip_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBNewVipInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBNewVipInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the result is detached and the caller adds
    // it to a container.
    return ViewDataBinding.<ItemBNewVipInfoBinding>inflateInternal(inflater, R.layout.item_b_new_vip_info, null, false, component);
  }

  public static ItemBNewVipInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBNewVipInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id chooses the binding class, and the cast succeeds only if view is the root of
    // item_b_new_vip_info.
    return (ItemBNewVipInfoBinding)bind(component, view, R.layout.item_b_new_vip_info);
  }
}
