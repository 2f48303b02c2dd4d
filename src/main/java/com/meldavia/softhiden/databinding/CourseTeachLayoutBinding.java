/*
 * Gives typed access to course_teach_layout's back and top images, its two tab items, the tab
 * layout and a ViewPager2. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * this layout's ID, and every bind overload ends in the base bind. Both use DataBindingUtil's
 * default component when none is passed. A subclass passes the views it finds to the protected
 * constructor, which keeps them in final fields.
 */
package com.meldavia.softhiden.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.meldavia.softhiden.R;
import com.google.android.material.tabs.TabItem;
import com.google.android.material.tabs.TabLayout;

public abstract class CourseTeachLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgTopBg;

  @NonNull
  public final TabItem tabItem1;

  @NonNull
  public final TabItem tabItem2;

  /**
   * Nothing here links tabLayout to viewPager; any syncing of tabs and pages must be set up where
   * the binding is used.
   */
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager;

  protected CourseTeachLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgBack, ImageView imgTopBg, TabItem tabItem1, TabItem tabItem2,
      TabLayout tabLayout, ViewPager2 viewPager) {
    // The base constructor runs first; _localFieldCount is passed through unchanged from the
    // subclass.
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBack = imgBack;
    this.imgTopBg = imgTopBg;
    this.tabItem1 = tabItem1;
    this.tabItem2 = tabItem2;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @NonNull
  public static CourseTeachLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CourseTeachLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates course_teach_layout under root, attaching only when attachToRoot is true.
    return ViewDataBinding.<CourseTeachLayoutBinding>inflateInternal(inflater, R.layout.course_teach_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CourseTeachLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CourseTeachLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach: the root comes back detached, and the caller adds getRoot() to a
    // hierarchy.
    return ViewDataBinding.<CourseTeachLayoutBinding>inflateInternal(inflater, R.layout.course_teach_layout, null, false, component);
  }

  @NonNull
  public static CourseTeachLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CourseTeachLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the base lookup is keyed by this layout's ID.
    return (CourseTeachLayoutBinding)bind(component, view, R.layout.course_teach_layout);
  }
}
