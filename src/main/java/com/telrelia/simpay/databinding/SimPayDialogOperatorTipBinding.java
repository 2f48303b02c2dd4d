/*
 * Holds typed references to the views of the sim_pay_dialog_operator_tip layout: the background
 * and close images, the rl_ad container and three text views. inflate builds the view tree and
 * hands it to bind. bind looks up each required ID in turn and creates the holder only when every
 * view is found. The root view must be a ConstraintLayout, because bind casts it.
 */
package com.telrelia.simpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.telrelia.simpay.R;

public final class SimPayDialogOperatorTipBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ConstraintLayout rlAd;

  @NonNull
  public final TextView tvOpenVip;

  @NonNull
  public final TextView tvSubheading;

  @NonNull
  public final TextView tvTitle;

  private SimPayDialogOperatorTipBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivBg,
      @NonNull ImageView ivClose, @NonNull ConstraintLayout rlAd, @NonNull TextView tvOpenVip,
      @NonNull TextView tvSubheading, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivBg = ivBg;
    this.ivClose = ivClose;
    this.rlAd = rlAd;
    this.tvOpenVip = tvOpenVip;
    this.tvSubheading = tvSubheading;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SimPayDialogOperatorTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimPayDialogOperatorTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and adds the root afterwards, so the layout still gets the
    // parent's layout params when a parent is given; passing attachToParent true with a null
    // parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.sim_pay_dialog_operator_tip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimPayDialogOperatorTipBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // id always holds the ID currently being looked up, so after a break it names the first
      // missing view.
      id = R.id.iv_bg;
      ImageView ivBg = (ImageView) rootView.findViewById(id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = (ImageView) rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.rl_ad;
      ConstraintLayout rlAd = (ConstraintLayout) rootView.findViewById(id);
      if (rlAd == null) {
        break missingId;
      }

      id = R.id.tv_open_vip;
      TextView tvOpenVip = (TextView) rootView.findViewById(id);
      if (tvOpenVip == null) {
        break missingId;
      }

      id = R.id.tv_subheading;
      TextView tvSubheading = (TextView) rootView.findViewById(id);
      if (tvSubheading == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all six lookups succeed; a root that is not a ConstraintLayout throws
      // ClassCastException here.
      return new SimPayDialogOperatorTipBinding((ConstraintLayout) rootView, ivBg, ivClose, rlAd,
          tvOpenVip, tvSubheading, tvTitle);
    }
    // Turns the numeric ID into its resource name, so the exception message shows which view the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
