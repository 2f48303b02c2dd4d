/*
 * Gives typed access to a nested RecyclerView, its ConstraintLayout parent and a letter TextView
 * in the item_once_app_grid_layout layout. Its fields match ItemOnceAppGridLayout2Binding and
 * ItemOnceBAppGridLayoutBinding, and only the layout resource differs. Every public overload
 * supplies the default binding component and reaches ViewDataBinding through a deprecated overload
 * taking an explicit one. The returned object is the instance ViewDataBinding builds for this
 * layout, cast to this abstract type.
 */
package com.meldavia.softhiden.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.meldavia.softhiden.R;

public abstract class ItemOnceAppGridLayoutBinding extends ViewDataBinding {
  /**
   * This class attaches no adapter or layout manager, so the list stays empty until a caller
   * configures it.
   */
  @NonNull
  public final RecyclerView appIconGridView;

  @NonNull
  public final ConstraintLayout clParentNormalLayout;

  @NonNull
  public final TextView tvLetter;

  /**
   * Does no view lookups itself; the views arrive resolved and the remaining arguments belong to
   * ViewDataBinding.
   */
  protected ItemOnceAppGridLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView appIconGridView, ConstraintLayout clParentNormalLayout,
      TextView tvLetter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appIconGridView = appIconGridView;
    this.clParentNormalLayout = clParentNormalLayout;
    this.tvLetter = tvLetter;
  }

  @NonNull
  public static ItemOnceAppGridLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOnceAppGridLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent and attach flag pass straight through, following LayoutInflater's usual handling
    // of layout parameters and attachment.
    return ViewDataBinding.<ItemOnceAppGridLayoutBinding>inflateInternal(inflater, R.layout.item_once_app_grid_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOnceAppGridLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOnceAppGridLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attachment.
    return ViewDataBinding.<ItemOnceAppGridLayoutBinding>inflateInternal(inflater, R.layout.item_once_app_grid_layout, null, false, component);
  }

  public static ItemOnceAppGridLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOnceAppGridLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // A view from any layout other than item_once_app_grid_layout breaks this cast, because the
    // layout id chooses the binding ViewDataBinding builds.
    return (ItemOnceAppGridLayoutBinding)bind(component, view, R.layout.item_once_app_grid_layout);
  }
}
