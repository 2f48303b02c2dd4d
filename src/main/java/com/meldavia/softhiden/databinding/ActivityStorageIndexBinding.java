/*
 * Abstract data binding for the activity_storage_index layout, exposing eighteen of its views as
 * public final fields. A concrete subclass resolves the views and passes them to the constructor.
 * Every inflate and bind overload reaches that subclass through ViewDataBinding with this layout
 * id, using DataBindingUtil's default component when none is given. This class sets no values on
 * the views.
 */
package com.meldavia.softhiden.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.meldavia.softhiden.R;
import com.meldavia.softhiden.iview.CirclePercentBar;

public abstract class ActivityStorageIndexBinding extends ViewDataBinding {
  /**
   * Held as its own type, so callers can use its methods without a cast.
   */
  @NonNull
  public final CirclePercentBar circlePercentBar;

  @NonNull
  public final ConstraintLayout clCard;

  @NonNull
  public final ConstraintLayout clOperateView;

  @NonNull
  public final FrameLayout fmTip;

  @NonNull
  public final ImageView imgTopBg;

  @NonNull
  public final ImageView ivBack;

  /**
   * Exposed as its own field; this class sets nothing on it.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvBackUp;

  @NonNull
  public final TextView tvCardMediaFileCount;

  @NonNull
  public final TextView tvCardStorageSpaceSize;

  @NonNull
  public final TextView tvCardSubTitle;

  @NonNull
  public final TextView tvCardTitle;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvExport;

  @NonNull
  public final TextView tvLabel;

  @NonNull
  public final TextView tvOpenVip;

  @NonNull
  public final TextView tvRename;

  @NonNull
  public final TextView tvSelectAll;

  /**
   * Parameters follow the alphabetical order of the field names, and a subclass must pass its
   * views in this same order; _localFieldCount is the number of observable fields the subclass
   * tracks.
   */
  protected ActivityStorageIndexBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull CirclePercentBar circlePercentBar, @NonNull ConstraintLayout clCard,
      @NonNull ConstraintLayout clOperateView, @NonNull FrameLayout fmTip,
      @NonNull ImageView imgTopBg, @NonNull ImageView ivBack, @NonNull RecyclerView recyclerView,
      @NonNull TextView tvBackUp, @NonNull TextView tvCardMediaFileCount,
      @NonNull TextView tvCardStorageSpaceSize, @NonNull TextView tvCardSubTitle,
      @NonNull TextView tvCardTitle, @NonNull TextView tvDelete, @NonNull TextView tvExport,
      @NonNull TextView tvLabel, @NonNull TextView tvOpenVip, @NonNull TextView tvRename,
      @NonNull TextView tvSelectAll) {
    // Each reference is stored once and, being final, never reassigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.circlePercentBar = circlePercentBar;
    this.clCard = clCard;
    this.clOperateView = clOperateView;
    this.fmTip = fmTip;
    this.imgTopBg = imgTopBg;
    this.ivBack = ivBack;
    this.recyclerView = recyclerView;
    this.tvBackUp = tvBackUp;
    this.tvCardMediaFileCount = tvCardMediaFileCount;
    this.tvCardStorageSpaceSize = tvCardStorageSpaceSize;
    this.tvCardSubTitle = tvCardSubTitle;
    this.tvCardTitle = tvCardTitle;
    this.tvDelete = tvDelete;
    this.tvExport = tvExport;
    this.tvLabel = tvLabel;
    this.tvOpenVip = tvOpenVip;
    this.tvRename = tvRename;
    this.tvSelectAll = tvSelectAll;
  }

  @NonNull
  public static ActivityStorageIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which may be null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityStorageIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root is the parent; the inflated layout is attached to it only when attachToRoot is true.
    return ViewDataBinding.<ActivityStorageIndexBinding>inflateInternal(inflater, R.layout.activity_storage_index, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStorageIndexBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must add the result to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityStorageIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the root's layout_ attributes stay unapplied until it is added.
    return ViewDataBinding.<ActivityStorageIndexBinding>inflateInternal(inflater, R.layout.activity_storage_index, null, false, component);
  }

  @NonNull
  public static ActivityStorageIndexBinding bind(@NonNull View view) {
    // Binds a view already inflated from activity_storage_index, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityStorageIndexBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of this layout.
    return (ActivityStorageIndexBinding)bind(component, view, R.layout.activity_storage_index);
  }
}
