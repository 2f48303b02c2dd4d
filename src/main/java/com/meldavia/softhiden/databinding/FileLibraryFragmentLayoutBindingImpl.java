/*
 * Concrete binding for file_library_fragment_layout with no variables or expressions. mapBindings
 * fills a fifteen-slot array: slot 0 is the root ConstraintLayout, slot 1 is a view wrapped with
 * TopLayoutBinding, and slots 2 to 14 are the views mapped in sViewsWithIds. The private
 * constructor passes the thirteen mapped views to the superclass, wraps slot 1 when it is present,
 * tags the root and marks the binding dirty. invalidateAll and executeBindings set and clear a
 * single dirty bit, since nothing else needs updating.
 */
package com.meldavia.softhiden.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.meldavia.softhiden.R;

public class FileLibraryFragmentLayoutBindingImpl extends FileLibraryFragmentLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids map to slots 2 to 14; slots 0 and 1 are absent here and are read separately in the
        // constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imgTopBg, 2);
        sViewsWithIds.put(R.id.view_top, 3);
        sViewsWithIds.put(R.id.cl_capacity, 4);
        sViewsWithIds.put(R.id.tv_desc, 5);
        sViewsWithIds.put(R.id.progress, 6);
        sViewsWithIds.put(R.id.tv_capacity, 7);
        sViewsWithIds.put(R.id.tv_open_vip, 8);
        sViewsWithIds.put(R.id.viewTitleBg, 9);
        sViewsWithIds.put(R.id.iv_tag, 10);
        sViewsWithIds.put(R.id.textView, 11);
        sViewsWithIds.put(R.id.text_layout, 12);
        sViewsWithIds.put(R.id.tabLayout, 13);
        sViewsWithIds.put(R.id.viewPager, 14);
    }
    // views
    @Nullable
    private final com.meldavia.softhiden.databinding.TopLayoutBinding mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView01;

    public FileLibraryFragmentLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 slots: the root, the TopLayoutBinding view, and the thirteen mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FileLibraryFragmentLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow superclass order, not slot order. For example, clCapacity comes
        // from slot 4, ivTag from 10, tabLayout from 13, viewTitleBg from 9 and viewTop from 3.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ProgressBar) bindings[6]
            , (com.google.android.material.tabs.TabLayout) bindings[13]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (androidx.viewpager2.widget.ViewPager2) bindings[14]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[3]
            );
        // When slot 1 is empty, mboundView0 stays null rather than TopLayoutBinding.bind being
        // called with null.
        this.mboundView0 = (bindings[1] != null) ? com.meldavia.softhiden.databinding.TopLayoutBinding.bind((android.view.View) bindings[1]) : null;
        this.mboundView01 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView01.setTag(null);
        setRootTag(root);
        // Because the binding starts dirty, hasPendingBindings is true until the first
        // executeBindings clears the flag.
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
        // No variables exist, so the value is ignored and true is returned for any variableId.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields were registered (local field count 0), so there is never a change
        // to report.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing needs applying; clearing the flag is what makes hasPendingBindings return
            // false afterwards.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
