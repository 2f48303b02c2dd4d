/*
 * Declares typed fields for media_recover_progress_layout: a ProgressBar and three text views for
 * percentage, description and title. Binding is delegated to ViewDataBinding by layout id. The
 * overloads without a component take DataBindingUtil.getDefaultComponent() and forward to the
 * deprecated forms, which call inflateInternal or the superclass bind. Fields are set once by the
 * constructor and never reassigned.
 */
package com.meldavia.softhiden.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.meldavia.softhiden.R;

public abstract class MediaRecoverProgressLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TextView tvPresent;

  @NonNull
  public final TextView tvRecoverDesc;

  @NonNull
  public final TextView tvRecoverTitle;

  /**
   * _localFieldCount goes to ViewDataBinding unchanged. The four views are stored in parameter
   * order, and the two of them of the same type depend on that order to land in the right fields.
   */
  protected MediaRecoverProgressLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ProgressBar progress, TextView tvPresent, TextView tvRecoverDesc,
      TextView tvRecoverTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progress = progress;
    this.tvPresent = tvPresent;
    this.tvRecoverDesc = tvRecoverDesc;
    this.tvRecoverTitle = tvRecoverTitle;
  }

  @NonNull
  public static MediaRecoverProgressLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is fetched on every call, so changing it affects only later
    // inflations.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MediaRecoverProgressLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches the inflated layout to root only when attachToRoot is true, and binds the layout's
    // own root in either case.
    return ViewDataBinding.<MediaRecoverProgressLayoutBinding>inflateInternal(inflater, R.layout.media_recover_progress_layout, root, attachToRoot, component);
  }

  @NonNull
  public static MediaRecoverProgressLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent, no attachment and the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MediaRecoverProgressLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation, so root layout params from the XML are not resolved against a container.
    return ViewDataBinding.<MediaRecoverProgressLayoutBinding>inflateInternal(inflater, R.layout.media_recover_progress_layout, null, false, component);
  }

  public static MediaRecoverProgressLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MediaRecoverProgressLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The superclass bind looks up the binding for this layout id on view. The cast throws
    // ClassCastException if that binding belongs to another layout type.
    return (MediaRecoverProgressLayoutBinding)bind(component, view, R.layout.media_recover_progress_layout);
  }
}
