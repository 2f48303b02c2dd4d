/*
 * Keeps typed references to five views of the item_source_grid_adapter layout so code can reach
 * them without findViewById: two ImageViews, two TextViews and a plain View. The component-less
 * inflate and bind overloads fill in DataBindingUtil.getDefaultComponent() and call the deprecated
 * overloads. Those pass R.layout.item_source_grid_adapter to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind. Its fields and factories match ItemSourceListAdapterBinding, but each
 * class names its own layout id.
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

public abstract class ItemSourceGridAdapterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView checkboxSelectSource;

  @NonNull
  public final ImageView ivSource;

  @NonNull
  public final TextView tvFileName;

  @NonNull
  public final TextView tvFileTime;

  @NonNull
  public final View viewTop;

  protected ItemSourceGridAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView checkboxSelectSource, ImageView ivSource, TextView tvFileName, TextView tvFileTime,
      View viewTop) {
    // Superclass setup runs first; the five view fields are then assigned once and cannot be
    // reassigned because they are final.
    super(_bindingComponent, _root, _localFieldCount);
    this.checkboxSelectSource = checkboxSelectSource;
    this.ivSource = ivSource;
    this.tvFileName = tvFileName;
    this.tvFileTime = tvFileTime;
    this.viewTop = viewTop;
  }

  @NonNull
  public static ItemSourceGridAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSourceGridAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSourceGridAdapterBinding>inflateInternal(inflater, R.layout.item_source_grid_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSourceGridAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSourceGridAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root to a view
    // hierarchy itself.
    return ViewDataBinding.<ItemSourceGridAdapterBinding>inflateInternal(inflater, R.layout.item_source_grid_adapter, null, false, component);
  }

  public static ItemSourceGridAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSourceGridAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must be the root of an item_source_grid_adapter layout for the cast to
    // this type to hold.
    return (ItemSourceGridAdapterBinding)bind(component, view, R.layout.item_source_grid_adapter);
  }
}
