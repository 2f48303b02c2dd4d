/*
 * Concrete binding for mine_fragment_layout, with no bound variables or expressions. The
 * constructor turns the inflated tree into a 27-slot array keyed by sViewsWithIds, passes the
 * slots in the parent constructor's order, attaches itself to the root and marks itself dirty.
 * With nothing bound, executeBindings only clears the dirty flag, so the binding work consists of
 * locating views and tracking that a pass is pending.
 */
package com.meldavia.softhiden.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.meldavia.softhiden.R;

public class MineFragmentLayoutBindingImpl extends MineFragmentLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each id gets its own slot from 1 to 26; slot 0 is the root, which has no entry here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imgTopBg, 1);
        sViewsWithIds.put(R.id.tvTitle, 2);
        sViewsWithIds.put(R.id.clUserInfo, 3);
        sViewsWithIds.put(R.id.userHead, 4);
        sViewsWithIds.put(R.id.imgVipIcon, 5);
        sViewsWithIds.put(R.id.tvUserName, 6);
        sViewsWithIds.put(R.id.imgVipIconLogo, 7);
        sViewsWithIds.put(R.id.tvLoginDesc, 8);
        sViewsWithIds.put(R.id.tvOpenVip, 9);
        sViewsWithIds.put(R.id.llTopLayout, 10);
        sViewsWithIds.put(R.id.tvOnLine, 11);
        sViewsWithIds.put(R.id.tvOftenProblem, 12);
        // The resource id uses an underscore while the field is viewLine1; slot 13 is what links
        // them in the constructor.
        sViewsWithIds.put(R.id.view_line1, 13);
        sViewsWithIds.put(R.id.llBottomLayout, 14);
        sViewsWithIds.put(R.id.tvCheckUpdate, 15);
        sViewsWithIds.put(R.id.tvClearCache, 16);
        sViewsWithIds.put(R.id.tvCacheSize, 17);
        sViewsWithIds.put(R.id.tvFeedback, 18);
        sViewsWithIds.put(R.id.tvPrivateZC, 19);
        sViewsWithIds.put(R.id.tvUserXY, 20);
        sViewsWithIds.put(R.id.tvPrivicyCenter, 21);
        sViewsWithIds.put(R.id.tvAboutUs, 22);
        sViewsWithIds.put(R.id.viewLogout, 23);
        // tv_vip_query and view_vip_query fill the camel-case fields tvVipQuery and viewVipQuery
        // through slots 24 and 25.
        sViewsWithIds.put(R.id.tv_vip_query, 24);
        sViewsWithIds.put(R.id.view_vip_query, 25);
        sViewsWithIds.put(R.id.tvLogOut, 26);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public MineFragmentLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 27 slots: the root plus the 26 ids above. Adding a view to the table means raising this
        // count too.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private MineFragmentLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's alphabetical field order, not slot order:
        // clUserInfo from slot 3 comes first, imgTopBg from slot 1 second and viewVipQuery from
        // slot 25 last. Each cast fails at runtime if the view in that slot has another type.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[24]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[4]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[25]
            );
        // The root is found in slot 0 and is also the view handed to setRootTag, which links this
        // binding to the tree.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit marks the whole binding dirty, since no variable has a flag of its
                // own.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings pass clears the flag.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any variable id and stores nothing, as the binding has no variable fields.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change notification can ask for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole binding pass, because no expression writes to a view.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
