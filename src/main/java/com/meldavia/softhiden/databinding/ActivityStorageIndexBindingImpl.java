package com.meldavia.softhiden.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.meldavia.softhiden.R;

/**
 * Concrete binding for activity_storage_index. It has no variables, so it only finds the views with
 * ids: slot 0 is the root, and sViewsWithIds gives each id its slot.
 */
public class ActivityStorageIndexBindingImpl extends ActivityStorageIndexBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.circlePercentBar, 1);
        sViewsWithIds.put(R.id.clCard, 2);
        sViewsWithIds.put(R.id.clOperateView, 3);
        sViewsWithIds.put(R.id.fmTip, 4);
        sViewsWithIds.put(R.id.imgTopBg, 5);
        sViewsWithIds.put(R.id.ivBack, 6);
        sViewsWithIds.put(R.id.recyclerView, 7);
        sViewsWithIds.put(R.id.tvBackUp, 8);
        sViewsWithIds.put(R.id.tvCardMediaFileCount, 9);
        sViewsWithIds.put(R.id.tvCardStorageSpaceSize, 10);
        sViewsWithIds.put(R.id.tvCardSubTitle, 11);
        sViewsWithIds.put(R.id.tvCardTitle, 12);
        sViewsWithIds.put(R.id.tvDelete, 13);
        sViewsWithIds.put(R.id.tvExport, 14);
        sViewsWithIds.put(R.id.tvLabel, 15);
        sViewsWithIds.put(R.id.tvOpenVip, 16);
        sViewsWithIds.put(R.id.tv_rename, 17);
        sViewsWithIds.put(R.id.tvSelectAll, 18);
    }
    // views
    @NonNull
    private final android.view.View mboundView0;

    public ActivityStorageIndexBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityStorageIndexBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's field order; each field takes the slot of its own id.
        super(bindingComponent, root, 0
            , (com.meldavia.softhiden.iview.CirclePercentBar) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            );
        this.mboundView0 = (android.view.View) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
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
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
