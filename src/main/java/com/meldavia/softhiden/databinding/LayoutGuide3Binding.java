/*
 * Binds the layout_guide_3 tree to a ConstraintLayout root and two required text views, a title
 * and a confirm label. The inflate overloads all funnel into bind, so every binding, inflated or
 * bound to an existing view, goes through the same missing-view check before any field is set.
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

public final class LayoutGuide3Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvIKnow;

  @NonNull
  public final TextView tvTitle;

  private LayoutGuide3Binding(@NonNull ConstraintLayout rootView, @NonNull TextView tvIKnow,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.tvIKnow = tvIKnow;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutGuide3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGuide3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the returned view is the layout root. It then adds that root
    // to parent only on request, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.layout_guide_3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutGuide3Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // tv_i_know is searched before tv_title, so when both are missing the exception names
    // tv_i_know.
    missingId: {
      id = R.id.tv_i_know;
      TextView tvIKnow = rootView.findViewById(id);
      if (tvIKnow == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // Casting requires rootView to be a ConstraintLayout, otherwise ClassCastException is
      // thrown.
      return new LayoutGuide3Binding((ConstraintLayout) rootView, tvIKnow, tvTitle);
    }
    // Reached only through a break, and id then holds the id of the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
