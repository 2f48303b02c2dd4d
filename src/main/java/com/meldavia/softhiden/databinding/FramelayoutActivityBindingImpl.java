/*
 * Concrete binding for framelayout_activity that captures the root FrameLayout and tracks a single
 * dirty bit, as it observes no fields and keeps no variables. Construction maps the views, clears
 * their tags, registers itself on the root and schedules a first rebind. executeBindings then only
 * clears the flag.
 */
package com.meldavia.softhiden.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FramelayoutActivityBindingImpl extends FramelayoutActivityBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static {
    // With both tables null, mapBindings locates views only through their binding tags, not
    // through includes or plain ids.
    sIncludes = null;
    sViewsWithIds = null;
  }

  /**
   * Starts with all bits set, so the binding counts as pending even before the constructor's
   * invalidateAll narrows it to 0x1.
   */
  private long mDirtyFlags = -1;

  public FramelayoutActivityBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings walks root and fills a one-slot array; slot 0 is the FrameLayout passed up
    // below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }

  private FramelayoutActivityBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.FrameLayout) bindings[0]
        );
    // Clears the binding tag mapBindings used to find the view, now that the reference is held.
    this.frameLayout.setTag(null);
    // Links this binding to root, so a later binding lookup on that view returns this instance.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    // Schedules executeBindings, which clears the bit set just above.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any nonzero flag means a rebind is still due; after executeBindings this returns false.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Stores nothing and reports true for any variable id.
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
      // Clearing the flag is the whole rebind; no view value depends on bound data.
      mDirtyFlags = 0;
    }
  }
}
