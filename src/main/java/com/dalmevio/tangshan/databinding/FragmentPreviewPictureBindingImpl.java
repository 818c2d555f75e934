/*
 * Builds the picture preview binding from an inflated root. The static table maps each view id to
 * a slot, mapBindings fills the slots, and the constructor hands them to the base class. The dirty
 * flags only record that a rebind is pending; executeBindings clears them and sets nothing.
 */
package com.dalmevio.tangshan.databinding;

import android.util.SparseIntArray;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ningbo.alzf.R;

/** Binding for the picture preview layout: no variables, it only maps views by id. */
public class FragmentPreviewPictureBindingImpl extends FragmentPreviewPictureBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final RelativeLayout mboundView0;

    /**
     * -1 marks everything dirty until invalidateAll narrows it to 0x1, the invalidate-all bit.
     * hasPendingBindings stays true while any bit is set.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        // Slot 0 is the root and slots 1 to 4 hold these views, which is why mapBindings is sized
        // 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.photoViewPager, 1);
        sViewsWithIds.put(R.id.left_arrows, 2);
        sViewsWithIds.put(R.id.photoTag, 3);
        sViewsWithIds.put(R.id.ivRightDelete, 4);
    }

    public FragmentPreviewPictureBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentPreviewPictureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Slots follow the table, not the parameter list: ivRightDelete is slot 4 but the first
        // view argument. The 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.viewpager2.widget.ViewPager2) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the layout tag from the root once this binding exists; setRootTag then records
        // the binding on the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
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
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
