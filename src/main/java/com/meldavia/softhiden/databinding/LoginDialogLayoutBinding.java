/*
 * Holds typed references for login_dialog_layout: close, top-background and white-view images,
 * plus agree, title and login text views. Creation goes through ViewDataBinding using that layout
 * id. Each overload without a component supplies DataBindingUtil.getDefaultComponent() and
 * delegates to the matching deprecated overload that takes one. Every field is final and set once
 * in the constructor.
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

import com.meldavia.softhiden.R;

public abstract class LoginDialogLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final ImageView imgTopBg;

  @NonNull
  public final ImageView imgWhiteView;

  @NonNull
  public final TextView tvAgree;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvWxLogin;

  /**
   * Views arrive already resolved and cast by the subclass, and are stored unchanged. Their
   * argument order must match the parameter list, since several share a type.
   */
  protected LoginDialogLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgClose, ImageView imgTopBg, ImageView imgWhiteView, TextView tvAgree,
      TextView tvTitle, TextView tvWxLogin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgClose = imgClose;
    this.imgTopBg = imgTopBg;
    this.imgWhiteView = imgWhiteView;
    this.tvAgree = tvAgree;
    this.tvTitle = tvTitle;
    this.tvWxLogin = tvWxLogin;
  }

  @NonNull
  public static LoginDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the current default component, so the deprecated four-argument form does the
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoginDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id here fixes which XML is inflated, and inflateInternal returns a binding of
    // this type for it.
    return ViewDataBinding.<LoginDialogLayoutBinding>inflateInternal(inflater, R.layout.login_dialog_layout, root, attachToRoot, component);
  }

  @NonNull
  public static LoginDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoginDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation with no parent, so the caller must attach the root, for example as a
    // dialog's content.
    return ViewDataBinding.<LoginDialogLayoutBinding>inflateInternal(inflater, R.layout.login_dialog_layout, null, false, component);
  }

  public static LoginDialogLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoginDialogLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException when the binding found for this layout on the view is of
    // another type.
    return (LoginDialogLayoutBinding)bind(component, view, R.layout.login_dialog_layout);
  }
}
