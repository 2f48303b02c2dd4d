package com.meldavia.softhiden.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.meldavia.softhiden.R;
import com.meldavia.softhiden.widget.StatusBarView;

/**
 * Typed handle to the views of activity_login; the fields are those that ActivityLoginBindingImpl
 * binds.
 */
public abstract class ActivityLoginBinding extends ViewDataBinding {
  @NonNull
  public final Button btnLogin;

  @NonNull
  public final Button btnSendCode;

  @NonNull
  public final TextView btnSendCode2;

  @NonNull
  public final CheckBox checkboxAgreement;

  @NonNull
  public final ConstraintLayout clOtherLogin;

  @NonNull
  public final EditText editPhone;

  @NonNull
  public final EditText editVerificationCode;

  @NonNull
  public final ImageButton ibQqLogin;

  @NonNull
  public final ImageButton ibWxLogin;

  @NonNull
  public final ImageView ivAppIcon;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivSelect;

  @NonNull
  public final RelativeLayout rlyBtn;

  @NonNull
  public final ConstraintLayout rlyCode;

  @NonNull
  public final StatusBarView statusBarView;

  @NonNull
  public final TextView tvAppNae;

  @NonNull
  public final TextView tvOtherLogin;

  /**
   * View arguments fill the fields in declaration order.
   */
  protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnLogin, Button btnSendCode, TextView btnSendCode2, CheckBox checkboxAgreement,
      ConstraintLayout clOtherLogin, EditText editPhone, EditText editVerificationCode,
      ImageButton ibQqLogin, ImageButton ibWxLogin, ImageView ivAppIcon, ImageView ivClose,
      ImageView ivSelect, RelativeLayout rlyBtn, ConstraintLayout rlyCode,
      StatusBarView statusBarView, TextView tvAppNae, TextView tvOtherLogin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLogin = btnLogin;
    this.btnSendCode = btnSendCode;
    this.btnSendCode2 = btnSendCode2;
    this.checkboxAgreement = checkboxAgreement;
    this.clOtherLogin = clOtherLogin;
    this.editPhone = editPhone;
    this.editVerificationCode = editVerificationCode;
    this.ibQqLogin = ibQqLogin;
    this.ibWxLogin = ibWxLogin;
    this.ivAppIcon = ivAppIcon;
    this.ivClose = ivClose;
    this.ivSelect = ivSelect;
    this.rlyBtn = rlyBtn;
    this.rlyCode = rlyCode;
    this.statusBarView = statusBarView;
    this.tvAppNae = tvAppNae;
    this.tvOtherLogin = tvOtherLogin;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
  }

  public static ActivityLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
  }
}
