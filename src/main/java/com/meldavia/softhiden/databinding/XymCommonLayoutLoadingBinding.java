/*
 * Binds a loading layout whose only view is a LottieAnimationView that is also its root, so
 * rootView and loadingView are the same object.
 */
package com.meldavia.softhiden.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.meldavia.softhiden.R;

public final class XymCommonLayoutLoadingBinding implements ViewBinding {
  @NonNull
  private final LottieAnimationView rootView;

  @NonNull
  public final LottieAnimationView loadingView;

  private XymCommonLayoutLoadingBinding(@NonNull LottieAnimationView rootView,
      @NonNull LottieAnimationView loadingView) {
    this.rootView = rootView;
    this.loadingView = loadingView;
  }

  @Override
  @NonNull
  public LottieAnimationView getRoot() {
    return rootView;
  }

  @NonNull
  public static XymCommonLayoutLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XymCommonLayoutLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false still lets parent supply layout params. The view is then
    // attached by hand, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.xym_common_layout_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XymCommonLayoutLoadingBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the given view is not a LottieAnimationView.
    LottieAnimationView loadingView = (LottieAnimationView) rootView;

    return new XymCommonLayoutLoadingBinding((LottieAnimationView) rootView, loadingView);
  }
}
