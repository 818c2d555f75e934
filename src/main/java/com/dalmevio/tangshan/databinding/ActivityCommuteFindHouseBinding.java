/*
 * Gives typed access to the views of the commute house-finding layout and to its viewModel
 * variable, a CommuteFindHouseViewModel. The concrete subclass builds the views from the inflated
 * layout, hands them to this constructor and implements setViewModel. This class itself holds them
 * with no logic.
 */
package com.dalmevio.tangshan.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import app.main.core.ui.commute.findhouse.CommuteFindHouseViewModel;

public abstract class ActivityCommuteFindHouseBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout clSearch;
    @NonNull
    public final ImageView imBack;
    @NonNull
    public final ImageView imSearch;
    @NonNull
    public final LinearLayout llLocationTitle;
    @NonNull
    public final LinearLayout llTop;
    @NonNull
    public final TextView reset;
    @NonNull
    public final TextView searchButton;
    @NonNull
    public final SeekBar seekBar;
    @NonNull
    public final TextView tv0;
    @NonNull
    public final TextView tv1;
    @NonNull
    public final TextView tv2;
    @NonNull
    public final TextView tv3;
    @NonNull
    public final TextView tv4;

    /**
     * Held for the subclass's setViewModel and returned by getViewModel; null until an activity
     * assigns one.
     */
    @Bindable
    protected CommuteFindHouseViewModel mViewModel;

    /**
     * Each view goes to the field of its parameter name, in order. tv0 to tv4, reset and
     * searchButton are all TextViews, so passing two of them in the wrong order compiles and
     * silently swaps the fields.
     */
    protected ActivityCommuteFindHouseBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ConstraintLayout clSearch, ImageView imBack, ImageView imSearch, LinearLayout llLocationTitle,
            LinearLayout llTop, TextView reset, TextView searchButton, SeekBar seekBar, TextView tv0, TextView tv1,
            TextView tv2, TextView tv3, TextView tv4) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clSearch = clSearch;
        this.imBack = imBack;
        this.imSearch = imSearch;
        this.llLocationTitle = llLocationTitle;
        this.llTop = llTop;
        this.reset = reset;
        this.searchButton = searchButton;
        this.seekBar = seekBar;
        this.tv0 = tv0;
        this.tv1 = tv1;
        this.tv2 = tv2;
        this.tv3 = tv3;
        this.tv4 = tv4;
    }

    public abstract void setViewModel(@Nullable CommuteFindHouseViewModel viewModel);

    @Nullable
    public CommuteFindHouseViewModel getViewModel() {
        return mViewModel;
    }
}
