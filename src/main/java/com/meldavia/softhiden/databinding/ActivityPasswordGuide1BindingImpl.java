/*
 * Concrete data binding for a screen rooted in a NestedScrollView. A static table assigns sixteen
 * view ids to slots 1 to 16, and the constructor resolves every slot in one pass over the inflated
 * tree and hands the typed views to the ActivityPasswordGuide1Binding superclass. A single dirty
 * bit tracks whether a rebind is pending. The layout binds no variables or observable fields, so
 * executing bindings only clears that bit.
 */
package com.meldavia.softhiden.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.meldavia.softhiden.R;

public class ActivityPasswordGuide1BindingImpl extends ActivityPasswordGuide1Binding  {

    /**
     * Null because no included layouts need nested bindings here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each value is the slot that mapBindings fills for that id; for example imgToFinger goes
        // to slot 16, which the constructor casts to ImageView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_hi, 1);
        sViewsWithIds.put(R.id.tv_desc, 2);
        sViewsWithIds.put(R.id.tv_skip, 3);
        sViewsWithIds.put(R.id.lly_1, 4);
        sViewsWithIds.put(R.id.tv_desc1, 5);
        sViewsWithIds.put(R.id.tv_desc2, 6);
        sViewsWithIds.put(R.id.tv_tips, 7);
        sViewsWithIds.put(R.id.verifyEditText, 8);
        sViewsWithIds.put(R.id.tv_no_simple, 9);
        sViewsWithIds.put(R.id.lly_2, 10);
        sViewsWithIds.put(R.id.tv_password, 11);
        sViewsWithIds.put(R.id.tv_next_set, 12);
        sViewsWithIds.put(R.id.tv_icon_title, 13);
        sViewsWithIds.put(R.id.recyclerView, 14);
        sViewsWithIds.put(R.id.tv_open, 15);
        sViewsWithIds.put(R.id.imgToFinger, 16);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public ActivityPasswordGuide1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 17 entries: slot 0 is the root view and slots 1 to 16 follow
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityPasswordGuide1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are observed. Views are passed in the superclass's parameter order,
        // not slot order, so slot 16 comes first.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[16]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (com.meldavia.softhiden.widget.VerifyEditText) bindings[8]
            );
        // Clearing the root's tag and then storing this binding on it lets the root view be mapped
        // back to this binding later.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0 is the only flag, so 0x1 marks everything dirty.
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
        // No variables exist, so any id is reported as set and nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so no change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // There are no expressions to apply to the views; clearing the flags makes
        // hasPendingBindings return false until the next invalidateAll.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
