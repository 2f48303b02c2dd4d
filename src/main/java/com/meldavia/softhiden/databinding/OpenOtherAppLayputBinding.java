/*
 * Holds the three views of the layout shown while another app is opened: a background image, a
 * LottieAnimationView and a hint TextView. All inflate overloads end in
 * ViewDataBinding.inflateInternal with R.layout.open_other_app_layput, and all bind overloads end
 * in ViewDataBinding.bind with the same ID. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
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

public abstract class OpenOtherAppLayputBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgBg;

  @NonNull
  public final LottieAnimationView startAnimView;

  @NonNull
  public final TextView tvStartHint;

  protected OpenOtherAppLayputBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgBg, LottieAnimationView startAnimView, TextView tvStartHint) {
    // Passes the component, root and observed-field count to ViewDataBinding, then stores the
    // three views as given.
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBg = imgBg;
    this.startAnimView = startAnimView;
    this.tvStartHint = tvStartHint;
  }

  @NonNull
  public static OpenOtherAppLayputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds only the default component; parent and attach flag are forwarded unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OpenOtherAppLayputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OpenOtherAppLayputBinding>inflateInternal(inflater, R.layout.open_other_app_layput, root, attachToRoot, component);
  }

  @NonNull
  public static OpenOtherAppLayputBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OpenOtherAppLayputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OpenOtherAppLayputBinding>inflateInternal(inflater, R.layout.open_other_app_layput, null, false, component);
  }

  public static OpenOtherAppLayputBinding bind(@NonNull View view) {
    // Wraps an existing view tree rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OpenOtherAppLayputBinding bind(@NonNull View view, @Nullable Object component) {
    // Cast because the runtime's bind returns the base ViewDataBinding type.
    return (OpenOtherAppLayputBinding)bind(component, view, R.layout.open_other_app_layput);
  }
}
