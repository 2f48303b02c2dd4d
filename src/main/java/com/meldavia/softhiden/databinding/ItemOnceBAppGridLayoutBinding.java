/*
 * Gives typed access to a nested RecyclerView, its ConstraintLayout parent and a letter TextView
 * in the item_once_b_app_grid_layout layout. It mirrors ItemOnceAppGridLayoutBinding field for
 * field, and only the layout id handed to ViewDataBinding differs. The inflate and bind overloads
 * use the default binding component unless a deprecated overload is given one, and the instance
 * ViewDataBinding builds for this layout is returned cast to this abstract type.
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

public abstract class ItemOnceBAppGridLayoutBinding extends ViewDataBinding {
  /**
   * Exposed without an adapter or layout manager; whoever binds the row must set both for items to
   * appear.
   */
  @NonNull
  public final RecyclerView appIconGridView;

  @NonNull
  public final ConstraintLayout clParentNormalLayout;

  @NonNull
  public final TextView tvLetter;

  /**
   * Keeps the three resolved views and forwards the component, root and local field count to
   * ViewDataBinding.
   */
  protected ItemOnceBAppGridLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView appIconGridView, ConstraintLayout clParentNormalLayout,
      TextView tvLetter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appIconGridView = appIconGridView;
    this.clParentNormalLayout = clParentNormalLayout;
    this.tvLetter = tvLetter;
  }

  @NonNull
  public static ItemOnceBAppGridLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOnceBAppGridLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaching happens only when a non-null root is passed with attachToRoot true; otherwise the
    // view comes back detached.
    return ViewDataBinding.<ItemOnceBAppGridLayoutBinding>inflateInternal(inflater, R.layout.item_once_b_app_grid_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOnceBAppGridLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOnceBAppGridLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root gets no layout parameters from a container.
    return ViewDataBinding.<ItemOnceBAppGridLayoutBinding>inflateInternal(inflater, R.layout.item_once_b_app_grid_layout, null, false, component);
  }

  public static ItemOnceBAppGridLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOnceBAppGridLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for views inflated from item_once_b_app_grid_layout, since that layout id selects
    // the binding ViewDataBinding builds.
    return (ItemOnceBAppGridLayoutBinding)bind(component, view, R.layout.item_once_b_app_grid_layout);
  }
}
