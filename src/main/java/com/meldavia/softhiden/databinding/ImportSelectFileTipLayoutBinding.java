/*
 * Defines the abstract data binding type for the select-file tip layout. It holds two plain Views,
 * cancel and confirm texts, a directory title and a directory content text. A subclass passes
 * these six views to the protected constructor, which stores them as final fields. Static inflate
 * and bind overloads resolve import_select_file_tip_layout through ViewDataBinding. The overloads
 * without a component argument use DataBindingUtil's default component.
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

public abstract class ImportSelectFileTipLayoutBinding extends ViewDataBinding {
  /**
   * A plain View, so only View operations are available without a cast.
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

  /**
   * Forwards the local field count and stores the six views in the order they are received.
   */
  protected ImportSelectFileTipLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View imgWhiteView, TextView tvCancel, TextView tvConfirm,
      TextView tvDirectoryContent, TextView tvDirectoryTitle, View viewBgLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgWhiteView = imgWhiteView;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvDirectoryContent = tvDirectoryContent;
    this.tvDirectoryTitle = tvDirectoryTitle;
    this.viewBgLine = viewBgLine;
  }

  @NonNull
  public static ImportSelectFileTipLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImportSelectFileTipLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is forwarded, so with true the view is added to root during inflation.
    return ViewDataBinding.<ImportSelectFileTipLayoutBinding>inflateInternal(inflater, R.layout.import_select_file_tip_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ImportSelectFileTipLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImportSelectFileTipLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must insert the root view.
    return ViewDataBinding.<ImportSelectFileTipLayoutBinding>inflateInternal(inflater, R.layout.import_select_file_tip_layout, null, false, component);
  }

  public static ImportSelectFileTipLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ImportSelectFileTipLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from import_select_file_tip_layout for the cast to this type to hold.
    return (ImportSelectFileTipLayoutBinding) bind(component, view, R.layout.import_select_file_tip_layout);
  }
}
