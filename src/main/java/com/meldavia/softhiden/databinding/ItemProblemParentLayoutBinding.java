/*
 * Holds typed references to the expand image, the answer and title texts and a plain view of the
 * item_problem_parent_layout layout, and offers static ways to create or attach such a holder.
 * Every inflate path ends in ViewDataBinding.inflateInternal with this layout's resource id. The
 * overloads without a component fill in DataBindingUtil's default component and forward to the
 * ones that take it. The bind pair does the same for a view that is already inflated, and the
 * protected constructor is how a concrete subclass supplies the found views.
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

public abstract class ItemProblemParentLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView expand;

  @NonNull
  public final TextView tvAnswer;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View view;

  protected ItemProblemParentLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView expand, TextView tvAnswer, TextView tvTitle, View view) {
    // The component, root and count of observed local fields go to the base class first; the four
    // view fields are final, so each holder keeps the same views for its whole life.
    super(_bindingComponent, _root, _localFieldCount);
    this.expand = expand;
    this.tvAnswer = tvAnswer;
    this.tvTitle = tvTitle;
    this.view = view;
  }

  @NonNull
  public static ItemProblemParentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProblemParentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemProblemParentLayoutBinding>inflateInternal(inflater, R.layout.item_problem_parent_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProblemParentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProblemParentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false for attaching mean the caller must add the returned root view to a
    // hierarchy itself.
    return ViewDataBinding.<ItemProblemParentLayoutBinding>inflateInternal(inflater, R.layout.item_problem_parent_layout, null, false, component);
  }

  public static ItemProblemParentLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProblemParentLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_problem_parent_layout, since that layout id
    // is what the base bind is asked to match.
    return (ItemProblemParentLayoutBinding)bind(component, view, R.layout.item_problem_parent_layout);
  }
}
