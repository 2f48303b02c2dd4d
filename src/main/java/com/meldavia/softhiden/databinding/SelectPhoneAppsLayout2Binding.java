/*
 * Declares the typed holder for select_phone_apps_layout2: an app list, a top ConstraintLayout, a
 * back image, a loading animation, a WaveSideBar and an add label, which a concrete subclass fills
 * in. Callers inflate it with one of the inflate overloads or wrap an inflated view with bind, and
 * every path runs through the data binding runtime with a supplied or default component.
 */
package com.meldavia.softhiden.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.meldavia.softhiden.R;
import com.meldavia.softhiden.widget.WaveSideBar;

public abstract class SelectPhoneAppsLayout2Binding extends ViewDataBinding {
  @NonNull
  public final RecyclerView appListView;

  @NonNull
  public final ConstraintLayout constraintTop;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final LottieAnimationView loadAnimView;

  @NonNull
  public final WaveSideBar sideBar;

  @NonNull
  public final TextView tvAdd;

  /**
   * The six views follow _localFieldCount in the declaration order of the fields; a concrete
   * subclass must pass them in that order.
   */
  protected SelectPhoneAppsLayout2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView appListView, ConstraintLayout constraintTop,
      ImageView imgBack, LottieAnimationView loadAnimView, WaveSideBar sideBar, TextView tvAdd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appListView = appListView;
    this.constraintTop = constraintTop;
    this.imgBack = imgBack;
    this.loadAnimView = loadAnimView;
    this.sideBar = sideBar;
    this.tvAdd = tvAdd;
  }

  @NonNull
  public static SelectPhoneAppsLayout2Binding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SelectPhoneAppsLayout2Binding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated views join root, but the returned binding still belongs
    // to the layout's own root.
    return ViewDataBinding.<SelectPhoneAppsLayout2Binding>inflateInternal(inflater, R.layout.select_phone_apps_layout2, root, attachToRoot, component);
  }

  @NonNull
  public static SelectPhoneAppsLayout2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SelectPhoneAppsLayout2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Here no parent is given, so the root is neither attached nor given container layout params.
    return ViewDataBinding.<SelectPhoneAppsLayout2Binding>inflateInternal(inflater, R.layout.select_phone_apps_layout2, null, false, component);
  }

  public static SelectPhoneAppsLayout2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SelectPhoneAppsLayout2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the runtime returning a subclass of this type for
    // select_phone_apps_layout2.
    return (SelectPhoneAppsLayout2Binding)bind(component, view, R.layout.select_phone_apps_layout2);
  }
}
