/*
 * Declares typed fields for the logo and content images, the title, content, cancel and confirm
 * text views, and the two divider views of layout_tip_query_app. Every inflate and bind overload
 * ends in ViewDataBinding with that layout id. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent(), so each caller uses whatever default component is
 * registered at call time. The constructor fills each field once, and none can be reassigned.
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

public abstract class LayoutTipQueryAppBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivContent;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewLineHorizontal;

  @NonNull
  public final View viewLineVertical;

  /**
   * _localFieldCount goes to ViewDataBinding, which uses it to size its tracking of observable
   * fields. The view arguments are stored in exactly the order the subclass passes them, so
   * swapping two same-typed arguments would silently cross the fields.
   */
  protected LayoutTipQueryAppBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivContent, ImageView ivLogo, TextView tvCancel, TextView tvConfirm,
      TextView tvContent, TextView tvTitle, View viewLineHorizontal, View viewLineVertical) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivContent = ivContent;
    this.ivLogo = ivLogo;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
    this.viewLineHorizontal = viewLineHorizontal;
    this.viewLineVertical = viewLineVertical;
  }

  @NonNull
  public static LayoutTipQueryAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTipQueryAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root, attaches it only when attachToRoot is true,
    // and binds the resulting view to a binding of this type.
    return ViewDataBinding.<LayoutTipQueryAppBinding>inflateInternal(inflater, R.layout.layout_tip_query_app, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutTipQueryAppBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTipQueryAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Behaves like the four-argument form with no parent and no attachment, so the view comes back
    // detached.
    return ViewDataBinding.<LayoutTipQueryAppBinding>inflateInternal(inflater, R.layout.layout_tip_query_app, null, false, component);
  }

  public static LayoutTipQueryAppBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTipQueryAppBinding bind(@NonNull View view, @Nullable Object component) {
    // The superclass bind resolves a binding for this layout id on the given view. The cast throws
    // ClassCastException if the result is not a LayoutTipQueryAppBinding.
    return (LayoutTipQueryAppBinding)bind(component, view, R.layout.layout_tip_query_app);
  }
}
