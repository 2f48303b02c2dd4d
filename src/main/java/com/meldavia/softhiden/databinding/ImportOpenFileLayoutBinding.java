/*
 * Defines the abstract data binding type for the import open-file layout. It exposes a white
 * backing view, a close icon and a RecyclerView. A subclass hands these views to the protected
 * constructor, which keeps them as final public fields. Static inflate and bind overloads resolve
 * import_open_file_layout through ViewDataBinding, and the shorter overloads supply
 * DataBindingUtil's default component.
 */
package com.meldavia.softhiden.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.meldavia.softhiden.R;

public abstract class ImportOpenFileLayoutBinding extends ViewDataBinding {
  /**
   * Declared as a plain View, so callers get only View methods on it unless they cast it.
   */
  @NonNull
  public final View imgWhiteView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The local field count goes to ViewDataBinding, and the three views are stored unchanged.
   */
  protected ImportOpenFileLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View imgWhiteView, ImageView ivClose, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgWhiteView = imgWhiteView;
    this.ivClose = ivClose;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static ImportOpenFileLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImportOpenFileLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is passed through, so the framework's inflation decides whether the view joins
    // root.
    return ViewDataBinding.<ImportOpenFileLayoutBinding>inflateInternal(inflater, R.layout.import_open_file_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ImportOpenFileLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImportOpenFileLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with no attachment leaves the root view detached for the caller to add.
    return ViewDataBinding.<ImportOpenFileLayoutBinding>inflateInternal(inflater, R.layout.import_open_file_layout, null, false, component);
  }

  public static ImportOpenFileLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ImportOpenFileLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must belong to import_open_file_layout, or the cast to this type fails.
    return (ImportOpenFileLayoutBinding) bind(component, view, R.layout.import_open_file_layout);
  }
}
