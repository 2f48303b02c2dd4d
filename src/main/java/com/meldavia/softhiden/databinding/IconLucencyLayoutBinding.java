/*
 * Defines the abstract data binding type for the icon lucency layout, which exposes no child
 * views. Each inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with the
 * icon_lucency_layout id. The non-deprecated overloads supply DataBindingUtil's default component.
 */
package com.meldavia.softhiden.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.meldavia.softhiden.R;

public abstract class IconLucencyLayoutBinding extends ViewDataBinding {
  @NonNull
  public static IconLucencyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes attachToRoot through unchanged, so the framework's inflation decides whether the new
    // view joins root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IconLucencyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IconLucencyLayoutBinding>inflateInternal(inflater, R.layout.icon_lucency_layout, root, attachToRoot, component);
  }

  @NonNull
  public static IconLucencyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IconLucencyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, matching the single-argument overload above.
    return ViewDataBinding.<IconLucencyLayoutBinding>inflateInternal(inflater, R.layout.icon_lucency_layout, null, false, component);
  }

  public static IconLucencyLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IconLucencyLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The returned binding is cast to this type, so the view must belong to icon_lucency_layout.
    return (IconLucencyLayoutBinding) bind(component, view, R.layout.icon_lucency_layout);
  }

  /**
   * Only forwards its arguments, because this layout declares no child view fields.
   */
  protected IconLucencyLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
