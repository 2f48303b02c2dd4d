/*
 * Concrete binding for over_turn_close_layout that fills the parent's view fields from an array of
 * slots and keeps no bound variables. Construction runs mapBindings over the root to collect
 * twelve slots, binds slot 1 as a TopLayoutBinding, and then invalidates so a first rebind is
 * scheduled. The dirty-flag methods set and clear a single bit under a lock on this object, and
 * executeBindings only clears that bit, so a rebind changes no view.
 */
package com.meldavia.softhiden.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.meldavia.softhiden.R;

public class OverTurnCloseLayoutBindingImpl extends OverTurnCloseLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its index in the bindings array; slots 0 and 1 are not listed here, and
     * the constructor reads them as the root ConstraintLayout and the view bound as
     * TopLayoutBinding.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imgTopBg, 2);
        sViewsWithIds.put(R.id.llSwitch, 3);
        sViewsWithIds.put(R.id.switcher, 4);
        sViewsWithIds.put(R.id.tvFunctionExplain, 5);
        sViewsWithIds.put(R.id.imgDesc, 6);
        sViewsWithIds.put(R.id.tv_open_before, 7);
        sViewsWithIds.put(R.id.tv_close_hint, 8);
        sViewsWithIds.put(R.id.tv_close_use_hint, 9);
        sViewsWithIds.put(R.id.imgUserCloseDesc, 10);
        sViewsWithIds.put(R.id.tvOpenCloseAfter, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView01;
    @Nullable
    private final com.meldavia.softhiden.databinding.TopLayoutBinding mboundView0;

    public OverTurnCloseLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the slot count: the root in slot 0, the view in slot 1 and the ten ids listed in
        // sViewsWithIds at slots 2 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private OverTurnCloseLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observables are tracked. Slots are passed in the
        // parent constructor's parameter order, not slot order: slot 6, imgDesc, goes first and
        // slot 2, imgTopBg, second.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[10]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            );
        // Slot 1 is bound as a TopLayoutBinding only when mapBindings found a view for it;
        // otherwise the field stays null, which is why it is @Nullable.
        this.mboundView0 = bindings[1] != null ? com.meldavia.softhiden.databinding.TopLayoutBinding.bind((android.view.View) bindings[1]) : null;
        this.mboundView01 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the root's tag drops the marker used while mapping, and setRootTag then records
        // this binding on the root view.
        this.mboundView01.setTag(null);
        setRootTag(root);
        // Sets the dirty bit and requests a rebind, which runs executeBindings later rather than
        // immediately.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs because 0x1 is the only flag this binding uses; it also
                // replaces the all-ones starting value of mDirtyFlags.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock that invalidateAll and executeBindings use to write
        // mDirtyFlags, so it sees their latest value.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every variable id and stores nothing, so no variable can change what
        // the layout shows.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole rebind; hasPendingBindings returns false afterwards
            // until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
