/*
 * Gives typed access to the top image, the title and description, the cancel and ok labels, and
 * the two plain views viewLine and viewLine1 of exit_close_dialog_layout, plus static factories
 * that create a binding for it. Factories without a component argument supply
 * DataBindingUtil.getDefaultComponent() and call the @Deprecated overloads. Those overloads reach
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.exit_close_dialog_layout.
 * A subclass locates the seven views and passes them to the protected constructor.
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

public abstract class ExitCloseDialogLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgTopBg;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvOk;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewLine;

  @NonNull
  public final View viewLine1;

  protected ExitCloseDialogLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgTopBg, TextView tvCancel, TextView tvDesc, TextView tvOk,
      TextView tvTitle, View viewLine, View viewLine1) {
    // The superclass records the component and root first; the seven views then fill their
    // same-named fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.imgTopBg = imgTopBg;
    this.tvCancel = tvCancel;
    this.tvDesc = tvDesc;
    this.tvOk = tvOk;
    this.tvTitle = tvTitle;
    this.viewLine = viewLine;
    this.viewLine1 = viewLine1;
  }

  @NonNull
  public static ExitCloseDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root as LayoutInflater does; with
    // false, root only lends layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ExitCloseDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ExitCloseDialogLayoutBinding>inflateInternal(inflater, R.layout.exit_close_dialog_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ExitCloseDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ExitCloseDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to passing a null parent and false to the four-argument overload.
    return ViewDataBinding.<ExitCloseDialogLayoutBinding>inflateInternal(inflater, R.layout.exit_close_dialog_layout, null, false, component);
  }

  public static ExitCloseDialogLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ExitCloseDialogLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the ViewDataBinding chosen by the layout id to this type.
    return (ExitCloseDialogLayoutBinding)bind(component, view, R.layout.exit_close_dialog_layout);
  }
}
