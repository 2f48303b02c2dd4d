/*
 * Declares the data binding type for recover_file_fragment_layout, exposing one RecyclerView.
 * Instances come from the data binding library's inflateInternal and bind, keyed by this layout
 * id, rather than from direct construction. The overloads without a component fill in
 * DataBindingUtil's default component, and the deprecated overloads with a component do the actual
 * work.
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

public abstract class RecoverFileFragmentLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The component, root and local field count go unchanged to ViewDataBinding; only the
   * RecyclerView reference is kept here.
   */
  protected RecoverFileFragmentLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static RecoverFileFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecoverFileFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are forwarded untouched, so attaching follows the caller's flag.
    return ViewDataBinding.<RecoverFileFragmentLayoutBinding>inflateInternal(inflater, R.layout.recover_file_fragment_layout, root, attachToRoot, component);
  }

  @NonNull
  public static RecoverFileFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecoverFileFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root, the inflated root gets no layout parameters from a parent until it is
    // added somewhere.
    return ViewDataBinding.<RecoverFileFragmentLayoutBinding>inflateInternal(inflater, R.layout.recover_file_fragment_layout, null, false, component);
  }

  public static RecoverFileFragmentLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecoverFileFragmentLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast depends on the view having been inflated from recover_file_fragment_layout, since
    // ViewDataBinding.bind resolves the binding by that id.
    return (RecoverFileFragmentLayoutBinding)bind(component, view, R.layout.recover_file_fragment_layout);
  }
}
