// Stand-in for BaseRecyclerViewAdapterHelper 3 (not served): only the members this app calls.
package com.chad.library.adapter.base.viewholder

import android.view.View
import androidx.annotation.DrawableRes
import androidx.annotation.IdRes
import androidx.recyclerview.widget.RecyclerView

open class BaseViewHolder(view: View) : RecyclerView.ViewHolder(view) {

    /**
     * A missing id gives null here; the library throws for it and caches found views.
     */
    fun <T : View> getView(@IdRes viewId: Int): T = itemView.findViewById(viewId)

    fun setText(@IdRes viewId: Int, value: CharSequence?): BaseViewHolder {
        getView<android.widget.TextView>(viewId).text = value
        return this
    }

    /** GONE when [isGone], else VISIBLE. */
    fun setGone(@IdRes viewId: Int, isGone: Boolean): BaseViewHolder {
        getView<View>(viewId).visibility = if (isGone) View.GONE else View.VISIBLE
        return this
    }

    fun setBackgroundResource(@IdRes viewId: Int, @DrawableRes backgroundRes: Int): BaseViewHolder {
        getView<View>(viewId).setBackgroundResource(backgroundRes)
        return this
    }
}
