/*
 * Holds direct references to the seven views of the password-success dialog layout, which sit
 * under a ConstraintLayout root. The inflate methods create that layout and hand the root to bind.
 * bind finds each view by id and either returns a complete binding or throws, naming the first id
 * it could not find. Instances are made only through bind, so every public field is non-null.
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

public final class SetPasswordSuccessDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvPasswordDesc;

  @NonNull
  public final TextView tvSure;

  @NonNull
  public final TextView tvTitleHint;

  @NonNull
  public final TextView tvUpdateSet;

  @NonNull
  public final View viewBg;

  @NonNull
  public final View viewLine;

  @NonNull
  public final View viewLine1;

  /**
   * Private so that only bind, after every lookup has succeeded, can create an instance.
   */
  private SetPasswordSuccessDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvPasswordDesc, @NonNull TextView tvSure, @NonNull TextView tvTitleHint,
      @NonNull TextView tvUpdateSet, @NonNull View viewBg, @NonNull View viewLine,
      @NonNull View viewLine1) {
    this.rootView = rootView;
    this.tvPasswordDesc = tvPasswordDesc;
    this.tvSure = tvSure;
    this.tvTitleHint = tvTitleHint;
    this.tvUpdateSet = tvUpdateSet;
    this.viewBg = viewBg;
    this.viewLine = viewLine;
    this.viewLine1 = viewLine1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SetPasswordSuccessDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the returned root is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SetPasswordSuccessDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached and adds the view afterwards, so the same bind path runs either
    // way; if attachToParent is true and parent is null, addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.set_password_success_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SetPasswordSuccessDialogBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one is reported by its id.
    int id;
    missingId: {
      // id is updated before each lookup, so after a break it holds the id that failed.
      id = R.id.tvPasswordDesc;
      TextView tvPasswordDesc = rootView.findViewById(id);
      if (tvPasswordDesc == null) {
        break missingId;
      }

      id = R.id.tvSure;
      TextView tvSure = rootView.findViewById(id);
      if (tvSure == null) {
        break missingId;
      }

      id = R.id.tvTitleHint;
      TextView tvTitleHint = rootView.findViewById(id);
      if (tvTitleHint == null) {
        break missingId;
      }

      id = R.id.tvUpdateSet;
      TextView tvUpdateSet = rootView.findViewById(id);
      if (tvUpdateSet == null) {
        break missingId;
      }

      id = R.id.viewBg;
      View viewBg = rootView.findViewById(id);
      if (viewBg == null) {
        break missingId;
      }

      id = R.id.viewLine;
      View viewLine = rootView.findViewById(id);
      if (viewLine == null) {
        break missingId;
      }

      id = R.id.viewLine1;
      View viewLine1 = rootView.findViewById(id);
      if (viewLine1 == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout; any other type throws
      // ClassCastException.
      return new SetPasswordSuccessDialogBinding((ConstraintLayout) rootView, tvPasswordDesc,
          tvSure, tvTitleHint, tvUpdateSet, viewBg, viewLine, viewLine1);
    }
    // Reached only through a break; for example, if viewLine is absent, the message names the
    // viewLine resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
