/*
 * Wraps the icon-change success dialog layout in a view binding. inflate builds the view tree, and
 * bind then finds the three required child views by id and keeps them with the root. If any of
 * them is missing, bind throws a NullPointerException naming that id.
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

public final class IconChangeSuccessDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvComplete;

  @NonNull
  public final TextView tvTitleHint;

  @NonNull
  public final View viewBg;

  private IconChangeSuccessDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvComplete, @NonNull TextView tvTitleHint, @NonNull View viewBg) {
    this.rootView = rootView;
    this.tvComplete = tvComplete;
    this.tvTitleHint = tvTitleHint;
    this.viewBg = viewBg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IconChangeSuccessDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root's layout parameters are not resolved against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IconChangeSuccessDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached and then added by hand, so when attachToParent is
    // true the parent must be non-null or addView fails.
    View root = inflater.inflate(R.layout.icon_change_success_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IconChangeSuccessDialogBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup writes its id before searching, so after a break, id names the first view that
    // was not found.
    missingId: {
      id = R.id.tvComplete;
      TextView tvComplete = rootView.findViewById(id);
      if (tvComplete == null) {
        break missingId;
      }

      id = R.id.tvTitleHint;
      TextView tvTitleHint = rootView.findViewById(id);
      if (tvTitleHint == null) {
        break missingId;
      }

      id = R.id.viewBg;
      View viewBg = rootView.findViewById(id);
      if (viewBg == null) {
        break missingId;
      }

      // Casts the root to ConstraintLayout, which throws ClassCastException if a different root
      // view is passed in.
      return new IconChangeSuccessDialogBinding((ConstraintLayout) rootView, tvComplete,
          tvTitleHint, viewBg);
    }
    // Converts the numeric id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
