/*
 * Binds password_set_layout to two fields: a TextView and a VerifyEditText widget from the app's
 * own widget package. The static inflate and bind overloads pass that layout id to
 * ViewDataBinding.inflateInternal or bind, with the shorter ones adding DataBindingUtil's default
 * component, and a subclass fills the fields through the protected constructor.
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

import com.meldavia.softhiden.R;
import com.meldavia.softhiden.widget.VerifyEditText;

public abstract class PasswordSetLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvPasswordHint;

  /**
   * Typed as the app's VerifyEditText, so its own methods are reachable without a cast.
   */
  @NonNull
  public final VerifyEditText verifyEditText;

  protected PasswordSetLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvPasswordHint, VerifyEditText verifyEditText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvPasswordHint = tvPasswordHint;
    this.verifyEditText = verifyEditText;
  }

  @NonNull
  public static PasswordSetLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PasswordSetLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding, typed by the explicit type
    // argument.
    return ViewDataBinding.<PasswordSetLayoutBinding>inflateInternal(inflater, R.layout.password_set_layout, root, attachToRoot, component);
  }

  @NonNull
  public static PasswordSetLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PasswordSetLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach: the caller must place the returned root view into a container.
    return ViewDataBinding.<PasswordSetLayoutBinding>inflateInternal(inflater, R.layout.password_set_layout, null, false, component);
  }

  public static PasswordSetLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PasswordSetLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from password_set_layout.
    return (PasswordSetLayoutBinding)bind(component, view, R.layout.password_set_layout);
  }
}
