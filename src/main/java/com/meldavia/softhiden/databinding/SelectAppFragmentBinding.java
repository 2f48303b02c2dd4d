/*
 * Declares the data binding type for select_app_fragment, holding a single RecyclerView field
 * named recycleView. Instances are produced by the data binding library's inflateInternal and bind
 * for this layout id. The component-free overloads insert DataBindingUtil's default component and
 * delegate to the deprecated overloads that accept one.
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

public abstract class SelectAppFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycleView;

  /**
   * recycleView is stored once and never reassigned; the other arguments go to ViewDataBinding.
   */
  protected SelectAppFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycleView = recycleView;
  }

  @NonNull
  public static SelectAppFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component while passing the caller's root and attach flag through.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SelectAppFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Honours attachToRoot, so true returns a binding whose root is already inside the given
    // parent.
    return ViewDataBinding.<SelectAppFragmentBinding>inflateInternal(inflater, R.layout.select_app_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static SelectAppFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SelectAppFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false yields a detached view without parent layout parameters.
    return ViewDataBinding.<SelectAppFragmentBinding>inflateInternal(inflater, R.layout.select_app_fragment, null, false, component);
  }

  public static SelectAppFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SelectAppFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from select_app_fragment, because the binding is
    // resolved by that layout id.
    return (SelectAppFragmentBinding)bind(component, view, R.layout.select_app_fragment);
  }
}
