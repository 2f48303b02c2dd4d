/*
 * Binding for activity_password_guide1 that holds sixteen of its views: an ImageView, two layout
 * containers, a RecyclerView, eleven TextViews and a VerifyEditText. Inflate overloads inflate the
 * layout, and bind wraps a view already inflated from it. Overloads without a component fetch
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads, which pass
 * R.layout.activity_password_guide1 to ViewDataBinding.
 */
package com.meldavia.softhiden.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.meldavia.softhiden.R;
import com.meldavia.softhiden.widget.VerifyEditText;

public abstract class ActivityPasswordGuide1Binding extends ViewDataBinding {
  @NonNull
  public final ImageView imgToFinger;

  /**
   * lly1 is a LinearLayoutCompat while lly2 is a ConstraintLayout, so their children take
   * different layout params.
   */
  @NonNull
  public final LinearLayoutCompat lly1;

  @NonNull
  public final ConstraintLayout lly2;

  /**
   * No adapter or layout manager is set here. The caller must supply both before the list shows
   * items.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvDesc1;

  @NonNull
  public final TextView tvDesc2;

  @NonNull
  public final TextView tvHi;

  @NonNull
  public final TextView tvIconTitle;

  @NonNull
  public final TextView tvNextSet;

  @NonNull
  public final TextView tvNoSimple;

  @NonNull
  public final TextView tvOpen;

  @NonNull
  public final TextView tvPassword;

  @NonNull
  public final TextView tvSkip;

  @NonNull
  public final TextView tvTips;

  /**
   * VerifyEditText comes from the app's widget package; this class only stores the reference.
   */
  @NonNull
  public final VerifyEditText verifyEditText;

  protected ActivityPasswordGuide1Binding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgToFinger, LinearLayoutCompat lly1, ConstraintLayout lly2,
      RecyclerView recyclerView, TextView tvDesc, TextView tvDesc1, TextView tvDesc2, TextView tvHi,
      TextView tvIconTitle, TextView tvNextSet, TextView tvNoSimple, TextView tvOpen,
      TextView tvPassword, TextView tvSkip, TextView tvTips, VerifyEditText verifyEditText) {
    // The super constructor runs first. The sixteen fields are then set once, in parameter order,
    // which subclasses must keep.
    super(_bindingComponent, _root, _localFieldCount);
    this.imgToFinger = imgToFinger;
    this.lly1 = lly1;
    this.lly2 = lly2;
    this.recyclerView = recyclerView;
    this.tvDesc = tvDesc;
    this.tvDesc1 = tvDesc1;
    this.tvDesc2 = tvDesc2;
    this.tvHi = tvHi;
    this.tvIconTitle = tvIconTitle;
    this.tvNextSet = tvNextSet;
    this.tvNoSimple = tvNoSimple;
    this.tvOpen = tvOpen;
    this.tvPassword = tvPassword;
    this.tvSkip = tvSkip;
    this.tvTips = tvTips;
    this.verifyEditText = verifyEditText;
  }

  @NonNull
  public static ActivityPasswordGuide1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true the root is added to parent. With a null parent the root gets no
    // layout params.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use it carefully.
   */
  @NonNull
  @Deprecated
  public static ActivityPasswordGuide1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    // The component is passed through unchanged, and the type argument sets the return type to
    // this class.
    return ViewDataBinding.<ActivityPasswordGuide1Binding>inflateInternal(inflater, R.layout.activity_password_guide1, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityPasswordGuide1Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching the root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use it carefully.
   */
  @NonNull
  @Deprecated
  public static ActivityPasswordGuide1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same path as the four-argument overload, with parent null and attachToParent false.
    return ViewDataBinding.<ActivityPasswordGuide1Binding>inflateInternal(inflater, R.layout.activity_password_guide1, null, false, component);
  }

  public static ActivityPasswordGuide1Binding bind(@NonNull View view) {
    // Returns the binding for a view already inflated from activity_password_guide1, using the
    // default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use it carefully.
   */
  @Deprecated
  public static ActivityPasswordGuide1Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view whose layout is activity_password_guide1.
    return (ActivityPasswordGuide1Binding)bind(component, view, R.layout.activity_password_guide1);
  }
}
