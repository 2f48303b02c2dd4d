/*
 * Binds delete_add_app_dialog_layout with plain view binding: no binding component and no rebind
 * cycle, only views found once by ID. inflate always inflates without attaching, then adds the
 * root to parent itself when asked. bind looks up seven views in turn. The first missing view ends
 * the lookup and is named in a NullPointerException, and only when all seven exist is the binding
 * built.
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

public final class DeleteAddAppDialogLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvPasswordDesc;

  @NonNull
  public final TextView tvTitleHint;

  @NonNull
  public final TextView tvToDelete;

  @NonNull
  public final TextView tvWaitLittle;

  @NonNull
  public final View viewBg;

  @NonNull
  public final View viewLine;

  @NonNull
  public final View viewLine1;

  private DeleteAddAppDialogLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvPasswordDesc, @NonNull TextView tvTitleHint, @NonNull TextView tvToDelete,
      @NonNull TextView tvWaitLittle, @NonNull View viewBg, @NonNull View viewLine,
      @NonNull View viewLine1) {
    this.rootView = rootView;
    this.tvPasswordDesc = tvPasswordDesc;
    this.tvTitleHint = tvTitleHint;
    this.tvToDelete = tvToDelete;
    this.tvWaitLittle = tvWaitLittle;
    this.viewBg = viewBg;
    this.viewLine = viewLine;
    this.viewLine1 = viewLine1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the root passed to bind, already cast to ConstraintLayout there.
    return rootView;
  }

  @NonNull
  public static DeleteAddAppDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeleteAddAppDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false even when attachToParent is true makes inflate return the new
    // view rather than the parent, which is what bind needs.
    View root = inflater.inflate(R.layout.delete_add_app_dialog_layout, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeleteAddAppDialogLayoutBinding bind(@NonNull View rootView) {
    // id holds the last ID looked up, so the code after the block can name the missing view.
    int id;
    // A break skips the return and falls to the throw; if tvToDelete is absent, id equals
    // R.id.tvToDelete when the break runs.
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

      id = R.id.tvToDelete;
      TextView tvToDelete = rootView.findViewById(id);
      if (tvToDelete == null) {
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

      // The cast assumes the layout's root is a ConstraintLayout; any other root type throws
      // ClassCastException.
      return new DeleteAddAppDialogLayoutBinding((ConstraintLayout) rootView, tvPasswordDesc,
          tvTitleHint, tvToDelete, tvWaitLittle, viewBg, viewLine, viewLine1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
