/*
 * Binds the views of the select app icon dialog layout to typed fields so callers skip their own
 * lookups. Both inflate methods end in bind, which looks up seven child views by id and builds the
 * holder only when all seven are present. The first absent view ends the lookup and becomes an
 * exception naming its id, so no partly filled binding is returned.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.meldavia.softhiden.R;

public final class SelectAppIconDialogLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView appIconListView;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvSure;

  @NonNull
  public final ImageView viewBg;

  @NonNull
  public final View viewLine;

  @NonNull
  public final View viewLine1;

  private SelectAppIconDialogLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView appIconListView, @NonNull ImageView imgClose, @NonNull TextView tvCancel,
      @NonNull TextView tvSure, @NonNull ImageView viewBg, @NonNull View viewLine,
      @NonNull View viewLine1) {
    this.rootView = rootView;
    this.appIconListView = appIconListView;
    this.imgClose = imgClose;
    this.tvCancel = tvCancel;
    this.tvSure = tvSure;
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
  public static SelectAppIconDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelectAppIconDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the dialog root rather than the parent, which bind
    // needs; a non-null parent still supplies layout params, and attaching is done afterwards by
    // addView.
    View root = inflater.inflate(R.layout.select_app_icon_dialog_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelectAppIconDialogLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // The labeled block lets any failed lookup skip the constructor and fall through to the error
    // path with id still holding the failing resource.
    missingId: {
      id = R.id.appIconListView;
      RecyclerView appIconListView = rootView.findViewById(id);
      if (appIconListView == null) {
        break missingId;
      }

      id = R.id.imgClose;
      ImageView imgClose = rootView.findViewById(id);
      if (imgClose == null) {
        break missingId;
      }

      id = R.id.tvCancel;
      TextView tvCancel = rootView.findViewById(id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tvSure;
      TextView tvSure = rootView.findViewById(id);
      if (tvSure == null) {
        break missingId;
      }

      id = R.id.viewBg;
      ImageView viewBg = rootView.findViewById(id);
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

      // The root is cast to ConstraintLayout, so a root of another type throws ClassCastException
      // even when all seven children are found.
      return new SelectAppIconDialogLayoutBinding((ConstraintLayout) rootView, appIconListView,
          imgClose, tvCancel, tvSure, viewBg, viewLine, viewLine1);
    }
    // For example, if tvCancel is absent, id holds R.id.tvCancel and the message ends with that
    // name in package:id/tvCancel form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
