/*
 * Concrete binding for activity_login_code_b that locates its views and fills the fields of
 * ActivityLoginCodeBBinding. sViewsWithIds gives each view id a slot in the array mapBindings
 * builds, and the private constructor casts those slots and hands them to the superclass in field
 * order. No variables are bound, so the dirty flag alone tracks state: construction and
 * invalidateAll set it, requestRebind schedules executeBindings, and executeBindings just clears
 * it.
 */
package com.meldavia.softhiden.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityLoginCodeBBindingImpl extends ActivityLoginCodeBBinding {

    /**
     * Null since the layout includes no other layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Nineteen ids mapped to slots 1 to 19; slot 0 is reserved for the root.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(com.meldavia.softhiden.R.id.imgTopBg, 1);
        sViewsWithIds.put(com.meldavia.softhiden.R.id.iv_close, 2);
        sViewsWithIds.put(com.meldavia.softhiden.R.id.textView2, 3);
        sViewsWithIds.put(com.meldavia.softhiden.R.id.imgAppIcon, 4);
        sViewsWithIds.put(com.meldavia.softhiden.R.id.imgAppName, 5);
        sViewsWithIds.put(com.meldavia.softhiden.R.id.tvCodeTitle, 6);
        sViewsWithIds.put(com.meldavia.softhiden.R.id.rlyEdit, 7);
        sViewsWithIds.put(com.meldavia.softhiden.R.id.edit_phone, 8);
        sViewsWithIds.put(com.meldavia.softhiden.R.id.editVerificationCode, 9);
        sViewsWithIds.put(com.meldavia.softhiden.R.id.btnSendCode, 10);
        sViewsWithIds.put(com.meldavia.softhiden.R.id.codeViewGroup, 11);
        sViewsWithIds.put(com.meldavia.softhiden.R.id.tvLoginHint, 12);
        // The id is rly_Btn with a capital B, which differs from the rly_btn used by the other
        // login layouts.
        sViewsWithIds.put(com.meldavia.softhiden.R.id.rly_Btn, 13);
        sViewsWithIds.put(com.meldavia.softhiden.R.id.btn_verification_login, 14);
        sViewsWithIds.put(com.meldavia.softhiden.R.id.tv_other_title, 15);
        sViewsWithIds.put(com.meldavia.softhiden.R.id.ivQQ, 16);
        sViewsWithIds.put(com.meldavia.softhiden.R.id.imgWx, 17);
        sViewsWithIds.put(com.meldavia.softhiden.R.id.otherGroup, 18);
        sViewsWithIds.put(com.meldavia.softhiden.R.id.checkbox_agreement, 19);
    }

    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public ActivityLoginCodeBBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 slots: the root in slot 0 plus the 19 mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }

    private ActivityLoginCodeBBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 since nothing is observed; btnSendCode is cast to TextView and the
        // two Groups to androidx Group, so the layout must match those classes.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[10] // btnSendCode
                , (android.widget.Button) bindings[14] // btn_verification_login
                , (android.widget.CheckBox) bindings[19] // checkbox_agreement
                , (androidx.constraintlayout.widget.Group) bindings[11] // codeViewGroup
                , (android.widget.EditText) bindings[8] // edit_phone
                , (android.widget.EditText) bindings[9] // editVerificationCode
                , (android.widget.ImageView) bindings[4] // imgAppIcon
                , (android.widget.TextView) bindings[5] // imgAppName
                , (android.widget.ImageView) bindings[1] // imgTopBg
                , (android.widget.ImageView) bindings[17] // imgWx
                , (android.widget.ImageView) bindings[2] // iv_close
                , (android.widget.ImageView) bindings[16] // ivQQ
                , (androidx.constraintlayout.widget.Group) bindings[18] // otherGroup
                , (android.widget.RelativeLayout) bindings[13] // rly_Btn
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7] // rlyEdit
                , (android.widget.TextView) bindings[3] // textView2
                , (android.widget.TextView) bindings[6] // tvCodeTitle
                , (android.widget.TextView) bindings[12] // tvLoginHint
                , (android.widget.TextView) bindings[15] // tv_other_title
                );
        // Here the root in slot 0 is a NestedScrollView, so the whole form scrolls as one; its tag
        // is cleared once mapping is done.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root view for later lookup from the view.
        setRootTag(root);
        // Leaves the binding dirty so a first rebind is scheduled at construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is enough because callers only test for a nonzero value.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Guarded by the same monitor as the flag writes, so the read sees their latest value.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist to set; true is returned for every id and the value is dropped.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Without observed fields no change marks the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears the flag without updating any view; hasPendingBindings stays false until
            // invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
