/*
 * Concrete binding for activity_login_b that locates its views and fills the fields of
 * ActivityLoginBBinding. The static sViewsWithIds table gives each view id a slot in the array
 * that mapBindings builds, and the private constructor reads those slots and hands the views to
 * the superclass. No variables or expressions are bound, so the dirty flag is the only state:
 * construction and invalidateAll set it, requestRebind schedules executeBindings, and
 * executeBindings only clears it.
 */
package com.meldavia.softhiden.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityLoginBBindingImpl extends ActivityLoginBBinding {

    /**
     * No included layouts, so mapBindings creates no nested bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each R.id to an array slot from 1 to 18; slot 0 is kept for the layout root.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(com.meldavia.softhiden.R.id.statusBarView, 1);
        sViewsWithIds.put(com.meldavia.softhiden.R.id.ivAppIcon, 2);
        sViewsWithIds.put(com.meldavia.softhiden.R.id.tvTitle, 3);
        sViewsWithIds.put(com.meldavia.softhiden.R.id.tvDesc, 4);
        sViewsWithIds.put(com.meldavia.softhiden.R.id.tvUseDesc, 5);
        sViewsWithIds.put(com.meldavia.softhiden.R.id.rlEditLayout, 6);
        sViewsWithIds.put(com.meldavia.softhiden.R.id.edit_verification_code, 7);
        sViewsWithIds.put(com.meldavia.softhiden.R.id.edit_phone, 8);
        sViewsWithIds.put(com.meldavia.softhiden.R.id.rly_btn, 9);
        sViewsWithIds.put(com.meldavia.softhiden.R.id.btn_send_code, 10);
        sViewsWithIds.put(com.meldavia.softhiden.R.id.btn_login, 11);
        sViewsWithIds.put(com.meldavia.softhiden.R.id.cl_other_login, 12);
        sViewsWithIds.put(com.meldavia.softhiden.R.id.tv_other_login, 13);
        sViewsWithIds.put(com.meldavia.softhiden.R.id.ib_qq_login, 14);
        sViewsWithIds.put(com.meldavia.softhiden.R.id.ib_wx_login, 15);
        sViewsWithIds.put(com.meldavia.softhiden.R.id.iv_select, 16);
        sViewsWithIds.put(com.meldavia.softhiden.R.id.checkbox_agreement, 17);
        sViewsWithIds.put(com.meldavia.softhiden.R.id.iv_close, 18);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityLoginBBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the array size: the root in slot 0 plus the 18 ids in sViewsWithIds; a new view
        // with an id needs both a new table entry and a larger count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }

    private ActivityLoginBBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 because nothing is observed; each cast must match the view's class
        // in the layout or construction throws ClassCastException.
        super(bindingComponent, root, 0
                , (android.widget.Button) bindings[11] // btn_login
                , (android.widget.Button) bindings[10] // btn_send_code
                , (android.widget.CheckBox) bindings[17] // checkbox_agreement
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12] // cl_other_login
                , (android.widget.EditText) bindings[8] // edit_phone
                , (android.widget.EditText) bindings[7] // edit_verification_code
                , (android.widget.ImageButton) bindings[14] // ib_qq_login
                , (android.widget.ImageButton) bindings[15] // ib_wx_login
                , (android.widget.ImageView) bindings[2] // ivAppIcon
                , (android.widget.ImageView) bindings[18] // iv_close
                , (android.widget.ImageView) bindings[16] // iv_select
                , (android.widget.RelativeLayout) bindings[6] // rlEditLayout
                , (android.widget.RelativeLayout) bindings[9] // rly_btn
                , (com.meldavia.softhiden.widget.StatusBarView) bindings[1] // statusBarView
                , (android.widget.TextView) bindings[4] // tvDesc
                , (android.widget.TextView) bindings[13] // tv_other_login
                , (android.widget.TextView) bindings[3] // tvTitle
                , (android.widget.TextView) bindings[5] // tvUseDesc
                );
        // Slot 0 is the root ConstraintLayout; its tag is reset to null once the views have been
        // mapped.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can later be found from that view.
        setRootTag(root);
        // Marks the binding dirty right away, so a first rebind is scheduled as soon as it exists.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value counts as pending, so the single bit 0x1 is enough.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock that invalidateAll and executeBindings use when writing the
        // flag.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and reports true for every variableId; the value is ignored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, no change ever marks the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only clears the flag; hasPendingBindings then stays false until the next
            // invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
