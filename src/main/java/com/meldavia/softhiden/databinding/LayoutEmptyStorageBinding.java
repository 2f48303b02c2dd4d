/*
 * Binds the layout_empty_storage layout: a LinearLayout root with an ImageView, iv_empty, and a
 * TextView, tvAdd. Both inflate overloads inflate the layout and call bind. bind checks iv_empty
 * first and tvAdd second, so when both are missing the exception names iv_empty.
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

public final class LayoutEmptyStorageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivEmpty;

  @NonNull
  public final TextView tvAdd;

  private LayoutEmptyStorageBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivEmpty,
      @NonNull TextView tvAdd) {
    this.rootView = rootView;
    this.ivEmpty = ivEmpty;
    this.tvAdd = tvAdd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutEmptyStorageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutEmptyStorageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is false, so the inflater uses parent only for layout parameters.
    // Attaching, if asked for, happens through addView and needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_empty_storage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutEmptyStorageBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, so the error names the first missing view.
    int id;
    missingId: {
      id = R.id.iv_empty;
      ImageView ivEmpty = rootView.findViewById(id);
      if (ivEmpty == null) {
        break missingId;
      }

      id = R.id.tvAdd;
      TextView tvAdd = rootView.findViewById(id);
      if (tvAdd == null) {
        break missingId;
      }

      // Casting to LinearLayout fails with ClassCastException if the root has another type.
      return new LayoutEmptyStorageBinding((LinearLayout) rootView, ivEmpty, tvAdd);
    }
    // Here id is iv_empty or tvAdd, whichever lookup returned null first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
