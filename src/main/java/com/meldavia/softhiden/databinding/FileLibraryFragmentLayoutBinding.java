/*
 * Declares typed references to the thirteen views of file_library_fragment_layout. These include a
 * capacity block (clCapacity with tvDesc, progress, tvCapacity and tvOpenVip), a TabLayout and a
 * ViewPager2, several images and two plain views. Static inflate and bind overloads without a
 * component pass DataBindingUtil.getDefaultComponent() to their @Deprecated counterparts. Those
 * counterparts call ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.file_library_fragment_layout, so every instance is a subclass that supplies the views
 * through the protected constructor.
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

public abstract class FileLibraryFragmentLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clCapacity;

  @NonNull
  public final ImageView imgTopBg;

  @NonNull
  public final ImageView ivTag;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TabLayout tabLayout;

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

  @NonNull
  public final View viewTitleBg;

  @NonNull
  public final View viewTop;

  protected FileLibraryFragmentLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clCapacity, ImageView imgTopBg, ImageView ivTag,
      ProgressBar progress, TabLayout tabLayout, ImageView textLayout, TextView textView,
      TextView tvCapacity, TextView tvDesc, TextView tvOpenVip, ViewPager2 viewPager,
      View viewTitleBg, View viewTop) {
    // The superclass receives the component, root and field count before any view is stored. The
    // thirteen views then fill their same-named fields in parameter order, so a caller that
    // swapped two arguments of equal type, for example tvCapacity and tvDesc, would mislabel them
    // without any error.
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
  public static FileLibraryFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is supplied here. When attachToRoot is false, root only contributes
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FileLibraryFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FileLibraryFragmentLayoutBinding>inflateInternal(inflater, R.layout.file_library_fragment_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FileLibraryFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FileLibraryFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating with a null parent and false yields a detached root that the caller must place
    // itself.
    return ViewDataBinding.<FileLibraryFragmentLayoutBinding>inflateInternal(inflater, R.layout.file_library_fragment_layout, null, false, component);
  }

  public static FileLibraryFragmentLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FileLibraryFragmentLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind resolves the binding for this layout id, and the cast narrows it to
    // this type.
    return (FileLibraryFragmentLayoutBinding)bind(component, view, R.layout.file_library_fragment_layout);
  }
}
