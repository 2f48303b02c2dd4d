/*
 * Holds the views of the VIP detail layout: a TextView button, a FrameLayout, four ImageViews and
 * a VideoView. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.open_vip_detail_layout, and every bind overload ends in ViewDataBinding.bind with the
 * same ID. Overloads without a component argument supply DataBindingUtil.getDefaultComponent().
 */
package com.meldavia.softhiden.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.meldavia.softhiden.R;

public abstract class OpenVipDetailLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnOpenVip;

  @NonNull
  public final FrameLayout fmOpenVip;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final ImageView ivAnim;

  @NonNull
  public final ImageView ivAnim2;

  @NonNull
  public final ImageView ivAnim3;

  @NonNull
  public final VideoView videoVIew;

  /**
   * A subclass must pass its views in this parameter order, which follows the field names
   * alphabetically. Swapping two views of the same type, such as ivAnim and ivAnim2, still
   * compiles but binds the wrong view.
   */
  protected OpenVipDetailLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnOpenVip, FrameLayout fmOpenVip, ImageView imgClose, ImageView ivAnim,
      ImageView ivAnim2, ImageView ivAnim3, VideoView videoVIew) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOpenVip = btnOpenVip;
    this.fmOpenVip = fmOpenVip;
    this.imgClose = imgClose;
    this.ivAnim = ivAnim;
    this.ivAnim2 = ivAnim2;
    this.ivAnim3 = ivAnim3;
    this.videoVIew = videoVIew;
  }

  @NonNull
  public static OpenVipDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds only the default component; parent and attach flag pass through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OpenVipDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OpenVipDetailLayoutBinding>inflateInternal(inflater, R.layout.open_vip_detail_layout, root, attachToRoot, component);
  }

  @NonNull
  public static OpenVipDetailLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OpenVipDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OpenVipDetailLayoutBinding>inflateInternal(inflater, R.layout.open_vip_detail_layout, null, false, component);
  }

  public static OpenVipDetailLayoutBinding bind(@NonNull View view) {
    // Wraps a view tree that already exists instead of inflating one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OpenVipDetailLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Cast because the runtime's bind is typed as ViewDataBinding.
    return (OpenVipDetailLayoutBinding)bind(component, view, R.layout.open_vip_detail_layout);
  }
}
