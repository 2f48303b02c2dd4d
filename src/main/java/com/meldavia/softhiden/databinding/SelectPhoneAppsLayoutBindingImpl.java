/*
 * Binds the select-phone-apps layout by finding its twelve views in one pass at construction and
 * handing eleven of them to the superclass constructor in a fixed argument order. The static table
 * maps each view id to a slot in the array built by mapBindings, and slot 0 holds the root
 * ConstraintLayout. A single dirty-flag field records whether a rebind is pending. The constructor
 * calls invalidateAll, which sets the flag and requests a rebind, and executeBindings later clears
 * it. No layout variables or observable fields exist, so setVariable accepts any id without
 * storing anything and onFieldChange never reacts.
 */
package com.meldavia.softhiden.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.meldavia.softhiden.R;

public class SelectPhoneAppsLayoutBindingImpl extends SelectPhoneAppsLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers here must match the bindings[] indexes read in the private constructor; for
        // example, img_back goes to slot 1, which becomes the ImageView argument cast from
        // bindings[1].
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.img_back, 1);
        sViewsWithIds.put(R.id.editSearch, 2);
        sViewsWithIds.put(R.id.appListView, 3);
        sViewsWithIds.put(R.id.sideBar, 4);
        sViewsWithIds.put(R.id.loadAnimView, 5);
        sViewsWithIds.put(R.id.clSelectGuideLayout, 6);
        sViewsWithIds.put(R.id.tvAppIcon, 7);
        sViewsWithIds.put(R.id.imgSelected, 8);
        sViewsWithIds.put(R.id.tvCalculatorName, 9);
        sViewsWithIds.put(R.id.imgSelectGuide, 10);
        sViewsWithIds.put(R.id.tv_tips, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public SelectPhoneAppsLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the array length: index 0 for the root plus the eleven ids put in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private SelectPhoneAppsLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of local observable fields, which fits onFieldChange always returning
        // false; arguments follow the superclass parameter order, not slot order, so slot 3 comes
        // first.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[8]
            , (com.airbnb.lottie.LottieAnimationView) bindings[5]
            , (com.meldavia.softhiden.widget.WaveSideBar) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's own tag is cleared before setRootTag tags it with this binding.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so that a first binding pass is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used; it replaces the all-ones starting value.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the all-ones value the field starts
            // with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No layout variables exist, yet every id is reported as set.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change can trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no expressions to evaluate, the pass only clears the flag, so
            // hasPendingBindings returns false afterwards.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
