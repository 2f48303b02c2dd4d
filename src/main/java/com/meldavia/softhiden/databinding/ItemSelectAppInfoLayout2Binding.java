/*
 * Exposes the seven views of item_select_app_info_layout2 (a ConstraintLayout root, the app icon,
 * add and reduce images, the name and number texts, and a plain view) as final fields. Holders are
 * built in one of two ways: the inflate overloads create the layout, and the bind overloads wrap a
 * tree that already exists. Each overload without a component adds DataBindingUtil's default
 * component and delegates. Each overload with one passes this layout's resource id to
 * ViewDataBinding. A subclass fills the fields through the protected constructor, in the argument
 * order it declares.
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
import com.google.android.material.imageview.ShapeableImageView;

public abstract class ItemSelectAppInfoLayout2Binding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clTopLayout;

  @NonNull
  public final ShapeableImageView imgAppIcon;

  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final ImageView ivReduce;

  @NonNull
  public final TextView tvAppName;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final View view;

  protected ItemSelectAppInfoLayout2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clTopLayout, ShapeableImageView imgAppIcon,
      ImageView ivAdd, ImageView ivReduce, TextView tvAppName, TextView tvNumber, View view) {
    // Arguments arrive in the order clTopLayout, imgAppIcon, ivAdd, ivReduce, tvAppName, tvNumber,
    // view, so a subclass must pass its found views in that order and not in the order they sit in
    // the layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.clTopLayout = clTopLayout;
    this.imgAppIcon = imgAppIcon;
    this.ivAdd = ivAdd;
    this.ivReduce = ivReduce;
    this.tvAppName = tvAppName;
    this.tvNumber = tvNumber;
    this.view = view;
  }

  @NonNull
  public static ItemSelectAppInfoLayout2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectAppInfoLayout2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout resource id chosen here is what ties this holder to item_select_app_info_layout2;
    // the root and attach flag are passed on unchanged.
    return ViewDataBinding.<ItemSelectAppInfoLayout2Binding>inflateInternal(inflater, R.layout.item_select_app_info_layout2, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSelectAppInfoLayout2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectAppInfoLayout2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, leaving placement of the root to the caller.
    return ViewDataBinding.<ItemSelectAppInfoLayout2Binding>inflateInternal(inflater, R.layout.item_select_app_info_layout2, null, false, component);
  }

  public static ItemSelectAppInfoLayout2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelectAppInfoLayout2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects the base bind to return a holder for item_select_app_info_layout2, the
    // layout id given here.
    return (ItemSelectAppInfoLayout2Binding)bind(component, view, R.layout.item_select_app_info_layout2);
  }
}
