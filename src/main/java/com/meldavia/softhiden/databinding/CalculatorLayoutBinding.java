/*
 * Holds typed references to the eight views of calculator_layout and offers static inflate and
 * bind entry points that return them. Every entry point ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.calculator_layout. The concrete binding for that layout then
 * finds the views and passes them up through the protected constructor. The public fields are set
 * once there and never reassigned, so callers can read them as soon as inflate or bind returns.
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

public abstract class CalculatorLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView calculatorListView;

  @NonNull
  public final ConstraintLayout conInputLayout;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgClosePasswordHint;

  @NonNull
  public final RecyclerView inputHistoryListView;

  @NonNull
  public final TextView tvInputText;

  @NonNull
  public final TextView tvPasswordHint;

  @NonNull
  public final View viewLine;

  /**
   * Stores the views that the subclass has already located. _localFieldCount goes to
   * ViewDataBinding, which uses it to size its tracking of observable fields; the calculator
   * subclass passes 0.
   */
  protected CalculatorLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView calculatorListView, ConstraintLayout conInputLayout, ImageView imgBack,
      ImageView imgClosePasswordHint, RecyclerView inputHistoryListView, TextView tvInputText,
      TextView tvPasswordHint, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.calculatorListView = calculatorListView;
    this.conInputLayout = conInputLayout;
    this.imgBack = imgBack;
    this.imgClosePasswordHint = imgClosePasswordHint;
    this.inputHistoryListView = inputHistoryListView;
    this.tvInputText = tvInputText;
    this.tvPasswordHint = tvPasswordHint;
    this.viewLine = viewLine;
  }

  @NonNull
  public static CalculatorLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the shared default component from DataBindingUtil, so this gives the same result as the
    // four-argument overload called with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CalculatorLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is non-null but attachToRoot is false, LayoutInflater still uses root to build
    // layout params for the new view, but it does not add the view to root.
    return ViewDataBinding.<CalculatorLayoutBinding>inflateInternal(inflater, R.layout.calculator_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CalculatorLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the overload below with the default component, so the result has no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CalculatorLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the root view gets no layout params
    // from a container. The caller must add getRoot() to a parent itself.
    return ViewDataBinding.<CalculatorLayoutBinding>inflateInternal(inflater, R.layout.calculator_layout, null, false, component);
  }

  public static CalculatorLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CalculatorLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated, looking it up by the calculator layout id, and
    // narrows the result to this type. The view passed in should be the root of a
    // calculator_layout.
    return (CalculatorLayoutBinding)bind(component, view, R.layout.calculator_layout);
  }
}
