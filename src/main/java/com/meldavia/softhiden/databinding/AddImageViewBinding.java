/*
 * Gives typed access to the add_image_view layout, whose root must be a ConstraintLayout holding
 * an ImageView with id imgAppIcon. Both inflate overloads end in bind, which looks up that
 * ImageView and throws at once if it is absent.
 */
package com.meldavia.softhiden.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.meldavia.softhiden.R;

public final class AddImageViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgAppIcon;

  private AddImageViewBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imgAppIcon) {
    this.rootView = rootView;
    this.imgAppIcon = imgAppIcon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddImageViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddImageViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached and added afterwards, so attachToParent true with a
    // null parent fails with a NullPointerException at addView.
    View root = inflater.inflate(R.layout.add_image_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddImageViewBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup jump to the shared error path below, with id still
    // holding the missing view's id.
    missingId: {
      id = R.id.imgAppIcon;
      ImageView imgAppIcon = (ImageView) rootView.findViewById(id);
      if (imgAppIcon == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a ConstraintLayout.
      return new AddImageViewBinding((ConstraintLayout) rootView, imgAppIcon);
    }
    // getResourceName turns the numeric id into its package:type/entry form so the message names
    // the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
