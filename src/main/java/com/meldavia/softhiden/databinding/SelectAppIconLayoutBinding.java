/*
 * Declares the typed holder for the select app icon layout, exposing a top image, a TabLayout and
 * a ViewPager2 that a concrete subclass fills in. The inflate overloads create the views from that
 * layout and the bind overloads wrap a view already inflated from it; each goes through the data
 * binding runtime with a supplied component or the default from DataBindingUtil.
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
import com.google.android.material.tabs.TabLayout;

public abstract class SelectAppIconLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgTopBg;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager2;

  /**
   * _localFieldCount goes to ViewDataBinding, which sizes its table of observed fields from it.
   */
  protected SelectAppIconLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgTopBg, TabLayout tabLayout, ViewPager2 viewPager2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgTopBg = imgTopBg;
    this.tabLayout = tabLayout;
    this.viewPager2 = viewPager2;
  }

  @NonNull
  public static SelectAppIconLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SelectAppIconLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and binds it through the runtime, which picks the
    // concrete subclass registered for this layout id.
    return ViewDataBinding.<SelectAppIconLayoutBinding>inflateInternal(inflater, R.layout.select_app_icon_layout, root, attachToRoot, component);
  }

  @NonNull
  public static SelectAppIconLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SelectAppIconLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SelectAppIconLayoutBinding>inflateInternal(inflater, R.layout.select_app_icon_layout, null, false, component);
  }

  public static SelectAppIconLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SelectAppIconLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the runtime returning a subclass of this type for this layout id.
    return (SelectAppIconLayoutBinding)bind(component, view, R.layout.select_app_icon_layout);
  }
}
