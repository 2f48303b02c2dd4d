/*
 * Describes the view holder for recover_success_dialog_layout: a title, a description, a
 * confirm-style text and a separator line, all as final fields. The data binding library creates
 * instances via inflateInternal or bind, keyed by this layout's id. The overloads without a
 * component default to DataBindingUtil's default component before delegating to the deprecated
 * ones that take it explicitly, so all inflation goes through just two calls.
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

public abstract class RecoverSuccessDialogLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvSureDesc;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewLine;

  /**
   * Each of the four views is assigned once here; ViewDataBinding receives the component, root and
   * local field count.
   */
  protected RecoverSuccessDialogLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvDesc, TextView tvSureDesc, TextView tvTitle, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDesc = tvDesc;
    this.tvSureDesc = tvSureDesc;
    this.tvTitle = tvTitle;
    this.viewLine = viewLine;
  }

  @NonNull
  public static RecoverSuccessDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component while preserving the caller's root and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecoverSuccessDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation honours attachToRoot, so with true the root is already in the given parent when
    // the binding returns.
    return ViewDataBinding.<RecoverSuccessDialogLayoutBinding>inflateInternal(inflater, R.layout.recover_success_dialog_layout, root, attachToRoot, component);
  }

  @NonNull
  public static RecoverSuccessDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecoverSuccessDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false mean that no parent layout parameters apply to the inflated root.
    return ViewDataBinding.<RecoverSuccessDialogLayoutBinding>inflateInternal(inflater, R.layout.recover_success_dialog_layout, null, false, component);
  }

  public static RecoverSuccessDialogLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecoverSuccessDialogLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // bind looks up the binding for the view by the dialog layout id; the cast assumes the view
    // was inflated from that layout.
    return (RecoverSuccessDialogLayoutBinding)bind(component, view, R.layout.recover_success_dialog_layout);
  }
}
