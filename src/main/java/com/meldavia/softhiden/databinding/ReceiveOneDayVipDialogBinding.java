/*
 * View binding for receive_one_day_vip_dialog, exposing a ConstraintLayout, two ImageViews and two
 * TextViews besides the root. inflate produces a detached root and adds it to the parent itself,
 * and bind then resolves the five child ids in declaration order. The first id that findViewById
 * cannot resolve aborts bind with a NullPointerException carrying that id's resource name;
 * otherwise the root is cast to ConstraintLayout and all views go to the private constructor.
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

public final class ReceiveOneDayVipDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final ImageView imgBgColor;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final TextView tvIKnow;

  @NonNull
  public final TextView tvReceiveTitle;

  /**
   * Private so that every instance comes from bind with all five views already found.
   */
  private ReceiveOneDayVipDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clContent, @NonNull ImageView imgBgColor,
      @NonNull ImageView imgClose, @NonNull TextView tvIKnow, @NonNull TextView tvReceiveTitle) {
    this.rootView = rootView;
    this.clContent = clContent;
    this.imgBgColor = imgBgColor;
    this.imgClose = imgClose;
    this.tvIKnow = tvIKnow;
    this.tvReceiveTitle = tvReceiveTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // The root is distinct from clContent, which is a child found by id.
    return rootView;
  }

  @NonNull
  public static ReceiveOneDayVipDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReceiveOneDayVipDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the layout root, not the parent; the root is
    // added below instead.
    View root = inflater.inflate(R.layout.receive_one_day_vip_dialog, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReceiveOneDayVipDialogBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.clContent;
      // findViewById searches the root and all its descendants, so these views may sit at any
      // depth.
      ConstraintLayout clContent = rootView.findViewById(id);
      if (clContent == null) {
        break missingId;
      }

      id = R.id.imgBgColor;
      ImageView imgBgColor = rootView.findViewById(id);
      if (imgBgColor == null) {
        break missingId;
      }

      id = R.id.imgClose;
      ImageView imgClose = rootView.findViewById(id);
      if (imgClose == null) {
        break missingId;
      }

      id = R.id.tvIKnow;
      TextView tvIKnow = rootView.findViewById(id);
      if (tvIKnow == null) {
        break missingId;
      }

      id = R.id.tvReceiveTitle;
      TextView tvReceiveTitle = rootView.findViewById(id);
      if (tvReceiveTitle == null) {
        break missingId;
      }

      // All five lookups succeeded; the root cast assumes the layout's top element is a
      // ConstraintLayout.
      return new ReceiveOneDayVipDialogBinding((ConstraintLayout) rootView, clContent, imgBgColor,
          imgClose, tvIKnow, tvReceiveTitle);
    }
    // id is the lookup that failed: a layout lacking tvIKnow leaves id at R.id.tvIKnow, and its
    // resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
