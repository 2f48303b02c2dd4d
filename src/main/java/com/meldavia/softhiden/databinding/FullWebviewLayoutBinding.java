/*
 * Gives typed access to the ComWebview in the full_webview_layout layout via the data binding
 * library. The inflate overloads all reach inflateInternal with that layout id, and bind wraps a
 * tree inflated earlier. Overloads without a component argument pass DataBindingUtil's default
 * component, so callers normally need not supply one.
 */
package com.meldavia.softhiden.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.common.theone.webview.ComWebview;
import com.meldavia.softhiden.R;

/**
 * Abstract: a subclass provides the ComWebview, and callers obtain instances through inflate or
 * bind, never by direct construction.
 */
public abstract class FullWebviewLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ComWebview comWebView;

  protected FullWebviewLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ComWebview comWebView) {
    // ViewDataBinding receives the component, root and observed-field count before the web view
    // reference is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.comWebView = comWebView;
  }

  @NonNull
  public static FullWebviewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false the web view tree only takes layout params from root; when true
    // it is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FullWebviewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FullWebviewLayoutBinding>inflateInternal(inflater, R.layout.full_webview_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FullWebviewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FullWebviewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the returned tree has no container layout params and stays detached until
    // the caller adds it.
    return ViewDataBinding.<FullWebviewLayoutBinding>inflateInternal(inflater, R.layout.full_webview_layout, null, false, component);
  }

  public static FullWebviewLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FullWebviewLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // view must root a tree inflated from full_webview_layout, because the lookup uses that layout
    // id and the result is cast to this type.
    return (FullWebviewLayoutBinding)bind(component, view, R.layout.full_webview_layout);
  }
}
