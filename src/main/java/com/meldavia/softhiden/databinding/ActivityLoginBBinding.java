/*
 * Declares typed fields for the views of the activity_login_b layout: buttons, two text inputs, a
 * checkbox, image buttons, image views, layouts, text views and a StatusBarView. The protected
 * constructor takes every view in the same order as the fields and stores each one, so a subclass
 * has to pass them in exactly that order. Instances come from inflate, which inflates
 * activity_login_b, or from bind, which wraps an existing root; overloads without a component use
 * DataBindingUtil's default component.
 */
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

public abstract class ActivityLoginBBinding extends ViewDataBinding {
  @NonNull
  public final Button btnLogin;

  @NonNull
  public final Button btnSendCode;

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
  public final RelativeLayout rlEditLayout;

  @NonNull
  public final RelativeLayout rlyBtn;

  /**
   * Typed as the app's own StatusBarView, so the view with this id in the layout must be that
   * class.
   */
  @NonNull
  public final StatusBarView statusBarView;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvOtherLogin;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUseDesc;

  /**
   * Several parameters share a type (two Buttons, two EditTexts, two ImageButtons, three
   * ImageViews, four TextViews), so passing them in the wrong order still compiles but binds
   * fields to the wrong views.
   */
  protected ActivityLoginBBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnLogin, Button btnSendCode, CheckBox checkboxAgreement,
      ConstraintLayout clOtherLogin, EditText editPhone, EditText editVerificationCode,
      ImageButton ibQqLogin, ImageButton ibWxLogin, ImageView ivAppIcon, ImageView ivClose,
      ImageView ivSelect, RelativeLayout rlEditLayout, RelativeLayout rlyBtn,
      StatusBarView statusBarView, TextView tvDesc, TextView tvOtherLogin, TextView tvTitle,
      TextView tvUseDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLogin = btnLogin;
    this.btnSendCode = btnSendCode;
    this.checkboxAgreement = checkboxAgreement;
    this.clOtherLogin = clOtherLogin;
    this.editPhone = editPhone;
    this.editVerificationCode = editVerificationCode;
    this.ibQqLogin = ibQqLogin;
    this.ibWxLogin = ibWxLogin;
    this.ivAppIcon = ivAppIcon;
    this.ivClose = ivClose;
    this.ivSelect = ivSelect;
    this.rlEditLayout = rlEditLayout;
    this.rlyBtn = rlyBtn;
    this.statusBarView = statusBarView;
    this.tvDesc = tvDesc;
    this.tvOtherLogin = tvOtherLogin;
    this.tvTitle = tvTitle;
    this.tvUseDesc = tvUseDesc;
  }

  @NonNull
  public static ActivityLoginBBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; when root is null the inflated view stays detached
    // whatever attachToRoot says.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginBBinding>inflateInternal(inflater, R.layout.activity_login_b, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginBBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root gets no layout params from a container.
    return ViewDataBinding.<ActivityLoginBBinding>inflateInternal(inflater, R.layout.activity_login_b, null, false, component);
  }

  public static ActivityLoginBBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginBBinding bind(@NonNull View view, @Nullable Object component) {
    // The view has to be the root of an inflated activity_login_b layout for the lookup and the
    // cast to succeed.
    return (ActivityLoginBBinding)bind(component, view, R.layout.activity_login_b);
  }
}
