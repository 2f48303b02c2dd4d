/*
 * Inflates relieve_password_hint_dialog, or binds an inflated copy, and exposes the root
 * ConstraintLayout together with four TextViews and three plain Views. inflate always routes
 * through bind. bind finds the seven children one after another and either constructs the binding
 * or throws a NullPointerException naming the first one that is absent. Unlike bindings whose root
 * is itself a field, the root here is only stored privately and returned through getRoot.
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

public final class RelievePasswordHintDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvPasswordDesc;

  @NonNull
  public final TextView tvSure;

  @NonNull
  public final TextView tvTitleHint;

  @NonNull
  public final View viewBg;

  @NonNull
  public final View viewLine;

  @NonNull
  public final View viewLine1;

  /**
   * The constructor is private, so the static inflate and bind methods are the only ways to obtain
   * an instance, and each of them checks every view first.
   */
  private RelievePasswordHintDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvCancel, @NonNull TextView tvPasswordDesc, @NonNull TextView tvSure,
      @NonNull TextView tvTitleHint, @NonNull View viewBg, @NonNull View viewLine,
      @NonNull View viewLine1) {
    this.rootView = rootView;
    this.tvCancel = tvCancel;
    this.tvPasswordDesc = tvPasswordDesc;
    this.tvSure = tvSure;
    this.tvTitleHint = tvTitleHint;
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
  public static RelievePasswordHintDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RelievePasswordHintDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout parameters here; attaching happens separately via addView. A
    // null parent with attachToParent true makes addView throw.
    View root = inflater.inflate(R.layout.relieve_password_hint_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RelievePasswordHintDialogBinding bind(@NonNull View rootView) {
    // id holds the first required view that could not be found.
    int id;
    missingId: {
      // Children are checked in the order tvCancel, tvPasswordDesc, tvSure, tvTitleHint, viewBg,
      // viewLine, viewLine1. id is rewritten before each check, so a break leaves it naming the
      // failed view.
      id = R.id.tvCancel;
      TextView tvCancel = rootView.findViewById(id);
      if (tvCancel == null) {
        break missingId;
      }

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

      // The root is cast only after all seven lookups succeed, so a root that is not a
      // ConstraintLayout throws ClassCastException only when every child was found.
      return new RelievePasswordHintDialogBinding((ConstraintLayout) rootView, tvCancel,
          tvPasswordDesc, tvSure, tvTitleHint, viewBg, viewLine, viewLine1);
    }
    // Reached only by a break. If the first six views exist but viewLine1 does not, id still
    // equals R.id.viewLine1 and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
