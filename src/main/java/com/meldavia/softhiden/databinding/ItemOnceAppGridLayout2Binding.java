/*
 * Gives typed access to a nested RecyclerView, its ConstraintLayout parent and a letter TextView
 * in the item_once_app_grid_layout2 layout. It has the same three fields as
 * ItemOnceAppGridLayoutBinding and ItemOnceBAppGridLayoutBinding, and differs from them only in
 * the layout id it passes to ViewDataBinding. The inflate and bind overloads fill in the default
 * binding component and delegate to ViewDataBinding, whose instance for this layout is cast to
 * this abstract type.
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

public abstract class ItemOnceAppGridLayout2Binding extends ViewDataBinding {
  /**
   * Only exposed here: this class sets no adapter or layout manager on the list, so the caller
   * must configure it before it shows anything.
   */
  @NonNull
  public final RecyclerView appIconGridView;

  @NonNull
  public final ConstraintLayout clParentNormalLayout;

  @NonNull
  public final TextView tvLetter;

  /**
   * Stores the three resolved views; the first three arguments go unchanged to ViewDataBinding.
   */
  protected ItemOnceAppGridLayout2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView appIconGridView, ConstraintLayout clParentNormalLayout,
      TextView tvLetter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appIconGridView = appIconGridView;
    this.clParentNormalLayout = clParentNormalLayout;
    this.tvLetter = tvLetter;
  }

  @NonNull
  public static ItemOnceAppGridLayout2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOnceAppGridLayout2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are forwarded unchanged, so attaching happens only when a root is
    // given together with true.
    return ViewDataBinding.<ItemOnceAppGridLayout2Binding>inflateInternal(inflater, R.layout.item_once_app_grid_layout2, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOnceAppGridLayout2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOnceAppGridLayout2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always inflates detached, with no parent to supply layout parameters.
    return ViewDataBinding.<ItemOnceAppGridLayout2Binding>inflateInternal(inflater, R.layout.item_once_app_grid_layout2, null, false, component);
  }

  public static ItemOnceAppGridLayout2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOnceAppGridLayout2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_once_app_grid_layout2, since the layout id
    // picks the binding ViewDataBinding builds.
    return (ItemOnceAppGridLayout2Binding)bind(component, view, R.layout.item_once_app_grid_layout2);
  }
}
