/*
 * Binding for activity_member_login that exposes two views: rlyLoading, a RelativeLayout, and
 * webView, a ComWebview. Overloads without a component fetch DataBindingUtil.getDefaultComponent()
 * and forward to the deprecated overloads. Those call inflateInternal or ViewDataBinding.bind with
 * R.layout.activity_member_login.
 */
package com.meldavia.softhiden.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.common.theone.webview.ComWebview;
import com.meldavia.softhiden.R;

public abstract class ActivityMemberLoginBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rlyLoading;

  /**
   * Typed as ComWebview, so callers reach that class's methods without a cast.
   */
  @NonNull
  public final ComWebview webView;

  protected ActivityMemberLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rlyLoading, ComWebview webView) {
    // The super constructor runs first; both fields are final and are set only here.
    super(_bindingComponent, _root, _localFieldCount);
    this.rlyLoading = rlyLoading;
    this.webView = webView;
  }

  @NonNull
  public static ActivityMemberLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true adds the root to parent. False only uses a non-null parent for layout
    // params.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use it carefully.
   */
  @NonNull
  @Deprecated
  public static ActivityMemberLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    // The component goes through as an Object; the type argument fixes the return type to this
    // class.
    return ViewDataBinding.<ActivityMemberLoginBinding>inflateInternal(inflater, R.layout.activity_member_login, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityMemberLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use it carefully.
   */
  @NonNull
  @Deprecated
  public static ActivityMemberLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root gets no layout params from a container.
    return ViewDataBinding.<ActivityMemberLoginBinding>inflateInternal(inflater, R.layout.activity_member_login, null, false, component);
  }

  public static ActivityMemberLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use it carefully.
   */
  @Deprecated
  public static ActivityMemberLoginBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from activity_member_login.
    return (ActivityMemberLoginBinding)bind(component, view, R.layout.activity_member_login);
  }
}
