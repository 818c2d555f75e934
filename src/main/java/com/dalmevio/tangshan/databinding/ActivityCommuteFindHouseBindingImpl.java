/*
 * Binds a commute search layout to a CommuteFindHouseViewModel. The address text is shown in
 * mboundView1 and written back on edit. The address decides whether reset is visible and which
 * background searchButton gets. The seekIndex value highlights one of the four labels tv1 to tv4.
 * Changes only set bits in mDirtyFlags and request a rebind, and executeBindings then updates the
 * views whose bits are set. Bit 0x1 is address, 0x2 is seekIndex, 0x4 is the view model and 0x8 is
 * a full pass.
 */
package com.dalmevio.tangshan.databinding;

import android.util.SparseIntArray;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ningbo.alzf.R;

import app.common.binding.CommonBindingAdapter;
import app.main.core.ui.commute.findhouse.CommuteFindHouseViewModel;

public class ActivityCommuteFindHouseBindingImpl extends ActivityCommuteFindHouseBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final RelativeLayout mboundView0;
    // views
    @NonNull
    private final TextView mboundView1;
    // inverse binding
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the text shown in mboundView1 into viewModel.address whenever that text changes,
        // but only if both the model and its address field exist. When the value differs, setting
        // the field fires onFieldChange with local id 0, so bit 0x1 causes the text, reset
        // visibility and button background to be refreshed.
        @Override
        public void onChange() {
            // Inverse of viewModel.address.get()
            //         is viewModel.address.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            CommuteFindHouseViewModel viewModel = mViewModel;
            // viewModel.address != null
            boolean viewModelAddressJavaLangObjectNull = false;
            // viewModel.address
            androidx.databinding.ObservableField<java.lang.String> viewModelAddress = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelAddress = viewModel.getAddress();

                viewModelAddressJavaLangObjectNull = (viewModelAddress) != (null);
                if (viewModelAddressJavaLangObjectNull) {




                    viewModelAddress.set(callbackArg_0);
                }
            }
        }
    };

    /**
     * Starts with every bit set; the constructor's invalidateAll replaces this with 0x8, the
     * full-pass bit.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps layout ids to slots 8 to 14. Slots 0 to 7 hold the root, the address text and the
        // six other bound views, all read by index in the private constructor.
        sViewsWithIds.put(R.id.llTop, 8);
        sViewsWithIds.put(com.dalmevio.tangshan.R.id.imBack, 9);
        sViewsWithIds.put(com.dalmevio.tangshan.R.id.clSearch, 10);
        sViewsWithIds.put(com.dalmevio.tangshan.R.id.imSearch, 11);
        sViewsWithIds.put(com.dalmevio.tangshan.R.id.tv0, 12);
        sViewsWithIds.put(com.dalmevio.tangshan.R.id.llLocationTitle, 13);
        sViewsWithIds.put(com.dalmevio.tangshan.R.id.seekBar, 14);
    }

    public ActivityCommuteFindHouseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // The array size 15 covers slots 0 through 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityCommuteFindHouseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 2 is the number of observable slots: local id 0 for address and 1 for seekIndex.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.SeekBar) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // The root and the address text are kept as private fields because the base class receives
        // only the other views.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.reset.setTag(null);
        this.searchButton.setTag(null);
        this.tv1.setTag(null);
        this.tv2.setTag(null);
        this.tv3.setTag(null);
        this.tv4.setTag(null);
        setRootTag(root);
        // Requests the first full pass, so listeners and initial styling are applied even before a
        // view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x8 alone, because every mask tested in executeBindings includes that
                // bit.
                mDirtyFlags = 0x8L;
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
        // Only id 27 is accepted and sent to setViewModel; anything else returns false and leaves
        // the model unchanged.
        if (27 == variableId) {
            setViewModel((CommuteFindHouseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable CommuteFindHouseViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 forces the address and seekIndex observers to move to the new model's fields
            // on the next pass.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by the slot given to updateRegistration: 0 is address and 1 is seekIndex. A
        // true result means a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelSeekIndex((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAddress(androidx.databinding.ObservableField<java.lang.String> ViewModelAddress, int fieldId) {
        // Only fieldId 0, the whole-value change, sets the address bit.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSeekIndex(androidx.databinding.ObservableField<java.lang.Integer> ViewModelSeekIndex, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The bits are read and cleared under the lock, so changes arriving mid-pass set new bits
        // and cause a further pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelAddressGet = null;
        boolean viewModelAddressBooleanIsEmpty = false;
        java.lang.String viewModelSeekIndexIntValue4Tv4TextStyleBoldNormal = null;
        boolean viewModelAddressBooleanIsEmpty1 = false;
        java.lang.Integer viewModelSeekIndexGet = null;
        java.lang.String viewModelSeekIndexIntValue1Tv1TextStyleBoldNormal = null;
        int viewModelSeekIndexIntValue3Tv3TextColorTv3GetColorFromResourceTv3ColorColor33TextColorTv3GetColorFromResourceTv3ColorColor99 = 0;
        android.graphics.drawable.Drawable viewModelAddressBooleanIsEmpty1Drawable1 = null;
        CommuteFindHouseViewModel viewModel = mViewModel;
        int viewModelSeekIndexIntValue4Tv4GetColorFromResourceTv4ColorColor33Tv4GetColorFromResourceTv4ColorColor99 = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelSeekIndex = null;
        boolean viewModelSeekIndexIntValue2Boolean = false;  // viewModel.seekIndex.get() == 2
        boolean viewModelSeekIndexIntValue1Boolean = false;  // viewModel.seekIndex.get() == 1
        int viewModelSeekIndexIntValue2BooleanTv2GetColorFromResourceTv2ColorColor33Tv2GetColorFromResourceTv2ColorColor99 = 0;
        java.lang.String viewModelSeekIndexIntValue2TextStyle = null;
        boolean viewModelSeekIndexIntValue4Boolean = false;  // viewModel.seekIndex.get() == 4
        boolean viewModelSeekIndexIntValue3Boolean = false;  // viewModel.seekIndex.get() == 3
        int viewModelSeekIndexIntValue1BooleanTv1GetColorFromResourceTv1ColorColor33Tv1GetColorFromResourceTv1ColorColor99 = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelAddress = null;
        java.lang.String viewModelSeekIndexIntValue3TextStyle = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is address, view model or full pass. The address text, reset visibility and
            // button background all depend on the address.
            if ((dirtyFlags & 0xdL) != 0) {

                    // read viewModel != null ? viewModel.getAddress() : null
                    viewModelAddress = ((viewModel != null) ? viewModel.getAddress() : null);

                    // Re-points slot 0 at the current address field so its set calls mark bit 0x1,
                    // and drops the observer when there is no field.
                    updateRegistration(0, viewModelAddress);


                if(viewModelAddress != null) {
                    // read viewModel.address.get()
                    viewModelAddressGet = viewModelAddress.get();
                }
                // A null address leaves isEmpty false, so it is treated like a non-empty one:
                // reset is shown and searchButton gets bg_green_4.
                if(viewModelAddressGet != null) {
                    // read viewModel.address.get().isEmpty()
                    viewModelAddressBooleanIsEmpty = viewModelAddressGet.isEmpty();
                }
                // These bits are added to the local copy only; the view updates below test just
                // 0xd, 0x8 and 0xe, so they do not change which views are set.
                if((dirtyFlags & 0xdL) != 0) {
                    if (viewModelAddressBooleanIsEmpty) {
                            // read viewModel.address.get().isEmpty() ? 2097152 : 1048576
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            // read viewModel.address.get().isEmpty() ? 2097152 : 1048576
                            dirtyFlags |= 0x100000L;
                    }
                }
                // read !viewModel.address.get().isEmpty()
                viewModelAddressBooleanIsEmpty1 = !viewModelAddressBooleanIsEmpty;
                // read viewModel.address.get().isEmpty() ? @drawable/bg_99_green_4 : @drawable/bg_green_4
                viewModelAddressBooleanIsEmpty1Drawable1 = ((viewModelAddressBooleanIsEmpty) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(searchButton.getContext(), com.dalmevio.tangshan.R.drawable.bg_99_green_4)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(searchButton.getContext(), com.dalmevio.tangshan.R.drawable.bg_green_4)));
            }
            // 0xe is seekIndex, view model or full pass; all four labels are restyled together in
            // that case.
            if ((dirtyFlags & 0xeL) != 0) {

                    // read viewModel != null ? viewModel.getSeekIndex() : null
                    viewModelSeekIndex = ((viewModel != null) ? viewModel.getSeekIndex() : null);

                    // Re-points slot 1 at the current seekIndex field so its set calls mark bit
                    // 0x2.
                    updateRegistration(1, viewModelSeekIndex);
                if(viewModelSeekIndex != null) {
                    // read viewModel.seekIndex.get()
                    viewModelSeekIndexGet = viewModelSeekIndex.get();
                }
                // read safeUnbox(viewModel.seekIndex.get()) == 2
                viewModelSeekIndexIntValue2Boolean = ((androidx.databinding.ViewDataBinding.safeUnbox(viewModelSeekIndexGet)) == (2)) ? (true) : (false);
                // read safeUnbox(viewModel.seekIndex.get()) == 1
                viewModelSeekIndexIntValue1Boolean = ((androidx.databinding.ViewDataBinding.safeUnbox(viewModelSeekIndexGet)) == (1)) ? (true) : (false);
                // read safeUnbox(viewModel.seekIndex.get()) == 4
                viewModelSeekIndexIntValue4Boolean = ((androidx.databinding.ViewDataBinding.safeUnbox(viewModelSeekIndexGet)) == (4)) ? (true) : (false);
                // read safeUnbox(viewModel.seekIndex.get()) == 3
                viewModelSeekIndexIntValue3Boolean = ((androidx.databinding.ViewDataBinding.safeUnbox(viewModelSeekIndexGet)) == (3)) ? (true) : (false);
                // As with the address branch, these higher bits stay in the local copy and are not
                // tested below.
                if((dirtyFlags & 0xeL) != 0) {
                    if (viewModelSeekIndexIntValue2Boolean) {
                        dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                        dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x1000L;
                    }
                }
                if((dirtyFlags & 0xeL) != 0) {
                    if (viewModelSeekIndexIntValue1Boolean) {
                        dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                        dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40000L;
                    }
                }
                if((dirtyFlags & 0xeL) != 0) {
                    if (viewModelSeekIndexIntValue4Boolean) {
                        dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                        dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x10000L;
                    }
                }
                if((dirtyFlags & 0xeL) != 0) {
                    if (viewModelSeekIndexIntValue3Boolean) {
                        dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                        dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x4000L;
                    }
                }
                    // read viewModel.seekIndex.get() == 2 ? "bold" : "normal"
                    viewModelSeekIndexIntValue2TextStyle = ((viewModelSeekIndexIntValue2Boolean) ? ("bold") : ("normal"));
                        // read viewModel.seekIndex.get() == 2 ? @color/color_33 : @color/color_99
                        viewModelSeekIndexIntValue2BooleanTv2GetColorFromResourceTv2ColorColor33Tv2GetColorFromResourceTv2ColorColor99 = ((viewModelSeekIndexIntValue2Boolean) ? (getColorFromResource(tv2, com.dalmevio.tangshan.R.color.color_33)) : (getColorFromResource(tv2, com.dalmevio.tangshan.R.color.color_99)));
                    // read viewModel.seekIndex.get() == 1 ? "bold" : "normal"
                    viewModelSeekIndexIntValue1Tv1TextStyleBoldNormal = ((viewModelSeekIndexIntValue1Boolean) ? ("bold") : ("normal"));
                        // read viewModel.seekIndex.get() == 1 ? @color/color_33 : @color/color_99
                        viewModelSeekIndexIntValue1BooleanTv1GetColorFromResourceTv1ColorColor33Tv1GetColorFromResourceTv1ColorColor99 = ((viewModelSeekIndexIntValue1Boolean) ? (getColorFromResource(tv1, com.dalmevio.tangshan.R.color.color_33)) : (getColorFromResource(tv1, com.dalmevio.tangshan.R.color.color_99)));
                    // read viewModel.seekIndex.get() == 4 ? "bold" : "normal"
                    viewModelSeekIndexIntValue4Tv4TextStyleBoldNormal = ((viewModelSeekIndexIntValue4Boolean) ? ("bold") : ("normal"));
                        // read viewModel.seekIndex.get() == 4 ? @color/color_33 : @color/color_99
                        viewModelSeekIndexIntValue4Tv4GetColorFromResourceTv4ColorColor33Tv4GetColorFromResourceTv4ColorColor99 = ((viewModelSeekIndexIntValue4Boolean) ? (getColorFromResource(tv4, com.dalmevio.tangshan.R.color.color_33)) : (getColorFromResource(tv4, com.dalmevio.tangshan.R.color.color_99)));
                    // read viewModel.seekIndex.get() == 3 ? "bold" : "normal"
                    viewModelSeekIndexIntValue3TextStyle = ((viewModelSeekIndexIntValue3Boolean) ? ("bold") : ("normal"));
                        // read viewModel.seekIndex.get() == 3 ? @color/color_33 : @color/color_99
                        viewModelSeekIndexIntValue3Tv3TextColorTv3GetColorFromResourceTv3ColorColor33TextColorTv3GetColorFromResourceTv3ColorColor99 = ((viewModelSeekIndexIntValue3Boolean) ? (getColorFromResource(tv3, com.dalmevio.tangshan.R.color.color_33)) : (getColorFromResource(tv3, com.dalmevio.tangshan.R.color.color_99)));
            }
        }
        // For example, an empty address hides reset and gives searchButton bg_99_green_4, while
        // "Main Rd" shows reset and gives it bg_green_4.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelAddressGet);
            CommonBindingAdapter.setVisible(this.reset, viewModelAddressBooleanIsEmpty1);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.searchButton, viewModelAddressBooleanIsEmpty1Drawable1);
        }
        // The text watcher is installed only on a full pass; it reads mViewModel when the text
        // changes, so it never has to be swapped.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
        }
        // Text colours are resolved per label through getColorFromResource with that label's own
        // view, then styled through CommonBindingAdapter.setTextStyle.
        if ((dirtyFlags & 0xeL) != 0) {

            this.tv1.setTextColor(viewModelSeekIndexIntValue1BooleanTv1GetColorFromResourceTv1ColorColor33Tv1GetColorFromResourceTv1ColorColor99);
            CommonBindingAdapter.setTextStyle(this.tv1, viewModelSeekIndexIntValue1Tv1TextStyleBoldNormal);
            this.tv2.setTextColor(viewModelSeekIndexIntValue2BooleanTv2GetColorFromResourceTv2ColorColor33Tv2GetColorFromResourceTv2ColorColor99);
            CommonBindingAdapter.setTextStyle(this.tv2, viewModelSeekIndexIntValue2TextStyle);
            this.tv3.setTextColor(viewModelSeekIndexIntValue3Tv3TextColorTv3GetColorFromResourceTv3ColorColor33TextColorTv3GetColorFromResourceTv3ColorColor99);
            CommonBindingAdapter.setTextStyle(this.tv3, viewModelSeekIndexIntValue3TextStyle);
            this.tv4.setTextColor(viewModelSeekIndexIntValue4Tv4GetColorFromResourceTv4ColorColor33Tv4GetColorFromResourceTv4ColorColor99);
            CommonBindingAdapter.setTextStyle(this.tv4, viewModelSeekIndexIntValue4Tv4TextStyleBoldNormal);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.address
        flag 1 (0x2L): viewModel.seekIndex
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
