/*
 * Binds the item_launcher_choose layout through the data binding library and exposes its one image
 * view as a final field. Overloads without a component argument forward with DataBindingUtil's
 * default component to deprecated siblings, which call the ViewDataBinding helpers with this
 * layout id.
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

import com.meldavia.softhiden.R;

public abstract class ItemLauncherChooseBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivContent;

  protected ItemLauncherChooseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivContent) {
    // Java runs the base constructor first, so ivContent is set only after the component, root and
    // field count are handed to ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivContent = ivContent;
  }

  @NonNull
  public static ItemLauncherChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLauncherChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLauncherChooseBinding>inflateInternal(inflater, R.layout.item_launcher_choose, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLauncherChooseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLauncherChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attachment, the caller must add the binding's root view to a
    // container.
    return ViewDataBinding.<ItemLauncherChooseBinding>inflateInternal(inflater, R.layout.item_launcher_choose, null, false, component);
  }

  public static ItemLauncherChooseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLauncherChooseBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_launcher_choose, since the base bind
    // resolves by that layout id.
    return (ItemLauncherChooseBinding)bind(component, view, R.layout.item_launcher_choose);
  }
}
