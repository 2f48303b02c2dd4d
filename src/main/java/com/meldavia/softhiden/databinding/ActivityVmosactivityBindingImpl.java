/*
 * Implements the activity_vmosactivity binding for a layout that has no variables or binding
 * expressions. The constructor has mapBindings collect the root and five id-bearing views into a
 * six-slot array. It then casts each slot into the parent's constructor in parameter order, tags
 * the root and marks the binding dirty. The binding pass that follows only clears that flag,
 * because there is nothing to write to the views.
 */
package com.meldavia.softhiden.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.meldavia.softhiden.R;

public class ActivityVmosactivityBindingImpl extends ActivityVmosactivityBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Each id gets a slot from 1 to 5 in the bindings array, and slot 0 holds the root view, which
    // is matched by its tag.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.cl_loading, 1);
    sViewsWithIds.put(R.id.imgBg, 2);
    sViewsWithIds.put(R.id.startAnimView, 3);
    sViewsWithIds.put(R.id.tvStartHint, 4);
    sViewsWithIds.put(R.id.splashAd_frameLayout, 5);
  }

  public ActivityVmosactivityBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The size 6 is one root slot plus the five mapped ids. A smaller size would leave the indexes
    // used below out of range.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ActivityVmosactivityBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Casts follow the parent's parameter order rather than slot order, so frameLayout, the root,
    // comes from slot 0 and splashAdFrameLayout from slot 5.
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        , (android.widget.FrameLayout) bindings[0]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.FrameLayout) bindings[5]
        , (com.airbnb.lottie.LottieAnimationView) bindings[3]
        , (android.widget.TextView) bindings[4]
        );
    // Clears the layout tag placed on the root during inflation, and setRootTag then records this
    // binding on the root.
    this.frameLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces the all-ones initial value with the single flag in use, so hasPendingBindings
        // reports true until executeBindings runs.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // No variables are declared, so nothing is stored for any variableId, yet the method still
    // reports true.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // With no expressions to evaluate, the pass only resets the flags.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
