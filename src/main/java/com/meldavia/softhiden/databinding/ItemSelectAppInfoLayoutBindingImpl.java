/*
 * Builds the concrete holder for item_select_app_info_layout from one mapBindings pass over the
 * root and its two id-tagged views. No variables or observed fields exist, so invalidateAll only
 * marks a flag and schedules a rebind, and executeBindings only clears that flag.
 */
package com.meldavia.softhiden.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.meldavia.softhiden.R;

public class ItemSelectAppInfoLayoutBindingImpl extends ItemSelectAppInfoLayoutBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    // Slots 1 and 2 take the icon and the name; slot 0 is the root, giving the count of 3 used
    // below.
    sViewsWithIds.put(R.id.imgAppIcon, 1);
    sViewsWithIds.put(R.id.tvAppName, 2);
  }

  public ItemSelectAppInfoLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ItemSelectAppInfoLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 0 becomes clTopLayout because the root is this ConstraintLayout, and slots 1 and 2
    // match the puts above.
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
        , (android.widget.TextView) bindings[2]
        );
    this.clTopLayout.setTag(null);
    setRootTag(root);
    // Sets the flag to 0x1, so hasPendingBindings reports true until the first rebind clears it.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
      // Nothing feeds the views, so the rebind only resets the flag to zero.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
