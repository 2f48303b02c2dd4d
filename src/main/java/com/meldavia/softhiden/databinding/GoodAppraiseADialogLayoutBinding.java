/*
 * Binds the views of good_appraise_a_dialog_layout with plain view binding, without variables,
 * observers or scheduled rebinds. inflate builds the tree and hands it to bind, which looks up
 * nine child views by id and fails fast with the name of the first one absent. The root must be a
 * ConstraintLayout, and getRoot returns it typed as such.
 */
package com.meldavia.softhiden.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;

import com.meldavia.softhiden.R;

/**
 * Final and built only through inflate or bind, since the constructor is private.
 */
public final class GoodAppraiseADialogLayoutBinding implements ViewBinding {
  /**
   * Private: callers reach the root only through getRoot, which keeps the ConstraintLayout type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Group appraiseAGroup;

  @NonNull
  public final Group appraiseBGroup;

  @NonNull
  public final ImageView imgAppraiseBg;

  @NonNull
  public final ImageView imgBAppraiseBg;

  @NonNull
  public final ImageView imgBgColor;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final ImageView imgToAppraise;

  @NonNull
  public final ImageView imgToAppraiseB;

  @NonNull
  public final TextView tvNoNeed;

  /**
   * Receives views that bind has already checked for null, so none of the fields can be null.
   */
  private GoodAppraiseADialogLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull Group appraiseAGroup, @NonNull Group appraiseBGroup,
      @NonNull ImageView imgAppraiseBg, @NonNull ImageView imgBAppraiseBg,
      @NonNull ImageView imgBgColor, @NonNull ImageView imgClose, @NonNull ImageView imgToAppraise,
      @NonNull ImageView imgToAppraiseB, @NonNull TextView tvNoNeed) {
    this.rootView = rootView;
    this.appraiseAGroup = appraiseAGroup;
    this.appraiseBGroup = appraiseBGroup;
    this.imgAppraiseBg = imgAppraiseBg;
    this.imgBAppraiseBg = imgBAppraiseBg;
    this.imgBgColor = imgBgColor;
    this.imgClose = imgClose;
    this.imgToAppraise = imgToAppraise;
    this.imgToAppraiseB = imgToAppraiseB;
    this.tvNoNeed = tvNoNeed;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GoodAppraiseADialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent, so the root gets no container layout params
    // and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GoodAppraiseADialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with false so root picks up parent's layout params without being attached
    // yet; attaching is decided on the next line.
    View root = inflater.inflate(R.layout.good_appraise_a_dialog_layout, parent, false);
    if (attachToParent) {
      // If attachToParent is true but parent is null, this call throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GoodAppraiseADialogLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // The labeled block lets any failed lookup jump straight past the return to the error path
    // below.
    missingId: {
      id = R.id.appraiseAGroup;
      Group appraiseAGroup = (Group) rootView.findViewById(id);
      if (appraiseAGroup == null) {
        break missingId;
      }

      id = R.id.appraiseBGroup;
      Group appraiseBGroup = (Group) rootView.findViewById(id);
      if (appraiseBGroup == null) {
        break missingId;
      }

      id = R.id.imgAppraiseBg;
      ImageView imgAppraiseBg = (ImageView) rootView.findViewById(id);
      if (imgAppraiseBg == null) {
        break missingId;
      }

      id = R.id.imgBAppraiseBg;
      ImageView imgBAppraiseBg = (ImageView) rootView.findViewById(id);
      if (imgBAppraiseBg == null) {
        break missingId;
      }

      id = R.id.imgBgColor;
      ImageView imgBgColor = (ImageView) rootView.findViewById(id);
      if (imgBgColor == null) {
        break missingId;
      }

      id = R.id.imgClose;
      ImageView imgClose = (ImageView) rootView.findViewById(id);
      if (imgClose == null) {
        break missingId;
      }

      id = R.id.imgToAppraise;
      ImageView imgToAppraise = (ImageView) rootView.findViewById(id);
      if (imgToAppraise == null) {
        break missingId;
      }

      id = R.id.imgToAppraiseB;
      ImageView imgToAppraiseB = (ImageView) rootView.findViewById(id);
      if (imgToAppraiseB == null) {
        break missingId;
      }

      id = R.id.tvNoNeed;
      TextView tvNoNeed = (TextView) rootView.findViewById(id);
      if (tvNoNeed == null) {
        break missingId;
      }

      // The cast needs rootView itself to be a ConstraintLayout, otherwise it throws a
      // ClassCastException even when all nine children were found.
      return new GoodAppraiseADialogLayoutBinding((ConstraintLayout) rootView, appraiseAGroup,
          appraiseBGroup, imgAppraiseBg, imgBAppraiseBg, imgBgColor, imgClose, imgToAppraise,
          imgToAppraiseB, tvNoNeed);
    }
    // id still holds the lookup that failed; for example, if both groups are found but
    // imgAppraiseBg is not, id is R.id.imgAppraiseBg and its full resource name goes into the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException, so no partly built binding is returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
