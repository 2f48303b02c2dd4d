/*
 * Gives typed access to the single RecyclerView of comm_problem_layout, together with the static
 * inflate and bind entry points for that layout. Every entry point resolves through
 * ViewDataBinding with R.layout.comm_problem_layout. The concrete binding for that layout passes
 * the list view into the protected constructor, which stores it in a final field.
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

public abstract class CommProblemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView problemListView;

  /**
   * Stores the list view once; ViewDataBinding receives the component, the root view and the local
   * field count.
   */
  protected CommProblemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView problemListView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.problemListView = problemListView;
  }

  @NonNull
  public static CommProblemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component and otherwise matches the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommProblemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is non-null but attachToRoot is false, LayoutInflater uses root only for layout
    // params and does not add the view to it.
    return ViewDataBinding.<CommProblemLayoutBinding>inflateInternal(inflater, R.layout.comm_problem_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CommProblemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommProblemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach getRoot() itself, and the view gets no
    // container layout params.
    return ViewDataBinding.<CommProblemLayoutBinding>inflateInternal(inflater, R.layout.comm_problem_layout, null, false, component);
  }

  public static CommProblemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommProblemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an already inflated view by this layout's id and casts it. The view
    // should be the root of comm_problem_layout.
    return (CommProblemLayoutBinding)bind(component, view, R.layout.comm_problem_layout);
  }
}
