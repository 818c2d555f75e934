/*
 * Binds each store search result into a list row, highlighting the current keyword in the
 * community name and hiding the content line when the district is empty. The keyword is read at
 * bind time, so rows already on screen keep their old highlight until they are bound again after
 * setKeyText.
 */
package app.store.search

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.dalmevio.tangshan.databinding.ItemSearchStoreBinding
import com.dalmevio.tangshan.model.vo.MapStoreSearchVO
import com.ningbo.alzf.R

import com.base.app.util.ColorUtil
import com.base.app.util.SpanUtil

/**
 * 门店搜索
 */
class StoreSearchAdapter :
    BaseQuickAdapter<MapStoreSearchVO, BaseDataBindingHolder<ItemSearchStoreBinding>>(R.layout.item_search_store) {



    override fun convert(
        holder: BaseDataBindingHolder<ItemSearchStoreBinding>,
        search: MapStoreSearchVO
    ) {

        holder.dataBinding?.setSearch(search)
        // The highlight colour is looked up again on every bind.
        val color = ColorUtil.getColor(context, com.allqj.tim.R.color.color_cm)

        // 标题中高亮显示搜索关键字
        holder.setText(R.id.tvTitle, SpanUtil.highlightKeyword(color, search.communityName, keyText?.trim()))

        val district = search.district
        holder.setGone(R.id.tvContent, district.isNullOrBlank())
    }

    /**
     * Null until setKeyText is called; it is trimmed before highlighting, and a null keyword is
     * handed on to SpanUtil as null.
     */
    private var keyText: String? = null
    fun setKeyText(text: String?) {
        this.keyText = text
    }
}
