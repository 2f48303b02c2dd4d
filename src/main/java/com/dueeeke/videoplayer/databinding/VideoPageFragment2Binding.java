package com.dueeeke.videoplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.dueeeke.videoplayer.R;

/**
 * Typed handle to the views of video_page_fragment2: the root frameLayoutRoot, the custom container
 * for overlay layouts and the pager vvp2.
 */
public abstract class VideoPageFragment2Binding extends ViewDataBinding {
  @NonNull
  public final FrameLayout custom;

  @NonNull
  public final FrameLayout frameLayoutRoot;

  @NonNull
  public final ViewPager vvp2;

  /**
   * View arguments fill the fields in declaration order.
   */
  protected VideoPageFragment2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout custom, FrameLayout frameLayoutRoot, ViewPager vvp2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.custom = custom;
    this.frameLayoutRoot = frameLayoutRoot;
    this.vvp2 = vvp2;
  }

  @NonNull
  public static VideoPageFragment2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VideoPageFragment2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VideoPageFragment2Binding>inflateInternal(inflater, R.layout.video_page_fragment2, root, attachToRoot, component);
  }

  @NonNull
  public static VideoPageFragment2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VideoPageFragment2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<VideoPageFragment2Binding>inflateInternal(inflater, R.layout.video_page_fragment2, null, false, component);
  }

  public static VideoPageFragment2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VideoPageFragment2Binding bind(@NonNull View view, @Nullable Object component) {
    return (VideoPageFragment2Binding)bind(component, view, R.layout.video_page_fragment2);
  }
}
