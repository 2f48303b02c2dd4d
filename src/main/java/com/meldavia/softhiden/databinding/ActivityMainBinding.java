package com.meldavia.softhiden.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.meldavia.softhiden.R;

/**
 * Typed handle to the views of activity_main; the fields are those that ActivityMainBindingImpl
 * binds.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clGuideLayout;

  @NonNull
  public final ConstraintLayout clInstallLayout;

  @NonNull
  public final ConstraintLayout clItemGuide;

  @NonNull
  public final FrameLayout fragmentSplash;

  @NonNull
  public final ImageView imgAppIcon;

  @NonNull
  public final ImageView imgToTarget;

  @NonNull
  public final LinearLayoutCompat llGuide;

  @NonNull
  public final TabLayout tabNavLayout;

  @NonNull
  public final TextView tvAppName;

  @NonNull
  public final TextView tvDesc1;

  @NonNull
  public final TextView tvIKnow;

  @NonNull
  public final TextView tvMultipleOpening;

  @NonNull
  public final TextView tvSimi;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTool;

  @NonNull
  public final ViewPager2 viewPager2;

  /**
   * View arguments fill the fields in declaration order.
   */
  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clGuideLayout, ConstraintLayout clInstallLayout,
      ConstraintLayout clItemGuide, FrameLayout fragmentSplash, ImageView imgAppIcon,
      ImageView imgToTarget, LinearLayoutCompat llGuide, TabLayout tabNavLayout, TextView tvAppName,
      TextView tvDesc1, TextView tvIKnow, TextView tvMultipleOpening, TextView tvSimi,
      TextView tvTitle, TextView tvTool, ViewPager2 viewPager2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clGuideLayout = clGuideLayout;
    this.clInstallLayout = clInstallLayout;
    this.clItemGuide = clItemGuide;
    this.fragmentSplash = fragmentSplash;
    this.imgAppIcon = imgAppIcon;
    this.imgToTarget = imgToTarget;
    this.llGuide = llGuide;
    this.tabNavLayout = tabNavLayout;
    this.tvAppName = tvAppName;
    this.tvDesc1 = tvDesc1;
    this.tvIKnow = tvIKnow;
    this.tvMultipleOpening = tvMultipleOpening;
    this.tvSimi = tvSimi;
    this.tvTitle = tvTitle;
    this.tvTool = tvTool;
    this.viewPager2 = viewPager2;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  public static ActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}
