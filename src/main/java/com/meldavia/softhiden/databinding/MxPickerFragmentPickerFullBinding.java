/*
 * Gives typed access to the views of the full-screen picker layout, whose root is a LinearLayout
 * holding nine required children. inflate builds the view tree from
 * R.layout.mx_picker_fragment_picker_full and passes it to bind, and callers that already hold the
 * tree call bind directly. bind looks up every child by ID in a fixed order and builds the object
 * only after all nine are found, so a returned binding never holds a null field. The first missing
 * ID stops the lookup and becomes an exception that names that resource.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.meldavia.softhiden.R;

public final class MxPickerFragmentPickerFullBinding implements ViewBinding {
  /**
   * Private, so callers reach the root only through getRoot, which narrows the ViewBinding return
   * type to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout bottomLay;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final ImageView returnBtn;

  @NonNull
  public final TextView selectBtn;

  @NonNull
  public final ImageView selectImg;

  @NonNull
  public final LinearLayout selectLay;

  @NonNull
  public final TextView titleTxv;

  @NonNull
  public final ImageView willResizeImg;

  @NonNull
  public final LinearLayout willResizeLay;

  private MxPickerFragmentPickerFullBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout bottomLay, @NonNull RecyclerView recycleView,
      @NonNull ImageView returnBtn, @NonNull TextView selectBtn, @NonNull ImageView selectImg,
      @NonNull LinearLayout selectLay, @NonNull TextView titleTxv,
      @NonNull ImageView willResizeImg, @NonNull LinearLayout willResizeLay) {
    this.rootView = rootView;
    this.bottomLay = bottomLay;
    this.recycleView = recycleView;
    this.returnBtn = returnBtn;
    this.selectBtn = selectBtn;
    this.selectImg = selectImg;
    this.selectLay = selectLay;
    this.titleTxv = titleTxv;
    this.willResizeImg = willResizeImg;
    this.willResizeLay = willResizeLay;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MxPickerFragmentPickerFullBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root's XML layout parameters are not resolved against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MxPickerFragmentPickerFullBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false and adds the view by hand below, so the root handed to bind
    // is always the inflated view and never the parent.
    View root = inflater.inflate(R.layout.mx_picker_fragment_picker_full, parent, false);
    // If attachToParent is true and parent is null, addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MxPickerFragmentPickerFullBinding bind(@NonNull View rootView) {
    // Holds the ID of the current lookup so the code after the labeled block can report which view
    // was absent.
    int id;
    missingId: {
      id = R.id.bottomLay;
      RelativeLayout bottomLay = rootView.findViewById(id);
      if (bottomLay == null) {
        break missingId;
      }

      id = R.id.recycleView;
      RecyclerView recycleView = rootView.findViewById(id);
      if (recycleView == null) {
        break missingId;
      }

      id = R.id.returnBtn;
      ImageView returnBtn = rootView.findViewById(id);
      if (returnBtn == null) {
        break missingId;
      }

      id = R.id.selectBtn;
      TextView selectBtn = rootView.findViewById(id);
      if (selectBtn == null) {
        break missingId;
      }

      id = R.id.selectImg;
      ImageView selectImg = rootView.findViewById(id);
      if (selectImg == null) {
        break missingId;
      }

      id = R.id.selectLay;
      LinearLayout selectLay = rootView.findViewById(id);
      if (selectLay == null) {
        break missingId;
      }

      id = R.id.titleTxv;
      TextView titleTxv = rootView.findViewById(id);
      if (titleTxv == null) {
        break missingId;
      }

      id = R.id.willResizeImg;
      ImageView willResizeImg = rootView.findViewById(id);
      if (willResizeImg == null) {
        break missingId;
      }

      id = R.id.willResizeLay;
      LinearLayout willResizeLay = rootView.findViewById(id);
      if (willResizeLay == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeeded. The cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new MxPickerFragmentPickerFullBinding((LinearLayout) rootView, bottomLay, recycleView,
          returnBtn, selectBtn, selectImg, selectLay, titleTxv, willResizeImg, willResizeLay);
    }
    // Turns the numeric ID into its full resource name. For example, a layout that lacks
    // recycleView yields a message ending in id/recycleView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
