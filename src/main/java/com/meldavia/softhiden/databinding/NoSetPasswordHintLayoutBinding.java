/*
 * Gives typed access to the password-hint layout, whose root is a ConstraintLayout holding four
 * TextViews and three plain Views. inflate builds the tree from
 * R.layout.no_set_password_hint_layout and hands it to bind. bind looks up all seven children by
 * ID in a fixed order and builds the object only if every one exists. The first missing ID stops
 * the search and is reported by resource name in a NullPointerException.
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

public final class NoSetPasswordHintLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvPasswordDesc;

  @NonNull
  public final TextView tvTitleHint;

  @NonNull
  public final TextView tvToSet;

  @NonNull
  public final TextView tvWaitLittle;

  /**
   * Typed as View, so any widget class placed under this ID passes the lookup.
   */
  @NonNull
  public final View viewBg;

  @NonNull
  public final View viewLine;

  @NonNull
  public final View viewLine1;

  private NoSetPasswordHintLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvPasswordDesc, @NonNull TextView tvTitleHint, @NonNull TextView tvToSet,
      @NonNull TextView tvWaitLittle, @NonNull View viewBg, @NonNull View viewLine,
      @NonNull View viewLine1) {
    this.rootView = rootView;
    this.tvPasswordDesc = tvPasswordDesc;
    this.tvTitleHint = tvTitleHint;
    this.tvToSet = tvToSet;
    this.tvWaitLittle = tvWaitLittle;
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
  public static NoSetPasswordHintLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, so the root's XML layout parameters are left unresolved.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NoSetPasswordHintLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. Attaching happens below, so bind always receives the
    // inflated root and not the parent.
    View root = inflater.inflate(R.layout.no_set_password_hint_layout, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NoSetPasswordHintLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Any break jumps past the return to the error path, with id still naming the lookup that
    // failed.
    missingId: {
      id = R.id.tvPasswordDesc;
      TextView tvPasswordDesc = rootView.findViewById(id);
      if (tvPasswordDesc == null) {
        break missingId;
      }

      id = R.id.tvTitleHint;
      TextView tvTitleHint = rootView.findViewById(id);
      if (tvTitleHint == null) {
        break missingId;
      }

      id = R.id.tvToSet;
      TextView tvToSet = rootView.findViewById(id);
      if (tvToSet == null) {
        break missingId;
      }

      id = R.id.tvWaitLittle;
      TextView tvWaitLittle = rootView.findViewById(id);
      if (tvWaitLittle == null) {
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

      // The cast requires the root to be a ConstraintLayout. Any other root type throws
      // ClassCastException instead of the missing-view error.
      return new NoSetPasswordHintLayoutBinding((ConstraintLayout) rootView, tvPasswordDesc,
          tvTitleHint, tvToSet, tvWaitLittle, viewBg, viewLine, viewLine1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
