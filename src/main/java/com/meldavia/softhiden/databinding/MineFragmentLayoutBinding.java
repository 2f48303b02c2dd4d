/*
 * Exposes the views of mine_fragment_layout as public final fields for a user and settings screen:
 * header images, user info, membership entries, cache, feedback, policy links and logout. The
 * static inflate and bind factories pass the layout id to ViewDataBinding.inflateInternal or bind,
 * which build the concrete subclass; that subclass, MineFragmentLayoutBindingImpl here, fills
 * every field once through the protected constructor. The overloads without a component argument
 * pass DataBindingUtil.getDefaultComponent, while the overloads that take one are deprecated.
 */
package com.meldavia.softhiden.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.meldavia.softhiden.R;
import com.google.android.material.imageview.ShapeableImageView;

/**
 * Abstract so the data binding runtime supplies the subclass that knows how the layout's views are
 * located.
 */
public abstract class MineFragmentLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clUserInfo;

  @NonNull
  public final ImageView imgTopBg;

  @NonNull
  public final ImageView imgVipIcon;

  @NonNull
  public final ImageView imgVipIconLogo;

  @NonNull
  public final LinearLayout llBottomLayout;

  @NonNull
  public final LinearLayout llTopLayout;

  @NonNull
  public final TextView tvAboutUs;

  @NonNull
  public final TextView tvCacheSize;

  @NonNull
  public final TextView tvCheckUpdate;

  @NonNull
  public final TextView tvClearCache;

  @NonNull
  public final TextView tvFeedback;

  @NonNull
  public final TextView tvLogOut;

  @NonNull
  public final TextView tvLoginDesc;

  @NonNull
  public final TextView tvOftenProblem;

  @NonNull
  public final TextView tvOnLine;

  @NonNull
  public final TextView tvOpenVip;

  @NonNull
  public final TextView tvPrivateZC;

  @NonNull
  public final TextView tvPrivicyCenter;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final TextView tvUserXY;

  @NonNull
  public final TextView tvVipQuery;

  @NonNull
  public final ShapeableImageView userHead;

  /**
   * Declared as plain View, so callers get only the base View methods without a cast.
   */
  @NonNull
  public final View viewLine1;

  @NonNull
  public final View viewLogout;

  @NonNull
  public final View viewVipQuery;

  /**
   * Parameters follow the field names in alphabetical order, and a subclass must pass each view in
   * exactly this position, because views of the same type, such as the nineteen TextViews, would
   * swap silently if reordered.
   */
  protected MineFragmentLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clUserInfo, ImageView imgTopBg, ImageView imgVipIcon,
      ImageView imgVipIconLogo, LinearLayout llBottomLayout, LinearLayout llTopLayout,
      TextView tvAboutUs, TextView tvCacheSize, TextView tvCheckUpdate, TextView tvClearCache,
      TextView tvFeedback, TextView tvLogOut, TextView tvLoginDesc, TextView tvOftenProblem,
      TextView tvOnLine, TextView tvOpenVip, TextView tvPrivateZC, TextView tvPrivicyCenter,
      TextView tvTitle, TextView tvUserName, TextView tvUserXY, TextView tvVipQuery,
      ShapeableImageView userHead, View viewLine1, View viewLogout, View viewVipQuery) {
    // The local field count sets how many observable fields the base class can track; the subclass
    // in this document passes zero.
    super(_bindingComponent, _root, _localFieldCount);
    this.clUserInfo = clUserInfo;
    this.imgTopBg = imgTopBg;
    this.imgVipIcon = imgVipIcon;
    this.imgVipIconLogo = imgVipIconLogo;
    this.llBottomLayout = llBottomLayout;
    this.llTopLayout = llTopLayout;
    this.tvAboutUs = tvAboutUs;
    this.tvCacheSize = tvCacheSize;
    this.tvCheckUpdate = tvCheckUpdate;
    this.tvClearCache = tvClearCache;
    this.tvFeedback = tvFeedback;
    this.tvLogOut = tvLogOut;
    this.tvLoginDesc = tvLoginDesc;
    this.tvOftenProblem = tvOftenProblem;
    this.tvOnLine = tvOnLine;
    this.tvOpenVip = tvOpenVip;
    this.tvPrivateZC = tvPrivateZC;
    this.tvPrivicyCenter = tvPrivicyCenter;
    this.tvTitle = tvTitle;
    this.tvUserName = tvUserName;
    this.tvUserXY = tvUserXY;
    this.tvVipQuery = tvVipQuery;
    this.userHead = userHead;
    this.viewLine1 = viewLine1;
    this.viewLogout = viewLogout;
    this.viewVipQuery = viewVipQuery;
  }

  @NonNull
  public static MineFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, which is null unless one was set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent and attach flag go to LayoutInflater, so a non-null parent lets the root take its
    // layout params even when attachToRoot is false.
    return ViewDataBinding.<MineFragmentLayoutBinding>inflateInternal(inflater, R.layout.mine_fragment_layout, root, attachToRoot, component);
  }

  @NonNull
  public static MineFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root view gets no layout params from a container, so the caller sets them
    // when adding it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as above with a null parent and no attach.
    return ViewDataBinding.<MineFragmentLayoutBinding>inflateInternal(inflater, R.layout.mine_fragment_layout, null, false, component);
  }

  /**
   * Binds to a view tree that is already inflated instead of inflating a new one.
   */
  public static MineFragmentLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineFragmentLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the layout id resolves to this binding type, which the layout id
    // passed here ensures.
    return (MineFragmentLayoutBinding)bind(component, view, R.layout.mine_fragment_layout);
  }
}
