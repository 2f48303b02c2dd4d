/*
 * Abstract data-binding base for the dialog_file_permission_tips layout that exposes its six views
 * as final fields. A concrete subclass maps the views and passes them to the protected
 * constructor. Each factory without a component argument forwards to its deprecated twin with
 * DataBindingUtil's default component. Those twins call ViewDataBinding's inflateInternal or bind
 * with this layout's ID.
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

public abstract class DialogFilePermissionTipsBinding extends ViewDataBinding {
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
   * _localFieldCount tells the base class how many observable fields the subclass tracks. The view
   * arguments are the ones the subclass found when mapping the layout.
   */
  protected DialogFilePermissionTipsBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
  public static DialogFilePermissionTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component registered globally with DataBindingUtil, so calls without a component
    // still share one configuration.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFilePermissionTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout and builds its binding, attaching the view to root only
    // when attachToRoot is true.
    return ViewDataBinding.<DialogFilePermissionTipsBinding>inflateInternal(inflater, R.layout.dialog_file_permission_tips, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFilePermissionTipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFilePermissionTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Fixes the parent to null and attach to false, so the returned view is detached and the
    // caller must add it to a container.
    return ViewDataBinding.<DialogFilePermissionTipsBinding>inflateInternal(inflater, R.layout.dialog_file_permission_tips, null, false, component);
  }

  public static DialogFilePermissionTipsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFilePermissionTipsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passes the layout ID so the base class can choose the binding class for this layout.
    return (DialogFilePermissionTipsBinding)bind(component, view, R.layout.dialog_file_permission_tips);
  }
}
