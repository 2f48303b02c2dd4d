/*
 * Wraps an inflated dialog_exit layout so callers reach its nine child views through typed final
 * fields instead of repeated lookups. Callers either inflate the layout with one of the two
 * inflate overloads or pass an existing view tree to bind. Both routes end in bind, which looks up
 * each child by ID and then either builds the binding or throws. An instance holds nothing but the
 * view references fixed at construction, so it stays usable for as long as its view tree does.
 */
package com.meldavia.softhiden.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.meldavia.softhiden.R;

public final class DialogExitBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clCenter;

  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final View lingViewHorizontal;

  @NonNull
  public final RelativeLayout rlAdLayout;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvLeft;

  @NonNull
  public final TextView tvRight;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewBg;

  private DialogExitBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout clCenter,
      @NonNull ConstraintLayout layout, @NonNull View lingViewHorizontal,
      @NonNull RelativeLayout rlAdLayout, @NonNull TextView tvDesc, @NonNull TextView tvLeft,
      @NonNull TextView tvRight, @NonNull TextView tvTitle, @NonNull View viewBg) {
    this.rootView = rootView;
    this.clCenter = clCenter;
    this.layout = layout;
    this.lingViewHorizontal = lingViewHorizontal;
    this.rlAdLayout = rlAdLayout;
    this.tvDesc = tvDesc;
    this.tvLeft = tvLeft;
    this.tvRight = tvRight;
    this.tvTitle = tvTitle;
    this.viewBg = viewBg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogExitBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout parameters are not resolved against any
    // container until the caller adds the view somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogExitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false and attaches afterwards so the inflater returns the layout's own root rather
    // than the parent, and bind needs that root.
    View root = inflater.inflate(R.layout.dialog_exit, parent, false);
    // attachToParent true with a null parent fails here with a NullPointerException, since nothing
    // checks parent first.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogExitBinding bind(@NonNull View rootView) {
    // Declared outside the labelled block so that, after a break, it still holds the ID whose
    // lookup failed, which is then turned into the resource name for the error.
    int id;
    // Each lookup breaks out at the first missing view. For example, if tv_left is absent the
    // checks stop there and the error names tv_left, even if tv_right or later views are also
    // missing.
    missingId: {
      id = R.id.cl_center;
      ConstraintLayout clCenter = rootView.findViewById(id);
      if (clCenter == null) {
        break missingId;
      }

      id = R.id.layout;
      ConstraintLayout layout = rootView.findViewById(id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.ling_view_horizontal;
      View lingViewHorizontal = rootView.findViewById(id);
      if (lingViewHorizontal == null) {
        break missingId;
      }

      id = R.id.rlAdLayout;
      RelativeLayout rlAdLayout = rootView.findViewById(id);
      if (rlAdLayout == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      TextView tvDesc = rootView.findViewById(id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_left;
      TextView tvLeft = rootView.findViewById(id);
      if (tvLeft == null) {
        break missingId;
      }

      id = R.id.tv_right;
      TextView tvRight = rootView.findViewById(id);
      if (tvRight == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.view_bg;
      View viewBg = rootView.findViewById(id);
      if (viewBg == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeeded. The cast throws ClassCastException if the
      // root view is not a ConstraintLayout.
      return new DialogExitBinding((ConstraintLayout) rootView, clCenter, layout,
          lingViewHorizontal, rlAdLayout, tvDesc, tvLeft, tvRight, tvTitle, viewBg);
    }
    // Turns the numeric ID into its resource name so the message names the missing view rather
    // than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
