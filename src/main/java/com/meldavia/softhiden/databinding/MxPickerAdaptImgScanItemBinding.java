/*
 * Wraps the mx_picker_adapt_img_scan_item layout, whose root is itself a PhotoView, so no child
 * lookups are needed. bind checks for null and casts, so rootView and photoView refer to one and
 * the same object.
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

public final class MxPickerAdaptImgScanItemBinding implements ViewBinding {
  @NonNull
  private final PhotoView rootView;

  @NonNull
  public final PhotoView photoView;

  private MxPickerAdaptImgScanItemBinding(@NonNull PhotoView rootView,
      @NonNull PhotoView photoView) {
    this.rootView = rootView;
    this.photoView = photoView;
  }

  @Override
  @NonNull
  public PhotoView getRoot() {
    return rootView;
  }

  @NonNull
  public static MxPickerAdaptImgScanItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MxPickerAdaptImgScanItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.mx_picker_adapt_img_scan_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MxPickerAdaptImgScanItemBinding bind(@NonNull View rootView) {
    // The only check here is for null, which throws a NullPointerException with the message
    // rootView. A root of another type fails at the cast instead, with ClassCastException.
    Objects.requireNonNull(rootView, "rootView");

    PhotoView photoView = (PhotoView) rootView;

    return new MxPickerAdaptImgScanItemBinding((PhotoView) rootView, photoView);
  }
}
