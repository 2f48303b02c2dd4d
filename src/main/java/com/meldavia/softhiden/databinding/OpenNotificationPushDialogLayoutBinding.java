/*
 * Holds the three views of the notification-prompt dialog layout: a close image, a top background
 * image and an open TextView. Each inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.open_notification_push_dialog_layout, and each bind overload ends in
 * ViewDataBinding.bind with the same ID. Overloads without a component use
 * DataBindingUtil.getDefaultComponent().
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

public abstract class OpenNotificationPushDialogLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final ImageView imgTopBg;

  @NonNull
  public final TextView tvOpen;

  protected OpenNotificationPushDialogLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgClose, ImageView imgTopBg, TextView tvOpen) {
    // The superclass receives the component, root and observed-field count before the three views
    // are stored unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.imgClose = imgClose;
    this.imgTopBg = imgTopBg;
    this.tvOpen = tvOpen;
  }

  @NonNull
  public static OpenNotificationPushDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds only the default component; parent and attach flag pass through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OpenNotificationPushDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OpenNotificationPushDialogLayoutBinding>inflateInternal(inflater, R.layout.open_notification_push_dialog_layout, root, attachToRoot, component);
  }

  @NonNull
  public static OpenNotificationPushDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, through the component overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OpenNotificationPushDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OpenNotificationPushDialogLayoutBinding>inflateInternal(inflater, R.layout.open_notification_push_dialog_layout, null, false, component);
  }

  public static OpenNotificationPushDialogLayoutBinding bind(@NonNull View view) {
    // Wraps a view tree that already exists instead of inflating one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OpenNotificationPushDialogLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Cast because the runtime's bind is typed as ViewDataBinding.
    return (OpenNotificationPushDialogLayoutBinding)bind(component, view, R.layout.open_notification_push_dialog_layout);
  }
}
