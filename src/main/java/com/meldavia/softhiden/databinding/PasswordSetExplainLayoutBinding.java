/*
 * Typed access to seven views of password_set_explain_layout: two ConstraintLayouts, one ImageView
 * and four TextViews. Callers obtain an instance only through the static inflate and bind
 * overloads, all of which resolve to ViewDataBinding.inflateInternal or bind with that layout id
 * and, when no component is given, DataBindingUtil's default component. The protected constructor
 * stores whatever views a subclass supplies.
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

import com.meldavia.softhiden.R;

public abstract class PasswordSetExplainLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clSetLayout;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ConstraintLayout topLayout;

  @NonNull
  public final TextView tvDeletePassword;

  @NonNull
  public final TextView tvSetPassword;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUpdatePassword;

  /**
   * Parameters are positional; a subclass must pass views in exactly this order, and swapping two
   * of the same type, such as two TextViews, would compile but bind the wrong view.
   */
  protected PasswordSetExplainLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clSetLayout, ImageView imgBack,
      ConstraintLayout topLayout, TextView tvDeletePassword, TextView tvSetPassword,
      TextView tvTitle, TextView tvUpdatePassword) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clSetLayout = clSetLayout;
    this.imgBack = imgBack;
    this.topLayout = topLayout;
    this.tvDeletePassword = tvDeletePassword;
    this.tvSetPassword = tvSetPassword;
    this.tvTitle = tvTitle;
    this.tvUpdatePassword = tvUpdatePassword;
  }

  @NonNull
  public static PasswordSetExplainLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PasswordSetExplainLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false and root is non-null, root only contributes layout parameters to
    // the inflated view.
    return ViewDataBinding.<PasswordSetExplainLayoutBinding>inflateInternal(inflater, R.layout.password_set_explain_layout, root, attachToRoot, component);
  }

  @NonNull
  public static PasswordSetExplainLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PasswordSetExplainLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Creates the view with no parent, so it is not attached and gets no parent-derived layout
    // parameters.
    return ViewDataBinding.<PasswordSetExplainLayoutBinding>inflateInternal(inflater, R.layout.password_set_explain_layout, null, false, component);
  }

  public static PasswordSetExplainLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PasswordSetExplainLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Narrows the base bind result for this layout; valid only for a view inflated from
    // password_set_explain_layout.
    return (PasswordSetExplainLayoutBinding)bind(component, view, R.layout.password_set_explain_layout);
  }
}
