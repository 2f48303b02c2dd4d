/*
 * Binding for activity_open_file that exposes thirteen of its views as public final fields, among
 * them a TabLayout and a ViewPager2. Inflate overloads inflate the layout, and bind wraps a view
 * already inflated from it. Each overload without a component fetches the default one before
 * forwarding to its deprecated counterpart.
 */
package com.meldavia.softhiden.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.meldavia.softhiden.R;
import com.google.android.material.tabs.TabLayout;

public abstract class ActivityOpenFileBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clCapacity;

  @NonNull
  public final ImageView imgTopBg;

  @NonNull
  public final ImageView ivTag;

  /**
   * progress is a ProgressBar; this class sets neither its range nor its value.
   */
  @NonNull
  public final ProgressBar progress;

  /**
   * tabLayout and viewPager are stored separately, and nothing here links tabs to pages.
   */
  @NonNull
  public final TabLayout tabLayout;

  /**
   * textLayout holds an ImageView, so image setters apply, not text setters.
   */
  @NonNull
  public final ImageView textLayout;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView tvCapacity;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvOpenVip;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * viewTitleBg and viewTop are plain Views, so only View properties such as background and
   * visibility apply.
   */
  @NonNull
  public final View viewTitleBg;

  @NonNull
  public final View viewTop;

  protected ActivityOpenFileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clCapacity, ImageView imgTopBg, ImageView ivTag, ProgressBar progress,
      TabLayout tabLayout, ImageView textLayout, TextView textView, TextView tvCapacity,
      TextView tvDesc, TextView tvOpenVip, ViewPager2 viewPager, View viewTitleBg, View viewTop) {
    // Fields are assigned after super, in parameter order. A subclass must pass views in that
    // order or fields get the wrong views.
    super(_bindingComponent, _root, _localFieldCount);
    this.clCapacity = clCapacity;
    this.imgTopBg = imgTopBg;
    this.ivTag = ivTag;
    this.progress = progress;
    this.tabLayout = tabLayout;
    this.textLayout = textLayout;
    this.textView = textView;
    this.tvCapacity = tvCapacity;
    this.tvDesc = tvDesc;
    this.tvOpenVip = tvOpenVip;
    this.viewPager = viewPager;
    this.viewTitleBg = viewTitleBg;
    this.viewTop = viewTop;
  }

  @NonNull
  public static ActivityOpenFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With a null parent and attachToParent false, this matches the single-argument inflate.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use it carefully.
   */
  @NonNull
  @Deprecated
  public static ActivityOpenFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_open_file, and the type argument sets the return
    // type.
    return ViewDataBinding.<ActivityOpenFileBinding>inflateInternal(inflater, R.layout.activity_open_file, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityOpenFileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use it carefully.
   */
  @NonNull
  @Deprecated
  public static ActivityOpenFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same path as the four-argument overload, with parent null and attachToParent false.
    return ViewDataBinding.<ActivityOpenFileBinding>inflateInternal(inflater, R.layout.activity_open_file, null, false, component);
  }

  public static ActivityOpenFileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use it carefully.
   */
  @Deprecated
  public static ActivityOpenFileBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from activity_open_file.
    return (ActivityOpenFileBinding)bind(component, view, R.layout.activity_open_file);
  }
}
