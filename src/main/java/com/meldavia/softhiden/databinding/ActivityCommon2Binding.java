/*
 * Gives typed access to the activity_common2 layout, whose one exposed view is a ComWebview. An
 * instance comes either from an inflate overload, which inflates the layout, or from bind, which
 * wraps an already inflated root. Overloads without a component argument supply DataBindingUtil's
 * default component and forward to the deprecated overloads, which pass the activity_common2
 * layout id to ViewDataBinding.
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

public abstract class ActivityCommon2Binding extends ViewDataBinding {
  /**
   * Set once from the inflated view tree when the binding is built, so it always refers to the web
   * view of this binding's own layout instance.
   */
  @NonNull
  public final ComWebview webCommonView;

  protected ActivityCommon2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ComWebview webCommonView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.webCommonView = webCommonView;
  }

  @NonNull
  public static ActivityCommon2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a null root the layout is inflated detached and attachToRoot has no effect.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCommon2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCommon2Binding>inflateInternal(inflater, R.layout.activity_common2, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCommon2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCommon2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCommon2Binding>inflateInternal(inflater, R.layout.activity_common2, null, false, component);
  }

  public static ActivityCommon2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCommon2Binding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_common2 layout for the lookup and the cast
    // to succeed.
    return (ActivityCommon2Binding)bind(component, view, R.layout.activity_common2);
  }
}
