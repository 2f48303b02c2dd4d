/*
 * Concrete binding for activity_open_file. mapBindings fills a 15-slot array: slot 0 is the root
 * ConstraintLayout, slot 1 the top of an included layout, and slots 2 to 14 the views in
 * sViewsWithIds. The constructor passes slots 2 to 14 to the superclass, binds slot 1 through
 * TopLayoutBinding.bind when it is present, and requests the first rebind. One dirty bit is set by
 * invalidateAll and cleared by executeBindings.
 */
package com.meldavia.softhiden.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.meldavia.softhiden.R;

public class ActivityOpenFileBindingImpl extends ActivityOpenFileBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  /**
   * Numbering starts at 2 because slot 1 is kept for the included layout, which has no id entry
   * here; sIncludes is null.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.imgTopBg, 2);
    sViewsWithIds.put(R.id.view_top, 3);
    sViewsWithIds.put(R.id.cl_capacity, 4);
    sViewsWithIds.put(R.id.tv_desc, 5);
    sViewsWithIds.put(R.id.progress, 6);
    sViewsWithIds.put(R.id.tv_capacity, 7);
    sViewsWithIds.put(R.id.tv_open_vip, 8);
    sViewsWithIds.put(R.id.viewTitleBg, 9);
    sViewsWithIds.put(R.id.iv_tag, 10);
    sViewsWithIds.put(R.id.textView, 11);
    sViewsWithIds.put(R.id.text_layout, 12);
    sViewsWithIds.put(R.id.tabLayout, 13);
    sViewsWithIds.put(R.id.viewPager, 14);
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  // included top layout, absent when bindings[1] is not mapped
  @Nullable
  private final TopLayoutBinding mboundView1;

  public ActivityOpenFileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 15 slots: 0 for the root, 1 for the include, and 2 to 14 for the mapped ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
  }
  private ActivityOpenFileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Casts follow the superclass parameter order. For example, slot 4 (cl_capacity) becomes
    // clCapacity, the first view argument.
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.ImageView) bindings[10]
        , (android.widget.ProgressBar) bindings[6]
        , (com.google.android.material.tabs.TabLayout) bindings[13]
        , (android.widget.ImageView) bindings[12]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[8]
        , (androidx.viewpager2.widget.ViewPager2) bindings[14]
        , (android.view.View) bindings[9]
        , (android.view.View) bindings[3]
        );
    // If mapBindings left slot 1 empty, mboundView1 stays null and TopLayoutBinding.bind is not
    // called. Readers of mboundView1 must handle null.
    this.mboundView1 = bindings[1] != null ? TopLayoutBinding.bind((View) bindings[1]) : null;
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // setRootTag stores this binding on root after the root's own tag is cleared.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Also called from the constructor, so a new binding starts with a pending rebind.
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
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        // Only resets the flag; mboundView1 is not rebound here.
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
