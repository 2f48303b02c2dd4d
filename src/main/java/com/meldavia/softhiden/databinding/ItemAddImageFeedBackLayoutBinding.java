/*
 * Holds the two views of item_add_image_feed_back_layout, a delete ImageView and a
 * ShapeableImageView for the picture. Static methods create the binding either by inflating that
 * layout or by binding a view already inflated from it. Every short overload fills in
 * DataBindingUtil's default component and calls the deprecated overload, which passes
 * R.layout.item_add_image_feed_back_layout to ViewDataBinding.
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

public abstract class ItemAddImageFeedBackLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgDelete;

  @NonNull
  public final ShapeableImageView imgPic;

  /**
   * imgDelete and imgPic differ in type, so swapping the two arguments fails to compile instead of
   * silently mixing up the fields.
   */
  protected ItemAddImageFeedBackLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgDelete, ShapeableImageView imgPic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgDelete = imgDelete;
    this.imgPic = imgPic;
  }

  @NonNull
  public static ItemAddImageFeedBackLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddImageFeedBackLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing a parent with attachToRoot set to false lets the parent's layout params size the
    // item without adding it, the form usually needed for RecyclerView items.
    return ViewDataBinding.<ItemAddImageFeedBackLayoutBinding>inflateInternal(inflater, R.layout.item_add_image_feed_back_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAddImageFeedBackLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddImageFeedBackLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attachment, so the item gets no parent layout params.
    return ViewDataBinding.<ItemAddImageFeedBackLayoutBinding>inflateInternal(inflater, R.layout.item_add_image_feed_back_layout, null, false, component);
  }

  public static ItemAddImageFeedBackLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAddImageFeedBackLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view was inflated from item_add_image_feed_back_layout.
    return (ItemAddImageFeedBackLayoutBinding)bind(component, view, R.layout.item_add_image_feed_back_layout);
  }
}
