/*
 * Binds the mx_picker_adapt_img_camera layout, whose FrameLayout root holds one required child,
 * img. The inflate overloads create the view tree and hand it to bind. bind looks up img and
 * throws, naming its ID, if it is absent; otherwise it wraps root and child in a new binding.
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
import com.meldavia.softhiden.imgpicker.views.MXSquareImageView;

public final class MxPickerAdaptImgCameraBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final MXSquareImageView img;

  private MxPickerAdaptImgCameraBinding(@NonNull FrameLayout rootView,
      @NonNull MXSquareImageView img) {
    this.rootView = rootView;
    this.img = img;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MxPickerAdaptImgCameraBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MxPickerAdaptImgCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated with attachToRoot false and added afterwards, so a true attachToParent
    // with a null parent ends in a NullPointerException at addView.
    View root = inflater.inflate(R.layout.mx_picker_adapt_img_camera, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MxPickerAdaptImgCameraBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.img;
      MXSquareImageView img = rootView.findViewById(id);
      if (img == null) {
        break missingId;
      }

      // The cast requires the root view to be a FrameLayout; any other root type raises
      // ClassCastException here.
      return new MxPickerAdaptImgCameraBinding((FrameLayout) rootView, img);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
