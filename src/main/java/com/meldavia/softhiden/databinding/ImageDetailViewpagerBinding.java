/*
 * Defines the abstract data binding type for the image detail layout. It exposes a back ImageView
 * and a ViewPager2. A subclass passes both views already looked up into the protected constructor,
 * which stores them as final fields. The static inflate and bind overloads resolve the
 * image_detail_viewpager layout through ViewDataBinding. The overloads without a component
 * argument use DataBindingUtil's default component.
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

public abstract class ImageDetailViewpagerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ViewPager2 vvp;

  /**
   * The local field count goes to ViewDataBinding, and the two views are kept unchanged.
   */
  protected ImageDetailViewpagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, ViewPager2 vvp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.vvp = vvp;
  }

  @NonNull
  public static ImageDetailViewpagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated four-argument form using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImageDetailViewpagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is passed through, so the view may already be inside root when the binding
    // returns.
    return ViewDataBinding.<ImageDetailViewpagerBinding>inflateInternal(inflater, R.layout.image_detail_viewpager, root, attachToRoot, component);
  }

  @NonNull
  public static ImageDetailViewpagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImageDetailViewpagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must add the root view itself.
    return ViewDataBinding.<ImageDetailViewpagerBinding>inflateInternal(inflater, R.layout.image_detail_viewpager, null, false, component);
  }

  public static ImageDetailViewpagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ImageDetailViewpagerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires the view to come from image_detail_viewpager, because bind resolves the
    // binding for that layout id.
    return (ImageDetailViewpagerBinding) bind(component, view, R.layout.image_detail_viewpager);
  }
}
