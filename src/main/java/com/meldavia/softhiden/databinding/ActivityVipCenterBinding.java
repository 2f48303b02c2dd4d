package com.meldavia.softhiden.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.meldavia.softhiden.R;

/**
 * Typed handle to the views of activity_vip_center that the activity uses. Every field is final and
 * is set once in the constructor.
 */
public abstract class ActivityVipCenterBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton btnWx;

  @NonNull
  public final RadioButton btnZfb;

  @NonNull
  public final ImageView ivAnim;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOpenVip;

  @NonNull
  public final View tvTitle;

  @NonNull
  public final TextView tvVipAgreement;

  /**
   * View arguments fill the fields in declaration order.
   */
  protected ActivityVipCenterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton btnWx, RadioButton btnZfb, ImageView ivAnim, ImageView ivBack, ImageView ivHead,
      RecyclerView recyclerView, TextView tvName, TextView tvOpenVip, View tvTitle,
      TextView tvVipAgreement) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnWx = btnWx;
    this.btnZfb = btnZfb;
    this.ivAnim = ivAnim;
    this.ivBack = ivBack;
    this.ivHead = ivHead;
    this.recyclerView = recyclerView;
    this.tvName = tvName;
    this.tvOpenVip = tvOpenVip;
    this.tvTitle = tvTitle;
    this.tvVipAgreement = tvVipAgreement;
  }

  @NonNull
  public static ActivityVipCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVipCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityVipCenterBinding>inflateInternal(inflater, R.layout.activity_vip_center, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVipCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVipCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityVipCenterBinding>inflateInternal(inflater, R.layout.activity_vip_center, null, false, component);
  }

  public static ActivityVipCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVipCenterBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityVipCenterBinding)bind(component, view, R.layout.activity_vip_center);
  }
}
