/*
 * Holds typed references to the nine views of the dialog_storage_backup_retention layout: a
 * ConstraintLayout, a CardView, two ImageViews and five TextViews. Instances come from two
 * sources. The static inflate overloads inflate that layout through inflateInternal, and bind
 * wraps a view already inflated from it. Each overload without a component argument forwards with
 * DataBindingUtil.getDefaultComponent(), so the deprecated overloads are the only places the
 * layout id is used. The class is abstract, so its fields are filled only when a subclass calls
 * the protected constructor.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.meldavia.softhiden.R;

public abstract class DialogStorageBackupRetentionBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final CardView fragmentContainerAD;

  @NonNull
  public final ImageView imgTopBg;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvBtnClose;

  @NonNull
  public final TextView tvBtnStart;

  @NonNull
  public final TextView tvOpenHint;

  @NonNull
  public final TextView tvText;

  @NonNull
  public final TextView tvTitle;

  /**
   * The nine views are taken by position, in the same order as the fields, and stored in final
   * fields. The five TextView parameters sit next to each other, so passing two of them in swapped
   * order compiles but attaches each reference to the wrong field.
   */
  protected DialogStorageBackupRetentionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constraintLayout, CardView fragmentContainerAD,
      ImageView imgTopBg, ImageView ivClose, TextView tvBtnClose, TextView tvBtnStart,
      TextView tvOpenHint, TextView tvText, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout = constraintLayout;
    this.fragmentContainerAD = fragmentContainerAD;
    this.imgTopBg = imgTopBg;
    this.ivClose = ivClose;
    this.tvBtnClose = tvBtnClose;
    this.tvBtnStart = tvBtnStart;
    this.tvOpenHint = tvOpenHint;
    this.tvText = tvText;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogStorageBackupRetentionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and forwards, so this path and the deprecated one inflate the
    // same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogStorageBackupRetentionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot only matters with a non-null root. Either way, inflateInternal returns the
    // binding for the freshly inflated dialog_storage_backup_retention tree.
    return inflateInternal(inflater, R.layout.dialog_storage_backup_retention, root, attachToRoot, component);
  }

  @NonNull
  public static DialogStorageBackupRetentionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogStorageBackupRetentionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false leaves the inflated tree without a parent, and the
    // caller places getRoot() where it belongs.
    return inflateInternal(inflater, R.layout.dialog_storage_backup_retention, null, false, component);
  }

  public static DialogStorageBackupRetentionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogStorageBackupRetentionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passing R.layout.dialog_storage_backup_retention lets the library match the existing view to
    // this layout before the result is cast to this class.
    return (DialogStorageBackupRetentionBinding)bind(component, view, R.layout.dialog_storage_backup_retention);
  }
}
