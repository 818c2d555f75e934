/*
 * Gives typed access to the views of the community search layout and to its viewModel variable. A
 * concrete subclass passes in the views and implements setViewModel; this class only stores them.
 */
package com.dalmevio.tangshan.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.main.core.ui.community.CommunitySearchViewModel;

public abstract class ActivityCommunitySearchBinding extends ViewDataBinding {
    @NonNull
    public final EditText etSearch;
    @NonNull
    public final View ilTitle;
    @NonNull
    public final ImageView ivClear;
    @NonNull
    public final ImageView ivSearchImg;
    @NonNull
    public final LinearLayout llSearch;
    @NonNull
    public final RecyclerView rvSearch;

    /**
     * Filled by the subclass's setViewModel; getViewModel returns it as stored, and it is null
     * until set.
     */
    @Bindable
    protected CommunitySearchViewModel mViewModel;

    /**
     * _localFieldCount goes to ViewDataBinding, which keeps a slot for each observable the
     * bindings watch. The views must arrive in parameter order.
     */
    protected ActivityCommunitySearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
            EditText etSearch, View ilTitle, ImageView ivClear, ImageView ivSearchImg, LinearLayout llSearch,
            RecyclerView rvSearch) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etSearch = etSearch;
        this.ilTitle = ilTitle;
        this.ivClear = ivClear;
        this.ivSearchImg = ivSearchImg;
        this.llSearch = llSearch;
        this.rvSearch = rvSearch;
    }

    public abstract void setViewModel(@Nullable CommunitySearchViewModel viewModel);

    @Nullable
    public CommunitySearchViewModel getViewModel() {
        return mViewModel;
    }
}
