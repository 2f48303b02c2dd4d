/*
 * Concrete binding that finds the views of its layout and fills the fields declared by
 * ActivityLoginBinding. sViewsWithIds assigns each view id a slot in the array from mapBindings,
 * and the private constructor casts those slots and passes them up in the superclass's parameter
 * order. No variables are bound: the dirty flag set by construction and invalidateAll is the only
 * state, and executeBindings merely clears it after requestRebind has scheduled it.
 */
package com.meldavia.softhiden.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityLoginBindingImpl extends ActivityLoginBinding {

    /**
     * Null because the layout has no included layouts to bind.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Seventeen ids mapped to slots 1 to 17; slot 0 belongs to the root view.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // Slot numbers are positions in the bindings array, so renumbering an entry here also
        // requires changing the matching cast in the constructor.
        sViewsWithIds.put(com.meldavia.softhiden.R.id.statusBarView, 1);
        sViewsWithIds.put(com.meldavia.softhiden.R.id.ivAppIcon, 2);
        sViewsWithIds.put(com.meldavia.softhiden.R.id.tvAppNae, 3);
        sViewsWithIds.put(com.meldavia.softhiden.R.id.rly_code, 4);
        sViewsWithIds.put(com.meldavia.softhiden.R.id.edit_verification_code, 5);
        sViewsWithIds.put(com.meldavia.softhiden.R.id.btnSendCode2, 6);
        sViewsWithIds.put(com.meldavia.softhiden.R.id.edit_phone, 7);
        sViewsWithIds.put(com.meldavia.softhiden.R.id.rly_btn, 8);
        sViewsWithIds.put(com.meldavia.softhiden.R.id.btn_send_code, 9);
        sViewsWithIds.put(com.meldavia.softhiden.R.id.btn_login, 10);
        sViewsWithIds.put(com.meldavia.softhiden.R.id.cl_other_login, 11);
        sViewsWithIds.put(com.meldavia.softhiden.R.id.tv_other_login, 12);
        sViewsWithIds.put(com.meldavia.softhiden.R.id.ib_qq_login, 13);
        sViewsWithIds.put(com.meldavia.softhiden.R.id.ib_wx_login, 14);
        sViewsWithIds.put(com.meldavia.softhiden.R.id.iv_select, 15);
        sViewsWithIds.put(com.meldavia.softhiden.R.id.checkbox_agreement, 16);
        sViewsWithIds.put(com.meldavia.softhiden.R.id.iv_close, 17);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 slots: the root plus the 17 mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }

    private ActivityLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // btnSendCode2 is cast to TextView and rly_code to ConstraintLayout, so the layout must
        // declare those classes for these ids or a ClassCastException is thrown.
        super(bindingComponent, root, 0
                , (android.widget.Button) bindings[10] // btn_login
                , (android.widget.Button) bindings[9] // btn_send_code
                , (android.widget.TextView) bindings[6] // btnSendCode2
                , (android.widget.CheckBox) bindings[16] // checkbox_agreement
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11] // cl_other_login
                , (android.widget.EditText) bindings[7] // edit_phone
                , (android.widget.EditText) bindings[5] // edit_verification_code
                , (android.widget.ImageButton) bindings[13] // ib_qq_login
                , (android.widget.ImageButton) bindings[14] // ib_wx_login
                , (android.widget.ImageView) bindings[2] // ivAppIcon
                , (android.widget.ImageView) bindings[17] // iv_close
                , (android.widget.ImageView) bindings[15] // iv_select
                , (android.widget.RelativeLayout) bindings[8] // rly_btn
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4] // rly_code
                , (com.meldavia.softhiden.widget.StatusBarView) bindings[1] // statusBarView
                , (android.widget.TextView) bindings[3] // tvAppNae
                , (android.widget.TextView) bindings[12] // tv_other_login
                );
        // Slot 0 holds the root ConstraintLayout; its tag is cleared after mapping.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Attaches this binding to the root so it can be found from the view later.
        setRootTag(root);
        // Leaves a rebind pending from the moment the binding is created.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Writing 0x1 suffices because only a nonzero check is made on the flag.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Uses the same lock as the writers, so the answer reflects the last invalidateAll or
        // executeBindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any variableId and ignores the value, since there is nothing to store.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so field changes never trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No views are updated; clearing the flag is the whole effect.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
