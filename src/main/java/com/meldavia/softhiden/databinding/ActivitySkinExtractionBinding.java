/*
 * Abstract data binding for the activity_skin_extraction layout, exposing its single FrameLayout.
 * Every inflate and bind overload resolves through ViewDataBinding with this layout id, which
 * yields the layout's concrete subclass. DataBindingUtil's default component is used when none is
 * passed.
 */
package com.meldavia.softhiden.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.meldavia.softhiden.R;

public abstract class ActivitySkinExtractionBinding extends ViewDataBinding {
  /**
   * The only view field this binding exposes.
   */
  @NonNull
  public final FrameLayout fragmentContainer;

  /**
   * Called by the concrete subclass with the container it resolved from the inflated views.
   */
  protected ActivitySkinExtractionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, @NonNull FrameLayout fragmentContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentContainer = fragmentContainer;
  }

  @NonNull
  public static ActivitySkinExtractionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null if the app never set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySkinExtractionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root receives the inflated layout only when attachToRoot is true.
    return ViewDataBinding.<ActivitySkinExtractionBinding>inflateInternal(inflater, R.layout.activity_skin_extraction, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySkinExtractionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySkinExtractionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The layout is inflated with no parent and not attached, so the caller must add the root to a
    // container.
    return ViewDataBinding.<ActivitySkinExtractionBinding>inflateInternal(inflater, R.layout.activity_skin_extraction, null, false, component);
  }

  @NonNull
  public static ActivitySkinExtractionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySkinExtractionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of an inflated activity_skin_extraction layout.
    return (ActivitySkinExtractionBinding)bind(component, view, R.layout.activity_skin_extraction);
  }
}
