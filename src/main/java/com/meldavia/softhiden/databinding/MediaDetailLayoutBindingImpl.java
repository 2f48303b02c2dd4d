/*
 * Concrete binding for media_detail_layout. It maps eight child ids to fixed slots and passes the
 * views in those slots to the parent constructor. The layout declares no variables or observable
 * fields, so a rebind only clears a dirty flag. The flag starts with every bit set, invalidateAll
 * sets it to 1 and executeBindings sets it back to 0; all three are guarded by this object's lock.
 */
package com.meldavia.softhiden.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class MediaDetailLayoutBindingImpl extends MediaDetailLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers are positions in the array from mapBindings. Slot 0 is left for the root,
        // so eight ids need nine slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.meldavia.softhiden.R.id.imgBack, 1);
        sViewsWithIds.put(com.meldavia.softhiden.R.id.imgMedia, 2);
        sViewsWithIds.put(com.meldavia.softhiden.R.id.videoView, 3);
        sViewsWithIds.put(com.meldavia.softhiden.R.id.imgStop, 4);
        sViewsWithIds.put(com.meldavia.softhiden.R.id.imgWaterMasker, 5);
        sViewsWithIds.put(com.meldavia.softhiden.R.id.clOperatLayout, 6);
        sViewsWithIds.put(com.meldavia.softhiden.R.id.tvDelete, 7);
        sViewsWithIds.put(com.meldavia.softhiden.R.id.tvToRecover, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public MediaDetailLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's tree and places each view whose id is in sViewsWithIds into
        // its slot. A null sIncludes means no included layouts are expanded.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private MediaDetailLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 matches onFieldChange always returning false, since no
        // observable fields are tracked.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.VideoView) bindings[3]
            );
        // Slot 0 holds the root ConstraintLayout. Its tag is cleared and the root view is then
        // tagged with this binding.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and requests a rebind, so executeBindings runs once after
        // construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1L is the single dirty bit this binding uses.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work while any dirty bit remains, including the all-ones initial
            // value.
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
            // Nothing is bound here, so clearing the flag under the lock is the whole rebind and
            // makes hasPendingBindings return false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
