/*
 * Concrete binding for activity_cloud_storage_index. The public constructor lets mapBindings fill
 * an eleven-slot array: the root ConstraintLayout in slot 0, the view bound as a TopLayoutBinding
 * in slot 1, and slots 2 to 10 from sViewsWithIds. The private constructor then casts the slots
 * into the parent's fields. The remaining overrides manage one dirty-flag word and bind no data.
 */
package com.meldavia.softhiden.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.meldavia.softhiden.R;
import com.google.android.material.tabs.TabLayout;

public class ActivityCloudStorageIndexBindingImpl extends ActivityCloudStorageIndexBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @NonNull
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Table from view id to array slot for mapBindings; the slot numbers must match the
        // indexes read in the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imgTopBg, 2);
        sViewsWithIds.put(R.id.btn_choose, 3);
        sViewsWithIds.put(R.id.cl_capacity, 4);
        sViewsWithIds.put(R.id.tv_desc, 5);
        sViewsWithIds.put(R.id.progress, 6);
        sViewsWithIds.put(R.id.tv_capacity, 7);
        sViewsWithIds.put(R.id.tv_open_vip, 8);
        sViewsWithIds.put(R.id.tabLayout, 9);
        sViewsWithIds.put(R.id.viewPager, 10);
    }
    @Nullable
    private final com.meldavia.softhiden.databinding.TopLayoutBinding mboundView0;
    @NonNull
    private final ConstraintLayout mboundView01;

    public ActivityCloudStorageIndexBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The length 11 covers slots 0 to 10, so any new slot needs a larger number here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityCloudStorageIndexBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields. The casts run in the parent's alphabetical order, so
        // btnChoose comes from slot 3 and viewPager from slot 10.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[3]
            , (ConstraintLayout) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ProgressBar) bindings[6]
            , (TabLayout) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (ViewPager) bindings[10]
            );
        // When slot 1 is empty, the nested TopLayoutBinding field is left null.
        this.mboundView0 = bindings[1] != null ? com.meldavia.softhiden.databinding.TopLayoutBinding.bind((View) bindings[1]) : null;
        this.mboundView01 = (ConstraintLayout) bindings[0];
        // The root's plain tag is cleared, and setRootTag then stores this binding on the root
        // view.
        this.mboundView01.setTag(null);
        setRootTag(root);
        // This marks the binding dirty and schedules its first executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit stands for every pending change, since there is nothing finer to
                // track.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The initial all-ones value and the 1 set by invalidateAll both report pending until
            // executeBindings zeroes the word.
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The id and value are ignored, and the method reports success for any input.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so changes never request a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resets the flags only; the layout has no expressions to apply.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
