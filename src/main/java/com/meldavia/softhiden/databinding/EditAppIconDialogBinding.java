/*
 * Holds the root ConstraintLayout and three child views of edit_app_icon_dialog, looked up by id
 * without any binding component. inflate builds the view tree and hands its root to bind. bind
 * resolves each required id in turn and either returns the holder or throws a NullPointerException
 * naming the first id it could not find.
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

public final class EditAppIconDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvUpdateName;

  @NonNull
  public final View viewLine;

  private EditAppIconDialogBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvDelete,
      @NonNull TextView tvUpdateName, @NonNull View viewLine) {
    this.rootView = rootView;
    this.tvDelete = tvDelete;
    this.tvUpdateName = tvUpdateName;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EditAppIconDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EditAppIconDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached and adding afterwards still gives root the parent's layout parameters.
    // attachToParent true needs a non-null parent, because addView is called on it.
    View root = inflater.inflate(R.layout.edit_app_icon_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EditAppIconDialogBinding bind(@NonNull View rootView) {
    // id keeps the id currently being searched, so after a break it names the missing view.
    int id;
    missingId: {
      id = R.id.tvDelete;
      TextView tvDelete = (TextView) rootView.findViewById(id);
      if (tvDelete == null) {
        break missingId;
      }

      id = R.id.tvUpdateName;
      TextView tvUpdateName = (TextView) rootView.findViewById(id);
      if (tvUpdateName == null) {
        break missingId;
      }

      id = R.id.view_line;
      View viewLine = rootView.findViewById(id);
      if (viewLine == null) {
        break missingId;
      }

      // Reached only when all three lookups succeeded; the cast requires the layout's root to be a
      // ConstraintLayout.
      return new EditAppIconDialogBinding((ConstraintLayout) rootView, tvDelete, tvUpdateName,
          viewLine);
    }
    // For a missing tvDelete the message ends in id/tvDelete, the resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
