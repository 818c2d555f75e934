/*
 * Gives typed access to a store search row's two text views and its search variable, a
 * MapStoreSearchVO. The concrete subclass implements setSearch and does the binding.
 */
package com.dalmevio.tangshan.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.dalmevio.tangshan.model.vo.MapStoreSearchVO;

public abstract class ItemSearchStoreBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvContent;
    @NonNull
    public final TextView tvTitle;

    /**
     * getSearch returns this as stored: null until setSearch runs, and null again after
     * setSearch(null).
     */
    @Bindable
    protected MapStoreSearchVO mSearch;

    protected ItemSearchStoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView tvContent, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvContent = tvContent;
        this.tvTitle = tvTitle;
    }

    public abstract void setSearch(@Nullable MapStoreSearchVO search);

    @Nullable
    public MapStoreSearchVO getSearch() {
        return mSearch;
    }
}
