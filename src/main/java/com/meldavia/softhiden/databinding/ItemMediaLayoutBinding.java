/*
 * Gives typed access to the video icon and shapeable thumbnail of the item_media_layout layout
 * through the data binding library. Every inflate and bind overload ends in a ViewDataBinding call
 * with this layout id and a binding component, which is the default component unless a caller
 * passes one to a deprecated overload. The class is abstract, so the object handed back is the
 * instance ViewDataBinding builds for this layout, cast to this type.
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

import com.meldavia.softhiden.R;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class ItemMediaLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivVideo;

  @NonNull
  public final ShapeableImageView thumbImage;

  /**
   * The first three arguments go straight to ViewDataBinding; the two views arrive already found,
   * so this constructor does no lookups.
   */
  protected ItemMediaLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivVideo, ShapeableImageView thumbImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivVideo = ivVideo;
    this.thumbImage = thumbImage;
  }

  @NonNull
  public static ItemMediaLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMediaLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMediaLayoutBinding>inflateInternal(inflater, R.layout.item_media_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMediaLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMediaLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always inflates detached, with no parent to supply layout parameters.
    return ViewDataBinding.<ItemMediaLayoutBinding>inflateInternal(inflater, R.layout.item_media_layout, null, false, component);
  }

  public static ItemMediaLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMediaLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_media_layout, since the layout id is what
    // tells ViewDataBinding which binding to build.
    return (ItemMediaLayoutBinding)bind(component, view, R.layout.item_media_layout);
  }
}
