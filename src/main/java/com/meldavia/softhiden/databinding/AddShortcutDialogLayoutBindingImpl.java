/*
 * Implements the add_shortcut_dialog_layout binding for a layout without variables or expressions.
 * The constructor maps the root and eight id-bearing views into a nine-slot array and casts each
 * slot into the parent's constructor in parameter order. It keeps the root ConstraintLayout in a
 * private field and schedules a binding pass, which only resets the dirty flag.
 */
package com.meldavia.softhiden.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.meldavia.softhiden.R;

public class AddShortcutDialogLayoutBindingImpl extends AddShortcutDialogLayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Each id gets a slot from 1 to 8 in the bindings array, and slot 0 is reserved for the root
    // view.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.imgTopBg, 1);
    sViewsWithIds.put(R.id.tvTitle, 2);
    sViewsWithIds.put(R.id.imgIcon, 3);
    sViewsWithIds.put(R.id.tvDesc, 4);
    sViewsWithIds.put(R.id.view_line, 5);
    sViewsWithIds.put(R.id.tvCancel, 6);
    sViewsWithIds.put(R.id.view_line1, 7);
    sViewsWithIds.put(R.id.tvAdd, 8);
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public AddShortcutDialogLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Nine slots cover the root at index 0 plus the eight ids mapped above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private AddShortcutDialogLayoutBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slots are passed in the parent's parameter order, not by index: imgIcon comes from slot 3
    // and tvAdd from slot 8. A view of the wrong type in a slot throws ClassCastException here.
    super(bindingComponent, root, 0
        , (com.google.android.material.imageview.ShapeableImageView) bindings[3]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[2]
        , (android.view.View) bindings[5]
        , (android.view.View) bindings[7]
        );
    // The root has no public field, so it is held here. Clearing its layout tag comes before
    // setRootTag records this binding on the root.
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x1 is the only flag used. It replaces the all-ones initial value and keeps
        // hasPendingBindings true until the pass runs.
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
    // Nothing is observed, so no field change can require a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // There are no expressions, so the pass only resets the flags.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
