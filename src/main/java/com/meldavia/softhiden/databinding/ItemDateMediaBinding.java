/*
 * Binds the item_date_media layout by plain view binding: inflate builds the view tree, and bind
 * looks up its three child views by id and wraps them with the ConstraintLayout root. A failed
 * lookup stops binding with a NullPointerException naming the missing id, so a returned instance
 * holds only non-null views.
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
import androidx.viewbinding.ViewBinding;

import com.meldavia.softhiden.R;

public final class ItemDateMediaBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivContent;

  @NonNull
  public final ImageView ivSelectStatus;

  @NonNull
  public final TextView tvFileName;

  /**
   * Private, so bind is the only caller, and it passes views it has already checked for null.
   */
  private ItemDateMediaBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivContent,
      @NonNull ImageView ivSelectStatus, @NonNull TextView tvFileName) {
    this.rootView = rootView;
    this.ivContent = ivContent;
    this.ivSelectStatus = ivSelectStatus;
    this.tvFileName = tvFileName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDateMediaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDateMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lends the parent's layout parameters but still
    // returns the item view itself, not the parent; attaching happens just below.
    View root = inflater.inflate(R.layout.item_date_media, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDateMediaBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.ivContent;
      ImageView ivContent = rootView.findViewById(id);
      if (ivContent == null) {
        break missingId;
      }

      id = R.id.ivSelectStatus;
      ImageView ivSelectStatus = rootView.findViewById(id);
      if (ivSelectStatus == null) {
        break missingId;
      }

      id = R.id.tvFileName;
      TextView tvFileName = rootView.findViewById(id);
      if (tvFileName == null) {
        break missingId;
      }

      return new ItemDateMediaBinding((ConstraintLayout) rootView, ivContent, ivSelectStatus,
          tvFileName);
    }
    // Example: if both image views are found but tvFileName is not, id still holds R.id.tvFileName
    // here, and getResourceName turns it into the full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
