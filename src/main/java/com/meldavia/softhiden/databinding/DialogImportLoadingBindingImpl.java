/*
 * Concrete binding for dialog_import_loading. A static table maps two view IDs to slots in an
 * array, the public constructor fills that array from the view tree, and slots 1 and 2 go to the
 * parent's fields. No variables or observable fields are declared, so the dirty-flag cycle only
 * records that a rebind is pending. executeBindings then clears that flag without writing to any
 * view.
 */
package com.meldavia.softhiden.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.meldavia.softhiden.R;

public class DialogImportLoadingBindingImpl extends DialogImportLoadingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is kept for the root, so the two tagged views take slots 1 and 2, which is why
        // mapBindings is asked for an array of 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.loadAnimView, 1);
        sViewsWithIds.put(R.id.tv_content, 2);
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;

    public DialogImportLoadingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree once and puts each ID-matched view into its slot from
        // sViewsWithIds, with the root in slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DialogImportLoadingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, since onFieldChange watches nothing.
        super(bindingComponent, root, 0
            , (LottieAnimationView) bindings[1]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (FrameLayout) bindings[0];
        // Clears any tag left on the root view before setRootTag marks it with this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the pending flag and schedules the first bind pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Guards mDirtyFlags, which executeBindings also writes under the same lock.
        synchronized(this) {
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
        // Stores nothing and reports every variable ID as set.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so every change is ignored.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only clears the pending flag; this layout has no bound values to write.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
