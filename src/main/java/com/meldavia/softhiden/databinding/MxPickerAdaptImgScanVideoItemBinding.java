/*
 * Binds the mx_picker_adapt_img_scan_video_item layout, a FrameLayout root with the children img,
 * playBtn and videoLengthTxv. Callers get a binding only from bind, either directly or after
 * inflate builds the tree. bind resolves the three IDs in order and throws at the first one the
 * subtree lacks, naming it.
 */
package com.meldavia.softhiden.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.meldavia.softhiden.R;

public final class MxPickerAdaptImgScanVideoItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView img;

  @NonNull
  public final ImageView playBtn;

  @NonNull
  public final TextView videoLengthTxv;

  private MxPickerAdaptImgScanVideoItemBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView img, @NonNull ImageView playBtn, @NonNull TextView videoLengthTxv) {
    this.rootView = rootView;
    this.img = img;
    this.playBtn = playBtn;
    this.videoLengthTxv = videoLengthTxv;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MxPickerAdaptImgScanVideoItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MxPickerAdaptImgScanVideoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false whatever attachToParent says, so the root is added at most once, by
    // the addView below.
    View root = inflater.inflate(R.layout.mx_picker_adapt_img_scan_video_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MxPickerAdaptImgScanVideoItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in the order img, playBtn, videoLengthTxv. If only videoLengthTxv is missing,
    // the first two succeed and the exception names videoLengthTxv.
    missingId: {
      id = R.id.img;
      ImageView img = rootView.findViewById(id);
      if (img == null) {
        break missingId;
      }

      id = R.id.playBtn;
      ImageView playBtn = rootView.findViewById(id);
      if (playBtn == null) {
        break missingId;
      }

      id = R.id.videoLengthTxv;
      TextView videoLengthTxv = rootView.findViewById(id);
      if (videoLengthTxv == null) {
        break missingId;
      }

      // rootView is cast to FrameLayout only after all three children have been found.
      return new MxPickerAdaptImgScanVideoItemBinding((FrameLayout) rootView, img, playBtn,
          videoLengthTxv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
