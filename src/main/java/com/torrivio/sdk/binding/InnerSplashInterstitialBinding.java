/*
 * View binding for the activity_inner_splash_for_interstitial layout, exposing its root
 * ConstraintLayout and the ad_container FrameLayout. The inflate methods inflate the layout,
 * attach it to the parent only when asked, then hand the root to bind, which looks up the
 * container and builds the binding.
 */
package com.torrivio.sdk.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.torrivio.sdk.R;

/**
 * activity_inner_splash_for_interstitial 布局的视图绑定
 */

public final class InnerSplashInterstitialBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout adContainer;

  private InnerSplashInterstitialBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout adContainer) {
    this.rootView = rootView;
    this.adContainer = adContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InnerSplashInterstitialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InnerSplashInterstitialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so inflate returns the layout root itself rather than the parent; attaching is
    // done separately below.
    View root = inflater.inflate(R.layout.activity_inner_splash_for_interstitial, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InnerSplashInterstitialBinding bind(@NonNull View rootView) {
    FrameLayout adContainer = rootView.findViewById(R.id.ad_container);
    if (adContainer == null) {
      // Fails fast when the layout has no ad_container view, so a binding never holds a null
      // container.
      throw new NullPointerException("Missing required view with ID: ".concat("adContainer"));
    }
    // The cast requires the layout root to be a ConstraintLayout; any other root type throws
    // ClassCastException.
    return new InnerSplashInterstitialBinding((ConstraintLayout) rootView, adContainer);
  }
}
