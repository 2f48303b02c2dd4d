/*
 * Declares typed fields for media_detail_layout: an operation bar, back, media, stop and watermark
 * images, delete and recover text views, and a VideoView. ViewDataBinding inflates or binds the
 * layout by id. MediaDetailLayoutBindingImpl, which extends this class, supplies the views from
 * its binding slots. Each overload without a component passes
 * DataBindingUtil.getDefaultComponent() to the deprecated overload with the same parameters plus a
 * component.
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
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.meldavia.softhiden.R;

public abstract class MediaDetailLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat clOperatLayout;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgMedia;

  @NonNull
  public final ImageView imgStop;

  @NonNull
  public final ImageView imgWaterMasker;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvToRecover;

  @NonNull
  public final VideoView videoView;

  /**
   * MediaDetailLayoutBindingImpl calls this with slot 6 as clOperatLayout, slots 1, 2, 4 and 5 as
   * the four images, 7 and 8 as the text views, and 3 as videoView. Changing the parameter order
   * here therefore requires changing those indices together.
   */
  protected MediaDetailLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat clOperatLayout, ImageView imgBack, ImageView imgMedia, ImageView imgStop,
      ImageView imgWaterMasker, TextView tvDelete, TextView tvToRecover, VideoView videoView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clOperatLayout = clOperatLayout;
    this.imgBack = imgBack;
    this.imgMedia = imgMedia;
    this.imgStop = imgStop;
    this.imgWaterMasker = imgWaterMasker;
    this.tvDelete = tvDelete;
    this.tvToRecover = tvToRecover;
    this.videoView = videoView;
  }

  @NonNull
  public static MediaDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Reads the default component at call time and hands off to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MediaDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates media_detail_layout into root, attaching only when attachToRoot is
    // true, then binds the inflated view.
    return ViewDataBinding.<MediaDetailLayoutBinding>inflateInternal(inflater, R.layout.media_detail_layout, root, attachToRoot, component);
  }

  @NonNull
  public static MediaDetailLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MediaDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation: no parent and no attachment.
    return ViewDataBinding.<MediaDetailLayoutBinding>inflateInternal(inflater, R.layout.media_detail_layout, null, false, component);
  }

  public static MediaDetailLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MediaDetailLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Throws ClassCastException if the binding found for this layout on view is not a
    // MediaDetailLayoutBinding.
    return (MediaDetailLayoutBinding)bind(component, view, R.layout.media_detail_layout);
  }
}
