/*
 * Implements the b_standard_vip_fragment binding for a layout with no variables or expressions.
 * mapBindings fills a twenty-slot array: the NestedScrollView root takes slot 0 and the nineteen
 * id-bearing views take the slots assigned in the static block. The private constructor casts each
 * slot to the parent's parameter types, clears the root's layout tag, records this binding on the
 * root and marks it dirty. The binding pass that follows only resets the flag.
 */
package com.meldavia.softhiden.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.meldavia.softhiden.R;

public class BStandardVipFragmentBindingImpl extends BStandardVipFragmentBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Slots follow these numbers: tv_desc1 to tv_desc5 take 1 to 5, and tvVipAgreement takes 19.
    // The highest slot must stay below the array size passed to mapBindings.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_desc1, 1);
    sViewsWithIds.put(R.id.tv_desc2, 2);
    sViewsWithIds.put(R.id.tv_desc3, 3);
    sViewsWithIds.put(R.id.tv_desc4, 4);
    sViewsWithIds.put(R.id.tv_desc5, 5);
    sViewsWithIds.put(R.id.viewSpace, 6);
    sViewsWithIds.put(R.id.recyclerView, 7);
    sViewsWithIds.put(R.id.tvContinueHint, 8);
    sViewsWithIds.put(R.id.tvMonthPriceHint, 9);
    sViewsWithIds.put(R.id.tvCloseHint, 10);
    sViewsWithIds.put(R.id.freeTipGroup, 11);
    sViewsWithIds.put(R.id.radioGroup, 12);
    sViewsWithIds.put(R.id.btn_wx, 13);
    sViewsWithIds.put(R.id.btn_zfb, 14);
    sViewsWithIds.put(R.id.tvToPay, 15);
    sViewsWithIds.put(R.id.llContinueUrl, 16);
    sViewsWithIds.put(R.id.tvAutoPayAgreement, 17);
    sViewsWithIds.put(R.id.tvAnd, 18);
    sViewsWithIds.put(R.id.tvVipAgreement, 19);
  }
  @NonNull
  private final androidx.core.widget.NestedScrollView mboundView0;

  public BStandardVipFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The size 20 is one root slot plus the nineteen ids mapped above. Adding an id without
    // raising it would put the new slot out of range.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
  }
  private BStandardVipFragmentBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The casts follow the parent's parameter order, so slots appear out of sequence: btnWx comes
    // first from slot 13 and viewSpace last from slot 6. A view whose type differs from its cast
    // throws ClassCastException here.
    super(bindingComponent, root, 0
        , (android.widget.RadioButton) bindings[13]
        , (android.widget.RadioButton) bindings[14]
        , (androidx.constraintlayout.widget.Group) bindings[11]
        , (android.widget.LinearLayout) bindings[16]
        , (android.widget.RadioGroup) bindings[12]
        , (androidx.recyclerview.widget.RecyclerView) bindings[7]
        , (android.widget.TextView) bindings[18]
        , (android.widget.TextView) bindings[17]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[15]
        , (android.widget.TextView) bindings[19]
        , (android.view.View) bindings[6]
        );
    // The root NestedScrollView has no public field, so it is kept privately. Its layout tag is
    // cleared, and setRootTag then records this binding on the root.
    this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces the all-ones initial value with the single flag in use, so hasPendingBindings
        // stays true until executeBindings runs.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any nonzero value counts as pending, including the all-ones initial value.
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
    // No observable fields exist, so no change ever triggers a rebind.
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
