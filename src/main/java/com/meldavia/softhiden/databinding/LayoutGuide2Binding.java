/*
 * Wraps the inflated layout_guide_2 tree, whose root is a ConstraintLayout, and exposes its finger
 * image, two text views and click-block view as typed fields. Both inflate overloads end in bind,
 * which finds each required child by id and throws as soon as one is absent. After bind succeeds,
 * the fields and the root returned by getRoot never change.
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

public final class LayoutGuide2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageFinger;

  @NonNull
  public final TextView tvIKnow;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewClickBlock1;

  private LayoutGuide2Binding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageFinger, @NonNull TextView tvIKnow, @NonNull TextView tvTitle,
      @NonNull View viewClickBlock1) {
    this.rootView = rootView;
    this.imageFinger = imageFinger;
    this.tvIKnow = tvIKnow;
    this.tvTitle = tvTitle;
    this.viewClickBlock1 = viewClickBlock1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutGuide2Binding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent means the root's XML layout params have no container to resolve against,
    // and the caller must add the view to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGuide2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by hand after inflating, because inflating with attachment returns the
    // parent rather than the new root, and bind needs the root; parent still supplies layout
    // params. A true attachToParent needs a non-null parent, or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.layout_guide_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutGuide2Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in field order and each stores its id first. If image_finger is found but
    // tv_i_know is not, the break leaves id holding tv_i_know, and the last two views are never
    // searched.
    missingId: {
      id = R.id.image_finger;
      ImageView imageFinger = rootView.findViewById(id);
      if (imageFinger == null) {
        break missingId;
      }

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

      id = R.id.view_click_block1;
      View viewClickBlock1 = rootView.findViewById(id);
      if (viewClickBlock1 == null) {
        break missingId;
      }

      // The passed view must itself be a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new LayoutGuide2Binding((ConstraintLayout) rootView, imageFinger, tvIKnow, tvTitle,
          viewClickBlock1);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message ends
    // in a readable form such as id/tv_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
