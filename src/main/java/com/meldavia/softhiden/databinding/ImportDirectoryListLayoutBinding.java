/*
 * Defines the abstract data binding type for the import directory list layout. It holds a close
 * icon, a RecyclerView and a title TextView. A subclass passes these views, already found, to the
 * protected constructor, which keeps them as final public fields. The static overloads inflate or
 * bind import_directory_list_layout through ViewDataBinding, and the non-deprecated ones use
 * DataBindingUtil's default component.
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
import androidx.recyclerview.widget.RecyclerView;

import com.meldavia.softhiden.R;

public abstract class ImportDirectoryListLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvDirectoryTitle;

  /**
   * The local field count is forwarded to ViewDataBinding, and the three views are stored as
   * given.
   */
  protected ImportDirectoryListLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivClose, RecyclerView recyclerView, TextView tvDirectoryTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.recyclerView = recyclerView;
    this.tvDirectoryTitle = tvDirectoryTitle;
  }

  @NonNull
  public static ImportDirectoryListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImportDirectoryListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is forwarded, so with true the new view joins root during inflation.
    return ViewDataBinding.<ImportDirectoryListLayoutBinding>inflateInternal(inflater, R.layout.import_directory_list_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ImportDirectoryListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImportDirectoryListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller places the root view.
    return ViewDataBinding.<ImportDirectoryListLayoutBinding>inflateInternal(inflater, R.layout.import_directory_list_layout, null, false, component);
  }

  public static ImportDirectoryListLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ImportDirectoryListLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for views from import_directory_list_layout, because bind looks up that
    // layout's binding.
    return (ImportDirectoryListLayoutBinding) bind(component, view, R.layout.import_directory_list_layout);
  }
}
