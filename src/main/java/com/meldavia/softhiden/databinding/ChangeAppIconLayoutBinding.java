/*
 * Gives typed access to the twelve views of change_app_icon_layout and static inflate and bind
 * entry points that produce that access. The views are two selectable ConstraintLayout areas, each
 * with an icon and a name, an editable app name, a header image and several text labels. All entry
 * points resolve through ViewDataBinding with R.layout.change_app_icon_layout. The concrete
 * binding for that layout supplies the views to the protected constructor, which fixes them in
 * final fields for callers to read.
 */
package com.meldavia.softhiden.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.meldavia.softhiden.R;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class ChangeAppIconLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clSelectAppLayout;

  @NonNull
  public final ConstraintLayout clSelectIconLayout;

  @NonNull
  public final EditText editAppName;

  @NonNull
  public final ImageView imgAppIcon;

  /**
   * Typed as the Material ShapeableImageView rather than a plain ImageView, so callers can use its
   * shape and stroke settings without a cast.
   */
  @NonNull
  public final ShapeableImageView imgSelectIcon;

  @NonNull
  public final ImageView imgTopBg;

  @NonNull
  public final TextView tvAppName;

  @NonNull
  public final TextView tvAppNameTitle;

  @NonNull
  public final TextView tvChangeDesc;

  @NonNull
  public final TextView tvCreateIcon;

  @NonNull
  public final TextView tvSelectAppName;

  @NonNull
  public final TextView tvTip;

  /**
   * Takes the twelve located views in a fixed order and stores each one once. A subclass must pass
   * them in this same order, because adjacent parameters share a type and a swap would still
   * compile.
   */
  protected ChangeAppIconLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clSelectAppLayout, ConstraintLayout clSelectIconLayout, EditText editAppName,
      ImageView imgAppIcon, ShapeableImageView imgSelectIcon, ImageView imgTopBg, TextView tvAppName,
      TextView tvAppNameTitle, TextView tvChangeDesc, TextView tvCreateIcon,
      TextView tvSelectAppName, TextView tvTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clSelectAppLayout = clSelectAppLayout;
    this.clSelectIconLayout = clSelectIconLayout;
    this.editAppName = editAppName;
    this.imgAppIcon = imgAppIcon;
    this.imgSelectIcon = imgSelectIcon;
    this.imgTopBg = imgTopBg;
    this.tvAppName = tvAppName;
    this.tvAppNameTitle = tvAppNameTitle;
    this.tvChangeDesc = tvChangeDesc;
    this.tvCreateIcon = tvCreateIcon;
    this.tvSelectAppName = tvSelectAppName;
    this.tvTip = tvTip;
  }

  @NonNull
  public static ChangeAppIconLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component and otherwise matches the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChangeAppIconLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is non-null and attachToRoot is false, LayoutInflater uses root only to build
    // layout params and does not add the new view to it.
    return ViewDataBinding.<ChangeAppIconLayoutBinding>inflateInternal(inflater, R.layout.change_app_icon_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ChangeAppIconLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent through the overload below, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChangeAppIconLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The result has no parent and no container layout params, so the caller must add getRoot() to
    // a view group.
    return ViewDataBinding.<ChangeAppIconLayoutBinding>inflateInternal(inflater, R.layout.change_app_icon_layout, null, false, component);
  }

  public static ChangeAppIconLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChangeAppIconLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Retrieves or creates the binding for an already inflated view by this layout's id and casts
    // it. The view should be the root of change_app_icon_layout.
    return (ChangeAppIconLayoutBinding)bind(component, view, R.layout.change_app_icon_layout);
  }
}
