/*
 * Abstract data binding for the activity_record_audio layout, holding its views as public final
 * fields, with the included title held as a nested TopLayoutBinding. Each inflate and bind
 * overload funnels into ViewDataBinding with this layout id, which returns the concrete subclass
 * for it. Overloads without a component argument use DataBindingUtil's default component.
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

public abstract class ActivityRecordAudioBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgTopBg;

  /**
   * A nested binding for the included title layout rather than a plain View.
   */
  @NonNull
  public final TopLayoutBinding includedTitle;

  @NonNull
  public final ImageView ivRecordComplete;

  @NonNull
  public final ImageView ivRecordStart;

  @NonNull
  public final ImageView ivSource;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final View viewTop;

  /**
   * Subclasses resolve the views and pass them in; _localFieldCount is how many observable fields
   * the subclass tracks.
   */
  protected ActivityRecordAudioBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull ImageView imgTopBg, @NonNull TopLayoutBinding includedTitle,
      @NonNull ImageView ivRecordComplete, @NonNull ImageView ivRecordStart,
      @NonNull ImageView ivSource, @NonNull TextView tvTime, @NonNull View viewTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgTopBg = imgTopBg;
    this.includedTitle = includedTitle;
    this.ivRecordComplete = ivRecordComplete;
    this.ivRecordStart = ivRecordStart;
    this.ivSource = ivSource;
    this.tvTime = tvTime;
    this.viewTop = viewTop;
  }

  @NonNull
  public static ActivityRecordAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, which may be null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRecordAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The inflated root is attached to root only when attachToRoot is true.
    return ViewDataBinding.<ActivityRecordAudioBinding>inflateInternal(inflater, R.layout.activity_record_audio, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRecordAudioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRecordAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's own layout_ attributes are not applied until it is added to a
    // container.
    return ViewDataBinding.<ActivityRecordAudioBinding>inflateInternal(inflater, R.layout.activity_record_audio, null, false, component);
  }

  @NonNull
  public static ActivityRecordAudioBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRecordAudioBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of an inflated activity_record_audio layout.
    return (ActivityRecordAudioBinding)bind(component, view, R.layout.activity_record_audio);
  }
}
