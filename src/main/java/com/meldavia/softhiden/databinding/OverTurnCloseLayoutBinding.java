/*
 * Exposes ten views of over_turn_close_layout as public final fields: four ImageViews, one
 * LinearLayoutCompat and five TextViews. The fields are set once by the protected constructor,
 * which a subclass calls with views it has located; OverTurnCloseLayoutBindingImpl does this from
 * a table of slot indexes. All static factories end in ViewDataBinding.inflateInternal or bind
 * with the same layout id, and the shorter overloads fill in DataBindingUtil's default component.
 */
package com.meldavia.softhiden.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.meldavia.softhiden.R;

public abstract class OverTurnCloseLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgDesc;

  @NonNull
  public final ImageView imgTopBg;

  @NonNull
  public final ImageView imgUserCloseDesc;

  /**
   * The only field typed as a layout container; the other nine are ImageView or TextView.
   */
  @NonNull
  public final LinearLayoutCompat llSwitch;

  @NonNull
  public final ImageView switcher;

  @NonNull
  public final TextView tvCloseHint;

  @NonNull
  public final TextView tvCloseUseHint;

  @NonNull
  public final TextView tvFunctionExplain;

  @NonNull
  public final TextView tvOpenBefore;

  @NonNull
  public final TextView tvOpenCloseAfter;

  /**
   * Argument order matters: the subclass passes views by position, so reordering these parameters
   * without updating its slot mapping would put views in the wrong fields, and a type mismatch
   * would fail at its casts.
   */
  protected OverTurnCloseLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgDesc, ImageView imgTopBg, ImageView imgUserCloseDesc,
      LinearLayoutCompat llSwitch, ImageView switcher, TextView tvCloseHint,
      TextView tvCloseUseHint, TextView tvFunctionExplain, TextView tvOpenBefore,
      TextView tvOpenCloseAfter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgDesc = imgDesc;
    this.imgTopBg = imgTopBg;
    this.imgUserCloseDesc = imgUserCloseDesc;
    this.llSwitch = llSwitch;
    this.switcher = switcher;
    this.tvCloseHint = tvCloseHint;
    this.tvCloseUseHint = tvCloseUseHint;
    this.tvFunctionExplain = tvFunctionExplain;
    this.tvOpenBefore = tvOpenBefore;
    this.tvOpenCloseAfter = tvOpenCloseAfter;
  }

  @NonNull
  public static OverTurnCloseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Shorthand for the four-argument form with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OverTurnCloseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates over_turn_close_layout into root when attachToRoot is true; otherwise root, if
    // present, only supplies layout parameters.
    return ViewDataBinding.<OverTurnCloseLayoutBinding>inflateInternal(inflater, R.layout.over_turn_close_layout, root, attachToRoot, component);
  }

  @NonNull
  public static OverTurnCloseLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OverTurnCloseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation: no parent and no attach, so the caller places the returned root.
    return ViewDataBinding.<OverTurnCloseLayoutBinding>inflateInternal(inflater, R.layout.over_turn_close_layout, null, false, component);
  }

  public static OverTurnCloseLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OverTurnCloseLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Relies on the base bind to produce the binding for this layout id; the cast assumes the view
    // came from over_turn_close_layout.
    return (OverTurnCloseLayoutBinding)bind(component, view, R.layout.over_turn_close_layout);
  }
}
