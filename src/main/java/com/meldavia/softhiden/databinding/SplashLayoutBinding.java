/*
 * Types the eleven views of the splash layout, among them frame containers, a loading Group, a
 * progress bar and skip controls, as final fields fixed when the binding is built. Inflation and
 * binding both go through ViewDataBinding with the splash layout id. The overloads without a
 * component pass DataBindingUtil's default one.
 */
package com.meldavia.softhiden.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.meldavia.softhiden.R;

public abstract class SplashLayoutBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final FrameLayout frameLayout2;

  @NonNull
  public final ImageView img;

  @NonNull
  public final ImageView ivLauncher;

  /**
   * Typed as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View llySkipe;

  /**
   * A ConstraintLayout Group; setting its visibility applies to the views it references, and it
   * does not contain them as a parent.
   */
  @NonNull
  public final Group loadingGroup;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView tvAppName;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final TextView tvSkipView;

  /**
   * Three FrameLayouts are passed back to back, so their order alone decides which field gets
   * which view.
   */
  protected SplashLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adContainer, FrameLayout frameLayout, FrameLayout frameLayout2, ImageView img,
      ImageView ivLauncher, View llySkipe, Group loadingGroup, ProgressBar progressBar,
      TextView tvAppName, TextView tvHint, TextView tvSkipView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.frameLayout = frameLayout;
    this.frameLayout2 = frameLayout2;
    this.img = img;
    this.ivLauncher = ivLauncher;
    this.llySkipe = llySkipe;
    this.loadingGroup = loadingGroup;
    this.progressBar = progressBar;
    this.tvAppName = tvAppName;
    this.tvHint = tvHint;
    this.tvSkipView = tvSkipView;
  }

  @NonNull
  public static SplashLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SplashLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the splash layout into root and returns its typed binding.
    return ViewDataBinding.<SplashLayoutBinding>inflateInternal(inflater, R.layout.splash_layout, root, attachToRoot, component);
  }

  @NonNull
  public static SplashLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SplashLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching; the caller places the root.
    return ViewDataBinding.<SplashLayoutBinding>inflateInternal(inflater, R.layout.splash_layout, null, false, component);
  }

  public static SplashLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SplashLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the splash layout's root; the library picks the binding by the layout id.
    return (SplashLayoutBinding)bind(component, view, R.layout.splash_layout);
  }
}
