/*
 * Exposes the card, title and description views of common_dialog_permission_request_tips as final
 * fields, and offers static inflate and bind entry points for that layout. All entry points
 * resolve through ViewDataBinding with R.layout.common_dialog_permission_request_tips. The
 * concrete binding for that layout supplies the three views to the protected constructor, which
 * fixes them once so callers can read them directly after inflating.
 */
package com.meldavia.softhiden.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.meldavia.softhiden.R;

public abstract class CommonDialogPermissionRequestTipsBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvTitle;

  /**
   * Stores the three located views in parameter order. tvDesc and tvTitle share a type, so a
   * caller that swaps them still compiles, but the fields would then point at the wrong views.
   */
  protected CommonDialogPermissionRequestTipsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardView, TextView tvDesc, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.tvDesc = tvDesc;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static CommonDialogPermissionRequestTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component and otherwise behaves like the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonDialogPermissionRequestTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If root is non-null and attachToRoot is false, LayoutInflater uses root only to build layout
    // params for the inflated view and does not attach it.
    return ViewDataBinding.<CommonDialogPermissionRequestTipsBinding>inflateInternal(inflater, R.layout.common_dialog_permission_request_tips, root, attachToRoot, component);
  }

  @NonNull
  public static CommonDialogPermissionRequestTipsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent through the overload below, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonDialogPermissionRequestTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The result has a null parent and no container layout params, so the caller must attach
    // getRoot() to a view group itself.
    return ViewDataBinding.<CommonDialogPermissionRequestTipsBinding>inflateInternal(inflater, R.layout.common_dialog_permission_request_tips, null, false, component);
  }

  public static CommonDialogPermissionRequestTipsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonDialogPermissionRequestTipsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that is already inflated, looking it up by this layout's id, and casts the
    // result. The view should be the root of common_dialog_permission_request_tips.
    return (CommonDialogPermissionRequestTipsBinding)bind(component, view, R.layout.common_dialog_permission_request_tips);
  }
}
