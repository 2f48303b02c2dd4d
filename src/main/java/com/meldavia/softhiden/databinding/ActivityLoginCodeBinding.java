/*
 * Holds typed references to the views of the activity_login_code layout. Instances come from
 * inflating that layout or from binding a view already inflated from it. Each inflate or bind
 * overload without a component argument fetches DataBindingUtil.getDefaultComponent() and forwards
 * it to the deprecated overload that takes one. Only those deprecated overloads call into
 * ViewDataBinding.
 */
package com.meldavia.softhiden.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.meldavia.softhiden.R;

/**
 * Callers get instances through the static inflate and bind methods, never through the protected
 * constructor.
 */
public abstract class ActivityLoginCodeBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSendCode;

  @NonNull
  public final Button btnVerificationLogin;

  @NonNull
  public final CheckBox checkboxAgreement;

  @NonNull
  public final EditText editPhone;

  @NonNull
  public final EditText editVerificationCode;

  @NonNull
  public final ImageView imgAppIcon;

  /**
   * imgAppName holds a TextView, so it takes text setters, not image setters.
   */
  @NonNull
  public final TextView imgAppName;

  @NonNull
  public final ImageView imgWx;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivQQ;

  @NonNull
  public final ImageView ivTopBg;

  /**
   * otherGroup is a ConstraintLayout Group, so visibility set on it applies to every view it
   * references.
   */
  @NonNull
  public final Group otherGroup;

  @NonNull
  public final RelativeLayout rlyBtn;

  @NonNull
  public final RelativeLayout rlyEdit;

  @NonNull
  public final View space;

  @NonNull
  public final TextView tvOtherTitle;

  protected ActivityLoginCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSendCode, Button btnVerificationLogin, CheckBox checkboxAgreement,
      EditText editPhone, EditText editVerificationCode, ImageView imgAppIcon,
      TextView imgAppName, ImageView imgWx, ImageView ivClose, ImageView ivQQ, ImageView ivTopBg,
      Group otherGroup, RelativeLayout rlyBtn, RelativeLayout rlyEdit, View space,
      TextView tvOtherTitle) {
    // The super constructor must run before any field is set. _localFieldCount tells the base
    // class how many observable local fields to track.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSendCode = btnSendCode;
    this.btnVerificationLogin = btnVerificationLogin;
    this.checkboxAgreement = checkboxAgreement;
    this.editPhone = editPhone;
    this.editVerificationCode = editVerificationCode;
    this.imgAppIcon = imgAppIcon;
    this.imgAppName = imgAppName;
    this.imgWx = imgWx;
    this.ivClose = ivClose;
    this.ivQQ = ivQQ;
    this.ivTopBg = ivTopBg;
    this.otherGroup = otherGroup;
    this.rlyBtn = rlyBtn;
    this.rlyEdit = rlyEdit;
    this.space = space;
    this.tvOtherTitle = tvOtherTitle;
  }

  /**
   * With attachToParent true, the inflated root is added to parent. With a null parent, the root
   * gets no layout params from a container.
   */
  @NonNull
  public static ActivityLoginCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use it carefully.
   */
  @NonNull
  @Deprecated
  public static ActivityLoginCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    // The component is typed Object and passed through unchanged. inflateInternal inflates
    // R.layout.activity_login_code, and the type argument casts the result to this class.
    return ViewDataBinding.<ActivityLoginCodeBinding>inflateInternal(inflater, R.layout.activity_login_code, parent, attachToParent, component);
  }

  /**
   * Inflates with no parent, so the root has no layout params until the caller adds it to a
   * container.
   */
  @NonNull
  public static ActivityLoginCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use it carefully.
   */
  @NonNull
  @Deprecated
  public static ActivityLoginCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginCodeBinding>inflateInternal(inflater, R.layout.activity_login_code, null, false, component);
  }

  public static ActivityLoginCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use it carefully.
   */
  @Deprecated
  public static ActivityLoginCodeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from activity_login_code. ViewDataBinding.bind uses
    // that layout id to pick the binding for the view.
    return (ActivityLoginCodeBinding)bind(component, view, R.layout.activity_login_code);
  }
}
