/*
 * Declares typed fields for local_source_fragment: a ConstraintLayout, an add icon, a RecyclerView
 * and four text views labelled clear, import, move and rename. Binding is done by ViewDataBinding
 * from the layout id. Of the six factory methods, three supply
 * DataBindingUtil.getDefaultComponent() and forward; the three deprecated ones take an explicit
 * component and call inflateInternal or the superclass bind. No variables or observable fields are
 * declared here, so views are reached only through these fields.
 */
package com.meldavia.softhiden.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.meldavia.softhiden.R;

public abstract class LocalSourceFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvClear;

  @NonNull
  public final TextView tvImportPhone;

  @NonNull
  public final TextView tvMove;

  @NonNull
  public final TextView tvRename;

  /**
   * Passes the component, root and local field count to ViewDataBinding before storing the views.
   * The recyclerView field is typed RecyclerView, so its adapter and layout manager can be set
   * without a cast.
   */
  protected LocalSourceFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout, ImageView ivAdd, RecyclerView recyclerView,
      TextView tvClear, TextView tvImportPhone, TextView tvMove, TextView tvRename) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout = constraintLayout;
    this.ivAdd = ivAdd;
    this.recyclerView = recyclerView;
    this.tvClear = tvClear;
    this.tvImportPhone = tvImportPhone;
    this.tvMove = tvMove;
    this.tvRename = tvRename;
  }

  @NonNull
  public static LocalSourceFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is read at each call, not cached, so one registered later takes effect
    // on later inflations.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LocalSourceFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root, and the returned binding's root is still
    // the layout's own root view.
    return ViewDataBinding.<LocalSourceFragmentBinding>inflateInternal(inflater, R.layout.local_source_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static LocalSourceFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LocalSourceFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so root layout params from the XML are not resolved against any
    // container.
    return ViewDataBinding.<LocalSourceFragmentBinding>inflateInternal(inflater, R.layout.local_source_fragment, null, false, component);
  }

  public static LocalSourceFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LocalSourceFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Throws ClassCastException if the binding resolved for this layout id on view is not a
    // LocalSourceFragmentBinding.
    return (LocalSourceFragmentBinding)bind(component, view, R.layout.local_source_fragment);
  }
}
