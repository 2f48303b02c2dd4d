/*
 * Binds the top_layout resource, whose views are added straight into a caller-supplied parent
 * rather than under a root of their own, so the binding's root is that parent. inflate requires
 * the parent, inflates into it and then binds the parent. bind resolves four child views by ID and
 * throws, naming the first one that is missing.
 */
package com.meldavia.softhiden.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.meldavia.softhiden.R;

import java.util.Objects;

public final class TopLayoutBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ConstraintLayout topLayout;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitleRight;

  private TopLayoutBinding(@NonNull View rootView, @NonNull ImageView imgBack,
      @NonNull ConstraintLayout topLayout, @NonNull TextView tvTitle,
      @NonNull TextView tvTitleRight) {
    this.rootView = rootView;
    this.imgBack = imgBack;
    this.topLayout = topLayout;
    this.tvTitle = tvTitle;
    this.tvTitleRight = tvTitleRight;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static TopLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    Objects.requireNonNull(parent, "parent");
    // The two-argument inflate attaches the inflated content to parent, so the children are found
    // by searching parent itself.
    inflater.inflate(R.layout.top_layout, parent);
    return bind(parent);
  }

  @NonNull
  public static TopLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run img_back, topLayout, tv_title, tv_title_right, and id holds the last ID
    // searched. For example, a missing tv_title yields a message with its resource name.
    missingId: {
      id = R.id.img_back;
      ImageView imgBack = rootView.findViewById(id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.topLayout;
      ConstraintLayout topLayout = rootView.findViewById(id);
      if (topLayout == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_title_right;
      TextView tvTitleRight = rootView.findViewById(id);
      if (tvTitleRight == null) {
        break missingId;
      }

      // rootView is stored as the View passed in with no cast, so any view that contains the four
      // IDs is accepted as the root.
      return new TopLayoutBinding(rootView, imgBack, topLayout, tvTitle, tvTitleRight);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
