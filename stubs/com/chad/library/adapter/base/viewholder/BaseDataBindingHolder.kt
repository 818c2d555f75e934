// Stand-in for BaseRecyclerViewAdapterHelper 3 (not served): only the members this app calls.
package com.chad.library.adapter.base.viewholder

import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

/** A holder whose row is bound through data binding when [dataBinding] is first read. */
open class BaseDataBindingHolder<BD : ViewDataBinding>(view: View) : BaseViewHolder(view) {

    /**
     * The library binds in its constructor, not lazily.
     */
    val dataBinding: BD? by lazy { DataBindingUtil.bind<BD>(view) }
}
