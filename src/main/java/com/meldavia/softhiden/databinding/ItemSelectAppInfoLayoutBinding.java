/*
 * Gives typed access to the ConstraintLayout root, the app icon and the name text of
 * item_select_app_info_layout. Holders come from inflating that layout or from binding a tree
 * built earlier. Each overload that omits a component adds DataBindingUtil's default component and
 * delegates to its longer form. The longer forms hand this layout's resource id to ViewDataBinding
 * to do the work. The protected constructor takes the three views in the order the fields are
 * declared.
 */
package com.meldavia.softhiden.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.meldavia.softhiden.R;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class ItemSelectAppInfoLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clTopLayout;

  @NonNull
  public final ShapeableImageView imgAppIcon;

  @NonNull
  public final TextView tvAppName;

  protected ItemSelectAppInfoLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clTopLayout, ShapeableImageView imgAppIcon,
      TextView tvAppName) {
    // The base class is set up with the component, root and observed-field count before the three
    // final view fields are filled.
    super(_bindingComponent, _root, _localFieldCount);
    this.clTopLayout = clTopLayout;
    this.imgAppIcon = imgAppIcon;
    this.tvAppName = tvAppName;
  }

  @NonNull
  public static ItemSelectAppInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectAppInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent and attach flag go straight to inflateInternal; with false the parent only shapes
    // layout parameters.
    return ViewDataBinding.<ItemSelectAppInfoLayoutBinding>inflateInternal(inflater, R.layout.item_select_app_info_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSelectAppInfoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectAppInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must attach the returned root itself.
    return ViewDataBinding.<ItemSelectAppInfoLayoutBinding>inflateInternal(inflater, R.layout.item_select_app_info_layout, null, false, component);
  }

  public static ItemSelectAppInfoLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelectAppInfoLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for views whose layout is item_select_app_info_layout, the id passed to
    // the base bind.
    return (ItemSelectAppInfoLayoutBinding)bind(component, view, R.layout.item_select_app_info_layout);
  }
}
