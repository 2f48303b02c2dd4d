/*
 * Keeps the two views of the import_sort_list_layout resource, a plain View and a RecyclerView, in
 * final public fields. Static factories inflate that layout or attach to a view already inflated
 * from it. Overloads without a component argument pass DataBindingUtil's default component to the
 * deprecated overloads, which hand the layout id to ViewDataBinding.
 */
package com.meldavia.softhiden.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.meldavia.softhiden.R;

public abstract class ImportSortListLayoutBinding extends ViewDataBinding {
  @NonNull
  public final View imgWhiteView;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Subclasses pass the views found in the inflated tree; the fields are final, so these
   * references stay fixed for the whole life of the binding.
   */
  protected ImportSortListLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View imgWhiteView, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgWhiteView = imgWhiteView;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static ImportSortListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImportSortListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is null, attachToRoot has no effect and the inflated tree comes back without a
    // parent.
    return ViewDataBinding.<ImportSortListLayoutBinding>inflateInternal(inflater, R.layout.import_sort_list_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ImportSortListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImportSortListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the caller must add the returned root view
    // to a container itself.
    return ViewDataBinding.<ImportSortListLayoutBinding>inflateInternal(inflater, R.layout.import_sort_list_layout, null, false, component);
  }

  public static ImportSortListLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ImportSortListLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of import_sort_list_layout, since the layout id
    // tells the library which binding to build.
    return (ImportSortListLayoutBinding)bind(component, view, R.layout.import_sort_list_layout);
  }
}
