/*
 * Exposes the seven views of import_unlock_dialog_layout as final public fields: a CardView, four
 * ImageViews, a TextView and a plain View. Static factories inflate that layout or bind to an
 * existing instance of it. The short inflate and bind overloads supply DataBindingUtil's default
 * component and delegate to the deprecated overloads, which pass the layout id to ViewDataBinding.
 * The protected constructor is the only place the fields are set, so a subclass must supply every
 * view.
 */
package com.meldavia.softhiden.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.meldavia.softhiden.R;

public abstract class ImportUnlockDialogLayoutBinding extends ViewDataBinding {
  @NonNull
  public final CardView fragmentContainerAD;

  @NonNull
  public final ImageView imgTopBg;

  @NonNull
  public final ImageView imgWhiteView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivUnlockTag;

  @NonNull
  public final TextView tvUnlockContent;

  @NonNull
  public final View viewSubmit;

  /**
   * imgTopBg, imgWhiteView, ivClose and ivUnlockTag share the ImageView type, so passing them in
   * the wrong order still compiles but ties each field to the wrong view.
   */
  protected ImportUnlockDialogLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView fragmentContainerAD, ImageView imgTopBg, ImageView imgWhiteView,
      ImageView ivClose, ImageView ivUnlockTag, TextView tvUnlockContent, View viewSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentContainerAD = fragmentContainerAD;
    this.imgTopBg = imgTopBg;
    this.imgWhiteView = imgWhiteView;
    this.ivClose = ivClose;
    this.ivUnlockTag = ivUnlockTag;
    this.tvUnlockContent = tvUnlockContent;
    this.viewSubmit = viewSubmit;
  }

  @NonNull
  public static ImportUnlockDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImportUnlockDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If root is non-null, its layout params apply to the inflated tree even when attachToRoot is
    // false.
    return ViewDataBinding.<ImportUnlockDialogLayoutBinding>inflateInternal(inflater, R.layout.import_unlock_dialog_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ImportUnlockDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImportUnlockDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the result is unattached and takes no layout params from a container.
    return ViewDataBinding.<ImportUnlockDialogLayoutBinding>inflateInternal(inflater, R.layout.import_unlock_dialog_layout, null, false, component);
  }

  public static ImportUnlockDialogLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ImportUnlockDialogLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets the library pick the binding class for view; the cast succeeds only for
    // the root of import_unlock_dialog_layout.
    return (ImportUnlockDialogLayoutBinding)bind(component, view, R.layout.import_unlock_dialog_layout);
  }
}
