/*
 * Abstract data-binding base for the dialog_openk_telephone_bill_vip layout that exposes seven
 * views as final fields: an image, a RelativeLayout, a Space and four text views. The protected
 * constructor takes these from a subclass that has mapped them. The static inflate and bind
 * methods pass this layout's ID to ViewDataBinding helpers. Overloads without a component use
 * DataBindingUtil's default one.
 */
package com.meldavia.softhiden.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.meldavia.softhiden.R;

public abstract class DialogOpenkTelephoneBillVipBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RelativeLayout rlAd;

  @NonNull
  public final Space space;

  @NonNull
  public final TextView tvOpenVip;

  @NonNull
  public final TextView tvSubheading1;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvVideo;

  /**
   * The base constructor takes the component, root and count of observable fields. The remaining
   * arguments are stored unchanged.
   */
  protected DialogOpenkTelephoneBillVipBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivClose, RelativeLayout rlAd, Space space, TextView tvOpenVip,
      TextView tvSubheading1, TextView tvTitle, TextView tvVideo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.rlAd = rlAd;
    this.space = space;
    this.tvOpenVip = tvOpenVip;
    this.tvSubheading1 = tvSubheading1;
    this.tvTitle = tvTitle;
    this.tvVideo = tvVideo;
  }

  @NonNull
  public static DialogOpenkTelephoneBillVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component so all two-route inflation runs through inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOpenkTelephoneBillVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and attaches it to root only if attachToRoot is true; with false, root
    // may still be given to resolve layout parameters.
    return ViewDataBinding.<DialogOpenkTelephoneBillVipBinding>inflateInternal(inflater, R.layout.dialog_openk_telephone_bill_vip, root, attachToRoot, component);
  }

  @NonNull
  public static DialogOpenkTelephoneBillVipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOpenkTelephoneBillVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parent is null and attach is false, so the result has no container and no resolved layout
    // parameters until it is added somewhere.
    return ViewDataBinding.<DialogOpenkTelephoneBillVipBinding>inflateInternal(inflater, R.layout.dialog_openk_telephone_bill_vip, null, false, component);
  }

  public static DialogOpenkTelephoneBillVipBinding bind(@NonNull View view) {
    // Wraps an existing view using the default component; unlike inflate, the result is not marked
    // @NonNull.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogOpenkTelephoneBillVipBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base class uses the layout ID to select the binding class; the result is cast to this
    // type.
    return (DialogOpenkTelephoneBillVipBinding)bind(component, view, R.layout.dialog_openk_telephone_bill_vip);
  }
}
