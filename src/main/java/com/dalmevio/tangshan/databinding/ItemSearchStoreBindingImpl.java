/*
 * Fills a store search row. setSearch stores the item and marks it dirty, the base class schedules
 * a rebind, and executeBindings copies the item's district into tvContent. The state they share is
 * mDirtyFlags, guarded by this object's lock: 0x1 means search changed and 0x2 means everything
 * was invalidated.
 */
package com.dalmevio.tangshan.databinding;

import android.util.SparseIntArray;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalmevio.tangshan.model.vo.MapStoreSearchVO;
import com.ningbo.alzf.R;

/** Binding for a store search row: tvContent shows search.district. */
public class ItemSearchStoreBindingImpl extends ItemSearchStoreBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final LinearLayout mboundView0;

    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only tvTitle is found by id, in slot 2. tvContent has a binding expression and reaches
        // slot 1 through its binding tag, with the root in slot 0.
        sViewsWithIds.put(R.id.tvTitle, 2);
    }

    public ItemSearchStoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSearchStoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvContent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning drops a pending 0x1 bit, but executeBindings reads mSearch under
                // either bit.
                mDirtyFlags = 0x2L;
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
        // 24 is search's id, matching convertBrIdToString; any other id returns false and changes
        // nothing.
        if (24 == variableId) {
            setSearch((MapStoreSearchVO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSearch(@Nullable MapStoreSearchVO Search) {
        this.mSearch = Search;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and resets the flags under the lock, so a setSearch made during binding sets a
            // fresh bit and gets its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String searchDistrict = null;
        MapStoreSearchVO search = mSearch;

        // Example: after setSearch with district "East", the flags are 0x1, the mask matches, and
        // tvContent shows East.
        if ((dirtyFlags & 0x3L) != 0) {
                // A null search leaves searchDistrict null, so tvContent gets null text.
                if (search != null) {
                    // read search.district
                    searchDistrict = search.getDistrict();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, searchDistrict);
        }
    }
    /* flag mapping
        flag 0 (0x1L): search
        flag 1 (0x2L): null
    flag mapping end*/
}
