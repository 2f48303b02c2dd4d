/*
 * Exposes the six views of the first set-password dialog layout (three images and three texts) as
 * final fields fixed in the constructor. Its static inflate and bind methods go through the
 * data-binding library with the layout's resource id, so the concrete instance comes from the
 * library and not from this class. The shorter overloads supply DataBindingUtil's default
 * component.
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

public abstract class ShowFirstSetPasswordDialogBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final ImageView imgLauncher;

  @NonNull
  public final ImageView imgShadow;

  @NonNull
  public final TextView tvIKonw;

  @NonNull
  public final TextView tvOpenHint;

  @NonNull
  public final TextView tvTitle;

  /**
   * The views are stored in the order given; the three images share a type, as do the three texts,
   * so swapped arguments would still compile, and callers must match the parameter names.
   */
  protected ShowFirstSetPasswordDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgClose, ImageView imgLauncher, ImageView imgShadow,
      TextView tvIKonw, TextView tvOpenHint, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgClose = imgClose;
    this.imgLauncher = imgLauncher;
    this.imgShadow = imgShadow;
    this.tvIKonw = tvIKonw;
    this.tvOpenHint = tvOpenHint;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ShowFirstSetPasswordDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShowFirstSetPasswordDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates this layout into root, attaching it when attachToRoot is true, and returns the
    // typed binding.
    return ViewDataBinding.<ShowFirstSetPasswordDialogBinding>inflateInternal(inflater, R.layout.show_first_set_password_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static ShowFirstSetPasswordDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShowFirstSetPasswordDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parentless, unattached inflation for callers that add the root view themselves.
    return ViewDataBinding.<ShowFirstSetPasswordDialogBinding>inflateInternal(inflater, R.layout.show_first_set_password_dialog, null, false, component);
  }

  public static ShowFirstSetPasswordDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShowFirstSetPasswordDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view of this layout that is already inflated; the cast relies on the library
    // creating a binding of this type for that layout id.
    return (ShowFirstSetPasswordDialogBinding)bind(component, view, R.layout.show_first_set_password_dialog);
  }
}
