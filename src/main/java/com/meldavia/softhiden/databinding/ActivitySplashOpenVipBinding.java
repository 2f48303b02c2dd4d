/*
 * Abstract data binding for the activity_splash_open_vip layout, exposing a close ImageView, a
 * TextView and a VideoView as public final fields. The inflate and bind overloads all resolve
 * through ViewDataBinding with this layout id to obtain the concrete subclass. They fall back to
 * DataBindingUtil's default component when none is supplied.
 */
package com.meldavia.softhiden.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.meldavia.softhiden.R;

public abstract class ActivitySplashOpenVipBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvOpenVip;

  @NonNull
  public final VideoView videoView;

  /**
   * The subclass supplies the views; _localFieldCount is the count of observable fields it tracks.
   */
  protected ActivitySplashOpenVipBinding(Object _bindingComponent, View _root,
      int _localFieldCount, @NonNull ImageView ivClose, @NonNull TextView tvOpenVip,
      @NonNull VideoView videoView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.tvOpenVip = tvOpenVip;
    this.videoView = videoView;
  }

  @NonNull
  public static ActivitySplashOpenVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySplashOpenVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root is added to root only when attachToRoot is true; root may be null otherwise.
    return ViewDataBinding.<ActivitySplashOpenVipBinding>inflateInternal(inflater, R.layout.activity_splash_open_vip, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySplashOpenVipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySplashOpenVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the root's layout_ attributes are not applied until it is placed in a
    // container.
    return ViewDataBinding.<ActivitySplashOpenVipBinding>inflateInternal(inflater, R.layout.activity_splash_open_vip, null, false, component);
  }

  @NonNull
  public static ActivitySplashOpenVipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySplashOpenVipBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of this layout.
    return (ActivitySplashOpenVipBinding)bind(component, view, R.layout.activity_splash_open_vip);
  }
}
