/*
 * Holds the two views of the new-user teaching layout: a PDFView for the document and a TextView
 * for the page index. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.new_user_teach_layout, and every bind overload ends in ViewDataBinding.bind with that
 * same ID. Overloads without a component argument pass DataBindingUtil.getDefaultComponent().
 */
package com.meldavia.softhiden.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.meldavia.softhiden.R;
import com.github.barteksc.pdfviewer.PDFView;

public abstract class NewUserTeachLayoutBinding extends ViewDataBinding {
  @NonNull
  public final PDFView pdfView;

  @NonNull
  public final TextView tvPageIndex;

  /**
   * Hands the component, root and observed-field count to ViewDataBinding before storing the two
   * views as given.
   */
  protected NewUserTeachLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PDFView pdfView, TextView tvPageIndex) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pdfView = pdfView;
    this.tvPageIndex = tvPageIndex;
  }

  @NonNull
  public static NewUserTeachLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds only the default component; parent and attach flag pass through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewUserTeachLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NewUserTeachLayoutBinding>inflateInternal(inflater, R.layout.new_user_teach_layout, root, attachToRoot, component);
  }

  @NonNull
  public static NewUserTeachLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, through the component overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewUserTeachLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NewUserTeachLayoutBinding>inflateInternal(inflater, R.layout.new_user_teach_layout, null, false, component);
  }

  public static NewUserTeachLayoutBinding bind(@NonNull View view) {
    // Wraps a view tree that already exists instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NewUserTeachLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The runtime's bind returns a ViewDataBinding, so the result is cast to this type.
    return (NewUserTeachLayoutBinding)bind(component, view, R.layout.new_user_teach_layout);
  }
}
