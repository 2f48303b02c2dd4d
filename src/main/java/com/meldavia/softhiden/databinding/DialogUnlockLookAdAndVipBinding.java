/*
 * Gives typed access to the seven views of the dialog_unlock_look_ad_and_vip layout: a
 * ConstraintLayout, a CardView, an ImageView, a Space and three TextViews. The static inflate
 * overloads inflate that layout through inflateInternal, and bind wraps a view already inflated
 * from it. Every overload without a component argument adds DataBindingUtil.getDefaultComponent()
 * and forwards to the deprecated overload that carries the layout id. Being abstract, the class
 * receives its views only from a subclass calling the protected constructor.
 */
package com.meldavia.softhiden.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.meldavia.softhiden.R;

public abstract class DialogUnlockLookAdAndVipBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clTop;

  @NonNull
  public final CardView fragmentContainerAD;

  @NonNull
  public final ImageView imgClose;

  /**
   * A Space draws nothing and only takes up room in the layout. It is kept as a field like the
   * other views.
   */
  @NonNull
  public final Space space;

  @NonNull
  public final TextView tvLookVideo;

  @NonNull
  public final TextView tvOpenVip;

  @NonNull
  public final TextView tvUseTitle;

  /**
   * The seven views are stored by position in field order. The three TextViews at the end share a
   * type, so their argument order must match tvLookVideo, tvOpenVip, tvUseTitle or the compiler
   * will not notice the mix-up.
   */
  protected DialogUnlockLookAdAndVipBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clTop, CardView fragmentContainerAD, ImageView imgClose,
      Space space, TextView tvLookVideo, TextView tvOpenVip, TextView tvUseTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clTop = clTop;
    this.fragmentContainerAD = fragmentContainerAD;
    this.imgClose = imgClose;
    this.space = space;
    this.tvLookVideo = tvLookVideo;
    this.tvOpenVip = tvOpenVip;
    this.tvUseTitle = tvUseTitle;
  }

  @NonNull
  public static DialogUnlockLookAdAndVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component so both inflate paths use the same layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogUnlockLookAdAndVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The inflated tree is attached to root only when attachToRoot is true. The returned binding
    // already holds references to all seven views.
    return inflateInternal(inflater, R.layout.dialog_unlock_look_ad_and_vip, root, attachToRoot, component);
  }

  @NonNull
  public static DialogUnlockLookAdAndVipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogUnlockLookAdAndVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the caller must add the returned root view to a container.
    return inflateInternal(inflater, R.layout.dialog_unlock_look_ad_and_vip, null, false, component);
  }

  public static DialogUnlockLookAdAndVipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogUnlockLookAdAndVipBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library tie the existing view to dialog_unlock_look_ad_and_vip; the
    // result is cast to this class.
    return (DialogUnlockLookAdAndVipBinding)bind(component, view, R.layout.dialog_unlock_look_ad_and_vip);
  }
}
