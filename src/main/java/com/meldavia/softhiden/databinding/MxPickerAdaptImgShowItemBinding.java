/*
 * Wraps the mx_picker_adapt_img_show_item layout, whose root is a PhotoView. It exposes no child
 * fields, so getRoot is the only way to reach its view.
 */
package com.meldavia.softhiden.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.meldavia.softhiden.R;
import com.github.chrisbanes.photoview.PhotoView;

import java.util.Objects;

public final class MxPickerAdaptImgShowItemBinding implements ViewBinding {
  @NonNull
  private final PhotoView rootView;

  private MxPickerAdaptImgShowItemBinding(@NonNull PhotoView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public PhotoView getRoot() {
    return rootView;
  }

  @NonNull
  public static MxPickerAdaptImgShowItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is neither attached nor given a parent's layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MxPickerAdaptImgShowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.mx_picker_adapt_img_show_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MxPickerAdaptImgShowItemBinding bind(@NonNull View rootView) {
    // Besides this null check, the only requirement is that the root be a PhotoView; otherwise the
    // cast below throws ClassCastException.
    Objects.requireNonNull(rootView, "rootView");

    return new MxPickerAdaptImgShowItemBinding((PhotoView) rootView);
  }
}
