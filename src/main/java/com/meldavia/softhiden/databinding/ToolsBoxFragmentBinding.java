/*
 * Declares the typed view fields for the tools_box_fragment layout on top of the data binding
 * runtime, leaving the concrete binding work to a subclass. The static inflate and bind overloads
 * never build the object themselves. They pass the layout ID to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind, which pick the matching implementation and return it for a cast to this
 * type. Overloads without a component argument fill in DataBindingUtil.getDefaultComponent() and
 * delegate to the deprecated overloads that take one.
 */
package com.meldavia.softhiden.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.meldavia.softhiden.R;
import com.meldavia.softhiden.widget.StatusBarView;

public abstract class ToolsBoxFragmentBinding extends ViewDataBinding {
  @NonNull
  public final StatusBarView barView;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgIcon;

  @NonNull
  public final LinearLayoutCompat llMenuLayout;

  @NonNull
  public final RecyclerView moreRecycleView;

  @NonNull
  public final RecyclerView recommendListView;

  @NonNull
  public final RelativeLayout rlChangeIcon;

  @NonNull
  public final TextView tvChangeIcon;

  @NonNull
  public final TextView tvMoreAppTitle;

  @NonNull
  public final TextView tvOverTurn;

  @NonNull
  public final TextView tvPhotoRecover;

  @NonNull
  public final TextView tvPrivateNote;

  @NonNull
  public final TextView tvRecommendTitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * Only subclasses call this. They must pass each view already resolved from the inflated layout,
   * in the parameter order shown, along with the local field count handed to the base class;
   * ToolsBoxFragmentBindingImpl passes 0.
   */
  protected ToolsBoxFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StatusBarView barView, ImageView imgBack, ImageView imgIcon, LinearLayoutCompat llMenuLayout,
      RecyclerView moreRecycleView, RecyclerView recommendListView, RelativeLayout rlChangeIcon,
      TextView tvChangeIcon, TextView tvMoreAppTitle, TextView tvOverTurn, TextView tvPhotoRecover,
      TextView tvPrivateNote, TextView tvRecommendTitle, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barView = barView;
    this.imgBack = imgBack;
    this.imgIcon = imgIcon;
    this.llMenuLayout = llMenuLayout;
    this.moreRecycleView = moreRecycleView;
    this.recommendListView = recommendListView;
    this.rlChangeIcon = rlChangeIcon;
    this.tvChangeIcon = tvChangeIcon;
    this.tvMoreAppTitle = tvMoreAppTitle;
    this.tvOverTurn = tvOverTurn;
    this.tvPhotoRecover = tvPhotoRecover;
    this.tvPrivateNote = tvPrivateNote;
    this.tvRecommendTitle = tvRecommendTitle;
    this.tvTitle = tvTitle;
  }

  /**
   * The attach decision is left to inflateInternal; with attachToRoot false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static ToolsBoxFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ToolsBoxFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.tools_box_fragment and returns the binding created for it,
    // typed by the explicit generic argument.
    return ViewDataBinding.<ToolsBoxFragmentBinding>inflateInternal(inflater, R.layout.tools_box_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ToolsBoxFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ToolsBoxFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the returned binding's root is detached
    // until the caller adds it.
    return ViewDataBinding.<ToolsBoxFragmentBinding>inflateInternal(inflater, R.layout.tools_box_fragment, null, false, component);
  }

  @NonNull
  public static ToolsBoxFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ToolsBoxFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks up the binding for this layout ID and view, and the cast narrows it to
    // this type.
    return (ToolsBoxFragmentBinding)bind(component, view, R.layout.tools_box_fragment);
  }
}
