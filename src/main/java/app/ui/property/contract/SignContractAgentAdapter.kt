/*
 * Lists agents for a contract and lets the user select one at a time. A click sends payload 1 to
 * the previously selected row and payload 2 to the new row, and the payload-aware convert swaps
 * their backgrounds and stores the chosen item, which getAgentListVO returns. setAgentListVO
 * preselects an agent by agentId and rebinds every row. The selection lives in two fields,
 * selectedAgent and selectedPosition, which are kept in step.
 */
package app.ui.property.contract

import android.view.View
import android.widget.ImageView
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.dalmevio.tangshan.databinding.ItemContractAgentBinding
import com.dalmevio.tangshan.model.vo.HouseAgentListVO
import com.ningbo.alzf.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.kit.base.ext.loadImage

/**
 * @Description  签约代理人列表
 */
class SignContractAgentAdapter : BaseQuickAdapter<HouseAgentListVO, BaseDataBindingHolder<ItemContractAgentBinding>>(R.layout.item_contract_agent), OnItemClickListener {

    /**
     * Set when the newly selected row is rebound with payload 2, not in the click handler; full
     * binds compare each row's agentId with it.
     */
    private var selectedAgent : HouseAgentListVO? = null
    /**
     * Stays -1 until a row is clicked or a preselected agent is found in data.
     */
    private var selectedPosition = -1

    init {
        setOnItemClickListener(this)
    }

    override fun convert(holder: BaseDataBindingHolder<ItemContractAgentBinding>, item: HouseAgentListVO) {
        holder.setText(R.id.tvName, item.agentName)
        holder.setText(R.id.tvContent, item.description)
        holder.getView<ImageView>(R.id.ivAgent).loadImage(context, item.avatar, R.drawable.ic_details_bottom_agent)
        // Rows whose agentId matches the stored agent show the selected background, so a full
        // rebind redraws the selection.
        holder.setBackgroundResource(R.id.clAgent, if (item.agentId == selectedAgent?.agentId) {
            R.drawable.ic_contract_agent_selected
        } else {
            R.drawable.ic_contract_agent_unselected
        })
    }

    override fun convert(holder: BaseDataBindingHolder<ItemContractAgentBinding>, item: HouseAgentListVO, payloads: List<Any>) {
        // Empty payloads mean a full rebind, such as one from notifyDataSetChanged.
        if (payloads.isEmpty()) {
            convert(holder,item)
        }else{
            // The payload is parsed from its string form: 1 resets the background, and any other
            // number, such as 2 from a click, marks the row and stores its item.
            when(payloads[0].toString().toInt()) {
                1 ->  holder.setBackgroundResource(R.id.clAgent, R.drawable.ic_contract_agent_unselected)

                else ->  {
                    holder.setBackgroundResource(R.id.clAgent, R.drawable.ic_contract_agent_selected)
                    selectedAgent = item
                }
            }
        }
    }

    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // The list has no header row, so the click position is the row's own position.
        if (position == selectedPosition) {
            return
        }
        // The old row is reset before the new one is marked, and the position is stored only after
        // both updates are sent.
        notifyItemChanged(selectedPosition,1)
        notifyItemChanged(position,2)
        selectedPosition = position
    }

    fun getAgentListVO() : HouseAgentListVO? {
        return selectedAgent
    }

    fun setAgentListVO(houseAgentListVO: HouseAgentListVO?) {
        selectedAgent = houseAgentListVO
        // The preselected row's position is kept, so the next click resets its background.
        selectedPosition = data.indexOfFirst { it.agentId == houseAgentListVO?.agentId }
        notifyDataSetChanged()
    }

}
