package com.meldavia.softhiden.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.meldavia.softhiden.R;

/**
 * Typed handle to the views of activity_um_fake_login_dialog that the activity uses. Every field is
 * final and is set once in the constructor.
 */
public abstract class ActivityUmFakeLoginDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnLogin;

  @NonNull
  public final View btnOtherLogin;

  @NonNull
  public final CheckBox cbConsentAgreement;

  @NonNull
  public final ImageView ivAppbarBack;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvRedAgreement;

  /**
   * View arguments fill the fields in declaration order.
   */
  protected ActivityUmFakeLoginDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnLogin, View btnOtherLogin, CheckBox cbConsentAgreement,
      ImageView ivAppbarBack, TextView tvPhone, TextView tvRedAgreement) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLogin = btnLogin;
    this.btnOtherLogin = btnOtherLogin;
    this.cbConsentAgreement = cbConsentAgreement;
    this.ivAppbarBack = ivAppbarBack;
    this.tvPhone = tvPhone;
    this.tvRedAgreement = tvRedAgreement;
  }

  @NonNull
  public static ActivityUmFakeLoginDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUmFakeLoginDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityUmFakeLoginDialogBinding>inflateInternal(inflater, R.layout.activity_um_fake_login_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUmFakeLoginDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUmFakeLoginDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityUmFakeLoginDialogBinding>inflateInternal(inflater, R.layout.activity_um_fake_login_dialog, null, false, component);
  }

  public static ActivityUmFakeLoginDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUmFakeLoginDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityUmFakeLoginDialogBinding)bind(component, view, R.layout.activity_um_fake_login_dialog);
  }
}
