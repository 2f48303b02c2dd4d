/*
 * Gives typed access to the activity_imag_details layout, which exposes an ImageView ivBack and a
 * ViewPager vvp. Instances come from the inflate overloads, which inflate activity_imag_details,
 * or from bind, which wraps an existing root view. Each overload without a component argument
 * forwards DataBindingUtil's default component to its deprecated counterpart.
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
import androidx.viewpager.widget.ViewPager;

import com.meldavia.softhiden.R;

public abstract class ActivityImagDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ViewPager vvp;

  /**
   * The two views arrive in field order and are stored unchanged; _localFieldCount goes straight
   * to ViewDataBinding.
   */
  protected ActivityImagDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, ViewPager vvp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.vvp = vvp;
  }

  @NonNull
  public static ActivityImagDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityImagDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityImagDetailsBinding>inflateInternal(inflater, R.layout.activity_imag_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityImagDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityImagDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a root that is not attached to any ViewGroup.
    return ViewDataBinding.<ActivityImagDetailsBinding>inflateInternal(inflater, R.layout.activity_imag_details, null, false, component);
  }

  public static ActivityImagDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityImagDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Only a root inflated from activity_imag_details can be bound here; a view from another
    // layout does not yield this type.
    return (ActivityImagDetailsBinding)bind(component, view, R.layout.activity_imag_details);
  }
}
