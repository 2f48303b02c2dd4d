/*
 * Gives typed access to the fourteen required child views of the mx_picker_fragment_picker layout
 * under a LinearLayout root: two RecyclerViews, several text and image views, and the containers
 * around them. Callers reach a binding only through bind, called either directly on an existing
 * view or after an inflate overload builds the tree. The private constructor just stores what bind
 * resolved. bind checks every ID in field order and throws at the first absent one, so a returned
 * binding never holds a null field.
 */
package com.meldavia.softhiden.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.meldavia.softhiden.R;

public final class MxPickerFragmentPickerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout bottomLay;

  @NonNull
  public final TextView emptyTxv;

  @NonNull
  public final TextView emptyTxv1;

  @NonNull
  public final ImageView folderMoreImg;

  @NonNull
  public final LinearLayout folderMoreLay;

  @NonNull
  public final TextView folderNameTxv;

  @NonNull
  public final RecyclerView folderRecycleView;

  @NonNull
  public final FrameLayout frameLayoutAd;

  @NonNull
  public final TextView previewBtn;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final ImageView returnBtn;

  @NonNull
  public final TextView selectBtn;

  @NonNull
  public final ImageView willResizeImg;

  @NonNull
  public final LinearLayout willResizeLay;

  /**
   * Parameters follow the same order as the lookups in bind. Adding a field means adding a lookup
   * and an argument in the matching position. Several parameters share a type, so swapping two of
   * them would still compile.
   */
  private MxPickerFragmentPickerBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout bottomLay, @NonNull TextView emptyTxv, @NonNull TextView emptyTxv1,
      @NonNull ImageView folderMoreImg, @NonNull LinearLayout folderMoreLay,
      @NonNull TextView folderNameTxv, @NonNull RecyclerView folderRecycleView,
      @NonNull FrameLayout frameLayoutAd, @NonNull TextView previewBtn,
      @NonNull RecyclerView recycleView, @NonNull ImageView returnBtn, @NonNull TextView selectBtn,
      @NonNull ImageView willResizeImg, @NonNull LinearLayout willResizeLay) {
    this.rootView = rootView;
    this.bottomLay = bottomLay;
    this.emptyTxv = emptyTxv;
    this.emptyTxv1 = emptyTxv1;
    this.folderMoreImg = folderMoreImg;
    this.folderMoreLay = folderMoreLay;
    this.folderNameTxv = folderNameTxv;
    this.folderRecycleView = folderRecycleView;
    this.frameLayoutAd = frameLayoutAd;
    this.previewBtn = previewBtn;
    this.recycleView = recycleView;
    this.returnBtn = returnBtn;
    this.selectBtn = selectBtn;
    this.willResizeImg = willResizeImg;
    this.willResizeLay = willResizeLay;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MxPickerFragmentPickerBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MxPickerFragmentPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches. When attachToParent is true the root is added explicitly, and a
    // null parent then throws a NullPointerException at addView.
    View root = inflater.inflate(R.layout.mx_picker_fragment_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MxPickerFragmentPickerBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // With fourteen lookups, a layout missing several IDs reports only the earliest in this order.
    // For example, if folderRecycleView and willResizeLay are both absent, the message names
    // folderRecycleView; once that is added, the next bind names willResizeLay.
    missingId: {
      id = R.id.bottomLay;
      RelativeLayout bottomLay = rootView.findViewById(id);
      if (bottomLay == null) {
        break missingId;
      }

      id = R.id.emptyTxv;
      TextView emptyTxv = rootView.findViewById(id);
      if (emptyTxv == null) {
        break missingId;
      }

      id = R.id.emptyTxv1;
      TextView emptyTxv1 = rootView.findViewById(id);
      if (emptyTxv1 == null) {
        break missingId;
      }

      id = R.id.folderMoreImg;
      ImageView folderMoreImg = rootView.findViewById(id);
      if (folderMoreImg == null) {
        break missingId;
      }

      id = R.id.folderMoreLay;
      LinearLayout folderMoreLay = rootView.findViewById(id);
      if (folderMoreLay == null) {
        break missingId;
      }

      id = R.id.folderNameTxv;
      TextView folderNameTxv = rootView.findViewById(id);
      if (folderNameTxv == null) {
        break missingId;
      }

      id = R.id.folderRecycleView;
      RecyclerView folderRecycleView = rootView.findViewById(id);
      if (folderRecycleView == null) {
        break missingId;
      }

      id = R.id.frameLayoutAd;
      FrameLayout frameLayoutAd = rootView.findViewById(id);
      if (frameLayoutAd == null) {
        break missingId;
      }

      id = R.id.previewBtn;
      TextView previewBtn = rootView.findViewById(id);
      if (previewBtn == null) {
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

      return new MxPickerFragmentPickerBinding((LinearLayout) rootView, bottomLay, emptyTxv,
          emptyTxv1, folderMoreImg, folderMoreLay, folderNameTxv, folderRecycleView, frameLayoutAd,
          previewBtn, recycleView, returnBtn, selectBtn, willResizeImg, willResizeLay);
    }
    // id always holds one of the R.id values assigned above, so getResourceName can resolve it and
    // the message carries that view's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
