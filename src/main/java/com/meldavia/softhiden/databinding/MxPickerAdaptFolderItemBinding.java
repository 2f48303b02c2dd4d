/*
 * Holds direct references to the four child views of the mx_picker_adapt_folder_item layout, so
 * callers don't repeat lookups. Instances come only from bind, called either directly on an
 * existing view or through the inflate overloads, which build the layout first. The private
 * constructor just stores what bind found. bind throws an exception naming the first required ID
 * it cannot find, so a binding is either created with every field set or not created at all.
 */
package com.meldavia.softhiden.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.meldavia.softhiden.R;
import com.meldavia.softhiden.imgpicker.views.MXSquareImageView;

public final class MxPickerAdaptFolderItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView folderNameTxv;

  @NonNull
  public final MXSquareImageView img;

  @NonNull
  public final TextView imgSizeTxv;

  @NonNull
  public final ImageView selectTag;

  private MxPickerAdaptFolderItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView folderNameTxv, @NonNull MXSquareImageView img,
      @NonNull TextView imgSizeTxv, @NonNull ImageView selectTag) {
    this.rootView = rootView;
    this.folderNameTxv = folderNameTxv;
    this.img = img;
    this.imgSizeTxv = imgSizeTxv;
    this.selectTag = selectTag;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MxPickerAdaptFolderItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MxPickerAdaptFolderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so parent only supplies layout parameters for the new
    // root. Attaching happens below through addView, which throws a NullPointerException if
    // attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.mx_picker_adapt_folder_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MxPickerAdaptFolderItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup first stores its ID in id, so when a search returns null the break leaves id
    // holding exactly that ID. Lookups run in field order: a layout lacking both img and selectTag
    // reports img.
    missingId: {
      id = R.id.folderNameTxv;
      TextView folderNameTxv = rootView.findViewById(id);
      if (folderNameTxv == null) {
        break missingId;
      }

      id = R.id.img;
      MXSquareImageView img = rootView.findViewById(id);
      if (img == null) {
        break missingId;
      }

      id = R.id.imgSizeTxv;
      TextView imgSizeTxv = rootView.findViewById(id);
      if (imgSizeTxv == null) {
        break missingId;
      }

      id = R.id.selectTag;
      ImageView selectTag = rootView.findViewById(id);
      if (selectTag == null) {
        break missingId;
      }

      return new MxPickerAdaptFolderItemBinding((LinearLayout) rootView, folderNameTxv, img,
          imgSizeTxv, selectTag);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
