/*
 * Ties the views of the VIP center layout to typed fields for a data binding that has no variables
 * and no observed fields. The static id table drives the library's mapBindings, which fills a
 * 32-slot array. The constructor casts each slot, hands the views to the superclass and marks the
 * binding dirty. Each later rebind only clears that flag, since no expression sets any view
 * property.
 */
package com.meldavia.softhiden.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.meldavia.softhiden.R;

public class VipCenterLayoutBindingImpl extends VipCenterLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each value is the slot where mapBindings stores the view with that id. Slot 0 is kept
        // for the root, so the ids take 1 through 31, which is why 32 is passed as the array size.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.videoViewB, 1);
        sViewsWithIds.put(R.id.tabLayout, 2);
        sViewsWithIds.put(R.id.viewPager2, 3);
        sViewsWithIds.put(R.id.imgBack, 4);
        sViewsWithIds.put(R.id.rlFreeUseLayout, 5);
        sViewsWithIds.put(R.id.imgDefaultGoodFree3Day, 6);
        sViewsWithIds.put(R.id.imgOldDefaultGoodFree3Day, 7);
        sViewsWithIds.put(R.id.imgFreeUse, 8);
        sViewsWithIds.put(R.id.imgClose, 9);
        sViewsWithIds.put(R.id.tvToUse, 10);
        sViewsWithIds.put(R.id.llContinueUrl, 11);
        sViewsWithIds.put(R.id.tvAgree, 12);
        sViewsWithIds.put(R.id.tvAutoPayAgreement, 13);
        sViewsWithIds.put(R.id.tvAnd, 14);
        sViewsWithIds.put(R.id.tvVipAgreement, 15);
        sViewsWithIds.put(R.id.clDiscountLayout, 16);
        sViewsWithIds.put(R.id.img399Bg, 17);
        sViewsWithIds.put(R.id.imgClose299, 18);
        sViewsWithIds.put(R.id.imgPriceBg, 19);
        sViewsWithIds.put(R.id.tvDiscountPriceTag1, 20);
        sViewsWithIds.put(R.id.tvDownTitle, 21);
        sViewsWithIds.put(R.id.tvDownPrice, 22);
        sViewsWithIds.put(R.id.originalPrice, 23);
        sViewsWithIds.put(R.id.tvVipTypeTitle, 24);
        sViewsWithIds.put(R.id.tvDollar, 25);
        sViewsWithIds.put(R.id.tvVipPrice, 26);
        sViewsWithIds.put(R.id.imgVipMenu, 27);
        sViewsWithIds.put(R.id.radioGroup, 28);
        sViewsWithIds.put(R.id.btnWx, 29);
        sViewsWithIds.put(R.id.btnZfb, 30);
        sViewsWithIds.put(R.id.imgToPay299, 31);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public VipCenterLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private VipCenterLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes its views in a different order from the slots, so each cast must
        // use the slot registered for that view. For example, btnWx was put at 29, so bindings[29]
        // goes first as a RadioButton. The 0 is the count of observed local fields.
        super(bindingComponent, root, 0
            , (android.widget.RadioButton) bindings[29]
            , (android.widget.RadioButton) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[23]
            , (android.widget.RadioGroup) bindings[28]
            , (android.widget.RelativeLayout) bindings[5]
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[24]
            , (android.widget.VideoView) bindings[1]
            , (androidx.viewpager2.widget.ViewPager2) bindings[3]
            );
        // Slot 0 holds the root ConstraintLayout. Its tag is cleared after mapping, and setRootTag
        // then tags the root with this binding.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The field initializer has already set every dirty bit, so this narrows the flags to 0x1
        // and schedules the first rebind.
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
            // A nonzero flag means a rebind was requested and executeBindings has not yet cleared
            // it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout has no variables, so nothing is stored, and the call returns true for any id
        // or value, including null.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is registered, so no change can trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // There are no expressions to evaluate, so a rebind only resets the flags, after which
        // hasPendingBindings returns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
