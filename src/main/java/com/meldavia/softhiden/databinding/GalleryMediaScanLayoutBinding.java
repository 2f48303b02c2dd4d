/*
 * Holds typed references to the ten views of gallery_media_scan_layout, a ConstraintLayout, an
 * ImageView, a RecyclerView and seven TextViews, built through the data binding library. Each
 * inflate overload reaches inflateInternal with that layout id, and bind wraps an already inflated
 * tree. The overloads without a component argument take DataBindingUtil's default, so both entry
 * styles give the same binding. Every view is stored once by the constructor in a final field.
 */
package com.meldavia.softhiden.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.meldavia.softhiden.R;

/**
 * Abstract, so instances come from a subclass that passes in the views; callers use inflate or
 * bind.
 */
public abstract class GalleryMediaScanLayoutBinding extends ViewDataBinding {
  /**
   * A ConstraintLayout rather than a leaf view, so it can be shown or hidden as one block together
   * with its children.
   */
  @NonNull
  public final ConstraintLayout clScanResult;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Typed as TextView; use the field as named, since nothing in this type says more about it.
   */
  @NonNull
  public final TextView tv;

  @NonNull
  public final TextView tvScanMediaNum;

  @NonNull
  public final TextView tvScanResultNum;

  @NonNull
  public final TextView tvScanTitle;

  @NonNull
  public final TextView tvSelectCount;

  @NonNull
  public final TextView tvToDelete;

  @NonNull
  public final TextView tvToRecover;

  /**
   * The parameter order must match the field assignments below, because each view arrives
   * positionally.
   */
  protected GalleryMediaScanLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clScanResult, ImageView imgBack,
      RecyclerView recyclerView, TextView tv, TextView tvScanMediaNum, TextView tvScanResultNum,
      TextView tvScanTitle, TextView tvSelectCount, TextView tvToDelete, TextView tvToRecover) {
    // The base class gets the component, root and observed-field count before any view field is
    // set.
    super(_bindingComponent, _root, _localFieldCount);
    this.clScanResult = clScanResult;
    this.imgBack = imgBack;
    this.recyclerView = recyclerView;
    this.tv = tv;
    this.tvScanMediaNum = tvScanMediaNum;
    this.tvScanResultNum = tvScanResultNum;
    this.tvScanTitle = tvScanTitle;
    this.tvSelectCount = tvSelectCount;
    this.tvToDelete = tvToDelete;
    this.tvToRecover = tvToRecover;
  }

  @NonNull
  public static GalleryMediaScanLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated tree to root; false only borrows root's layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GalleryMediaScanLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GalleryMediaScanLayoutBinding>inflateInternal(inflater, R.layout.gallery_media_scan_layout, root, attachToRoot, component);
  }

  @NonNull
  public static GalleryMediaScanLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GalleryMediaScanLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the result stands alone until the caller places it in a
    // container.
    return ViewDataBinding.<GalleryMediaScanLayoutBinding>inflateInternal(inflater, R.layout.gallery_media_scan_layout, null, false, component);
  }

  public static GalleryMediaScanLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GalleryMediaScanLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // view must root a tree inflated from gallery_media_scan_layout; the lookup is keyed by that
    // layout id and the result is cast to this type.
    return (GalleryMediaScanLayoutBinding)bind(component, view, R.layout.gallery_media_scan_layout);
  }
}
