/*
 * Binds the loading_dialog_layout tree: a ConstraintLayout root holding a Lottie animation view
 * and a content text view. Inflation always resolves to the root view before bind runs. bind then
 * checks both children in turn and throws with the resource name of the first one missing, so a
 * returned binding always has both fields set.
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

import com.airbnb.lottie.LottieAnimationView;
import com.meldavia.softhiden.R;

public final class LoadingDialogLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LottieAnimationView loadAnimView;

  @NonNull
  public final TextView tvContent;

  private LoadingDialogLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView loadAnimView, @NonNull TextView tvContent) {
    this.rootView = rootView;
    this.loadAnimView = loadAnimView;
    this.tvContent = tvContent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoadingDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, leaving the caller to place the root somewhere, for example as a dialog's
    // content view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoadingDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is deliberately not passed through, because inflating with attachment would
    // return the parent instead of this layout's root.
    View root = inflater.inflate(R.layout.loading_dialog_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoadingDialogLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Only loadAnimView and tv_content are checked. id is updated before each lookup, so the
    // exception can name exactly which one failed.
    missingId: {
      id = R.id.loadAnimView;
      LottieAnimationView loadAnimView = rootView.findViewById(id);
      if (loadAnimView == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      // rootView must be a ConstraintLayout, otherwise the cast throws ClassCastException.
      return new LoadingDialogLayoutBinding((ConstraintLayout) rootView, loadAnimView, tvContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
