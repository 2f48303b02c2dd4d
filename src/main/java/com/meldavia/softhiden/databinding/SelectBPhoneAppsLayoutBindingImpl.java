/*
 * Concrete holder for select_b_phone_apps_layout that finds its views once through the data
 * binding runtime and evaluates no expressions. The constructor maps the view tree into an array
 * by id, hands the children to the parent constructor, tags the root and requests a first pass. A
 * binding pass only clears the dirty flags, which hasPendingBindings reads under the same lock.
 */
package com.meldavia.softhiden.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class SelectBPhoneAppsLayoutBindingImpl extends SelectBPhoneAppsLayoutBinding {

	@Nullable
	private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
	@Nullable
	private static final android.util.SparseIntArray sViewsWithIds;
	static {
		sIncludes = null;
		// Maps each view id to its slot in the array built by mapBindings; slot 0 is the root, so
		// the ids fill slots 1 to 23.
		sViewsWithIds = new android.util.SparseIntArray();
		sViewsWithIds.put(com.meldavia.softhiden.R.id.statusBarView, 1);
		sViewsWithIds.put(com.meldavia.softhiden.R.id.editSearch, 2);
		sViewsWithIds.put(com.meldavia.softhiden.R.id.img_back, 3);
		sViewsWithIds.put(com.meldavia.softhiden.R.id.appListView, 4);
		sViewsWithIds.put(com.meldavia.softhiden.R.id.sideBar, 5);
		sViewsWithIds.put(com.meldavia.softhiden.R.id.loadAnimView, 6);
		sViewsWithIds.put(com.meldavia.softhiden.R.id.llSecondLayout, 7);
		sViewsWithIds.put(com.meldavia.softhiden.R.id.llAppInfoLayout, 8);
		sViewsWithIds.put(com.meldavia.softhiden.R.id.clTopLayout, 9);
		sViewsWithIds.put(com.meldavia.softhiden.R.id.imgAppIcon, 10);
		sViewsWithIds.put(com.meldavia.softhiden.R.id.tvAppName, 11);
		sViewsWithIds.put(com.meldavia.softhiden.R.id.clNormalLayout, 12);
		sViewsWithIds.put(com.meldavia.softhiden.R.id.tvAppIcon, 13);
		sViewsWithIds.put(com.meldavia.softhiden.R.id.imgSelected, 14);
		sViewsWithIds.put(com.meldavia.softhiden.R.id.tvCalculatorName, 15);
		sViewsWithIds.put(com.meldavia.softhiden.R.id.clInstallLayout, 16);
		sViewsWithIds.put(com.meldavia.softhiden.R.id.tv_desc1, 17);
		sViewsWithIds.put(com.meldavia.softhiden.R.id.tv_start_use, 18);
		sViewsWithIds.put(com.meldavia.softhiden.R.id.imgNext, 19);
		sViewsWithIds.put(com.meldavia.softhiden.R.id.tv_page, 20);
		sViewsWithIds.put(com.meldavia.softhiden.R.id.imgLeft, 21);
		sViewsWithIds.put(com.meldavia.softhiden.R.id.nextPageGroup, 22);
		sViewsWithIds.put(com.meldavia.softhiden.R.id.tvNoUse, 23);
	}
	// views
	@NonNull
	private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
	// dirty flags; all bits set until the first binding pass
	private long mDirtyFlags = -1L;

	public SelectBPhoneAppsLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
		// The array size 24 is the root slot plus the 23 id slots; for example the view with id
		// appListView lands in slot 4, which the next constructor passes as the appListView
		// argument.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
	}
	private SelectBPhoneAppsLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
		super(bindingComponent, root, 0
			, (androidx.recyclerview.widget.RecyclerView) bindings[4]
			, (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
			, (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
			, (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
			, (android.widget.TextView) bindings[2]
			, (android.widget.ImageView) bindings[10]
			, (android.widget.ImageView) bindings[3]
			, (android.widget.ImageView) bindings[21]
			, (android.widget.ImageView) bindings[19]
			, (android.widget.ImageView) bindings[14]
			, (android.widget.LinearLayout) bindings[8]
			, (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
			, (com.airbnb.lottie.LottieAnimationView) bindings[6]
			, (androidx.constraintlayout.widget.Group) bindings[22]
			, (com.meldavia.softhiden.widget.WaveSideBar) bindings[5]
			, (com.meldavia.softhiden.widget.StatusBarView) bindings[1]
			, (android.widget.ImageView) bindings[13]
			, (android.widget.TextView) bindings[11]
			, (android.widget.TextView) bindings[15]
			, (android.widget.TextView) bindings[17]
			, (android.widget.TextView) bindings[23]
			, (android.widget.TextView) bindings[20]
			, (android.widget.TextView) bindings[18]
			);
		this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
		// Clearing the plain tag drops the layout marker mapBindings read; setRootTag then stores
		// this binding on the root so DataBindingUtil.getBinding can find it from that view.
		this.mboundView0.setTag(null);
		setRootTag(root);
		// Runs last, after every field is set, so the scheduled pass sees a fully built binding.
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
				// One bit suffices since this class tracks no variables or observed fields; any
				// nonzero value marks a pass as pending.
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
		// Stores nothing and returns true for any variable id.
		boolean variableSet = true;
		return variableSet;
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		// With zero local fields passed to the parent, no observed field reaches this, and it asks
		// for no rebind.
		return false;
	}

	@Override
	protected void executeBindings() {
		synchronized(this) {
			// A pass only resets the flags, so afterwards hasPendingBindings returns false until
			// invalidateAll is called again.
			mDirtyFlags = 0;
		}
	}
}
