/*
 * Gives typed access to the views of item_new_pro_vip_info: a background image, a
 * LinearLayoutCompat, a RelativeLayout, and the text views tvDesc, tvDiscountPrice, tvName,
 * tvOriginalPrice and tvYuan. ItemNewVipInfoBinding has the same field set but is tied to a
 * different layout resource. The inflate and bind overloads fill in the default binding component
 * when none is given and hand the work to ViewDataBinding with this layout id. The returned object
 * is the instance ViewDataBinding builds for that layout, cast to this abstract type.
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

public abstract class ItemNewProVipInfoBinding extends ViewDataBinding {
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
   * The eight views arrive already resolved and are only stored; the first three arguments belong
   * to ViewDataBinding.
   */
  protected ItemNewProVipInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
  public static ItemNewProVipInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so callers need not supply one to the deprecated four-argument
    // form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewProVipInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNewProVipInfoBinding>inflateInternal(inflater, R.layout.item_new_pro_vip_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNewProVipInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewProVipInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attachment, so the root view keeps no layout parameters
    // from a container.
    return ViewDataBinding.<ItemNewProVipInfoBinding>inflateInternal(inflater, R.layout.item_new_pro_vip_info, null, false, component);
  }

  public static ItemNewProVipInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNewProVipInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Casting is valid only when the view was inflated from item_new_pro_vip_info; the layout id
    // tells ViewDataBinding which binding to create.
    return (ItemNewProVipInfoBinding)bind(component, view, R.layout.item_new_pro_vip_info);
  }
}
