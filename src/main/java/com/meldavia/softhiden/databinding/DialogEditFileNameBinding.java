/*
 * Gives typed access to dialog_edit_file_name's EditText, close icon, cancel and confirm text,
 * title and two plain views. The inflate overloads route through ViewDataBinding.inflateInternal
 * with this layout's ID, and the bind overloads route through the base bind. Both fill in
 * DataBindingUtil's default component when the caller passes none. A subclass finds the views and
 * hands them to the protected constructor, which stores them in final fields.
 */
package com.meldavia.softhiden.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.meldavia.softhiden.R;

public abstract class DialogEditFileNameBinding extends ViewDataBinding {
  /**
   * The only editable view; its text is read and changed through the EditText directly, since no
   * variable is bound here.
   */
  @NonNull
  public final EditText editName;

  /**
   * Held as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View imgWhiteView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvDirectoryTitle;

  @NonNull
  public final View viewBgLine;

  protected DialogEditFileNameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText editName, View imgWhiteView, ImageView ivClose, TextView tvCancel,
      TextView tvConfirm, TextView tvDirectoryTitle, View viewBgLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editName = editName;
    this.imgWhiteView = imgWhiteView;
    this.ivClose = ivClose;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvDirectoryTitle = tvDirectoryTitle;
    this.viewBgLine = viewBgLine;
  }

  @NonNull
  public static DialogEditFileNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so this overload and the four-argument one share one path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogEditFileNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogEditFileNameBinding>inflateInternal(inflater, R.layout.dialog_edit_file_name, root, attachToRoot, component);
  }

  @NonNull
  public static DialogEditFileNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogEditFileNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent; the caller must add getRoot() to a hierarchy.
    return ViewDataBinding.<DialogEditFileNameBinding>inflateInternal(inflater, R.layout.dialog_edit_file_name, null, false, component);
  }

  @NonNull
  public static DialogEditFileNameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogEditFileNameBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the base lookup is keyed by R.layout.dialog_edit_file_name.
    return (DialogEditFileNameBinding)bind(component, view, R.layout.dialog_edit_file_name);
  }
}
