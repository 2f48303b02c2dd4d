/*
 * Abstract data-binding base for the dialog_private_agree layout that exposes three text views as
 * final fields. A subclass maps them and passes them to the protected constructor. The static
 * inflate and bind overloads route through ViewDataBinding helpers with this layout's ID. They use
 * DataBindingUtil's default component unless one is supplied.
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

public abstract class DialogPrivateAgreeBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnConfirm;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  /**
   * Protected, so fields are filled only by a subclass that has already found these views.
   */
  protected DialogPrivateAgreeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnConfirm, TextView tvContent, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogPrivateAgreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and defers to the deprecated four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPrivateAgreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches to root only when attachToRoot is true; otherwise root, if given, only supplies
    // layout parameters.
    return ViewDataBinding.<DialogPrivateAgreeBinding>inflateInternal(inflater, R.layout.dialog_private_agree, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPrivateAgreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPrivateAgreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the view comes back detached.
    return ViewDataBinding.<DialogPrivateAgreeBinding>inflateInternal(inflater, R.layout.dialog_private_agree, null, false, component);
  }

  public static DialogPrivateAgreeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPrivateAgreeBinding bind(@NonNull View view, @Nullable Object component) {
    // The base class selects the binding by layout ID; the result is cast to this type.
    return (DialogPrivateAgreeBinding)bind(component, view, R.layout.dialog_private_agree);
  }
}
