/*
 * Declares the typed holder for the select_b_phone_apps_layout resource: an app list, a search
 * field, a side bar, a loading animation and several nested sections, 23 views in all, which a
 * concrete subclass fills in. Callers create it with an inflate overload or wrap an inflated view
 * with bind, and every path goes through the data binding runtime using a supplied component or
 * the default from DataBindingUtil. The fields are final, so the views are fixed once the holder
 * is built.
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
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.meldavia.softhiden.R;
import com.meldavia.softhiden.widget.StatusBarView;
import com.meldavia.softhiden.widget.WaveSideBar;

public abstract class SelectBPhoneAppsLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView appListView;

  @NonNull
  public final ConstraintLayout clInstallLayout;

  @NonNull
  public final ConstraintLayout clNormalLayout;

  @NonNull
  public final ConstraintLayout clTopLayout;

  /**
   * Typed as TextView rather than EditText, so editing calls need a cast;
   * SelectPhoneAppsLayoutBinding types its field of the same name as EditText.
   */
  @NonNull
  public final TextView editSearch;

  @NonNull
  public final ImageView imgAppIcon;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgLeft;

  @NonNull
  public final ImageView imgNext;

  @NonNull
  public final ImageView imgSelected;

  @NonNull
  public final LinearLayout llAppInfoLayout;

  @NonNull
  public final LinearLayoutCompat llSecondLayout;

  @NonNull
  public final LottieAnimationView loadAnimView;

  /**
   * A ConstraintLayout Group holds no views itself; changing its visibility applies to the views
   * it references.
   */
  @NonNull
  public final Group nextPageGroup;

  @NonNull
  public final WaveSideBar sideBar;

  @NonNull
  public final StatusBarView statusBarView;

  /**
   * Despite its tv prefix this field is an ImageView.
   */
  @NonNull
  public final ImageView tvAppIcon;

  @NonNull
  public final TextView tvAppName;

  @NonNull
  public final TextView tvCalculatorName;

  @NonNull
  public final TextView tvDesc1;

  @NonNull
  public final TextView tvNoUse;

  @NonNull
  public final TextView tvPage;

  @NonNull
  public final TextView tvStartUse;

  /**
   * Parameters follow the declaration order of the fields, and SelectBPhoneAppsLayoutBindingImpl
   * passes its mapped views in this same order; swapping two arguments of the same type would
   * still compile but bind the wrong view.
   */
  protected SelectBPhoneAppsLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView appListView, ConstraintLayout clInstallLayout,
      ConstraintLayout clNormalLayout, ConstraintLayout clTopLayout, TextView editSearch,
      ImageView imgAppIcon, ImageView imgBack, ImageView imgLeft, ImageView imgNext,
      ImageView imgSelected, LinearLayout llAppInfoLayout, LinearLayoutCompat llSecondLayout,
      LottieAnimationView loadAnimView, Group nextPageGroup, WaveSideBar sideBar,
      StatusBarView statusBarView, ImageView tvAppIcon, TextView tvAppName,
      TextView tvCalculatorName, TextView tvDesc1, TextView tvNoUse, TextView tvPage,
      TextView tvStartUse) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appListView = appListView;
    this.clInstallLayout = clInstallLayout;
    this.clNormalLayout = clNormalLayout;
    this.clTopLayout = clTopLayout;
    this.editSearch = editSearch;
    this.imgAppIcon = imgAppIcon;
    this.imgBack = imgBack;
    this.imgLeft = imgLeft;
    this.imgNext = imgNext;
    this.imgSelected = imgSelected;
    this.llAppInfoLayout = llAppInfoLayout;
    this.llSecondLayout = llSecondLayout;
    this.loadAnimView = loadAnimView;
    this.nextPageGroup = nextPageGroup;
    this.sideBar = sideBar;
    this.statusBarView = statusBarView;
    this.tvAppIcon = tvAppIcon;
    this.tvAppName = tvAppName;
    this.tvCalculatorName = tvCalculatorName;
    this.tvDesc1 = tvDesc1;
    this.tvNoUse = tvNoUse;
    this.tvPage = tvPage;
    this.tvStartUse = tvStartUse;
  }

  @NonNull
  public static SelectBPhoneAppsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which stays null unless the app has set one through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SelectBPhoneAppsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated views are added to root, while the returned binding
    // still belongs to the layout's own root.
    return ViewDataBinding.<SelectBPhoneAppsLayoutBinding>inflateInternal(inflater, R.layout.select_b_phone_apps_layout, root, attachToRoot, component);
  }

  @NonNull
  public static SelectBPhoneAppsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SelectBPhoneAppsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent the inflated root gets no layout params from a container.
    return ViewDataBinding.<SelectBPhoneAppsLayoutBinding>inflateInternal(inflater, R.layout.select_b_phone_apps_layout, null, false, component);
  }

  public static SelectBPhoneAppsLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SelectBPhoneAppsLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the runtime returning a subclass of this type for
    // select_b_phone_apps_layout.
    return (SelectBPhoneAppsLayoutBinding)bind(component, view, R.layout.select_b_phone_apps_layout);
  }
}
