/*
 * Collects the views of feed_back_layout: a RecyclerView for added images, two EditText inputs, a
 * top image and four text labels. Static inflate and bind methods produce an instance. Those
 * without a component use DataBindingUtil.getDefaultComponent() and defer to the @Deprecated
 * overloads, which call ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.feed_back_layout. Instances are subclasses that find the eight views and hand them to
 * the protected constructor.
 */
package com.meldavia.softhiden.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.meldavia.softhiden.R;

public abstract class FeedBackLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView addImageListView;

  @NonNull
  public final EditText editFeedContent;

  @NonNull
  public final EditText editLine;

  @NonNull
  public final ImageView imgTopBg;

  @NonNull
  public final TextView tvAddImgTitle;

  @NonNull
  public final TextView tvFeedContTitle;

  @NonNull
  public final TextView tvImgNumDesc;

  @NonNull
  public final TextView tvSubmit;

  protected FeedBackLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView addImageListView, EditText editFeedContent, EditText editLine,
      ImageView imgTopBg, TextView tvAddImgTitle, TextView tvFeedContTitle, TextView tvImgNumDesc,
      TextView tvSubmit) {
    // The argument order must match the subclass's call. Views of the same type, such as
    // editFeedContent and editLine or the four TextViews, would be silently swapped if that order
    // drifted, because the casts would still succeed.
    super(_bindingComponent, _root, _localFieldCount);
    this.addImageListView = addImageListView;
    this.editFeedContent = editFeedContent;
    this.editLine = editLine;
    this.imgTopBg = imgTopBg;
    this.tvAddImgTitle = tvAddImgTitle;
    this.tvFeedContTitle = tvFeedContTitle;
    this.tvImgNumDesc = tvImgNumDesc;
    this.tvSubmit = tvSubmit;
  }

  @NonNull
  public static FeedBackLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component fills the missing argument; attachToRoot false leaves the returned
    // root detached from root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FeedBackLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FeedBackLayoutBinding>inflateInternal(inflater, R.layout.feed_back_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FeedBackLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FeedBackLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the caller must add the returned root to a container itself.
    return ViewDataBinding.<FeedBackLayoutBinding>inflateInternal(inflater, R.layout.feed_back_layout, null, false, component);
  }

  public static FeedBackLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FeedBackLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the concrete binding, and the result is cast to this type.
    return (FeedBackLayoutBinding)bind(component, view, R.layout.feed_back_layout);
  }
}
