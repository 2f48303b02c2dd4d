/*
 * Exposes the views of the contact_us_layout resource as typed final fields, so callers reach its
 * buttons, images, layouts and text views without looking each one up by ID. Each public entry
 * point hands off to ViewDataBinding. The inflate overloads go through inflateInternal with this
 * layout's ID, and the bind overloads go through the base bind. Both fill in DataBindingUtil's
 * default component when the caller gives none. ContactUsLayoutBindingImpl finds the views and
 * passes them to the protected constructor, which stores them once.
 */
package com.meldavia.softhiden.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.meldavia.softhiden.R;

public abstract class ContactUsLayoutBinding extends ViewDataBinding {
  @NonNull
  public final Button btnAddGroupLine;

  @NonNull
  public final Button btnContactXM;

  @NonNull
  public final ConstraintLayout clService;

  @NonNull
  public final ImageView imgContactUs;

  @NonNull
  public final ImageView imgTopBg;

  @NonNull
  public final LinearLayout llGroupLayout;

  @NonNull
  public final LinearLayout llXMQQ;

  @NonNull
  public final TextView tvCopyGroup;

  @NonNull
  public final TextView tvCopyService;

  @NonNull
  public final TextView tvGroupQQ;

  @NonNull
  public final TextView tvKFXMQQ;

  protected ContactUsLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnAddGroupLine, Button btnContactXM, ConstraintLayout clService,
      ImageView imgContactUs, ImageView imgTopBg, LinearLayout llGroupLayout, LinearLayout llXMQQ,
      TextView tvCopyGroup, TextView tvCopyService, TextView tvGroupQQ, TextView tvKFXMQQ) {
    // The base constructor runs before any field is set; _localFieldCount tells ViewDataBinding
    // how many observable fields to track, and ContactUsLayoutBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddGroupLine = btnAddGroupLine;
    this.btnContactXM = btnContactXM;
    this.clService = clService;
    this.imgContactUs = imgContactUs;
    this.imgTopBg = imgTopBg;
    this.llGroupLayout = llGroupLayout;
    this.llXMQQ = llXMQQ;
    this.tvCopyGroup = tvCopyGroup;
    this.tvCopyService = tvCopyService;
    this.tvGroupQQ = tvGroupQQ;
    this.tvKFXMQQ = tvKFXMQQ;
  }

  @NonNull
  public static ContactUsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component so both overloads share the same inflation path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContactUsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates contact_us_layout under root, attaching only when attachToRoot is
    // true, and returns the binding made for that layout; the type argument fixes the return type.
    return ViewDataBinding.<ContactUsLayoutBinding>inflateInternal(inflater, R.layout.contact_us_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ContactUsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContactUsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the view comes back detached and without parent layout
    // params, so the caller must add getRoot() to a hierarchy itself.
    return ViewDataBinding.<ContactUsLayoutBinding>inflateInternal(inflater, R.layout.contact_us_layout, null, false, component);
  }

  @NonNull
  public static ContactUsLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContactUsLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the base lookup is keyed by R.layout.contact_us_layout, the layout
    // this type describes.
    return (ContactUsLayoutBinding)bind(component, view, R.layout.contact_us_layout);
  }
}
