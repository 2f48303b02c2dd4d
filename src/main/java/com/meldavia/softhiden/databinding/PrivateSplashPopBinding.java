/*
 * Plain view binding for private_splash_pop, with four TextViews under a ConstraintLayout root and
 * none of the data binding machinery. inflate always inflates detached and adds the root to the
 * parent itself, then bind looks up each view by id in a fixed order and builds the instance. If a
 * lookup fails, bind stops at the first missing view and throws a NullPointerException naming that
 * id's resource name.
 */
package com.meldavia.softhiden.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.meldavia.softhiden.R;

public final class PrivateSplashPopBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvAgree;

  @NonNull
  public final TextView tvNoAgree;

  @NonNull
  public final TextView tvPopCont;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private: instances come only from bind, which has already checked that every view argument is
   * non-null.
   */
  private PrivateSplashPopBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvAgree,
      @NonNull TextView tvNoAgree, @NonNull TextView tvPopCont, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.tvAgree = tvAgree;
    this.tvNoAgree = tvNoAgree;
    this.tvPopCont = tvPopCont;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same view that was passed to bind, cast to ConstraintLayout.
    return rootView;
  }

  @NonNull
  public static PrivateSplashPopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PrivateSplashPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and adding the view by hand keeps the returned view the
    // layout's own root, which bind needs; with attach true the inflater would return the parent
    // instead.
    View root = inflater.inflate(R.layout.private_splash_pop, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PrivateSplashPopBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.tvAgree;
      TextView tvAgree = rootView.findViewById(id);
      if (tvAgree == null) {
        break missingId;
      }

      id = R.id.tvNoAgree;
      TextView tvNoAgree = rootView.findViewById(id);
      if (tvNoAgree == null) {
        break missingId;
      }

      id = R.id.tvPopCont;
      TextView tvPopCont = rootView.findViewById(id);
      if (tvPopCont == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all four lookups succeeded; the cast throws ClassCastException if the
      // root is not a ConstraintLayout.
      return new PrivateSplashPopBinding((ConstraintLayout) rootView, tvAgree, tvNoAgree, tvPopCont,
          tvTitle);
    }
    // id still holds the last id tried, which is the missing one: if tvPopCont is absent, the
    // message names R.id.tvPopCont's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
