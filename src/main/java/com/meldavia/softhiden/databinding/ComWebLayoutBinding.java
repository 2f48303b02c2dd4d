/*
 * Exposes the close image and the ComWebview of com_web_layout as final fields, and supplies the
 * static inflate and bind entry points for that layout. Each entry point resolves through
 * ViewDataBinding with R.layout.com_web_layout. The concrete binding for that layout hands both
 * views to the protected constructor, which stores them once for callers to read.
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

public abstract class ComWebLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final ComWebview webView;

  /**
   * Stores the two located views; the subclass passes them in parameter order, the close image
   * first and the web view second.
   */
  protected ComWebLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgClose, ComWebview webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgClose = imgClose;
    this.webView = webView;
  }

  @NonNull
  public static ComWebLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component and otherwise matches the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComWebLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If root is given without attaching, LayoutInflater uses it only to build layout params; the
    // new view is not added to root.
    return ViewDataBinding.<ComWebLayoutBinding>inflateInternal(inflater, R.layout.com_web_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ComWebLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComWebLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated view stays detached and the caller must add getRoot() to a
    // container.
    return ViewDataBinding.<ComWebLayoutBinding>inflateInternal(inflater, R.layout.com_web_layout, null, false, component);
  }

  public static ComWebLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ComWebLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated, looking it up by this layout's id, and casts the
    // result. The view should be the root of com_web_layout.
    return (ComWebLayoutBinding)bind(component, view, R.layout.com_web_layout);
  }
}
