/*
 * Abstract data-binding base for the dialog_lottery_draw layout that exposes a ConstraintLayout
 * and four ImageViews as final fields. A subclass maps the views and passes them in through the
 * protected constructor. Each factory ends in ViewDataBinding's inflateInternal or bind with this
 * layout's ID. The component is DataBindingUtil's default one unless the deprecated overloads are
 * given another.
 */
package com.meldavia.softhiden.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.meldavia.softhiden.R;

public abstract class DialogLotteryDrawBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ImageView imgBtn;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final ImageView imgMiddle;

  @NonNull
  public final ImageView imgTopBg;

  /**
   * Only a subclass can call this, so fields are set once from views already found in the inflated
   * tree.
   */
  protected DialogLotteryDrawBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout, ImageView imgBtn, ImageView imgClose, ImageView imgMiddle,
      ImageView imgTopBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout = constraintLayout;
    this.imgBtn = imgBtn;
    this.imgClose = imgClose;
    this.imgMiddle = imgMiddle;
    this.imgTopBg = imgTopBg;
  }

  @NonNull
  public static DialogLotteryDrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLotteryDrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates dialog_lottery_draw and returns its binding, attaching to root only
    // when attachToRoot is true.
    return ViewDataBinding.<DialogLotteryDrawBinding>inflateInternal(inflater, R.layout.dialog_lottery_draw, root, attachToRoot, component);
  }

  @NonNull
  public static DialogLotteryDrawBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLotteryDrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached view; adding it to a container is left to the caller.
    return ViewDataBinding.<DialogLotteryDrawBinding>inflateInternal(inflater, R.layout.dialog_lottery_draw, null, false, component);
  }

  public static DialogLotteryDrawBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLotteryDrawBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout ID tells the base class which binding to build for the view, and the result is
    // cast to this type.
    return (DialogLotteryDrawBinding)bind(component, view, R.layout.dialog_lottery_draw);
  }
}
