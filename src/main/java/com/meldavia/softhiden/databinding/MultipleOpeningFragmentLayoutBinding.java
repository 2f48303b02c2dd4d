/*
 * Exposes the nine views of multiple_opening_fragment_layout as public final fields: an app list,
 * a status bar view, a problem panel, back and header images, an icon, a Lottie loading animation
 * and two titles. The static inflate and bind factories pass the layout id to
 * ViewDataBinding.inflateInternal or bind, which create the concrete subclass that fills the
 * fields once through the protected constructor. Callers get the views from these fields instead
 * of looking them up by id.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.meldavia.softhiden.R;
import com.meldavia.softhiden.widget.StatusBarView;

/**
 * Abstract so the data binding runtime supplies the subclass that maps the layout's views.
 */
public abstract class MultipleOpeningFragmentLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView appListView;

  @NonNull
  public final StatusBarView barView;

  @NonNull
  public final ConstraintLayout constraintProblem;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgTopBg;

  @NonNull
  public final ImageView ivIcon;

  /**
   * Typed as LottieAnimationView, so callers can start and stop the loading animation without a
   * cast.
   */
  @NonNull
  public final LottieAnimationView loadAnimView;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * Parameters follow the field names alphabetically, and a subclass must keep this order; the two
   * same-typed TextViews and three ImageViews would swap silently if reordered.
   */
  protected MultipleOpeningFragmentLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView appListView, StatusBarView barView,
      ConstraintLayout constraintProblem, ImageView imgBack, ImageView imgTopBg, ImageView ivIcon,
      LottieAnimationView loadAnimView, TextView tvSubtitle, TextView tvTitle) {
    // The local field count tells the base class how many observable fields it may track.
    super(_bindingComponent, _root, _localFieldCount);
    this.appListView = appListView;
    this.barView = barView;
    this.constraintProblem = constraintProblem;
    this.imgBack = imgBack;
    this.imgTopBg = imgTopBg;
    this.ivIcon = ivIcon;
    this.loadAnimView = loadAnimView;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static MultipleOpeningFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component, which stays null unless the app sets one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MultipleOpeningFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent goes to LayoutInflater, so with a non-null parent the root gets layout params
    // from it even when not attached.
    return ViewDataBinding.<MultipleOpeningFragmentLayoutBinding>inflateInternal(inflater, R.layout.multiple_opening_fragment_layout, root, attachToRoot, component);
  }

  @NonNull
  public static MultipleOpeningFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root view gets no layout params from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MultipleOpeningFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attach, so the caller adds the root to a container.
    return ViewDataBinding.<MultipleOpeningFragmentLayoutBinding>inflateInternal(inflater, R.layout.multiple_opening_fragment_layout, null, false, component);
  }

  /**
   * Binds to a tree that is already inflated instead of inflating a new one.
   */
  public static MultipleOpeningFragmentLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MultipleOpeningFragmentLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on this layout id producing a binding of this type.
    return (MultipleOpeningFragmentLayoutBinding)bind(component, view, R.layout.multiple_opening_fragment_layout);
  }
}
