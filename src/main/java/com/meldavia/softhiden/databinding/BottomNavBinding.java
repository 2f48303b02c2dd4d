/*
 * Gives typed access to the bottom_nav layout, a ConstraintLayout root holding a TextView with id
 * tvTabView. Inflation always goes through bind, which locates the TextView and throws if it is
 * missing. A returned binding therefore always has a non-null tvTabView.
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

public final class BottomNavBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvTabView;

  private BottomNavBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvTabView) {
    this.rootView = rootView;
    this.tvTabView = tvTabView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomNavBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomNavBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false, so parent only supplies layout parameters. Adding the view
    // separately throws NullPointerException if attachToParent is true while parent is null.
    View root = inflater.inflate(R.layout.bottom_nav, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomNavBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of the labeled block skips the constructor and reaches the error path with id
    // set to the missing view's id.
    missingId: {
      id = R.id.tvTabView;
      TextView tvTabView = (TextView) rootView.findViewById(id);
      if (tvTabView == null) {
        break missingId;
      }

      // rootView must be the ConstraintLayout root, otherwise this cast throws ClassCastException.
      return new BottomNavBinding((ConstraintLayout) rootView, tvTabView);
    }
    // The id is turned into its package:type/entry resource name so the exception message
    // identifies which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
