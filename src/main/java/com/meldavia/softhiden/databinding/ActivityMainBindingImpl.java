/*
 * Concrete binding for the activity_main layout. mapBindings fills a 17-slot array with the root
 * ConstraintLayout in slot 0 and the views listed in sViewsWithIds in slots 1 to 16. The private
 * constructor hands those slots to the ActivityMainBinding constructor. Only mDirtyFlags is
 * tracked: invalidateAll sets it and requests a rebind, executeBindings clears it, and
 * hasPendingBindings reports whether it is set.
 */
package com.meldavia.softhiden.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.meldavia.softhiden.R;

public class ActivityMainBindingImpl extends ActivityMainBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Slot numbers must match the casts in the private constructor. For example, R.id.viewPager2 is
   * slot 1 and is cast to ViewPager2.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.viewPager2, 1);
    sViewsWithIds.put(R.id.tabNavLayout, 2);
    sViewsWithIds.put(R.id.tvMultipleOpening, 3);
    sViewsWithIds.put(R.id.tv_tool, 4);
    sViewsWithIds.put(R.id.fragment_splash, 5);
    sViewsWithIds.put(R.id.llGuide, 6);
    sViewsWithIds.put(R.id.clItemGuide, 7);
    sViewsWithIds.put(R.id.imgAppIcon, 8);
    sViewsWithIds.put(R.id.tvAppName, 9);
    sViewsWithIds.put(R.id.clInstallLayout, 10);
    sViewsWithIds.put(R.id.tv_title, 11);
    sViewsWithIds.put(R.id.tv_desc1, 12);
    sViewsWithIds.put(R.id.tv_i_know, 13);
    sViewsWithIds.put(R.id.imgToTarget, 14);
    sViewsWithIds.put(R.id.tvSimi, 15);
    sViewsWithIds.put(R.id.clGuideLayout, 16);
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 17 is the array size: slot 0 for the root plus the sixteen mapped ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
  }
  private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots are passed in the superclass constructor's parameter order, so slot 16 (clGuideLayout)
    // comes first and slot 1 (viewPager2) last. A view whose type differs from its cast throws
    // ClassCastException here.
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
        , (android.widget.FrameLayout) bindings[5]
        , (android.widget.ImageView) bindings[8]
        , (android.widget.ImageView) bindings[14]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
        , (com.google.android.material.tabs.TabLayout) bindings[2]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[12]
        , (android.widget.TextView) bindings[13]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[15]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[4]
        , (androidx.viewpager2.widget.ViewPager2) bindings[1]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // The root's tag is cleared before setRootTag stores this binding on root.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // The constructor also calls this, so every new binding starts with one pending rebind.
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
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Returns false because no observable fields are registered; the local field count given to
    // super is 0.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        // No expressions exist, so executing a rebind only resets the flag that hasPendingBindings
        // reads.
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
