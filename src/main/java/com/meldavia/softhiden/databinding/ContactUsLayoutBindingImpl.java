/*
 * Builds the contact_us_layout binding by finding all views in one pass and passing them to the
 * abstract parent. A static table maps each view ID to a slot, mapBindings fills a 13-slot array
 * from the root, and the private constructor casts each slot to its field type. With no layout
 * variables, the bind cycle tracks one dirty flag: invalidateAll sets it, hasPendingBindings reads
 * it and executeBindings clears it, each under the object's lock.
 */
package com.meldavia.softhiden.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.meldavia.softhiden.R;

public class ContactUsLayoutBindingImpl extends ContactUsLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root and slot 1 is not in this table, which is why the constructor
        // null-checks slot 1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imgTopBg, 2);
        sViewsWithIds.put(R.id.imgContactUs, 3);
        sViewsWithIds.put(R.id.clService, 4);
        sViewsWithIds.put(R.id.llXMQQ, 5);
        sViewsWithIds.put(R.id.tvKFXMQQ, 6);
        sViewsWithIds.put(R.id.tvCopyService, 7);
        sViewsWithIds.put(R.id.llGroupLayout, 8);
        sViewsWithIds.put(R.id.tvGroupQQ, 9);
        sViewsWithIds.put(R.id.tvCopyGroup, 10);
        sViewsWithIds.put(R.id.btnContactXM, 11);
        sViewsWithIds.put(R.id.btnAddGroupLine, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView01;
    @Nullable
    private final com.meldavia.softhiden.databinding.TopLayoutBinding mboundView0;

    public ContactUsLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 sizes the array for slots 0 to 12, one past the highest slot in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ContactUsLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order, not slot order, so slot 12 comes first
        // as btnAddGroupLine; the 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[12]
            , (android.widget.Button) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            );
        // Slot 1 is bound as a TopLayoutBinding only when present; otherwise the field stays null.
        this.mboundView0 = bindings[1] != null ? com.meldavia.softhiden.databinding.TopLayoutBinding.bind((android.view.View) bindings[1]) : null;
        this.mboundView01 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView01.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // mDirtyFlags starts with every bit set; this narrows it to the single bit the
                // layout needs, and requestRebind then schedules executeBindings rather than
                // running it now.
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
        // Returns true for every ID and stores nothing, since the layout declares no variables.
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
            // Only the flag is cleared; with no expressions to evaluate, no view is touched.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
