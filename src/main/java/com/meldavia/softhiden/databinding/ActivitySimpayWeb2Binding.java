/*
 * View binding for the activity_simpay_web2 layout. bind looks up the back ImageView and then the
 * ComWebview by id, and reports the first one that is missing by throwing a NullPointerException
 * with its resource name.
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

import com.common.theone.webview.ComWebview;
import com.meldavia.softhiden.R;

public final class ActivitySimpayWeb2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ComWebview webView;

  private ActivitySimpayWeb2Binding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivBack,
      @NonNull ComWebview webView) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.webView = webView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySimpayWeb2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySimpayWeb2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToRoot) {
    // The layout is inflated unattached and added to parent by hand when requested, so bind always
    // receives the layout's own root.
    View root = inflater.inflate(R.layout.activity_simpay_web2, parent, false);
    if (attachToRoot) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySimpayWeb2Binding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so the break leaves it naming the view that was not found.
    missingId: {
      id = R.id.ivBack;
      ImageView ivBack = (ImageView) rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.web_view;
      ComWebview webView = (ComWebview) rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout.
      return new ActivitySimpayWeb2Binding((ConstraintLayout) rootView, ivBack, webView);
    }
    // getResourceName yields the full package:type/entry name, such as one ending in id/web_view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
