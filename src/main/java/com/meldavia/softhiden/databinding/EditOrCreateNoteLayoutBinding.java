/*
 * Declares typed fields for the two text inputs, two images and the completion label of
 * edit_or_create_note_layout, plus static factories that produce a binding for it. The
 * three-argument inflate, the one-argument inflate and the one-argument bind fill in
 * DataBindingUtil.getDefaultComponent(). They then delegate to the overloads marked @Deprecated,
 * which call ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.edit_or_create_note_layout. Concrete instances come from a subclass that passes the
 * located views to the protected constructor.
 */
package com.meldavia.softhiden.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.meldavia.softhiden.R;

public abstract class EditOrCreateNoteLayoutBinding extends ViewDataBinding {
  @NonNull
  public final EditText editContent;

  @NonNull
  public final EditText editTitle;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgTopBg;

  @NonNull
  public final TextView tvComplete;

  protected EditOrCreateNoteLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText editContent, EditText editTitle, ImageView imgBack,
      ImageView imgTopBg, TextView tvComplete) {
    // Each view argument lands in the field of the same name; the subclass decides which found
    // view occupies which position.
    super(_bindingComponent, _root, _localFieldCount);
    this.editContent = editContent;
    this.editTitle = editTitle;
    this.imgBack = imgBack;
    this.imgTopBg = imgTopBg;
    this.tvComplete = tvComplete;
  }

  @NonNull
  public static EditOrCreateNoteLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EditOrCreateNoteLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EditOrCreateNoteLayoutBinding>inflateInternal(inflater, R.layout.edit_or_create_note_layout, root, attachToRoot, component);
  }

  @NonNull
  public static EditOrCreateNoteLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EditOrCreateNoteLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root gets no parent layout parameters and is returned
    // unattached.
    return ViewDataBinding.<EditOrCreateNoteLayoutBinding>inflateInternal(inflater, R.layout.edit_or_create_note_layout, null, false, component);
  }

  public static EditOrCreateNoteLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EditOrCreateNoteLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the ViewDataBinding that the layout id selects to this type.
    return (EditOrCreateNoteLayoutBinding)bind(component, view, R.layout.edit_or_create_note_layout);
  }
}
