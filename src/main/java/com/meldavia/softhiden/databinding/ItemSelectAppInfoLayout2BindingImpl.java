/*
 * Builds the concrete holder for item_select_app_info_layout2 by collecting the root and six
 * id-tagged views in a single pass of mapBindings, then passing them to the abstract parent. No
 * variables are declared and no fields are observed. The rebind cycle therefore only tracks a
 * dirty flag: invalidateAll sets it and schedules a rebind, and executeBindings clears it without
 * writing to any view.
 */
package com.meldavia.softhiden.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.meldavia.softhiden.R;

public class ItemSelectAppInfoLayout2BindingImpl extends ItemSelectAppInfoLayout2Binding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Each id maps to a slot in the array that mapBindings fills; slot 0 holds the root, so the
    // count passed below is 7 for six ids.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.view, 1);
    sViewsWithIds.put(R.id.imgAppIcon, 2);
    sViewsWithIds.put(R.id.tvAppName, 3);
    sViewsWithIds.put(R.id.iv_reduce, 4);
    sViewsWithIds.put(R.id.tv_number, 5);
    sViewsWithIds.put(R.id.iv_add, 6);
  }

  public ItemSelectAppInfoLayout2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private ItemSelectAppInfoLayout2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots are read by id, not argument order: ivAdd comes from slot 6 and view from slot 1,
    // matching the puts above.
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
        , (android.widget.ImageView) bindings[6]
        , (android.widget.ImageView) bindings[4]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[5]
        , (android.view.View) bindings[1]
        );
    // The root's own tag is cleared before setRootTag links this binding to the root view.
    this.clTopLayout.setTag(null);
    setRootTag(root);
    // Replaces the all-bits starting flag with 0x1, so hasPendingBindings reports true until the
    // first executeBindings.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    // Called after the lock is released, so scheduling the rebind never runs while this object's
    // monitor is held.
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
      // Clearing the flag is the whole rebind, because no variable or expression feeds any view
      // here.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
