/*
 * Exposes the seven views of the dialog_storage_kuorong layout as typed final fields: two
 * ImageViews, two LinearLayouts and three TextViews. The inflate overloads create the view tree
 * from that layout through inflateInternal, and bind attaches to a tree that already exists.
 * Overloads lacking a component parameter supply DataBindingUtil.getDefaultComponent() and forward
 * to the deprecated ones, which hold the layout id. Being abstract, the class gets its view
 * references only from a subclass calling the protected constructor.
 */
package com.meldavia.softhiden.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.meldavia.softhiden.R;

public abstract class DialogStorageKuorongBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final TextView tvClose;

  @NonNull
  public final TextView tvOpen;

  @NonNull
  public final TextView tvTitle;

  /**
   * The views are matched to fields by position, in field order. The three TextViews come last and
   * share a type, so their order must match tvClose, tvOpen, tvTitle or the references land on the
   * wrong fields without a compile error.
   */
  protected DialogStorageKuorongBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBg, ImageView ivClose, LinearLayout llContent, LinearLayout llTitle,
      TextView tvClose, TextView tvOpen, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBg = ivBg;
    this.ivClose = ivClose;
    this.llContent = llContent;
    this.llTitle = llTitle;
    this.tvClose = tvClose;
    this.tvOpen = tvOpen;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogStorageKuorongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component so that all inflate calls end in the same
    // inflateInternal call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogStorageKuorongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true and a non-null root, the inflated tree is added to root. Otherwise
    // root only guides layout parameters.
    return inflateInternal(inflater, R.layout.dialog_storage_kuorong, root, attachToRoot, component);
  }

  @NonNull
  public static DialogStorageKuorongBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogStorageKuorongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned binding's root must be attached by the caller.
    return inflateInternal(inflater, R.layout.dialog_storage_kuorong, null, false, component);
  }

  public static DialogStorageKuorongBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogStorageKuorongBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which layout the view came from; the returned binding is
    // then cast to this class.
    return (DialogStorageKuorongBinding)bind(component, view, R.layout.dialog_storage_kuorong);
  }
}
