/*
 * Binds a search screen to a CommunitySearchViewModel: the edit text shows the model's text field
 * and writes typed text back into it, the clear icon is shown only when isClearShow is true, and
 * clicking the icon calls onClearClick. Setters and field-change callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings then copies and clears those bits and updates
 * only the views whose bits are set. Bit 0x1 is text, 0x2 is isClearShow, 0x4 is the view model
 * itself and 0x8 is a full pass, so every view mask includes 0x4 and 0x8.
 */
package com.dalmevio.tangshan.databinding;

import android.util.SparseIntArray;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.ningbo.alzf.R;

import app.common.binding.CommonBindingAdapter;
import app.common.binding.EditTextBindingAdapter;
import app.main.core.generated.callback.ClickCallback;
import app.main.core.ui.community.CommunitySearchViewModel;

public class ActivityCommunitySearchBindingImpl extends ActivityCommunitySearchBinding implements ClickCallback.ClickCallbackListener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final ConstraintLayout mboundView0;
    // inverse binding
    private androidx.databinding.InverseBindingListener etSearchandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the search field's text changes and copies that text into viewModel.text. If
        // no view model or no text field is set, the typed text is dropped. When the value
        // differs, writing the field fires onFieldChange with local id 0, which sets bit 0x1, and
        // the next pass pushes the text back into the view.
        @Override
        public void onChange() {
            // Inverse of viewModel.text.get()
            //         is viewModel.text.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSearch);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            CommunitySearchViewModel viewModel = mViewModel;
            // viewModel.text != null
            boolean viewModelTextJavaLangObjectNull = false;
            // viewModel.text
            androidx.databinding.ObservableField<java.lang.String> viewModelText = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelText = viewModel.getText();

                viewModelTextJavaLangObjectNull = (viewModelText) != (null);
                if (viewModelTextJavaLangObjectNull) {




                    viewModelText.set(callbackArg_0);
                }
            }
        }
    };

    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces this with 0x8,
     * which is a pass that binds everything.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        // Maps layout ids to slots 3 to 6 of the bindings array; slots 0 to 2 hold the root,
        // etSearch and ivClear, which are bound views rather than id-only ones.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.il_title, 3);
        sViewsWithIds.put(com.dalmevio.tangshan.R.id.ll_search, 4);
        sViewsWithIds.put(com.dalmevio.tangshan.R.id.iv_search_img, 5);
        sViewsWithIds.put(R.id.rvSearch, 6);
    }

    public ActivityCommunitySearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // The array size 7 covers slots 0 through 6, which the private constructor reads by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityCommunitySearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 2 is the number of observable slots, matching local field ids 0 (text) and 1
        // (isClearShow) used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[1]
            , (android.view.View) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            );
        // Clears the view tags once the views have been mapped into fields.
        this.etSearch.setTag(null);
        this.ivClear.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback11 = new ClickCallback(this, 1);
        // Schedules the first pass so views get their values and listeners even if no view model
        // is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x8 alone passes every mask tested in
                // executeBindings.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until a pass clears the flags, and again after any setter
            // call or observed field change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 27 is the only id this binding accepts, and it goes to setViewModel; any other id stores
        // nothing and returns false.
        if (27 == variableId) {
            setViewModel((CommunitySearchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable CommunitySearchViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 makes the next pass re-read text, editCallback and isClearShow from the new
            // model and move the field observers to it. A null model binds null text and passes
            // false to setVisible for the clear icon.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the text field and 1 is isClearShow, as registered in executeBindings;
        // returning true reports that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsClearShow((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelText(androidx.databinding.ObservableField<java.lang.String> ViewModelText, int fieldId) {
        // Only fieldId 0, the whole-value change an ObservableField reports, marks the text bit;
        // other ids are ignored.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsClearShow(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsClearShow, int fieldId) {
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
        // The bits are read and reset under the lock, so a change that arrives during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTextGet = null;
        CommunitySearchViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelText = null;
        kotlin.jvm.functions.Function1<java.lang.String, kotlin.Unit> viewModelEditCallback = null;
        java.lang.Boolean viewModelIsClearShowGet = null;
        boolean viewModelIsClearShowAndroidDatabindingViewDataBindingSafeUnbox = false;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsClearShow = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is text, view model or full pass; the text is re-read only in those cases.
            if ((dirtyFlags & 0xdL) != 0) {

                    // read viewModel != null ? viewModel.getText() : null
                    viewModelText = ((viewModel != null) ? viewModel.getText() : null);

                    // Moves the slot 0 observer to the current text field, or drops it when there
                    // is none, so later set calls on that field mark bit 0x1.
                    updateRegistration(0, viewModelText);


                if((dirtyFlags & 0xdL) != 0) {
                    if(viewModelText != null) {
                        // read viewModel.text.get()
                        viewModelTextGet = viewModelText.get();
                    }
                }
            }
            // The edit callback is a plain property with no observer, so it is only re-read when
            // the model changes or on a full pass (0xc).
            if ((dirtyFlags & 0xcL) != 0) {

                    // read viewModel != null ? viewModel.getEditCallback() : null
                    viewModelEditCallback = ((viewModel != null) ? viewModel.getEditCallback() : null);
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    // read viewModel != null ? viewModel.getIsClearShow() : null
                    viewModelIsClearShow = ((viewModel != null) ? viewModel.getIsClearShow() : null);

                    updateRegistration(1, viewModelIsClearShow);
                if(viewModelIsClearShow != null) {
                    // read viewModel.isClearShow.get()
                    viewModelIsClearShowGet = viewModelIsClearShow.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isClearShow.get())
                viewModelIsClearShowAndroidDatabindingViewDataBindingSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsClearShowGet);
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSearch, viewModelTextGet);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            EditTextBindingAdapter.setAttrChanged(this.etSearch, viewModelEditCallback);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Attached only on a full pass, because the listener reads mViewModel at change time
            // and never needs to be replaced.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSearchandroidTextAttrChanged);
            this.ivClear.setOnClickListener(mCallback11);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            CommonBindingAdapter.setVisible(this.ivClear, viewModelIsClearShowAndroidDatabindingViewDataBindingSafeUnbox);
        }
    }
    // callback impls
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    // callback functions
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        CommunitySearchViewModel viewModel = mViewModel;



        // The only click callback made here is mCallback11 on ivClear, so sourceId is not checked;
        // with no view model set, the click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onClearClick();
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.text
        flag 1 (0x2L): viewModel.isClearShow
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
