/*
 * Concrete binding for activity_login_code. The constructor has mapBindings collect the layout's
 * views into a 17-slot array, indexed by the numbers in sViewsWithIds. It then casts each slot
 * into the matching superclass field, and keeps slot 0 as the root NestedScrollView. A single
 * dirty flag tracks whether a rebind is pending: invalidateAll sets it, and executeBindings only
 * clears it because nothing is bound.
 */
package com.meldavia.softhiden.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.meldavia.softhiden.R;

public class ActivityLoginCodeBindingImpl extends ActivityLoginCodeBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps each view id to its slot in the bindings array. Slots 1 to 16 are used here and slot 0 is
   * left for the root, which is why mapBindings is asked for 17 slots. A new id needs a new entry
   * and a larger count.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.space, 1);
    sViewsWithIds.put(R.id.iv_top_bg, 2);
    sViewsWithIds.put(R.id.imgAppIcon, 3);
    sViewsWithIds.put(R.id.imgAppName, 4);
    sViewsWithIds.put(R.id.rlyEdit, 5);
    sViewsWithIds.put(R.id.edit_verification_code, 6);
    sViewsWithIds.put(R.id.edit_phone, 7);
    sViewsWithIds.put(R.id.rly_Btn, 8);
    sViewsWithIds.put(R.id.btn_send_code, 9);
    sViewsWithIds.put(R.id.btn_verification_login, 10);
    sViewsWithIds.put(R.id.tv_other_title, 11);
    sViewsWithIds.put(R.id.ivQQ, 12);
    sViewsWithIds.put(R.id.imgWx, 13);
    sViewsWithIds.put(R.id.otherGroup, 14);
    sViewsWithIds.put(R.id.checkbox_agreement, 15);
    sViewsWithIds.put(R.id.iv_close, 16);
  }
  @NonNull
  private final androidx.core.widget.NestedScrollView mboundView0;

  public ActivityLoginCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
  }
  /**
   * Arguments follow the superclass parameter order, not slot order. For example, slot 9
   * (btn_send_code) is the first view argument and becomes btnSendCode. The local field count is
   * 0, so nothing is observed.
   */
  private ActivityLoginCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.Button) bindings[9]
        , (android.widget.Button) bindings[10]
        , (android.widget.CheckBox) bindings[15]
        , (android.widget.EditText) bindings[7]
        , (android.widget.EditText) bindings[6]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.ImageView) bindings[13]
        , (android.widget.ImageView) bindings[16]
        , (android.widget.ImageView) bindings[12]
        , (android.widget.ImageView) bindings[2]
        , (androidx.constraintlayout.widget.Group) bindings[14]
        , (android.widget.RelativeLayout) bindings[8]
        , (android.widget.RelativeLayout) bindings[5]
        , (android.view.View) bindings[1]
        , (android.widget.TextView) bindings[11]
        );
    this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
    // The root's tag is cleared, then setRootTag stores this binding on root so later lookups on
    // that view find this instance.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x1L is the only bit in use. Setting it before requestRebind makes hasPendingBindings
        // return true until executeBindings runs.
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
    // Accepts any variable id and reports success without storing anything, since this class keeps
    // no variable fields.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // Clears the flag under the same lock invalidateAll uses, marking the rebind as done. There
    // are no expressions to evaluate.
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
