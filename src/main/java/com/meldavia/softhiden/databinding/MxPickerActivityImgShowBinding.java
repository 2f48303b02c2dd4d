/*
 * Holds the four views of mx_picker_activity_img_show, a LinearLayout screen with a list, a back
 * image and two text views. inflate creates the tree and passes it to bind, which looks up each
 * required view by id and builds the binding only when all four exist. If one is missing, bind
 * stops at that id and throws with its resource name.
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

public final class MxPickerActivityImgShowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView indexTxv;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recycleView;

  @NonNull
  public final ImageView returnBtn;

  @NonNull
  public final TextView titleTxv;

  private MxPickerActivityImgShowBinding(@NonNull LinearLayout rootView,
      @NonNull TextView indexTxv,
      @NonNull androidx.recyclerview.widget.RecyclerView recycleView,
      @NonNull ImageView returnBtn, @NonNull TextView titleTxv) {
    this.rootView = rootView;
    this.indexTxv = indexTxv;
    this.recycleView = recycleView;
    this.returnBtn = returnBtn;
    this.titleTxv = titleTxv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MxPickerActivityImgShowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MxPickerActivityImgShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the parent still supplies layout params; addView then attaches
    // it, which needs a non-null parent.
    View root = inflater.inflate(R.layout.mx_picker_activity_img_show, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MxPickerActivityImgShowBinding bind(@NonNull View rootView) {
    // Keeps the id of the latest lookup so the error after the block can name the view that was
    // missing.
    int id;
    // Any failed lookup breaks out of this block and skips the return, so the code after the block
    // runs only when a view is missing.
    missingId: {
      id = R.id.indexTxv;
      TextView indexTxv = rootView.findViewById(id);
      if (indexTxv == null) {
        break missingId;
      }

      id = R.id.recycleView;
      androidx.recyclerview.widget.RecyclerView recycleView = rootView.findViewById(id);
      if (recycleView == null) {
        break missingId;
      }

      id = R.id.returnBtn;
      ImageView returnBtn = rootView.findViewById(id);
      if (returnBtn == null) {
        break missingId;
      }

      id = R.id.titleTxv;
      TextView titleTxv = rootView.findViewById(id);
      if (titleTxv == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a root of another type throws ClassCastException even
      // when all views are found.
      return new MxPickerActivityImgShowBinding((LinearLayout) rootView, indexTxv, recycleView,
          returnBtn, titleTxv);
    }
    // For example, if recycleView is absent, id still holds R.id.recycleView, and its full
    // resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
