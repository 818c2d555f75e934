/*
 * Maps the views of a commute route layout into the base class fields, and holds no variables or
 * observed fields. Its only dirty bit, 0x1, is set by invalidateAll and cleared by
 * executeBindings, which has no views to update, so hasPendingBindings is true only between those
 * two calls.
 */
package com.dalmevio.tangshan.databinding;

import android.util.SparseIntArray;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ningbo.alzf.R;

public class ActivityCommuteRouteBindingImpl extends ActivityCommuteRouteBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final RelativeLayout mboundView0;

    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        // Each view here is found by id; only slot 0, the root, is not listed. The ids come from
        // several R classes, as they stand.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llTop, 1);
        sViewsWithIds.put(com.allqj.tim.R.id.vIvTitleBack, 2);
        sViewsWithIds.put(com.dalmevio.tangshan.R.id.greenCircle, 3);
        sViewsWithIds.put(com.dalmevio.tangshan.R.id.ccCircle1, 4);
        sViewsWithIds.put(com.dalmevio.tangshan.R.id.ccCircle2, 5);
        sViewsWithIds.put(R.id.tvStart, 6);
        sViewsWithIds.put(com.dalmevio.tangshan.R.id.redCircle, 7);
        sViewsWithIds.put(R.id.tvEnd, 8);
        sViewsWithIds.put(R.id.editText, 9);
        sViewsWithIds.put(R.id.mapTab, 10);
        sViewsWithIds.put(R.id.vpMap, 11);
    }

    public ActivityCommuteRouteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // The array size 12 covers the root at slot 0 plus the eleven id-mapped slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityCommuteRouteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 0 means no observable slots, since nothing in this layout is observed.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (com.google.android.material.tabs.TabLayout) bindings[10]
            , (android.view.View) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (com.allqj.basic_lib.views.bottomview.BottomNavigationViewPager) bindings[11]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the single bit so the first pass runs once and clears it.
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
        // There is no variable to store, and any id returns true.
        boolean variableSet = true;
        return variableSet;
    }


    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered, so no field change ever needs a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        // The only work is resetting the flag, which makes hasPendingBindings return false
        // afterwards.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
