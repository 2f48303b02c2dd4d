/*
 * Declares the abstract data binding for the add_shortcut_dialog_layout layout. It exposes eight
 * of that layout's views: an icon, a top background image, four text views and two plain View
 * lines. The static inflate and bind factories hand the layout id to the data binding library,
 * which creates the generated subclass. That subclass fills the fields through the protected
 * constructor. Overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package com.meldavia.softhiden.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.meldavia.softhiden.R;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class AddShortcutDialogLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView imgIcon;

  @NonNull
  public final ImageView imgTopBg;

  @NonNull
  public final TextView tvAdd;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewLine;

  @NonNull
  public final View viewLine1;

  /**
   * Fields are assigned purely by position, and several parameters share the TextView or View
   * type. A reordered argument would therefore compile but bind the wrong view, so the order must
   * match the subclass's casts.
   */
  protected AddShortcutDialogLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeableImageView imgIcon, ImageView imgTopBg, TextView tvAdd,
      TextView tvCancel, TextView tvDesc, TextView tvTitle, View viewLine, View viewLine1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgIcon = imgIcon;
    this.imgTopBg = imgTopBg;
    this.tvAdd = tvAdd;
    this.tvCancel = tvCancel;
    this.tvDesc = tvDesc;
    this.tvTitle = tvTitle;
    this.viewLine = viewLine;
    this.viewLine1 = viewLine1;
  }

  @NonNull
  public static AddShortcutDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, which is null when none has been installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddShortcutDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.add_shortcut_dialog_layout and returns the binding created
    // for it, attaching the view to root only when attachToRoot is true.
    return ViewDataBinding.<AddShortcutDialogLayoutBinding>inflateInternal(inflater, R.layout.add_shortcut_dialog_layout, root, attachToRoot, component);
  }

  @NonNull
  public static AddShortcutDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, leaving the caller to place the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddShortcutDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root gets no layout parameters from a container.
    return ViewDataBinding.<AddShortcutDialogLayoutBinding>inflateInternal(inflater, R.layout.add_shortcut_dialog_layout, null, false, component);
  }

  public static AddShortcutDialogLayoutBinding bind(@NonNull View view) {
    // Wraps an already inflated view rather than creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AddShortcutDialogLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the library choosing the binding class from this layout id, so view must
    // be the root of add_shortcut_dialog_layout.
    return (AddShortcutDialogLayoutBinding)bind(component, view, R.layout.add_shortcut_dialog_layout);
  }
}
