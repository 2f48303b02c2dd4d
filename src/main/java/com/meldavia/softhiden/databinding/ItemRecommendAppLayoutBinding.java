/*
 * Gives typed access to the icon, description, name and download views of
 * item_recommend_app_layout, so callers need no findViewById lookups. Callers get a holder either
 * by inflating the layout or by binding a view that was inflated earlier. The shorter inflate and
 * bind overloads add DataBindingUtil's default component and call the longer ones. Those pass this
 * layout's resource id on to ViewDataBinding, which builds the holder.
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

public abstract class ItemRecommendAppLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgAppIcon;

  @NonNull
  public final TextView tvAppDesc;

  @NonNull
  public final TextView tvAppName;

  @NonNull
  public final TextView tvDownload;

  protected ItemRecommendAppLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgAppIcon, TextView tvAppDesc, TextView tvAppName,
      TextView tvDownload) {
    // The base class receives the component, root and observed-field count before the four final
    // view references are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.imgAppIcon = imgAppIcon;
    this.tvAppDesc = tvAppDesc;
    this.tvAppName = tvAppName;
    this.tvDownload = tvDownload;
  }

  @NonNull
  public static ItemRecommendAppLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecommendAppLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the result is added to root; with false, root still supplies layout
    // parameters, and the caller adds the view.
    return ViewDataBinding.<ItemRecommendAppLayoutBinding>inflateInternal(inflater, R.layout.item_recommend_app_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRecommendAppLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecommendAppLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the returned root is detached and has no layout parameters
    // from a parent yet.
    return ViewDataBinding.<ItemRecommendAppLayoutBinding>inflateInternal(inflater, R.layout.item_recommend_app_layout, null, false, component);
  }

  public static ItemRecommendAppLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRecommendAppLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Only valid for a view inflated from item_recommend_app_layout, as the cast trusts the layout
    // id handed to the base bind.
    return (ItemRecommendAppLayoutBinding)bind(component, view, R.layout.item_recommend_app_layout);
  }
}
