/*
 * Binds five views of item_source_list_adapter to final fields for direct access:
 * checkboxSelectSource, ivSource, tvFileName, tvFileTime and viewTop. Each public factory either
 * inflates the layout through ViewDataBinding.inflateInternal or wraps an already inflated view
 * through ViewDataBinding.bind. The overloads without a component argument forward
 * DataBindingUtil.getDefaultComponent() to the deprecated ones. The field set matches
 * ItemSourceGridAdapterBinding; only the layout id differs.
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

public abstract class ItemSourceListAdapterBinding extends ViewDataBinding {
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

  /**
   * Protected, so only subclasses and classes in this package can call it; _localFieldCount goes
   * to ViewDataBinding unchanged.
   */
  protected ItemSourceListAdapterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView checkboxSelectSource, ImageView ivSource, TextView tvFileName,
      TextView tvFileTime, View viewTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkboxSelectSource = checkboxSelectSource;
    this.ivSource = ivSource;
    this.tvFileName = tvFileName;
    this.tvFileTime = tvFileTime;
    this.viewTop = viewTop;
  }

  @NonNull
  public static ItemSourceListAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is looked up on each call, and the work is done in the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSourceListAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSourceListAdapterBinding>inflateInternal(inflater, R.layout.item_source_list_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSourceListAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSourceListAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Works like inflate(inflater, null, false, component). With no parent to take layout
    // parameters from, the root's layout_ attributes that need a parent are not applied.
    return ViewDataBinding.<ItemSourceListAdapterBinding>inflateInternal(inflater, R.layout.item_source_list_adapter, null, false, component);
  }

  public static ItemSourceListAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSourceListAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSourceListAdapterBinding)bind(component, view, R.layout.item_source_list_adapter);
  }
}
