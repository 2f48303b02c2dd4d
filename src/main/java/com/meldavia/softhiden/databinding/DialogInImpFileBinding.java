/*
 * Abstract data-binding base for the dialog_in_imp_file layout that exposes six views as final
 * fields: two plain views and four text views. A concrete subclass finds them and passes them to
 * the protected constructor. The static factories resolve through ViewDataBinding's
 * inflateInternal and bind with this layout's ID. Overloads without a component use
 * DataBindingUtil's default one.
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

public abstract class DialogInImpFileBinding extends ViewDataBinding {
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
   * The base class records the binding component, root and field count. This constructor only
   * stores the views it is handed.
   */
  protected DialogInImpFileBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
  public static DialogInImpFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and defers to the deprecated overload, so there is one inflation
    // path per argument shape.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogInImpFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates dialog_in_imp_file and attaches the result to root only if attachToRoot is true.
    return ViewDataBinding.<DialogInImpFileBinding>inflateInternal(inflater, R.layout.dialog_in_imp_file, root, attachToRoot, component);
  }

  @NonNull
  public static DialogInImpFileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogInImpFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false mean the view comes back detached, for example for a dialog that sets
    // it as its own content.
    return ViewDataBinding.<DialogInImpFileBinding>inflateInternal(inflater, R.layout.dialog_in_imp_file, null, false, component);
  }

  public static DialogInImpFileBinding bind(@NonNull View view) {
    // No @NonNull here; the value is what the base class bind yields for this view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogInImpFileBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout ID lets the base class choose the binding class for this view before the cast.
    return (DialogInImpFileBinding)bind(component, view, R.layout.dialog_in_imp_file);
  }
}
