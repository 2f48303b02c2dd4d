/*
 * Gives typed access to the six views of the dialog_storage_backup layout: a CardView, two
 * ImageViews, two LinearLayouts and a TextView. Callers get an instance in one of two ways. The
 * static inflate overloads build the layout through inflateInternal, and bind wraps a view already
 * inflated from that layout. Overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads, which hold the
 * layout id. The view references arrive only through the protected constructor, which
 * DialogStorageBackupBindingImpl calls after it has located each view.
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
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.meldavia.softhiden.R;

public abstract class DialogStorageBackupBinding extends ViewDataBinding {
  @NonNull
  public final CardView fragmentContainerAD;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final TextView tvStart;

  /**
   * Each view argument is stored once in a final field, so an instance points at the same views
   * for its whole life. _localFieldCount goes to ViewDataBinding, and
   * DialogStorageBackupBindingImpl passes 0 here.
   */
  protected DialogStorageBackupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView fragmentContainerAD, ImageView ivBg, ImageView ivClose, LinearLayout llContent,
      LinearLayout llTitle, TextView tvStart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentContainerAD = fragmentContainerAD;
    this.ivBg = ivBg;
    this.ivClose = ivClose;
    this.llContent = llContent;
    this.llTitle = llTitle;
    this.tvStart = tvStart;
  }

  @NonNull
  public static DialogStorageBackupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards the default component to the four-argument overload, so both inflate paths reach
    // inflateInternal with the same layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogStorageBackupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return inflateInternal(inflater, R.layout.dialog_storage_backup, root, attachToRoot, component);
  }

  @NonNull
  public static DialogStorageBackupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogStorageBackupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false inflates the layout detached, so the caller must add
    // getRoot() to a parent itself.
    return inflateInternal(inflater, R.layout.dialog_storage_backup, null, false, component);
  }

  public static DialogStorageBackupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogStorageBackupBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library tie the given view to this layout, and the result is cast to
    // this class.
    return (DialogStorageBackupBinding)bind(component, view, R.layout.dialog_storage_backup);
  }
}
