/*
 * Declares typed handles for the separation add-progress layout: a progress bar and three text
 * views, each fixed once in the constructor and exposed as a final field. Static inflate and bind
 * factories look up that layout by its resource id and obtain the concrete binding through the
 * data-binding library. The overloads without a component argument pass DataBindingUtil's default
 * component.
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

public abstract class SeparationAddProgressLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TextView tvPresent;

  @NonNull
  public final TextView tvRecoverDesc;

  @NonNull
  public final TextView tvRecoverTitle;

  /**
   * Subclasses pass in views they have already located; _localFieldCount is forwarded to
   * ViewDataBinding as the number of observable fields the subclass tracks.
   */
  protected SeparationAddProgressLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ProgressBar progress, TextView tvPresent, TextView tvRecoverDesc,
      TextView tvRecoverTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progress = progress;
    this.tvPresent = tvPresent;
    this.tvRecoverDesc = tvRecoverDesc;
    this.tvRecoverTitle = tvRecoverTitle;
  }

  @NonNull
  public static SeparationAddProgressLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; attachToRoot decides whether the inflated view is added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SeparationAddProgressLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout and builds the binding for it, typed to this class.
    return ViewDataBinding.<SeparationAddProgressLayoutBinding>inflateInternal(inflater, R.layout.separation_add_progress_layout, root, attachToRoot, component);
  }

  @NonNull
  public static SeparationAddProgressLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SeparationAddProgressLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<SeparationAddProgressLayoutBinding>inflateInternal(inflater, R.layout.separation_add_progress_layout, null, false, component);
  }

  public static SeparationAddProgressLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SeparationAddProgressLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of this layout; the layout id tells the library which
    // binding to create.
    return (SeparationAddProgressLayoutBinding)bind(component, view, R.layout.separation_add_progress_layout);
  }
}
