/*
 * Concrete binding for activity_child_file. mapBindings walks the root and fills fourteen slots:
 * slot 0 is the root ConstraintLayout, slot 1 is the view bound as a TopLayoutBinding, and slots 2
 * to 13 come from the sViewsWithIds table. The private constructor casts each slot into the parent
 * field that shares its position. No data reaches the views. A single dirty-flag word records
 * whether a pass is pending; invalidateAll sets it, hasPendingBindings tests it and
 * executeBindings clears it.
 */
package com.meldavia.softhiden.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.meldavia.softhiden.R;

public class ActivityChildFileBindingImpl extends ActivityChildFileBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @NonNull
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry links a view id to the array slot that mapBindings fills; the constructor
        // reads those slots by number, so the two must stay in step.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imgTopBg, 2);
        sViewsWithIds.put(R.id.view_top, 3);
        sViewsWithIds.put(R.id.iv_tag, 4);
        sViewsWithIds.put(R.id.textView, 5);
        sViewsWithIds.put(R.id.text_layout, 6);
        sViewsWithIds.put(R.id.recyclerView, 7);
        sViewsWithIds.put(R.id.iv_add, 8);
        sViewsWithIds.put(R.id.constraint_layout, 9);
        sViewsWithIds.put(R.id.tv_import_phone, 10);
        sViewsWithIds.put(R.id.tv_move, 11);
        sViewsWithIds.put(R.id.tv_rename, 12);
        sViewsWithIds.put(R.id.tv_clear, 13);
    }
    @Nullable
    private final com.meldavia.softhiden.databinding.TopLayoutBinding mboundView0;
    @NonNull
    private final ConstraintLayout mboundView01;

    public ActivityChildFileBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The array length 14 must be at least one more than the largest slot (13).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityChildFileBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent's alphabetical parameter order, not slot order; for example,
        // constraintLayout comes from slot 9 and viewTop from slot 3.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[9]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[4]
            , (RecyclerView) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.view.View) bindings[3]
            );
        // A missing slot-1 view leaves the nested binding null instead of failing.
        this.mboundView0 = bindings[1] != null ? com.meldavia.softhiden.databinding.TopLayoutBinding.bind((View) bindings[1]) : null;
        this.mboundView01 = (ConstraintLayout) bindings[0];
        // The root's plain tag is cleared, then setRootTag attaches this binding to the root view
        // so it can be retrieved from it.
        this.mboundView01.setTag(null);
        setRootTag(root);
        // This flags the binding as dirty and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag used, so writing 1 is enough to mark everything dirty.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The field starts as all ones, so the result is true until executeBindings has run
            // once.
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any id and value are ignored, and the call still reports success.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable change is ever reported as needing a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags finishes the pass; no view setters run because the layout binds
            // no expressions.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
