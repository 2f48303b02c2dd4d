/*
 * Binds the item_date_media_layout layout through the data binding library and holds a
 * RecyclerView and a text view as final fields. Two inflate overloads and one bind overload take
 * no component. They forward with DataBindingUtil's default component to their deprecated
 * siblings, which call the ViewDataBinding helpers with this layout id.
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
import androidx.recyclerview.widget.RecyclerView;

import com.meldavia.softhiden.R;

public abstract class ItemDateMediaLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView dateFileListView;

  @NonNull
  public final TextView tvCreateDate;

  /**
   * Protected on an abstract class, so only a subclass can call it; the two views are stored
   * exactly as passed.
   */
  protected ItemDateMediaLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView dateFileListView, TextView tvCreateDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dateFileListView = dateFileListView;
    this.tvCreateDate = tvCreateDate;
  }

  @NonNull
  public static ItemDateMediaLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDateMediaLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDateMediaLayoutBinding>inflateInternal(inflater, R.layout.item_date_media_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDateMediaLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Reaches the two-argument overload, which inflates with no parent and no attachment, so the
    // caller must add the binding's root to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDateMediaLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDateMediaLayoutBinding>inflateInternal(inflater, R.layout.item_date_media_layout, null, false, component);
  }

  public static ItemDateMediaLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDateMediaLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_date_media_layout, the layout id the base
    // bind resolves against.
    return (ItemDateMediaLayoutBinding)bind(component, view, R.layout.item_date_media_layout);
  }
}
