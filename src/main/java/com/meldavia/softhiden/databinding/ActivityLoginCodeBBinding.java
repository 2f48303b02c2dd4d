/*
 * Declares typed fields for the views of the activity_login_code_b layout, including two
 * ConstraintLayout Group helpers, two text inputs and a mix of buttons, image views and text
 * views. The protected constructor stores every view it receives in the same order as the fields,
 * so a subclass must pass them in that order. Instances come from inflate, which inflates
 * activity_login_code_b, or from bind, which wraps an existing root; the overloads without a
 * component use DataBindingUtil's default component.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.meldavia.softhiden.R;

public abstract class ActivityLoginCodeBBinding extends ViewDataBinding {
  /**
   * Typed as a TextView even though it serves as the send-code control, so only TextView members
   * are available on it.
   */
  @NonNull
  public final TextView btnSendCode;

  @NonNull
  public final Button btnVerificationLogin;

  @NonNull
  public final CheckBox checkboxAgreement;

  /**
   * A ConstraintLayout Group; changing its visibility applies to every view it references.
   */
  @NonNull
  public final Group codeViewGroup;

  @NonNull
  public final EditText editPhone;

  @NonNull
  public final EditText editVerificationCode;

  @NonNull
  public final ImageView imgAppIcon;

  /**
   * A TextView, not an image, despite the prefix.
   */
  @NonNull
  public final TextView imgAppName;

  @NonNull
  public final ImageView imgTopBg;

  @NonNull
  public final ImageView imgWx;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivQQ;

  /**
   * Another Group, so its visibility setting spreads to its referenced views just as
   * codeViewGroup's does.
   */
  @NonNull
  public final Group otherGroup;

  @NonNull
  public final RelativeLayout rlyBtn;

  @NonNull
  public final ConstraintLayout rlyEdit;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView tvCodeTitle;

  @NonNull
  public final TextView tvLoginHint;

  @NonNull
  public final TextView tvOtherTitle;

  /**
   * Many parameters share a type (six TextViews, four ImageViews, two EditTexts, two Groups), so
   * an argument order mistake compiles yet binds fields to the wrong views.
   */
  protected ActivityLoginCodeBBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnSendCode, Button btnVerificationLogin, CheckBox checkboxAgreement,
      Group codeViewGroup, EditText editPhone, EditText editVerificationCode,
      ImageView imgAppIcon, TextView imgAppName, ImageView imgTopBg, ImageView imgWx,
      ImageView ivClose, ImageView ivQQ, Group otherGroup, RelativeLayout rlyBtn,
      ConstraintLayout rlyEdit, TextView textView2, TextView tvCodeTitle, TextView tvLoginHint,
      TextView tvOtherTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSendCode = btnSendCode;
    this.btnVerificationLogin = btnVerificationLogin;
    this.checkboxAgreement = checkboxAgreement;
    this.codeViewGroup = codeViewGroup;
    this.editPhone = editPhone;
    this.editVerificationCode = editVerificationCode;
    this.imgAppIcon = imgAppIcon;
    this.imgAppName = imgAppName;
    this.imgTopBg = imgTopBg;
    this.imgWx = imgWx;
    this.ivClose = ivClose;
    this.ivQQ = ivQQ;
    this.otherGroup = otherGroup;
    this.rlyBtn = rlyBtn;
    this.rlyEdit = rlyEdit;
    this.textView2 = textView2;
    this.tvCodeTitle = tvCodeTitle;
    this.tvLoginHint = tvLoginHint;
    this.tvOtherTitle = tvOtherTitle;
  }

  @NonNull
  public static ActivityLoginCodeBBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; a null root inflates the view detached and ignores attachToRoot.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginCodeBBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginCodeBBinding>inflateInternal(inflater, R.layout.activity_login_code_b, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginCodeBBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginCodeBBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is detached and gets no layout params from a
    // container.
    return ViewDataBinding.<ActivityLoginCodeBBinding>inflateInternal(inflater, R.layout.activity_login_code_b, null, false, component);
  }

  public static ActivityLoginCodeBBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginCodeBBinding bind(@NonNull View view, @Nullable Object component) {
    // Succeeds only for the root of an inflated activity_login_code_b layout.
    return (ActivityLoginCodeBBinding)bind(component, view, R.layout.activity_login_code_b);
  }
}
