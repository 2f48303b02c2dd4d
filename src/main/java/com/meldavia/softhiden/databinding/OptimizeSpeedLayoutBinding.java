/*
 * Gives typed access to the four views of optimize_speed_layout: a top background ImageView, a
 * Lottie animation view and two TextViews. Every inflate and bind overload resolves to
 * ViewDataBinding.inflateInternal or bind with that layout id, and the overloads without a
 * component argument pass DataBindingUtil's default component. The protected constructor only
 * stores the views a subclass hands it.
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

import com.airbnb.lottie.LottieAnimationView;
import com.meldavia.softhiden.R;

public abstract class OptimizeSpeedLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgTopBg;

  @NonNull
  public final LottieAnimationView rocketSpeed;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final TextView tvToSpeed;

  /**
   * rocketSpeed is kept as a LottieAnimationView rather than a plain View so callers can drive the
   * animation without casting.
   */
  protected OptimizeSpeedLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgTopBg, LottieAnimationView rocketSpeed, TextView tvTip, TextView tvToSpeed) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgTopBg = imgTopBg;
    this.rocketSpeed = rocketSpeed;
    this.tvTip = tvTip;
    this.tvToSpeed = tvToSpeed;
  }

  @NonNull
  public static OptimizeSpeedLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OptimizeSpeedLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is null, attachToRoot has no effect and the view comes back unparented; when root
    // is given and attachToRoot is false, root only supplies layout parameters.
    return ViewDataBinding.<OptimizeSpeedLayoutBinding>inflateInternal(inflater, R.layout.optimize_speed_layout, root, attachToRoot, component);
  }

  @NonNull
  public static OptimizeSpeedLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OptimizeSpeedLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attach mean the root view comes back unparented, so callers must add
    // it to a container themselves.
    return ViewDataBinding.<OptimizeSpeedLayoutBinding>inflateInternal(inflater, R.layout.optimize_speed_layout, null, false, component);
  }

  public static OptimizeSpeedLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OptimizeSpeedLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base result to this type; it holds only when the view belongs to
    // optimize_speed_layout.
    return (OptimizeSpeedLayoutBinding)bind(component, view, R.layout.optimize_speed_layout);
  }
}
