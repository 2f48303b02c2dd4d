/*
 * Declares the typed holder for select_phone_apps_layout: an app list with search field and side
 * bar, a loading animation, a selection guide section and two labels, eleven views filled in by a
 * concrete subclass. Inflate overloads create the views and bind overloads wrap an inflated view,
 * each through the data binding runtime with a supplied component or the default from
 * DataBindingUtil.
 */
package com.meldavia.softhiden.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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
import com.meldavia.softhiden.widget.WaveSideBar;

public abstract class SelectPhoneAppsLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView appListView;

  @NonNull
  public final ConstraintLayout clSelectGuideLayout;

  /**
   * Unlike the field of the same name in SelectBPhoneAppsLayoutBinding, this one is an EditText,
   * so text input calls need no cast.
   */
  @NonNull
  public final EditText editSearch;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgSelectGuide;

  @NonNull
  public final ImageView imgSelected;

  @NonNull
  public final LottieAnimationView loadAnimView;

  @NonNull
  public final WaveSideBar sideBar;

  /**
   * Despite its tv prefix this field is an ImageView.
   */
  @NonNull
  public final ImageView tvAppIcon;

  @NonNull
  public final TextView tvCalculatorName;

  @NonNull
  public final TextView tvTips;

  /**
   * Views follow _localFieldCount in the declaration order of the fields, the order a concrete
   * subclass must use when it calls this constructor.
   */
  protected SelectPhoneAppsLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView appListView, ConstraintLayout clSelectGuideLayout,
      EditText editSearch, ImageView imgBack, ImageView imgSelectGuide, ImageView imgSelected,
      LottieAnimationView loadAnimView, WaveSideBar sideBar, ImageView tvAppIcon,
      TextView tvCalculatorName, TextView tvTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appListView = appListView;
    this.clSelectGuideLayout = clSelectGuideLayout;
    this.editSearch = editSearch;
    this.imgBack = imgBack;
    this.imgSelectGuide = imgSelectGuide;
    this.imgSelected = imgSelected;
    this.loadAnimView = loadAnimView;
    this.sideBar = sideBar;
    this.tvAppIcon = tvAppIcon;
    this.tvCalculatorName = tvCalculatorName;
    this.tvTips = tvTips;
  }

  @NonNull
  public static SelectPhoneAppsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which stays null unless the app has set one through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SelectPhoneAppsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SelectPhoneAppsLayoutBinding>inflateInternal(inflater, R.layout.select_phone_apps_layout, root, attachToRoot, component);
  }

  @NonNull
  public static SelectPhoneAppsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SelectPhoneAppsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false means the root is neither attached nor given layout params from a
    // container.
    return ViewDataBinding.<SelectPhoneAppsLayoutBinding>inflateInternal(inflater, R.layout.select_phone_apps_layout, null, false, component);
  }

  public static SelectPhoneAppsLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SelectPhoneAppsLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the runtime returning a subclass of this type for
    // select_phone_apps_layout.
    return (SelectPhoneAppsLayoutBinding)bind(component, view, R.layout.select_phone_apps_layout);
  }
}
