/*
 * Gives typed access to the nine views of the dialog_unlock_install_apk layout: three
 * ConstraintLayouts, two ImageViews and four TextViews. The inflate overloads build the layout
 * through inflateInternal, and bind wraps a view already inflated from it. Overloads without a
 * component argument forward with DataBindingUtil.getDefaultComponent() to the deprecated
 * overloads, which pass the layout id. The class is abstract, so the view references come only
 * from a subclass calling the protected constructor.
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

public abstract class DialogUnlockInstallApkBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clContentLayout;

  @NonNull
  public final ConstraintLayout clOnlyVipLayout;

  @NonNull
  public final ConstraintLayout clTop;

  /**
   * imgClose and ivClose are two separate fields, each set from its own constructor argument. Code
   * using one does not affect the other.
   */
  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvLookVideo;

  @NonNull
  public final TextView tvOnlyOpenVip;

  @NonNull
  public final TextView tvOpenVip;

  @NonNull
  public final TextView tvUseTitle;

  /**
   * Views are matched to fields by position in field order. Several neighbouring parameters share
   * a type: three ConstraintLayouts, two ImageViews and four TextViews. A swapped pair among them
   * compiles but leaves each field holding the other's view.
   */
  protected DialogUnlockInstallApkBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clContentLayout, ConstraintLayout clOnlyVipLayout,
      ConstraintLayout clTop, ImageView imgClose, ImageView ivClose, TextView tvLookVideo,
      TextView tvOnlyOpenVip, TextView tvOpenVip, TextView tvUseTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clContentLayout = clContentLayout;
    this.clOnlyVipLayout = clOnlyVipLayout;
    this.clTop = clTop;
    this.imgClose = imgClose;
    this.ivClose = ivClose;
    this.tvLookVideo = tvLookVideo;
    this.tvOnlyOpenVip = tvOnlyOpenVip;
    this.tvOpenVip = tvOpenVip;
    this.tvUseTitle = tvUseTitle;
  }

  @NonNull
  public static DialogUnlockInstallApkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and forwards, so every inflate path meets in inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogUnlockInstallApkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The tree is added to root only when attachToRoot is true and root is non-null. The binding
    // for the inflated dialog_unlock_install_apk tree is returned either way.
    return inflateInternal(inflater, R.layout.dialog_unlock_install_apk, root, attachToRoot, component);
  }

  @NonNull
  public static DialogUnlockInstallApkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogUnlockInstallApkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating with a null root and attachToRoot false produces a parentless tree that the caller
    // must attach.
    return inflateInternal(inflater, R.layout.dialog_unlock_install_apk, null, false, component);
  }

  public static DialogUnlockInstallApkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogUnlockInstallApkBinding bind(@NonNull View view, @Nullable Object component) {
    // Passing the layout id lets the library bind the given view as dialog_unlock_install_apk
    // before the result is cast to this class.
    return (DialogUnlockInstallApkBinding)bind(component, view, R.layout.dialog_unlock_install_apk);
  }
}
