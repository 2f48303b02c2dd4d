/*
 * Holds the single TextView of item_calculator_history_layout in the final field tvHistory. Static
 * factories inflate that layout or bind a view already inflated from it. The overloads without a
 * component argument pass DataBindingUtil's default component to deprecated overloads, which hand
 * the layout id to ViewDataBinding.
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

public abstract class ItemCalculatorHistoryLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvHistory;

  /**
   * Assigns the only view field, once per binding.
   */
  protected ItemCalculatorHistoryLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvHistory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvHistory = tvHistory;
  }

  @NonNull
  public static ItemCalculatorHistoryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCalculatorHistoryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot adds the item to root only when root is non-null; with a null root the flag is
    // ignored.
    return ViewDataBinding.<ItemCalculatorHistoryLayoutBinding>inflateInternal(inflater, R.layout.item_calculator_history_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCalculatorHistoryLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCalculatorHistoryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the item has no parent layout params.
    return ViewDataBinding.<ItemCalculatorHistoryLayoutBinding>inflateInternal(inflater, R.layout.item_calculator_history_layout, null, false, component);
  }

  public static ItemCalculatorHistoryLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCalculatorHistoryLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id picks the binding class; the cast holds only when view is the root of
    // item_calculator_history_layout.
    return (ItemCalculatorHistoryLayoutBinding)bind(component, view, R.layout.item_calculator_history_layout);
  }
}
