/*
 * Fills ItemAppInfoLayoutBinding's fields from an inflated item_app_info_layout tree and runs a
 * dirty-flag cycle with nothing to bind. A static table gives each view id a slot number. The
 * public constructor has mapBindings fill an eight-slot array, and the private constructor casts
 * each slot into the matching superclass parameter. invalidateAll, hasPendingBindings and
 * executeBindings share mDirtyFlags under the instance lock.
 */
package com.meldavia.softhiden.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.meldavia.softhiden.R;

public class ItemAppInfoLayoutBindingImpl extends ItemAppInfoLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each child view id to its slot in the array filled by mapBindings; slot 0 has no
        // entry because it holds the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imgAppIcon, 1);
        sViewsWithIds.put(R.id.ivShadow, 2);
        sViewsWithIds.put(R.id.loadAnimView, 3);
        sViewsWithIds.put(R.id.downloadLoadingView, 4);
        sViewsWithIds.put(R.id.tvAppName, 5);
        sViewsWithIds.put(R.id.tv_install, 6);
        sViewsWithIds.put(R.id.iv_add, 7);
    }

    public ItemAppInfoLayoutBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 8 covers slot 0 for the root plus slots 1 to 7 from the id table; a smaller
        // size would leave slots past its end unfilled.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemAppInfoLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked. Each cast uses the slot given in the id
        // table; for example, R.id.iv_add maps to 7, so bindings[7] becomes ivAdd.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.meldavia.softhiden.iview.DownloadLoadingView) bindings[4]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[2]
            , (com.airbnb.lottie.LottieAnimationView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the tag on the root ConstraintLayout, which also serves as the root view.
        this.clItemRoot.setTag(null);
        // Tags root with this binding, so a later bind on the same view can find it.
        setRootTag(root);
        // Marks the binding dirty and asks for a rebind, replacing the all-ones starting value of
        // mDirtyFlags with 1.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 is the only flag; setting it makes hasPendingBindings report true until
                // executeBindings runs.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The flag is read under the same lock used by invalidateAll and executeBindings.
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
        // Returning false means a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No expressions are bound, so a pass only clears the flag back to 0.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
