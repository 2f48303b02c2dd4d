/*
 * Declares the abstract data binding for the b_standard_vip_fragment layout. It exposes nineteen
 * of that layout's views: two RadioButtons, a RadioGroup, a constraint Group, a LinearLayout, a
 * RecyclerView, twelve text views and a spacer View. The static factories pass the layout id to
 * the data binding library, which creates the generated subclass and fills every field through the
 * protected constructor. Overloads without a component argument use
 * DataBindingUtil.getDefaultComponent(). Those without a parent return a root that the caller must
 * place itself.
 */
package com.meldavia.softhiden.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.meldavia.softhiden.R;

public abstract class BStandardVipFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton btnWx;

  @NonNull
  public final RadioButton btnZfb;

  /**
   * A constraint Group holds no children. It only applies visibility and elevation to the views it
   * references.
   */
  @NonNull
  public final Group freeTipGroup;

  @NonNull
  public final LinearLayout llContinueUrl;

  @NonNull
  public final RadioGroup radioGroup;

  /**
   * The RecyclerView is exposed bare, so its adapter and layout manager must be set by the code
   * using this binding.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvAnd;

  @NonNull
  public final TextView tvAutoPayAgreement;

  @NonNull
  public final TextView tvCloseHint;

  @NonNull
  public final TextView tvContinueHint;

  @NonNull
  public final TextView tvDesc1;

  @NonNull
  public final TextView tvDesc2;

  @NonNull
  public final TextView tvDesc3;

  @NonNull
  public final TextView tvDesc4;

  @NonNull
  public final TextView tvDesc5;

  @NonNull
  public final TextView tvMonthPriceHint;

  @NonNull
  public final TextView tvToPay;

  @NonNull
  public final TextView tvVipAgreement;

  @NonNull
  public final View viewSpace;

  /**
   * Parameters are assigned purely by position, and twelve of them share the TextView type.
   * Reordering them without changing the subclass's casts would compile but swap views.
   */
  protected BStandardVipFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton btnWx, RadioButton btnZfb, Group freeTipGroup, LinearLayout llContinueUrl,
      RadioGroup radioGroup, RecyclerView recyclerView, TextView tvAnd, TextView tvAutoPayAgreement,
      TextView tvCloseHint, TextView tvContinueHint, TextView tvDesc1, TextView tvDesc2,
      TextView tvDesc3, TextView tvDesc4, TextView tvDesc5, TextView tvMonthPriceHint,
      TextView tvToPay, TextView tvVipAgreement, View viewSpace) {
    // _localFieldCount sizes the base class's table of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnWx = btnWx;
    this.btnZfb = btnZfb;
    this.freeTipGroup = freeTipGroup;
    this.llContinueUrl = llContinueUrl;
    this.radioGroup = radioGroup;
    this.recyclerView = recyclerView;
    this.tvAnd = tvAnd;
    this.tvAutoPayAgreement = tvAutoPayAgreement;
    this.tvCloseHint = tvCloseHint;
    this.tvContinueHint = tvContinueHint;
    this.tvDesc1 = tvDesc1;
    this.tvDesc2 = tvDesc2;
    this.tvDesc3 = tvDesc3;
    this.tvDesc4 = tvDesc4;
    this.tvDesc5 = tvDesc5;
    this.tvMonthPriceHint = tvMonthPriceHint;
    this.tvToPay = tvToPay;
    this.tvVipAgreement = tvVipAgreement;
    this.viewSpace = viewSpace;
  }

  @NonNull
  public static BStandardVipFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, which is null when none has been installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BStandardVipFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.b_standard_vip_fragment and returns the library-created
    // binding, attaching it to root only when attachToRoot is true.
    return ViewDataBinding.<BStandardVipFragmentBinding>inflateInternal(inflater, R.layout.b_standard_vip_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static BStandardVipFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the returned root carries no container layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BStandardVipFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the caller is responsible for adding the root to a view
    // hierarchy.
    return ViewDataBinding.<BStandardVipFragmentBinding>inflateInternal(inflater, R.layout.b_standard_vip_fragment, null, false, component);
  }

  public static BStandardVipFragmentBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BStandardVipFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The library selects the binding class by layout id, so the cast assumes view is the root of
    // b_standard_vip_fragment.
    return (BStandardVipFragmentBinding)bind(component, view, R.layout.b_standard_vip_fragment);
  }
}
