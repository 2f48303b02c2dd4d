/*
 * Exposes the eight views of the dialog_unlock_lookad_appraise layout as typed final fields. These
 * are the same kinds as in DialogUnlockLookAdAndVipBinding plus one more TextView, tvGoodAppraise.
 * The static inflate overloads inflate the layout through inflateInternal, while bind wraps a view
 * already inflated from it. Overloads without a component argument forward with
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads, which pass the layout id. The
 * class is abstract, so its fields are set only when a subclass calls the protected constructor.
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

public abstract class DialogUnlockLookadAppraiseBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clTop;

  @NonNull
  public final CardView fragmentContainerAD;

  @NonNull
  public final ImageView imgClose;

  /**
   * A Space renders nothing and only reserves room in the layout, yet it is bound like any other
   * view.
   */
  @NonNull
  public final Space space;

  @NonNull
  public final TextView tvGoodAppraise;

  @NonNull
  public final TextView tvLookVideo;

  @NonNull
  public final TextView tvOpenVip;

  @NonNull
  public final TextView tvUseTitle;

  /**
   * Arguments go into fields by position. The four TextViews come last, in the order
   * tvGoodAppraise, tvLookVideo, tvOpenVip, tvUseTitle, and a different order still compiles but
   * points each field at the wrong view.
   */
  protected DialogUnlockLookadAppraiseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clTop, CardView fragmentContainerAD, ImageView imgClose,
      Space space, TextView tvGoodAppraise, TextView tvLookVideo, TextView tvOpenVip,
      TextView tvUseTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clTop = clTop;
    this.fragmentContainerAD = fragmentContainerAD;
    this.imgClose = imgClose;
    this.space = space;
    this.tvGoodAppraise = tvGoodAppraise;
    this.tvLookVideo = tvLookVideo;
    this.tvOpenVip = tvOpenVip;
    this.tvUseTitle = tvUseTitle;
  }

  @NonNull
  public static DialogUnlockLookadAppraiseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and forwards, so the layout id is passed in one place for this
    // path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogUnlockLookadAppraiseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot true, the inflated tree joins root. Otherwise root
    // only supplies layout parameters.
    return inflateInternal(inflater, R.layout.dialog_unlock_lookad_appraise, root, attachToRoot, component);
  }

  @NonNull
  public static DialogUnlockLookadAppraiseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogUnlockLookadAppraiseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false inflates the layout detached, leaving attachment of
    // getRoot() to the caller.
    return inflateInternal(inflater, R.layout.dialog_unlock_lookad_appraise, null, false, component);
  }

  public static DialogUnlockLookadAppraiseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogUnlockLookadAppraiseBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passing R.layout.dialog_unlock_lookad_appraise lets the library bind the view as that layout
    // before the cast to this class.
    return (DialogUnlockLookadAppraiseBinding)bind(component, view, R.layout.dialog_unlock_lookad_appraise);
  }
}
