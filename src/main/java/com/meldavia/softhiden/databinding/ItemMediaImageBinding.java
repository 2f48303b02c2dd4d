/*
 * Holds typed references to the views of the item_media_image layout: a check mark, a gif badge, a
 * square image, a video icon and two text labels. Both inflate overloads end in bind, which finds
 * each child by id once and passes them all to the private constructor. The root is kept as the
 * layout's SquareRelativeLayout and is what getRoot returns.
 */
package com.meldavia.softhiden.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.meldavia.softhiden.R;
import com.meldavia.softhiden.file_recover.widget.SquareImageView;
import com.meldavia.softhiden.file_recover.widget.SquareRelativeLayout;

public final class ItemMediaImageBinding implements ViewBinding {
  @NonNull
  private final SquareRelativeLayout rootView;

  @NonNull
  public final ImageView ivItemCheck;

  @NonNull
  public final ImageView ivItemGif;

  @NonNull
  public final SquareImageView ivItemImage;

  @NonNull
  public final ImageView ivVideo;

  /**
   * Not looked up by id: bind fills it with the root view itself, so this field and getRoot refer
   * to the same object.
   */
  @NonNull
  public final SquareRelativeLayout srlItem;

  @NonNull
  public final TextView tvFileSize;

  @NonNull
  public final TextView tvFileType;

  private ItemMediaImageBinding(@NonNull SquareRelativeLayout rootView,
      @NonNull ImageView ivItemCheck, @NonNull ImageView ivItemGif,
      @NonNull SquareImageView ivItemImage, @NonNull ImageView ivVideo,
      @NonNull SquareRelativeLayout srlItem, @NonNull TextView tvFileSize,
      @NonNull TextView tvFileType) {
    this.rootView = rootView;
    this.ivItemCheck = ivItemCheck;
    this.ivItemGif = ivItemGif;
    this.ivItemImage = ivItemImage;
    this.ivVideo = ivVideo;
    this.srlItem = srlItem;
    this.tvFileSize = tvFileSize;
    this.tvFileType = tvFileType;
  }

  @Override
  @NonNull
  public SquareRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMediaImageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout parameters from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMediaImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false still lets the inflater take layout parameters from parent, while attaching is
    // done separately just below; calling with attachToParent true therefore needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.item_media_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMediaImageBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // A failed lookup breaks out of this block with id still holding that view's id, so only the
    // first missing view in this order is reported.
    missingId: {
      id = R.id.iv_item_check;
      ImageView ivItemCheck = rootView.findViewById(id);
      if (ivItemCheck == null) {
        break missingId;
      }

      id = R.id.iv_item_gif;
      ImageView ivItemGif = rootView.findViewById(id);
      if (ivItemGif == null) {
        break missingId;
      }

      id = R.id.iv_item_image;
      SquareImageView ivItemImage = rootView.findViewById(id);
      if (ivItemImage == null) {
        break missingId;
      }

      id = R.id.ivVideo;
      ImageView ivVideo = rootView.findViewById(id);
      if (ivVideo == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a SquareRelativeLayout; any other root type
      // throws ClassCastException here rather than the missing-view exception.
      SquareRelativeLayout srlItem = (SquareRelativeLayout) rootView;

      id = R.id.tvFileSize;
      TextView tvFileSize = rootView.findViewById(id);
      if (tvFileSize == null) {
        break missingId;
      }

      id = R.id.tvFileType;
      TextView tvFileType = rootView.findViewById(id);
      if (tvFileType == null) {
        break missingId;
      }

      return new ItemMediaImageBinding((SquareRelativeLayout) rootView, ivItemCheck, ivItemGif,
          ivItemImage, ivVideo, srlItem, tvFileSize, tvFileType);
    }
    // getResourceName turns the numeric id into its resource name, so the message names the view
    // rather than printing a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
