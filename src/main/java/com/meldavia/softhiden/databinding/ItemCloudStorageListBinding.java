/*
 * Binds the item_cloud_storage_list layout through the data binding library and keeps six final
 * view references: three image views, two text views and one plain view. Each inflate overload
 * without a component argument forwards to its sibling with DataBindingUtil's default component,
 * and that sibling calls ViewDataBinding.inflateInternal with this layout id. bind takes the same
 * two-step route.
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

public abstract class ItemCloudStorageListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivSelectSource;

  @NonNull
  public final ImageView ivSource;

  @NonNull
  public final TextView tvFileName;

  @NonNull
  public final TextView tvFileTime;

  @NonNull
  public final ImageView videoTag;

  @NonNull
  public final View viewTop;

  protected ItemCloudStorageListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivSelectSource, ImageView ivSource, TextView tvFileName, TextView tvFileTime,
      ImageView videoTag, View viewTop) {
    // Java requires the base constructor to run first, so the six views are assigned only after
    // the binding component, root and field count are handed to ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSelectSource = ivSelectSource;
    this.ivSource = ivSource;
    this.tvFileName = tvFileName;
    this.tvFileTime = tvFileTime;
    this.videoTag = videoTag;
    this.viewTop = viewTop;
  }

  @NonNull
  public static ItemCloudStorageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCloudStorageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot pass straight through. With attachToRoot false, a non-null root only
    // supplies layout parameters and the item is not added to it.
    return ViewDataBinding.<ItemCloudStorageListBinding>inflateInternal(inflater, R.layout.item_cloud_storage_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCloudStorageListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCloudStorageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCloudStorageListBinding>inflateInternal(inflater, R.layout.item_cloud_storage_list, null, false, component);
  }

  public static ItemCloudStorageListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCloudStorageListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from item_cloud_storage_list, because the base bind looks up
    // the binding for exactly that layout id.
    return (ItemCloudStorageListBinding)bind(component, view, R.layout.item_cloud_storage_list);
  }
}
