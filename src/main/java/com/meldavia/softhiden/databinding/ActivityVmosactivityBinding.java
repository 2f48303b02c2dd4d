/*
 * Declares the abstract data binding for the activity_vmosactivity layout. It holds final
 * references to six of that layout's views. Its static factories either inflate the layout or wrap
 * a view that is already inflated. Each factory goes through the data binding library, which
 * creates the concrete subclass for this layout id and fills the fields through the protected
 * constructor. The overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent().
 */
package com.meldavia.softhiden.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.meldavia.softhiden.R;

public abstract class ActivityVmosactivityBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clLoading;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ImageView imgBg;

  @NonNull
  public final FrameLayout splashAdFrameLayout;

  @NonNull
  public final LottieAnimationView startAnimView;

  @NonNull
  public final TextView tvStartHint;

  /**
   * The subclass passes in views it has already located, and each one is stored as given.
   * _localFieldCount sizes the base class's table of observed fields.
   */
  protected ActivityVmosactivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clLoading, FrameLayout frameLayout, ImageView imgBg,
      FrameLayout splashAdFrameLayout, LottieAnimationView startAnimView, TextView tvStartHint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clLoading = clLoading;
    this.frameLayout = frameLayout;
    this.imgBg = imgBg;
    this.splashAdFrameLayout = splashAdFrameLayout;
    this.startAnimView = startAnimView;
    this.tvStartHint = tvStartHint;
  }

  @NonNull
  public static ActivityVmosactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, which DataBindingUtil returns as null when none has
    // been installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVmosactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_vmosactivity and returns the binding the library
    // created for it. When attachToRoot is false, root only supplies layout parameters, as with
    // LayoutInflater.inflate.
    return ViewDataBinding.<ActivityVmosactivityBinding>inflateInternal(inflater, R.layout.activity_vmosactivity, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVmosactivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must add the returned root to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVmosactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the inflated root gets no layout parameters from any
    // container.
    return ViewDataBinding.<ActivityVmosactivityBinding>inflateInternal(inflater, R.layout.activity_vmosactivity, null, false, component);
  }

  public static ActivityVmosactivityBinding bind(@NonNull View view) {
    // Wraps a view that was inflated earlier instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVmosactivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The library picks the binding class from the layout id, so the cast assumes view is the root
    // of activity_vmosactivity.
    return (ActivityVmosactivityBinding)bind(component, view, R.layout.activity_vmosactivity);
  }
}
