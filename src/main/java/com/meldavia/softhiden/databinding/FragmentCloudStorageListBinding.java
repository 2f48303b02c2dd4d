/*
 * Holds typed references to six views of the fragment_cloud_storage_list layout and creates them
 * through the data binding library. Every inflate overload ends in inflateInternal with that
 * layout id, while bind wraps a view tree that is already inflated. Overloads without a component
 * argument fill in DataBindingUtil's default component. The constructor stores each view once in a
 * final field, so callers reach the views directly without findViewById.
 */
package com.meldavia.softhiden.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.meldavia.softhiden.R;

/**
 * Abstract, so instances come only from a subclass that supplies the views; callers obtain one
 * through inflate or bind rather than by construction.
 */
public abstract class FragmentCloudStorageListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final LinearLayoutCompat llyEdit;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvImportPhone;

  @NonNull
  public final TextView tvRename;

  protected FragmentCloudStorageListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAdd, LinearLayoutCompat llyEdit, RecyclerView recyclerView, TextView tvDelete,
      TextView tvImportPhone, TextView tvRename) {
    // The binding component, root and observed-field count go to ViewDataBinding first, which does
    // its change tracking; the six view references below are then fixed for the binding's
    // lifetime.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAdd = ivAdd;
    this.llyEdit = llyEdit;
    this.recyclerView = recyclerView;
    this.tvDelete = tvDelete;
    this.tvImportPhone = tvImportPhone;
    this.tvRename = tvRename;
  }

  @NonNull
  public static FragmentCloudStorageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the new tree only takes layout params from root and is not added to
    // it; with true it is added to root as well.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCloudStorageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCloudStorageListBinding>inflateInternal(inflater, R.layout.fragment_cloud_storage_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCloudStorageListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCloudStorageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root gets no layout params from a container and is
    // attached nowhere until the caller adds it.
    return ViewDataBinding.<FragmentCloudStorageListBinding>inflateInternal(inflater, R.layout.fragment_cloud_storage_list, null, false, component);
  }

  public static FragmentCloudStorageListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCloudStorageListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The lookup is keyed by this layout id, so view must be the root of a tree inflated from
    // fragment_cloud_storage_list for the cast to hold.
    return (FragmentCloudStorageListBinding)bind(component, view, R.layout.fragment_cloud_storage_list);
  }
}
