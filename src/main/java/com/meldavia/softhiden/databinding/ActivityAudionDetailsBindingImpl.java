/*
 * Concrete binding for activity_audion_details. The public constructor calls mapBindings to fill a
 * ten-slot array: slot 0 is the root ConstraintLayout, slot 1 is the view wrapped as a
 * TopLayoutBinding, and slots 2 to 9 follow sViewsWithIds. The private constructor then casts
 * those slots into the parent's fields. None of the overrides update any view. The only state is a
 * dirty-flag word, which invalidateAll sets, hasPendingBindings reads and executeBindings clears.
 */
package com.meldavia.softhiden.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.meldavia.softhiden.R;

public class ActivityAudionDetailsBindingImpl extends ActivityAudionDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @NonNull
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slots 0 and 1 are not listed here
        // but are read in the constructor as the root and the top-layout view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imgTopBg, 2);
        sViewsWithIds.put(R.id.play_audio, 3);
        sViewsWithIds.put(R.id.indicator_seek_bar, 4);
        sViewsWithIds.put(R.id.tv_start, 5);
        sViewsWithIds.put(R.id.tv_end, 6);
        sViewsWithIds.put(R.id.button_stop, 7);
        sViewsWithIds.put(R.id.button_play, 8);
        sViewsWithIds.put(R.id.button_exit, 9);
    }
    @Nullable
    private final com.meldavia.softhiden.databinding.TopLayoutBinding mboundView0;
    @NonNull
    private final ConstraintLayout mboundView01;

    public ActivityAudionDetailsBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 10 is the array length and must exceed the highest slot (9), so adding a mapped view
        // means raising it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityAudionDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked. The casts follow the parent's alphabetical
        // parameter order, so, for example, buttonExit takes slot 9 and tvStart slot 5.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[2]
            , (com.warkiz.widget.IndicatorSeekBar) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        // If slot 1 is null, no nested binding is created and the field stays null.
        this.mboundView0 = bindings[1] != null ? com.meldavia.softhiden.databinding.TopLayoutBinding.bind((View) bindings[1]) : null;
        this.mboundView01 = (ConstraintLayout) bindings[0];
        // The root's plain tag is cleared, and setRootTag then stores this binding on the root
        // view so it can be found from that view.
        this.mboundView01.setTag(null);
        setRootTag(root);
        // This marks the binding dirty and schedules the first executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // requestRebind schedules executeBindings for later instead of running it inside this
        // call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the initial all-ones word, until
            // executeBindings resets it to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Every variable id is accepted and discarded: nothing is stored and the result is always
        // true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields registered, no change notification leads to a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only the flags are reset; there are no bound expressions to apply to the views.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
