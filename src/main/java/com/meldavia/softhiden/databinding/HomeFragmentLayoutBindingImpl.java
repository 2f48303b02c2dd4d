/*
 * Binds the home fragment layout for the data binding runtime. The static table maps 22 view ids
 * to slots 1 to 22 of a 23-slot array, which mapBindings fills from the inflated tree, and slot 0
 * holds the root ConstraintLayout. The private constructor casts each slot to its widget type and
 * hands the views to the superclass. The constructor then tags the root and invalidates it.
 * Because no variables or observable fields are bound, the rebind cycle only sets mDirtyFlags in
 * invalidateAll and clears it in executeBindings, both under the instance lock, and
 * hasPendingBindings reads it under that same lock.
 */
package com.meldavia.softhiden.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.meldavia.softhiden.R;

public class HomeFragmentLayoutBindingImpl extends HomeFragmentLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each value is the index in the bindings array where mapBindings stores the view with
        // that id. Changing a number here means changing the matching bindings[n] cast in the
        // private constructor, or a view lands in the wrong field or fails its cast.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scrollview, 1);
        sViewsWithIds.put(R.id.imgTopBg, 2);
        sViewsWithIds.put(R.id.imgLogo, 3);
        sViewsWithIds.put(R.id.iv_qiye_ring, 4);
        sViewsWithIds.put(R.id.tvTeach, 5);
        sViewsWithIds.put(R.id.functionListView, 6);
        sViewsWithIds.put(R.id.banner, 7);
        sViewsWithIds.put(R.id.tvAppAdd, 8);
        sViewsWithIds.put(R.id.appListView, 9);
        sViewsWithIds.put(R.id.view_temp, 10);
        sViewsWithIds.put(R.id.clIndexTutorLayout, 11);
        sViewsWithIds.put(R.id.tvIndexTutor, 12);
        sViewsWithIds.put(R.id.ivCloseTutor, 13);
        sViewsWithIds.put(R.id.clGuideLayout, 14);
        sViewsWithIds.put(R.id.view1, 15);
        sViewsWithIds.put(R.id.view2, 16);
        sViewsWithIds.put(R.id.view_cover, 17);
        sViewsWithIds.put(R.id.imgAddApp, 18);
        sViewsWithIds.put(R.id.tvName, 19);
        sViewsWithIds.put(R.id.img1, 20);
        sViewsWithIds.put(R.id.tv_tips, 21);
        sViewsWithIds.put(R.id.loadAnimView, 22);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public HomeFragmentLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 23 is slot 0 for the root plus the 22 id slots, so it must stay larger than the
        // highest index in sViewsWithIds, which is 22.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private HomeFragmentLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count, because nothing observable is tracked. The arguments
        // follow the superclass constructor's parameter order, not slot order, so bindings[9]
        // comes first and bindings[10] comes last.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (com.youth.banner.Banner) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[4]
            , (com.airbnb.lottie.LottieAnimationView) bindings[22]
            , (com.meldavia.softhiden.widget.ObservableScrollView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[19]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[21]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[16]
            , (com.meldavia.softhiden.util.FocusOverlayView) bindings[17]
            , (android.view.View) bindings[10]
            );
        // Slot 0 is always the root of the layout, which mapBindings stores without needing an id
        // entry.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root view so that later lookups of the binding from that
        // view can find it.
        setRootTag(root);
        // Marks everything dirty and schedules the first bind pass, so hasPendingBindings is true
        // until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough because there are no variables, so one flag stands for
                // the whole layout.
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
            // Returns true for any variableId and stores nothing, since there is no variable to
            // assign.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole bind pass, because there are no expressions to
            // evaluate.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
