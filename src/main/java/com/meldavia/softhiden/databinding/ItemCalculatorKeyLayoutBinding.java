/*
 * Binds the item_calculator_key_layout layout through the data binding library and exposes its
 * single text view as a final field. Each inflate or bind overload ends in a ViewDataBinding
 * static helper given this layout id, and overloads without a component argument supply
 * DataBindingUtil's default component first.
 */
package com.meldavia.softhiden.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.meldavia.softhiden.R;

/**
 * Abstract, so callers obtain instances through inflate or bind rather than a constructor.
 */
public abstract class ItemCalculatorKeyLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvKeyCont;

  protected ItemCalculatorKeyLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvKeyCont) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvKeyCont = tvKeyCont;
  }

  @NonNull
  public static ItemCalculatorKeyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCalculatorKeyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCalculatorKeyLayoutBinding>inflateInternal(inflater, R.layout.item_calculator_key_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCalculatorKeyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCalculatorKeyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach set to false returns a detached tree, which the caller must add to
    // a container itself.
    return ViewDataBinding.<ItemCalculatorKeyLayoutBinding>inflateInternal(inflater, R.layout.item_calculator_key_layout, null, false, component);
  }

  public static ItemCalculatorKeyLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCalculatorKeyLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_calculator_key_layout, because
    // the base bind resolves the binding by that layout id.
    return (ItemCalculatorKeyLayoutBinding)bind(component, view, R.layout.item_calculator_key_layout);
  }
}
