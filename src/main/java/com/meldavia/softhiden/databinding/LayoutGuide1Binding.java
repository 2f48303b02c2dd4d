/*
 * Binds the layout_guide_1 layout: a ConstraintLayout root holding image_finger, tv_i_know,
 * tv_title and four plain views, view_click_block1 to view_click_block4. inflate builds the view
 * tree and passes it to bind, which looks up all seven ids in that fixed order. The first null
 * lookup jumps out of the labeled block and raises a NullPointerException naming that id. Only
 * when all seven are found is the root cast and the binding built.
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

public final class LayoutGuide1Binding implements ViewBinding {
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

  @NonNull
  public final View viewClickBlock2;

  @NonNull
  public final View viewClickBlock3;

  @NonNull
  public final View viewClickBlock4;

  /**
   * Parameters follow the lookup order in bind. Swapping two View parameters would still compile
   * but would wire the wrong block to a field.
   */
  private LayoutGuide1Binding(@NonNull ConstraintLayout rootView, @NonNull ImageView imageFinger,
      @NonNull TextView tvIKnow, @NonNull TextView tvTitle, @NonNull View viewClickBlock1,
      @NonNull View viewClickBlock2, @NonNull View viewClickBlock3, @NonNull View viewClickBlock4) {
    this.rootView = rootView;
    this.imageFinger = imageFinger;
    this.tvIKnow = tvIKnow;
    this.tvTitle = tvTitle;
    this.viewClickBlock1 = viewClickBlock1;
    this.viewClickBlock2 = viewClickBlock2;
    this.viewClickBlock3 = viewClickBlock3;
    this.viewClickBlock4 = viewClickBlock4;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutGuide1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGuide1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach; when attachToParent is true the root is added through
    // addView afterwards, so parent must not be null then.
    View root = inflater.inflate(R.layout.layout_guide_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutGuide1Binding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, so the error names the first missing view.
    int id;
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

      // The four click-block views are typed as plain View, so a view of any class with these ids
      // satisfies the lookup.
      id = R.id.view_click_block1;
      View viewClickBlock1 = rootView.findViewById(id);
      if (viewClickBlock1 == null) {
        break missingId;
      }

      id = R.id.view_click_block2;
      View viewClickBlock2 = rootView.findViewById(id);
      if (viewClickBlock2 == null) {
        break missingId;
      }

      id = R.id.view_click_block3;
      View viewClickBlock3 = rootView.findViewById(id);
      if (viewClickBlock3 == null) {
        break missingId;
      }

      id = R.id.view_click_block4;
      View viewClickBlock4 = rootView.findViewById(id);
      if (viewClickBlock4 == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ConstraintLayout; this is checked only
      // after all seven lookups succeed.
      return new LayoutGuide1Binding((ConstraintLayout) rootView, imageFinger, tvIKnow, tvTitle,
          viewClickBlock1, viewClickBlock2, viewClickBlock3, viewClickBlock4);
    }
    // For example, if view_click_block3 is absent, id still holds R.id.view_click_block3 here and
    // view_click_block4 is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
