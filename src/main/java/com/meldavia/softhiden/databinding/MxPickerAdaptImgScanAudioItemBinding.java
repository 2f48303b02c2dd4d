/*
 * Binds the mx_picker_adapt_img_scan_audio_item layout: a FrameLayout root with the children
 * audioName, img and playBtn. Both inflate overloads end in bind, which resolves the three IDs in
 * that order. It either returns a binding holding all of them or throws an exception carrying the
 * resource name of the first one not found.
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

public final class MxPickerAdaptImgScanAudioItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView audioName;

  @NonNull
  public final ImageView img;

  @NonNull
  public final ImageView playBtn;

  private MxPickerAdaptImgScanAudioItemBinding(@NonNull FrameLayout rootView,
      @NonNull TextView audioName, @NonNull ImageView img, @NonNull ImageView playBtn) {
    this.rootView = rootView;
    this.audioName = audioName;
    this.img = img;
    this.playBtn = playBtn;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MxPickerAdaptImgScanAudioItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MxPickerAdaptImgScanAudioItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the root gets layout parameters suited to it. The inflater does not
    // attach; the addView below does so when asked.
    View root = inflater.inflate(R.layout.mx_picker_adapt_img_scan_audio_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MxPickerAdaptImgScanAudioItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A failed lookup breaks out of the labelled block with id still set to the missing ID. That
    // skips the return and lands on the throw below.
    missingId: {
      id = R.id.audioName;
      TextView audioName = rootView.findViewById(id);
      if (audioName == null) {
        break missingId;
      }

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

      return new MxPickerAdaptImgScanAudioItemBinding((FrameLayout) rootView, audioName, img,
          playBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
