/*
 * Gives typed access to dialog_delete_file's title and content text, its cancel and confirm text
 * views, and two plain views. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * this layout's ID, and every bind overload ends in the base bind. Both fill in DataBindingUtil's
 * default component when none is given. A subclass passes the found views to the protected
 * constructor, which stores them in final fields.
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

public abstract class DialogDeleteFileBinding extends ViewDataBinding {
  /**
   * Typed as a plain View, so only View methods are available without a cast.
   */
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

  protected DialogDeleteFileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View imgWhiteView, TextView tvCancel, TextView tvConfirm, TextView tvDirectoryContent,
      TextView tvDirectoryTitle, View viewBgLine) {
    // The base constructor runs first; _localFieldCount is passed through from the subclass.
    super(_bindingComponent, _root, _localFieldCount);
    this.imgWhiteView = imgWhiteView;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvDirectoryContent = tvDirectoryContent;
    this.tvDirectoryTitle = tvDirectoryTitle;
    this.viewBgLine = viewBgLine;
  }

  @NonNull
  public static DialogDeleteFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDeleteFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches the inflated view to root only when attachToRoot is true.
    return ViewDataBinding.<DialogDeleteFileBinding>inflateInternal(inflater, R.layout.dialog_delete_file, root, attachToRoot, component);
  }

  @NonNull
  public static DialogDeleteFileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDeleteFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach: the caller must add getRoot() to a hierarchy.
    return ViewDataBinding.<DialogDeleteFileBinding>inflateInternal(inflater, R.layout.dialog_delete_file, null, false, component);
  }

  @NonNull
  public static DialogDeleteFileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDeleteFileBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the base lookup is keyed by this layout's ID.
    return (DialogDeleteFileBinding)bind(component, view, R.layout.dialog_delete_file);
  }
}
