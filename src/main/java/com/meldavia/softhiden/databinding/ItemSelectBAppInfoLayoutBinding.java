/*
 * Exposes the ConstraintLayout root, the app icon, the add text and the name text of
 * item_select_b_app_info_layout as final fields. A holder is produced either by inflating the
 * layout or by binding a tree that already exists. Overloads that omit a component supply
 * DataBindingUtil's default component and forward to their longer forms. Those forms pass this
 * layout's resource id to ViewDataBinding, which creates the holder.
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

public abstract class ItemSelectBAppInfoLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clTopLayout;

  @NonNull
  public final ShapeableImageView imgAppIcon;

  @NonNull
  public final TextView tvAdd;

  @NonNull
  public final TextView tvAppName;

  protected ItemSelectBAppInfoLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clTopLayout, ShapeableImageView imgAppIcon,
      TextView tvAdd, TextView tvAppName) {
    // The base class is set up first; the views then follow in the order clTopLayout, imgAppIcon,
    // tvAdd, tvAppName, which differs from their order in the layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.clTopLayout = clTopLayout;
    this.imgAppIcon = imgAppIcon;
    this.tvAdd = tvAdd;
    this.tvAppName = tvAppName;
  }

  @NonNull
  public static ItemSelectBAppInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectBAppInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The resource id item_select_b_app_info_layout is what picks this layout; the parent and
    // attach flag are forwarded unchanged.
    return ViewDataBinding.<ItemSelectBAppInfoLayoutBinding>inflateInternal(inflater, R.layout.item_select_b_app_info_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSelectBAppInfoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectBAppInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent and attaching off, so placing the root is up to the
    // caller.
    return ViewDataBinding.<ItemSelectBAppInfoLayoutBinding>inflateInternal(inflater, R.layout.item_select_b_app_info_layout, null, false, component);
  }

  public static ItemSelectBAppInfoLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelectBAppInfoLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast trusts that the base bind returns a holder for item_select_b_app_info_layout, the
    // id passed here.
    return (ItemSelectBAppInfoLayoutBinding)bind(component, view, R.layout.item_select_b_app_info_layout);
  }
}
