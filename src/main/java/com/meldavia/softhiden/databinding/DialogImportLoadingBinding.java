/*
 * Abstract data-binding base for the dialog_import_loading layout that exposes its Lottie
 * animation view and its text view as final fields. The static inflate and bind methods pass this
 * layout's ID to ViewDataBinding helpers. They use DataBindingUtil's default component unless a
 * caller supplies one. DialogImportLoadingBindingImpl maps the two views and hands them to the
 * constructor.
 */
package com.meldavia.softhiden.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.meldavia.softhiden.R;

public abstract class DialogImportLoadingBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView loadAnimView;

  @NonNull
  public final TextView tvContent;

  /**
   * Protected, so only a subclass that has already mapped the views can build an instance.
   */
  protected DialogImportLoadingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView loadAnimView, TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadAnimView = loadAnimView;
    this.tvContent = tvContent;
  }

  @NonNull
  public static DialogImportLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the globally registered default component, so both three-argument and
    // four-argument calls end in the same inflateInternal route.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogImportLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogImportLoadingBinding>inflateInternal(inflater, R.layout.dialog_import_loading, root, attachToRoot, component);
  }

  @NonNull
  public static DialogImportLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogImportLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the view stays detached until the caller adds it.
    return ViewDataBinding.<DialogImportLoadingBinding>inflateInternal(inflater, R.layout.dialog_import_loading, null, false, component);
  }

  public static DialogImportLoadingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogImportLoadingBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout ID lets the base class pick this layout's binding class; the result is cast to
    // this type.
    return (DialogImportLoadingBinding)bind(component, view, R.layout.dialog_import_loading);
  }
}
