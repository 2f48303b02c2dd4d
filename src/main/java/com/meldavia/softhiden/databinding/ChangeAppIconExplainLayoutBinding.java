/*
 * Exposes the back image, top bar, title and select-icon text of change_app_icon_explain_layout as
 * final fields, and provides the static inflate and bind entry points for that layout. Each entry
 * point resolves to ViewDataBinding.inflateInternal or bind with
 * R.layout.change_app_icon_explain_layout. The concrete binding for that layout passes the located
 * views up through the protected constructor, and callers then read the fields directly.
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

import com.meldavia.softhiden.R;

public abstract class ChangeAppIconExplainLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ConstraintLayout topLayout;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvToSelectIcon;

  /**
   * Assigns each located view to its field exactly once; the views arrive already cast by the
   * subclass, in the same order as the parameters.
   */
  protected ChangeAppIconExplainLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgBack, ConstraintLayout topLayout, TextView tvTitle,
      TextView tvToSelectIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBack = imgBack;
    this.topLayout = topLayout;
    this.tvTitle = tvTitle;
    this.tvToSelectIcon = tvToSelectIcon;
  }

  @NonNull
  public static ChangeAppIconExplainLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component and otherwise behaves like the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChangeAppIconExplainLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If root is given without attaching, LayoutInflater uses it only to build layout params for
    // the inflated view.
    return ViewDataBinding.<ChangeAppIconExplainLayoutBinding>inflateInternal(inflater, R.layout.change_app_icon_explain_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ChangeAppIconExplainLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChangeAppIconExplainLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated view is left detached and gets no container layout params. The
    // caller must attach getRoot() itself.
    return ViewDataBinding.<ChangeAppIconExplainLayoutBinding>inflateInternal(inflater, R.layout.change_app_icon_explain_layout, null, false, component);
  }

  public static ChangeAppIconExplainLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChangeAppIconExplainLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding by this layout's id for a view that is already inflated, then casts it.
    // The view should be the root of change_app_icon_explain_layout.
    return (ChangeAppIconExplainLayoutBinding)bind(component, view, R.layout.change_app_icon_explain_layout);
  }
}
