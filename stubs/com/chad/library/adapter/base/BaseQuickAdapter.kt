// Stand-in for BaseRecyclerViewAdapterHelper 3 (not served): only the members this app calls.
package com.chad.library.adapter.base

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

/**
 * A RecyclerView adapter that inflates [layoutResId] for every row, creates the view holder class
 * named by the subclass's type argument and hands each row to [convert].
 */
abstract class BaseQuickAdapter<T, VH : BaseViewHolder>(private val layoutResId: Int) :
    RecyclerView.Adapter<VH>() {

    var data: MutableList<T> = ArrayList()
        private set

    private var onItemClickListener: OnItemClickListener? = null

    private lateinit var recyclerView: RecyclerView

    val context: Context
        get() = recyclerView.context

    protected abstract fun convert(holder: VH, item: T)

    protected open fun convert(holder: VH, item: T, payloads: List<Any>) {}

    fun setList(list: Collection<T>?) {
        data = list?.toMutableList() ?: ArrayList()
        notifyDataSetChanged()
    }

    fun setOnItemClickListener(listener: OnItemClickListener?) {
        onItemClickListener = listener
    }

    /**
     * Counts data rows only; the library's adapter also counts header, footer and empty views.
     */
    override fun getItemCount(): Int = data.size

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        this.recyclerView = recyclerView
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {
        val view = LayoutInflater.from(parent.context).inflate(layoutResId, parent, false)
        val holder = createViewHolder(view)
        view.setOnClickListener { v ->
            val position = holder.bindingAdapterPosition
            if (position != RecyclerView.NO_POSITION) {
                onItemClickListener?.onItemClick(this, v, position)
            }
        }
        return holder
    }

    override fun onBindViewHolder(holder: VH, position: Int) {
        convert(holder, data[position])
    }

    override fun onBindViewHolder(holder: VH, position: Int, payloads: MutableList<Any>) {
        if (payloads.isEmpty()) {
            onBindViewHolder(holder, position)
        } else {
            convert(holder, data[position], payloads)
        }
    }

    /** Creates the holder class given as the second type argument of the adapter's subclass. */
    @Suppress("UNCHECKED_CAST")
    private fun createViewHolder(view: View): VH {
        var type: Type = javaClass
        while (type !is ParameterizedType || type.rawType != BaseQuickAdapter::class.java) {
            type = (((type as? ParameterizedType)?.rawType ?: type) as Class<*>).genericSuperclass
        }
        val holderType = type.actualTypeArguments[1]
        val holderClass = (holderType as? ParameterizedType)?.rawType as? Class<*> ?: holderType as Class<*>
        // Only a public constructor taking just a View is found here; the library uses declared
        // constructors made accessible, covers inner classes and falls back to BaseViewHolder.
        return holderClass.getConstructor(View::class.java).newInstance(view) as VH
    }
}
