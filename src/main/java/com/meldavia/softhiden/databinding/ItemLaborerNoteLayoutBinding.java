/*
 * Binds the item_laborer_note_layout layout through the data binding library and exposes two text
 * views as final fields. Every inflate and bind overload ends in a ViewDataBinding static helper
 * keyed by this layout id. Those without a component argument fill in DataBindingUtil's default
 * component before delegating.
 */
package com.meldavia.softhiden.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.meldavia.softhiden.R;

public abstract class ItemLaborerNoteLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCreateDate;

  @NonNull
  public final TextView tvNoteTitle;

  /**
   * Protected on an abstract class: only a subclass can call it, and it stores the two views as
   * given.
   */
  protected ItemLaborerNoteLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCreateDate, TextView tvNoteTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCreateDate = tvCreateDate;
    this.tvNoteTitle = tvNoteTitle;
  }

  @NonNull
  public static ItemLaborerNoteLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLaborerNoteLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes root and attachToRoot through. When attachToRoot is false, root supplies layout
    // parameters but the item is not added to it.
    return ViewDataBinding.<ItemLaborerNoteLayoutBinding>inflateInternal(inflater, R.layout.item_laborer_note_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLaborerNoteLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLaborerNoteLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemLaborerNoteLayoutBinding>inflateInternal(inflater, R.layout.item_laborer_note_layout, null, false, component);
  }

  public static ItemLaborerNoteLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLaborerNoteLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_laborer_note_layout, the layout
    // id the base bind resolves.
    return (ItemLaborerNoteLayoutBinding)bind(component, view, R.layout.item_laborer_note_layout);
  }
}
