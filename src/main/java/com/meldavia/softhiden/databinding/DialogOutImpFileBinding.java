/*
 * Abstract data-binding base for the dialog_out_imp_file layout that exposes six views as final
 * fields: two plain views and four text views. A subclass maps the views from the inflated tree
 * and passes them to the protected constructor. The inflate and bind factories forward to
 * ViewDataBinding with this layout's ID. The default component from DataBindingUtil is used unless
 * a deprecated overload receives one.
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

public abstract class DialogOutImpFileBinding extends ViewDataBinding {
  @NonNull
  public final View imgWhiteView;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvDirectoryContent;

  @NonNull
  public final TextView tvDirectoryTitle;

  @NonNull
  public final View viewBgLine;

  /**
   * Stores the views handed in by a subclass after the base class has recorded component, root and
   * field count.
   */
  protected DialogOutImpFileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View imgWhiteView, TextView tvCancel, TextView tvConfirm, TextView tvDirectoryContent,
      TextView tvDirectoryTitle, View viewBgLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgWhiteView = imgWhiteView;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvDirectoryContent = tvDirectoryContent;
    this.tvDirectoryTitle = tvDirectoryTitle;
    this.viewBgLine = viewBgLine;
  }

  @NonNull
  public static DialogOutImpFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component so both inflate shapes share one implementation each.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOutImpFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Builds the binding for dialog_out_imp_file, attaching to root only when attachToRoot is
    // true.
    return ViewDataBinding.<DialogOutImpFileBinding>inflateInternal(inflater, R.layout.dialog_out_imp_file, root, attachToRoot, component);
  }

  @NonNull
  public static DialogOutImpFileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOutImpFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and returns the view detached.
    return ViewDataBinding.<DialogOutImpFileBinding>inflateInternal(inflater, R.layout.dialog_out_imp_file, null, false, component);
  }

  public static DialogOutImpFileBinding bind(@NonNull View view) {
    // Uses the default component to wrap a view that is already inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogOutImpFileBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout ID lets the base class pick the matching binding before the cast to this type.
    return (DialogOutImpFileBinding)bind(component, view, R.layout.dialog_out_imp_file);
  }
}
