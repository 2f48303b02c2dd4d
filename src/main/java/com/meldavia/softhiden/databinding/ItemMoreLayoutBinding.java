/*
 * Gives typed access to the icon image and the three text views of the item_more_layout layout
 * through the data binding library. The public inflate and bind overloads pick up the default
 * binding component and hand off to deprecated overloads taking an explicit one, which call
 * ViewDataBinding with this layout id. Because the class is abstract, the object returned is
 * whatever instance ViewDataBinding creates for item_more_layout, cast to this type.
 */
package com.meldavia.softhiden.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.meldavia.softhiden.R;

public abstract class ItemMoreLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgAppIcon;

  @NonNull
  public final TextView tvAppDesc;

  @NonNull
  public final TextView tvAppName;

  @NonNull
  public final TextView tvFree;

  /**
   * Only stores the views it is given; the component, root and local field count are passed up
   * unchanged to ViewDataBinding.
   */
  protected ItemMoreLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgAppIcon, TextView tvAppDesc, TextView tvAppName, TextView tvFree) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgAppIcon = imgAppIcon;
    this.tvAppDesc = tvAppDesc;
    this.tvAppName = tvAppName;
    this.tvFree = tvFree;
  }

  @NonNull
  public static ItemMoreLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMoreLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot pass through unchanged, so they follow LayoutInflater's usual rules
    // for layout parameters and attachment.
    return ViewDataBinding.<ItemMoreLayoutBinding>inflateInternal(inflater, R.layout.item_more_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMoreLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMoreLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This overload always inflates detached, with no parent to supply layout parameters.
    return ViewDataBinding.<ItemMoreLayoutBinding>inflateInternal(inflater, R.layout.item_more_layout, null, false, component);
  }

  public static ItemMoreLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMoreLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_more_layout for the cast to hold, since the layout id decides
    // which binding ViewDataBinding builds.
    return (ItemMoreLayoutBinding)bind(component, view, R.layout.item_more_layout);
  }
}
