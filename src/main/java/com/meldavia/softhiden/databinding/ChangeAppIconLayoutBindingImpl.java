/*
 * Concrete binding for change_app_icon_layout that also wraps an included top layout. The
 * constructor fills an array of fourteen slots from the view tree, passes twelve of them to the
 * abstract parent, and binds the included layout separately. There are no variables or
 * expressions, so the dirty flag only records that a rebind was requested. It is shared by
 * invalidateAll, hasPendingBindings and executeBindings under a lock on this.
 */
package com.meldavia.softhiden.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.meldavia.softhiden.R;

public class ChangeAppIconLayoutBindingImpl extends ChangeAppIconLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Id slots run from 2 to 13. Slot 0 is the root and slot 1 is kept for the included top
        // layout, which is why mapBindings is asked for 14 entries.
        sViewsWithIds.put(R.id.imgTopBg, 2);
        sViewsWithIds.put(R.id.tv_change_desc, 3);
        sViewsWithIds.put(R.id.clSelectAppLayout, 4);
        sViewsWithIds.put(R.id.imgAppIcon, 5);
        sViewsWithIds.put(R.id.tv_select_app_name, 6);
        sViewsWithIds.put(R.id.clSelectIconLayout, 7);
        sViewsWithIds.put(R.id.imgSelectIcon, 8);
        sViewsWithIds.put(R.id.tv_app_name, 9);
        sViewsWithIds.put(R.id.tv_app_name_title, 10);
        sViewsWithIds.put(R.id.edit_app_name, 11);
        sViewsWithIds.put(R.id.tv_tip, 12);
        sViewsWithIds.put(R.id.tv_create_icon, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView01;
    /**
     * Left null when slot 1 of the mapped array is empty, so any code that touches this binding
     * must check for null first.
     */
    @Nullable
    private final com.meldavia.softhiden.databinding.TopLayoutBinding mboundView0;

    public ChangeAppIconLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree once and fills an Object[14]. For example, R.id.edit_app_name
        // lands in bindings[11] and reaches the parent as editAppName.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ChangeAppIconLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order of the casts must match the parent constructor's parameters. For example,
        // bindings[4] becomes clSelectAppLayout and bindings[7] becomes clSelectIconLayout.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.EditText) bindings[11]
            , (android.widget.ImageView) bindings[5]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[8]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[12]
            );
        // included top layout, bound only when present
        this.mboundView0 = bindings[1] != null ? com.meldavia.softhiden.databinding.TopLayoutBinding.bind((android.view.View) bindings[1]) : null;
        // The root ConstraintLayout comes from slot 0, even though the field named mboundView0
        // holds the included binding.
        this.mboundView01 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag once mapping is done; setRootTag then records this binding on the
        // root view so that later lookups on it find this instance.
        this.mboundView01.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and requests a rebind, so a first binding pass is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit suffices because no variables exist; any non-zero value means a rebind
                // is pending.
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
            // With nothing bound from data, executing the bindings only clears the flag.
            // hasPendingBindings then returns false until invalidateAll is called again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
