/*
 * Binds each property check item to one row, filling its title, hint, score and top count, and
 * choosing an action label from the item's check type.
 */
package app.ui.property

import android.view.View
import android.widget.TextView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.dalmevio.tangshan.model.vo.BaseInfoCheck
import com.ningbo.alzf.R
import com.chad.library.adapter.base.BaseQuickAdapter

class HousePropertyAdapter : BaseQuickAdapter<BaseInfoCheck, BaseViewHolder>(R.layout.item_house_property) {

    override fun convert(holder: BaseViewHolder, item: BaseInfoCheck) {
        // The view with id v is gone only for layout position 0 and is shown for every later row.
        holder.setGone(R.id.v, holder.layoutPosition == 0)
        holder.setText(R.id.propertyTitle, item.title)
        holder.setText(R.id.tvProperty_hint, item.markedWord)
        holder.setText(R.id.tvGrade, item.addScore)
        // The text is built before the null check, so a null refreshNum would read as "null"; the
        // branch below hides the label in that case.
        holder.setText(R.id.tvTop, "置顶+${item.refreshNum}")
        if (item.refreshNum==null){
            holder.getView<TextView>(R.id.tvTop).visibility = View.GONE
        }else{
            holder.getView<TextView>(R.id.tvTop).visibility = View.VISIBLE
        }
        // Only owner, img, vr and key get an action label, and vr and key share the same text; any
        // other or null type leaves the label empty.
        val tvToType = when (item.checkType) {
            "owner" -> {
                "去填写"
            }
            "img" -> {
                "去上传"
            }
            "vr" -> {
                "去联系"
            }
            "key" -> {
                "去联系"
            }
            else -> {
                ""
            }
        }
        holder.setText(R.id.tvType, tvToType)
    }
}
