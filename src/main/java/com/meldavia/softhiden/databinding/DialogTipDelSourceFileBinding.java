/*
 * Holds the six views of the dialog_tip_del_source_file layout: four TextViews and two views typed
 * only as View. The static inflate overloads inflate that layout through inflateInternal, while
 * bind wraps an already inflated view. The short overloads add
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads that carry the
 * layout id. Because the class is abstract, its final fields are filled only through a subclass
 * calling the protected constructor.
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

public abstract class DialogTipDelSourceFileBinding extends ViewDataBinding {
  /**
   * Typed as plain View, as is viewBgLine, so only View methods are available without a cast.
   */
  @NonNull
  public final View imgWhiteView;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvDirectoryContent;

  @NonNull
  public final TextView tvDirectoryTitle;

  @NonNull
  public final View viewBgLine;

  /**
   * Arguments are stored by position in field order. The four TextViews sit between the two plain
   * Views, so swapping tvCancel and tvConfirm compiles but exchanges their references.
   */
  protected DialogTipDelSourceFileBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View imgWhiteView, TextView tvCancel, TextView tvConfirm,
      TextView tvDirectoryContent, TextView tvDirectoryTitle, View viewBgLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgWhiteView = imgWhiteView;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvDirectoryContent = tvDirectoryContent;
    this.tvDirectoryTitle = tvDirectoryTitle;
    this.viewBgLine = viewBgLine;
  }

  @NonNull
  public static DialogTipDelSourceFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and forwards, keeping one place where the layout id is passed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTipDelSourceFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates dialog_tip_del_source_file under root, attaching it only when attachToRoot is true,
    // and returns the matching binding.
    return inflateInternal(inflater, R.layout.dialog_tip_del_source_file, root, attachToRoot, component);
  }

  @NonNull
  public static DialogTipDelSourceFileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTipDelSourceFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the tree is inflated detached and must be attached by the caller.
    return inflateInternal(inflater, R.layout.dialog_tip_del_source_file, null, false, component);
  }

  public static DialogTipDelSourceFileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTipDelSourceFileBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library bind the existing view as this layout; the result is cast to
    // this class.
    return (DialogTipDelSourceFileBinding)bind(component, view, R.layout.dialog_tip_del_source_file);
  }
}
