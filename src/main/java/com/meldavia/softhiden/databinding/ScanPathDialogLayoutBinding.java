/*
 * Declares the data binding type for scan_path_dialog_layout, with three TextViews for the folder
 * name, title and stop action plus a divider View. Instances come from
 * ViewDataBinding.inflateInternal and bind, keyed by this layout id. Each overload without a
 * component passes DataBindingUtil's default component on to its deprecated counterpart, which
 * does the work.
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

public abstract class ScanPathDialogLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvScanFolderName;

  @NonNull
  public final TextView tvScanTitle;

  @NonNull
  public final TextView tvStopScan;

  @NonNull
  public final View viewLine;

  /**
   * The component, root and local field count pass straight to ViewDataBinding; the four view
   * references are final after this.
   */
  protected ScanPathDialogLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvScanFolderName, TextView tvScanTitle, TextView tvStopScan, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvScanFolderName = tvScanFolderName;
    this.tvScanTitle = tvScanTitle;
    this.tvStopScan = tvStopScan;
    this.viewLine = viewLine;
  }

  @NonNull
  public static ScanPathDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The caller's root and attachToRoot are forwarded, with only the default component added.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ScanPathDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout is inflated under root, and is attached only when attachToRoot is true.
    return ViewDataBinding.<ScanPathDialogLayoutBinding>inflateInternal(inflater, R.layout.scan_path_dialog_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ScanPathDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ScanPathDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attaching, the caller receives a detached root and must add it itself.
    return ViewDataBinding.<ScanPathDialogLayoutBinding>inflateInternal(inflater, R.layout.scan_path_dialog_layout, null, false, component);
  }

  public static ScanPathDialogLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ScanPathDialogLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast from ViewDataBinding. The view must come from scan_path_dialog_layout for
    // the cast to match the binding chosen by that id.
    return (ScanPathDialogLayoutBinding)bind(component, view, R.layout.scan_path_dialog_layout);
  }
}
