/*
 * Declares typed, final fields for the views of the vip_center_layout resource on top of the data
 * binding runtime, among them RadioButtons, a RadioGroup, a TabLayout, a ViewPager2 and a
 * VideoView. The class is abstract and its constructor protected, so instances come only from a
 * subclass that resolves the views and passes them in. The static inflate and bind overloads never
 * construct anything directly: they hand R.layout.vip_center_layout to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind and cast what comes back. Overloads
 * without a component argument supply DataBindingUtil.getDefaultComponent() and delegate to the
 * deprecated ones that take it.
 */
package com.meldavia.softhiden.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.meldavia.softhiden.R;
import com.google.android.material.tabs.TabLayout;

public abstract class VipCenterLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton btnWx;

  @NonNull
  public final RadioButton btnZfb;

  @NonNull
  public final ConstraintLayout clDiscountLayout;

  @NonNull
  public final ImageView img399Bg;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final ImageView imgClose299;

  @NonNull
  public final ImageView imgDefaultGoodFree3Day;

  @NonNull
  public final ImageView imgFreeUse;

  @NonNull
  public final ImageView imgOldDefaultGoodFree3Day;

  @NonNull
  public final ImageView imgPriceBg;

  @NonNull
  public final ImageView imgToPay299;

  @NonNull
  public final ImageView imgVipMenu;

  @NonNull
  public final LinearLayout llContinueUrl;

  @NonNull
  public final TextView originalPrice;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RelativeLayout rlFreeUseLayout;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView tvAgree;

  @NonNull
  public final TextView tvAnd;

  @NonNull
  public final TextView tvAutoPayAgreement;

  @NonNull
  public final TextView tvDiscountPriceTag1;

  @NonNull
  public final TextView tvDollar;

  @NonNull
  public final TextView tvDownPrice;

  @NonNull
  public final TextView tvDownTitle;

  @NonNull
  public final TextView tvToUse;

  @NonNull
  public final TextView tvVipAgreement;

  @NonNull
  public final TextView tvVipPrice;

  @NonNull
  public final TextView tvVipTypeTitle;

  @NonNull
  public final VideoView videoViewB;

  @NonNull
  public final ViewPager2 viewPager2;

  /**
   * Each of the 31 view arguments is stored once in the field of the same name, so a subclass must
   * pass them in exactly this order. Two arguments of the same type swapped by mistake, such as
   * imgClose and imgClose299, would still compile and silently bind the wrong views.
   */
  protected VipCenterLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton btnWx, RadioButton btnZfb, ConstraintLayout clDiscountLayout, ImageView img399Bg,
      ImageView imgBack, ImageView imgClose, ImageView imgClose299,
      ImageView imgDefaultGoodFree3Day, ImageView imgFreeUse, ImageView imgOldDefaultGoodFree3Day,
      ImageView imgPriceBg, ImageView imgToPay299, ImageView imgVipMenu,
      LinearLayout llContinueUrl, TextView originalPrice, RadioGroup radioGroup,
      RelativeLayout rlFreeUseLayout, TabLayout tabLayout, TextView tvAgree, TextView tvAnd,
      TextView tvAutoPayAgreement, TextView tvDiscountPriceTag1, TextView tvDollar,
      TextView tvDownPrice, TextView tvDownTitle, TextView tvToUse, TextView tvVipAgreement,
      TextView tvVipPrice, TextView tvVipTypeTitle, VideoView videoViewB, ViewPager2 viewPager2) {
    // The base constructor receives the binding component, the layout root and the local field
    // count before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnWx = btnWx;
    this.btnZfb = btnZfb;
    this.clDiscountLayout = clDiscountLayout;
    this.img399Bg = img399Bg;
    this.imgBack = imgBack;
    this.imgClose = imgClose;
    this.imgClose299 = imgClose299;
    this.imgDefaultGoodFree3Day = imgDefaultGoodFree3Day;
    this.imgFreeUse = imgFreeUse;
    this.imgOldDefaultGoodFree3Day = imgOldDefaultGoodFree3Day;
    this.imgPriceBg = imgPriceBg;
    this.imgToPay299 = imgToPay299;
    this.imgVipMenu = imgVipMenu;
    this.llContinueUrl = llContinueUrl;
    this.originalPrice = originalPrice;
    this.radioGroup = radioGroup;
    this.rlFreeUseLayout = rlFreeUseLayout;
    this.tabLayout = tabLayout;
    this.tvAgree = tvAgree;
    this.tvAnd = tvAnd;
    this.tvAutoPayAgreement = tvAutoPayAgreement;
    this.tvDiscountPriceTag1 = tvDiscountPriceTag1;
    this.tvDollar = tvDollar;
    this.tvDownPrice = tvDownPrice;
    this.tvDownTitle = tvDownTitle;
    this.tvToUse = tvToUse;
    this.tvVipAgreement = tvVipAgreement;
    this.tvVipPrice = tvVipPrice;
    this.tvVipTypeTitle = tvVipTypeTitle;
    this.videoViewB = videoViewB;
    this.viewPager2 = viewPager2;
  }

  @NonNull
  public static VipCenterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers need not pass one; the attach choice is left to
    // the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VipCenterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout under root, attaching only when attachToRoot is true,
    // and returns the binding built for it, typed by the generic argument.
    return ViewDataBinding.<VipCenterLayoutBinding>inflateInternal(inflater, R.layout.vip_center_layout, root, attachToRoot, component);
  }

  @NonNull
  public static VipCenterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VipCenterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attachment, the returned binding's root stays detached, and its layout
    // parameters are not derived from any parent.
    return ViewDataBinding.<VipCenterLayoutBinding>inflateInternal(inflater, R.layout.vip_center_layout, null, false, component);
  }

  @NonNull
  public static VipCenterLayoutBinding bind(@NonNull android.view.View view) {
    // Binds an already inflated view with the default component instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VipCenterLayoutBinding bind(@NonNull android.view.View view,
      @Nullable Object component) {
    // The base bind returns the binding registered for this layout ID, which the cast narrows to
    // this type.
    return (VipCenterLayoutBinding)bind(component, view, R.layout.vip_center_layout);
  }
}
