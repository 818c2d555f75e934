/*
 * Gives typed access to the views of the commute route layout. It declares no bindable variable
 * and no setter, so a binding of this type carries no data of its own and only spares finding each
 * view by id.
 */
package com.dalmevio.tangshan.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.allqj.basic_lib.views.bottomview.BottomNavigationViewPager;
import com.google.android.material.tabs.TabLayout;

public abstract class ActivityCommuteRouteBinding extends ViewDataBinding {
    @NonNull
    public final View ccCircle1;
    @NonNull
    public final View ccCircle2;
    @NonNull
    public final TextView editText;
    @NonNull
    public final View greenCircle;
    @NonNull
    public final LinearLayout llTop;
    @NonNull
    public final TabLayout mapTab;
    @NonNull
    public final View redCircle;
    @NonNull
    public final TextView tvEnd;
    @NonNull
    public final TextView tvStart;
    @NonNull
    public final ImageView vIvTitleBack;
    @NonNull
    public final BottomNavigationViewPager vpMap;

    /**
     * Fields take the arguments in parameter order. ccCircle1, ccCircle2, greenCircle and
     * redCircle are all plain Views, and tvEnd and tvStart are both TextViews, so a swapped pair
     * compiles and quietly binds the wrong view.
     */
    protected ActivityCommuteRouteBinding(Object _bindingComponent, View _root, int _localFieldCount,
            View ccCircle1, View ccCircle2, TextView editText, View greenCircle, LinearLayout llTop, TabLayout mapTab,
            View redCircle, TextView tvEnd, TextView tvStart, ImageView vIvTitleBack, BottomNavigationViewPager vpMap) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ccCircle1 = ccCircle1;
        this.ccCircle2 = ccCircle2;
        this.editText = editText;
        this.greenCircle = greenCircle;
        this.llTop = llTop;
        this.mapTab = mapTab;
        this.redCircle = redCircle;
        this.tvEnd = tvEnd;
        this.tvStart = tvStart;
        this.vIvTitleBack = vIvTitleBack;
        this.vpMap = vpMap;
    }
}
