/*
 * Gives typed access to the single FrameLayout of the framelayout_activity layout through the data
 * binding library. Each inflate overload funnels into inflateInternal with that layout id, and
 * bind wraps a view tree that already exists. Overloads that omit the component use
 * DataBindingUtil's default one, so the two styles produce the same kind of binding.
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

/**
 * Abstract: a subclass supplies the FrameLayout, and callers get instances only through inflate or
 * bind.
 */
public abstract class FramelayoutActivityBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frameLayout;

  protected FramelayoutActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frameLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    // Assigned once after the base constructor runs; the field is final, so the reference cannot
    // be swapped later.
    this.frameLayout = frameLayout;
  }

  @NonNull
  public static FramelayoutActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FramelayoutActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the tree is added to root; when false, root only supplies
    // layout params.
    return ViewDataBinding.<FramelayoutActivityBinding>inflateInternal(inflater, R.layout.framelayout_activity, root, attachToRoot, component);
  }

  @NonNull
  public static FramelayoutActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FramelayoutActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false means the result stands alone until the caller attaches it.
    return ViewDataBinding.<FramelayoutActivityBinding>inflateInternal(inflater, R.layout.framelayout_activity, null, false, component);
  }

  public static FramelayoutActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FramelayoutActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view roots a tree inflated from framelayout_activity, since the
    // lookup uses that layout id.
    return (FramelayoutActivityBinding)bind(component, view, R.layout.framelayout_activity);
  }
}
