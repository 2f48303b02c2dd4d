/*
 * Exposes four ImageViews and a RecyclerView of the laborer_note_layout layout as final fields.
 * Callers either inflate the layout through the static inflate overloads or wrap an existing view
 * tree through bind. The inflate overloads end in ViewDataBinding.inflateInternal with
 * R.layout.laborer_note_layout, and bind ends in ViewDataBinding.bind. Overloads lacking a
 * component argument supply DataBindingUtil.getDefaultComponent().
 */
package com.meldavia.softhiden.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.meldavia.softhiden.R;

public abstract class LaborerNoteLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgNoNoteHint;

  @NonNull
  public final ImageView imgTopBg;

  @NonNull
  public final ImageView imgWrite;

  @NonNull
  public final RecyclerView recycleView;

  /**
   * Each view reference is stored once, after the superclass constructor runs; recycleView is the
   * only field that is not an ImageView.
   */
  protected LaborerNoteLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgBack, ImageView imgNoNoteHint, ImageView imgTopBg, ImageView imgWrite,
      RecyclerView recycleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBack = imgBack;
    this.imgNoNoteHint = imgNoNoteHint;
    this.imgTopBg = imgTopBg;
    this.imgWrite = imgWrite;
    this.recycleView = recycleView;
  }

  @NonNull
  public static LaborerNoteLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload, so inflating with or without a parent ends in
    // ViewDataBinding.inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LaborerNoteLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LaborerNoteLayoutBinding>inflateInternal(inflater, R.layout.laborer_note_layout, root, attachToRoot, component);
  }

  @NonNull
  public static LaborerNoteLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LaborerNoteLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so nothing is attached here; the caller places the result's getRoot()
    // where it is needed.
    return ViewDataBinding.<LaborerNoteLayoutBinding>inflateInternal(inflater, R.layout.laborer_note_layout, null, false, component);
  }

  public static LaborerNoteLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LaborerNoteLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view comes from laborer_note_layout.
    return (LaborerNoteLayoutBinding)bind(component, view, R.layout.laborer_note_layout);
  }
}
