/*
 * Abstract data binding for the activity_simpay_web layout, holding a back ImageView and a
 * ComWebview. Unlike ActivitySimpayWeb2Binding, views are resolved by the data binding machinery,
 * which returns the concrete subclass for this layout id. Overloads without a component pass
 * DataBindingUtil's default component.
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

import com.common.theone.webview.ComWebview;
import com.meldavia.softhiden.R;

public abstract class ActivitySimpayWebBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ComWebview webView;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the views arrive
   * already resolved.
   */
  protected ActivitySimpayWebBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull ImageView ivBack, @NonNull ComWebview webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.webView = webView;
  }

  @NonNull
  public static ActivitySimpayWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySimpayWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches the inflated root to root only when attachToRoot is true.
    return ViewDataBinding.<ActivitySimpayWebBinding>inflateInternal(inflater, R.layout.activity_simpay_web, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySimpayWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySimpayWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root's layout_ attributes take effect only once it is added to a
    // container.
    return ViewDataBinding.<ActivitySimpayWebBinding>inflateInternal(inflater, R.layout.activity_simpay_web, null, false, component);
  }

  @NonNull
  public static ActivitySimpayWebBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySimpayWebBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of this layout.
    return (ActivitySimpayWebBinding)bind(component, view, R.layout.activity_simpay_web);
  }
}
