/*
 * Holds typed references to the twenty-two views of home_fragment_layout and creates them through
 * the data binding library. They include two RecyclerViews, a banner, a scroll view, an animation
 * view, an overlay view and several plain Views, each stored once in a final field by the
 * constructor. Every inflate overload reaches inflateInternal with that layout id, while bind
 * wraps a tree inflated earlier. Overloads without a component argument use DataBindingUtil's
 * default component.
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
import com.meldavia.softhiden.util.FocusOverlayView;
import com.meldavia.softhiden.widget.ObservableScrollView;
import com.youth.banner.Banner;

/**
 * Abstract: a subclass supplies all twenty-two views, and callers obtain instances through inflate
 * or bind.
 */
public abstract class HomeFragmentLayoutBinding extends ViewDataBinding {
  /**
   * One of two RecyclerViews here; functionListView is the other, and each needs its own adapter
   * and layout manager.
   */
  @NonNull
  public final RecyclerView appListView;

  /**
   * A Banner from the com.youth.banner library, typed so its own API can be called without a cast.
   */
  @NonNull
  public final Banner banner;

  @NonNull
  public final ConstraintLayout clGuideLayout;

  @NonNull
  public final ConstraintLayout clIndexTutorLayout;

  @NonNull
  public final RecyclerView functionListView;

  @NonNull
  public final ImageView img1;

  @NonNull
  public final ImageView imgAddApp;

  @NonNull
  public final ImageView imgLogo;

  @NonNull
  public final ImageView imgTopBg;

  @NonNull
  public final ImageView ivCloseTutor;

  @NonNull
  public final ImageView ivQiyeRing;

  /**
   * A LottieAnimationView, so its animation can be started and stopped directly through this
   * field.
   */
  @NonNull
  public final LottieAnimationView loadAnimView;

  /**
   * Typed as the app's ObservableScrollView rather than a plain scroll view, so its own methods
   * are reachable without a cast.
   */
  @NonNull
  public final ObservableScrollView scrollview;

  @NonNull
  public final TextView tvAppAdd;

  @NonNull
  public final TextView tvIndexTutor;

  @NonNull
  public final TextView tvName;

  /**
   * Held as an ImageView despite its prefix, so only ImageView methods are available on it without
   * a cast.
   */
  @NonNull
  public final ImageView tvTeach;

  @NonNull
  public final TextView tvTips;

  /**
   * Typed as plain View, so only View-level calls such as visibility or layout params apply
   * without a cast; the same holds for view2 and viewTemp.
   */
  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  /**
   * Typed as the app's FocusOverlayView, so that class's own methods can be called here without a
   * cast.
   */
  @NonNull
  public final FocusOverlayView viewCover;

  @NonNull
  public final View viewTemp;

  /**
   * The twenty-two views arrive positionally in the order of the field assignments below; a
   * reordered parameter list would swap views of the same type without any error.
   */
  protected HomeFragmentLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView appListView, Banner banner, ConstraintLayout clGuideLayout,
      ConstraintLayout clIndexTutorLayout, RecyclerView functionListView, ImageView img1,
      ImageView imgAddApp, ImageView imgLogo, ImageView imgTopBg, ImageView ivCloseTutor,
      ImageView ivQiyeRing, LottieAnimationView loadAnimView, ObservableScrollView scrollview,
      TextView tvAppAdd, TextView tvIndexTutor, TextView tvName, ImageView tvTeach, TextView tvTips,
      View view1, View view2, FocusOverlayView viewCover, View viewTemp) {
    // ViewDataBinding takes the component, root and observed-field count before any view field is
    // stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.appListView = appListView;
    this.banner = banner;
    this.clGuideLayout = clGuideLayout;
    this.clIndexTutorLayout = clIndexTutorLayout;
    this.functionListView = functionListView;
    this.img1 = img1;
    this.imgAddApp = imgAddApp;
    this.imgLogo = imgLogo;
    this.imgTopBg = imgTopBg;
    this.ivCloseTutor = ivCloseTutor;
    this.ivQiyeRing = ivQiyeRing;
    this.loadAnimView = loadAnimView;
    this.scrollview = scrollview;
    this.tvAppAdd = tvAppAdd;
    this.tvIndexTutor = tvIndexTutor;
    this.tvName = tvName;
    this.tvTeach = tvTeach;
    this.tvTips = tvTips;
    this.view1 = view1;
    this.view2 = view2;
    this.viewCover = viewCover;
    this.viewTemp = viewTemp;
  }

  @NonNull
  public static HomeFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the tree is added to root; with false root only supplies layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeFragmentLayoutBinding>inflateInternal(inflater, R.layout.home_fragment_layout, root, attachToRoot, component);
  }

  @NonNull
  public static HomeFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the tree has no container layout params until the caller adds
    // it.
    return ViewDataBinding.<HomeFragmentLayoutBinding>inflateInternal(inflater, R.layout.home_fragment_layout, null, false, component);
  }

  public static HomeFragmentLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeFragmentLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup uses home_fragment_layout's id, so view must root a tree inflated from that
    // layout for the cast to this type to hold.
    return (HomeFragmentLayoutBinding)bind(component, view, R.layout.home_fragment_layout);
  }
}
