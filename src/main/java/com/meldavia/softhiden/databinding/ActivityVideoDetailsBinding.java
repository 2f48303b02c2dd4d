package com.meldavia.softhiden.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.meldavia.softhiden.R;

/**
 * Typed handle to the views of activity_video_details that the activity uses. Every field is final
 * and is set once in the constructor.
 */
public abstract class ActivityVideoDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final SurfaceView surfaceView;

  /**
   * View arguments fill the fields in declaration order.
   */
  protected ActivityVideoDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, SurfaceView surfaceView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.surfaceView = surfaceView;
  }

  @NonNull
  public static ActivityVideoDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVideoDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityVideoDetailsBinding>inflateInternal(inflater, R.layout.activity_video_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVideoDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVideoDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityVideoDetailsBinding>inflateInternal(inflater, R.layout.activity_video_details, null, false, component);
  }

  public static ActivityVideoDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVideoDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityVideoDetailsBinding)bind(component, view, R.layout.activity_video_details);
  }
}
