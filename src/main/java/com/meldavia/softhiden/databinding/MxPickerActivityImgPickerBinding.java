/*
 * Holds the view of mx_picker_activity_img_picker, whose only view is its root FrameLayout.
 * inflate builds the tree and hands it to bind, which wraps the root; getRoot and rootLay both
 * return that same FrameLayout.
 */
package com.meldavia.softhiden.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.meldavia.softhiden.R;

public final class MxPickerActivityImgPickerBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout rootLay;

  private MxPickerActivityImgPickerBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout rootLay) {
    this.rootView = rootView;
    this.rootLay = rootLay;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MxPickerActivityImgPickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MxPickerActivityImgPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so layout params come from the parent, then adds the view when
    // asked; with attachToParent true the parent must not be null.
    View root = inflater.inflate(R.layout.mx_picker_activity_img_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MxPickerActivityImgPickerBinding bind(@NonNull View rootView) {
    // Throws at once on a null view instead of failing later on the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root itself serves as rootLay, so both fields point to one object; a root that is not a
    // FrameLayout throws ClassCastException here.
    FrameLayout rootLay = (FrameLayout) rootView;

    return new MxPickerActivityImgPickerBinding((FrameLayout) rootView, rootLay);
  }
}
