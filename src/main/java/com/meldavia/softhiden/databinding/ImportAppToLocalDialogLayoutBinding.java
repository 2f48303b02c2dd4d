/*
 * Wraps the import-app dialog layout in a view binding that holds a card, four images and three
 * texts. inflate builds the tree without attaching it and then calls bind. bind looks up all eight
 * views in a fixed order and returns them with the ConstraintLayout root. The first missing view
 * stops the lookup and causes a NullPointerException that names its resource.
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
import com.google.android.material.card.MaterialCardView;

public final class ImportAppToLocalDialogLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as MaterialCardView, so the view with this id must be a card view, or the assignment
   * inside bind fails with ClassCastException.
   */
  @NonNull
  public final MaterialCardView adRootView;

  @NonNull
  public final ImageView imgAppIcon;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final ImageView imgTopBg;

  @NonNull
  public final ImageView imgWhiteView;

  @NonNull
  public final TextView tvAppName;

  @NonNull
  public final TextView tvImport;

  @NonNull
  public final TextView tvImportDesc;

  private ImportAppToLocalDialogLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialCardView adRootView, @NonNull ImageView imgAppIcon,
      @NonNull ImageView imgClose, @NonNull ImageView imgTopBg, @NonNull ImageView imgWhiteView,
      @NonNull TextView tvAppName, @NonNull TextView tvImport, @NonNull TextView tvImportDesc) {
    this.rootView = rootView;
    this.adRootView = adRootView;
    this.imgAppIcon = imgAppIcon;
    this.imgClose = imgClose;
    this.imgTopBg = imgTopBg;
    this.imgWhiteView = imgWhiteView;
    this.tvAppName = tvAppName;
    this.tvImport = tvImport;
    this.tvImportDesc = tvImportDesc;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImportAppToLocalDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the root's layout parameters are not tied to any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImportAppToLocalDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated with attachToRoot false, then added with addView if asked, so a true
    // attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.import_app_to_local_dialog_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImportAppToLocalDialogLayoutBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump to the error path with id still set. For
    // example, if imgClose and tvImport are both missing, only imgClose is reported, because it is
    // checked first.
    missingId: {
      id = R.id.adRootView;
      MaterialCardView adRootView = rootView.findViewById(id);
      if (adRootView == null) {
        break missingId;
      }

      id = R.id.imgAppIcon;
      ImageView imgAppIcon = rootView.findViewById(id);
      if (imgAppIcon == null) {
        break missingId;
      }

      id = R.id.imgClose;
      ImageView imgClose = rootView.findViewById(id);
      if (imgClose == null) {
        break missingId;
      }

      id = R.id.imgTopBg;
      ImageView imgTopBg = rootView.findViewById(id);
      if (imgTopBg == null) {
        break missingId;
      }

      id = R.id.imgWhiteView;
      ImageView imgWhiteView = rootView.findViewById(id);
      if (imgWhiteView == null) {
        break missingId;
      }

      id = R.id.tvAppName;
      TextView tvAppName = rootView.findViewById(id);
      if (tvAppName == null) {
        break missingId;
      }

      id = R.id.tvImport;
      TextView tvImport = rootView.findViewById(id);
      if (tvImport == null) {
        break missingId;
      }

      id = R.id.tvImportDesc;
      TextView tvImportDesc = rootView.findViewById(id);
      if (tvImportDesc == null) {
        break missingId;
      }

      // Assumes the root is a ConstraintLayout, and a different root type throws
      // ClassCastException.
      return new ImportAppToLocalDialogLayoutBinding((ConstraintLayout) rootView, adRootView,
          imgAppIcon, imgClose, imgTopBg, imgWhiteView, tvAppName, tvImport, tvImportDesc);
    }
    // Turns the failing numeric id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
