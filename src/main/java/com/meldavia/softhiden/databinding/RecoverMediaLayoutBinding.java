/*
 * Provides typed access to the views of recover_media_layout: a FrameLayout, a back ImageView and
 * a plain divider View. It is abstract, so the library's inflateInternal and bind create the
 * instance for this layout id. Each public overload without a component resolves DataBindingUtil's
 * default component and delegates to the deprecated overload that takes one.
 */
package com.meldavia.softhiden.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.meldavia.softhiden.R;

public abstract class RecoverMediaLayoutBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final View viewTopLine;

  /**
   * The first three arguments belong to ViewDataBinding; the three view references are stored as
   * final fields and never reassigned.
   */
  protected RecoverMediaLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frameLayout, ImageView imgBack, View viewTopLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameLayout = frameLayout;
    this.imgBack = imgBack;
    this.viewTopLine = viewTopLine;
  }

  @NonNull
  public static RecoverMediaLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This is the common entry point; it adds the default component and keeps the caller's root
    // and attach flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecoverMediaLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates recover_media_layout under root, attaching only when attachToRoot
    // is true, and returns the typed binding.
    return ViewDataBinding.<RecoverMediaLayoutBinding>inflateInternal(inflater, R.layout.recover_media_layout, root, attachToRoot, component);
  }

  @NonNull
  public static RecoverMediaLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecoverMediaLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the result stands alone and must be added to a parent by
    // the caller.
    return ViewDataBinding.<RecoverMediaLayoutBinding>inflateInternal(inflater, R.layout.recover_media_layout, null, false, component);
  }

  public static RecoverMediaLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecoverMediaLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The raw result is cast to this type. The view must come from recover_media_layout for the
    // lookup by layout id to yield a matching binding.
    return (RecoverMediaLayoutBinding)bind(component, view, R.layout.recover_media_layout);
  }
}
