/*
 * Holds the seven views of one audio item in the picker list: a square image, an index box with
 * its number, a selection background, the file name, a length label and a tag row. inflate builds
 * the item and passes it to bind, which finds each view by id in a fixed order and creates the
 * binding only when all are present. The first missing view ends the search, and bind throws with
 * that view's resource name.
 */
package com.meldavia.softhiden.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.meldavia.softhiden.R;
import com.meldavia.softhiden.imgpicker.views.MXPickerTextView;
import com.meldavia.softhiden.imgpicker.views.MXSquareImageView;

/**
 * Final and built only through inflate or bind, so every field is set once and never null
 * afterwards.
 */
public final class MxPickerAdaptAudioItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MXSquareImageView img;

  @NonNull
  public final RelativeLayout indexLay;

  /**
   * MXPickerTextView is a type of this app's picker, and the lookup below returns it without a
   * cast.
   */
  @NonNull
  public final MXPickerTextView indexTxv;

  @NonNull
  public final ImageView selectBG;

  @NonNull
  public final TextView tvFileName;

  @NonNull
  public final TextView videoLengthTxv;

  /**
   * A LinearLayout, unlike videoLengthTxv, so it groups views and is not a text field.
   */
  @NonNull
  public final LinearLayout videoTag;

  private MxPickerAdaptAudioItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull MXSquareImageView img, @NonNull RelativeLayout indexLay,
      @NonNull MXPickerTextView indexTxv, @NonNull ImageView selectBG,
      @NonNull TextView tvFileName, @NonNull TextView videoLengthTxv,
      @NonNull LinearLayout videoTag) {
    this.rootView = rootView;
    this.img = img;
    this.indexLay = indexLay;
    this.indexTxv = indexTxv;
    this.selectBG = selectBG;
    this.tvFileName = tvFileName;
    this.videoLengthTxv = videoLengthTxv;
    this.videoTag = videoTag;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MxPickerAdaptAudioItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MxPickerAdaptAudioItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with the parent but not attached, so layout params come from the parent; addView
    // attaches it after, and needs a non-null parent.
    View root = inflater.inflate(R.layout.mx_picker_adapt_audio_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MxPickerAdaptAudioItemBinding bind(@NonNull View rootView) {
    // Set before each lookup so that, after a break, it names the view that could not be found.
    int id;
    // Checks run in field order; for example, if img and indexLay exist but indexTxv does not, the
    // break happens at the third check and the rest are skipped.
    missingId: {
      id = R.id.img;
      // findViewById searches the root and everything below it, so these views may sit at any
      // depth of the item.
      MXSquareImageView img = rootView.findViewById(id);
      if (img == null) {
        break missingId;
      }

      id = R.id.indexLay;
      RelativeLayout indexLay = rootView.findViewById(id);
      if (indexLay == null) {
        break missingId;
      }

      id = R.id.indexTxv;
      MXPickerTextView indexTxv = rootView.findViewById(id);
      if (indexTxv == null) {
        break missingId;
      }

      id = R.id.selectBG;
      ImageView selectBG = rootView.findViewById(id);
      if (selectBG == null) {
        break missingId;
      }

      id = R.id.tvFileName;
      TextView tvFileName = rootView.findViewById(id);
      if (tvFileName == null) {
        break missingId;
      }

      id = R.id.videoLengthTxv;
      TextView videoLengthTxv = rootView.findViewById(id);
      if (videoLengthTxv == null) {
        break missingId;
      }

      id = R.id.videoTag;
      LinearLayout videoTag = rootView.findViewById(id);
      if (videoTag == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeed; the root must be a ConstraintLayout or the
      // cast throws ClassCastException.
      return new MxPickerAdaptAudioItemBinding((ConstraintLayout) rootView, img, indexLay, indexTxv,
          selectBG, tvFileName, videoLengthTxv, videoTag);
    }
    // Turns the failed numeric id into its resource name so the message shows which view the
    // layout is missing.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException, the same type bind uses for a missing view in the other
    // view-binding classes here.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
