/*
 * Robolectric tests of three list adapters shown in one RecyclerView, the content view of a set-up
 * Activity. Each test fills an adapter with setList, lays it out through show, then reads row
 * views by adapter position. Only the first show call attaches an adapter; later calls re-lay out
 * the same one after a data or selection change.
 */
package app

import android.app.Activity
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.store.search.StoreSearchAdapter
import app.ui.property.HousePropertyAdapter
import app.ui.property.contract.SignContractAgentAdapter
import com.dalmevio.tangshan.model.vo.BaseInfoCheck
import com.dalmevio.tangshan.model.vo.HouseAgentListVO
import com.dalmevio.tangshan.model.vo.MapStoreSearchVO
import com.ningbo.alzf.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ListAdaptersTest {

    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    private val recyclerView = RecyclerView(activity).also(activity::setContentView)

    /** Lays the rows out as a frame would, and runs their pending data bindings. */
    private fun show(adapter: RecyclerView.Adapter<*>? = recyclerView.adapter) {
        // A later call never swaps adapters; its argument is ignored once one is set.
        if (recyclerView.adapter == null) {
            recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
            recyclerView.adapter = adapter
        }
        // Exact 1080 by 1920 specs make the LinearLayoutManager create and bind rows only for
        // positions that fit in that height.
        recyclerView.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        recyclerView.layout(0, 0, 1080, 1920)
        // Advances the main looper by 100 ms so work posted during layout runs before any
        // assertion.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100))
    }

    private fun row(position: Int) = recyclerView.findViewHolderForAdapterPosition(position)!!.itemView

    private fun text(position: Int, id: Int) = row(position).findViewById<TextView>(id)

    private fun visibility(position: Int, id: Int) = row(position).findViewById<View>(id).visibility

    /**
     * Pairs each ForegroundColorSpan's start offset in tvTitle with its color, e.g. [(0, c), (3,
     * c)] for two matches.
     */
    private fun highlights(position: Int) = (text(position, R.id.tvTitle).text as Spanned).let { title ->
        title.getSpans(0, title.length, ForegroundColorSpan::class.java).map { title.getSpanStart(it) to it.foregroundColor }
    }

    @Test
    fun storeSearchHighlightsKeywordAndHidesBlankDistrict() {
        val adapter = StoreSearchAdapter()
        // The keyword is padded with spaces; the match offsets below show it is used trimmed.
        adapter.setKeyText(" 花园 ")
        adapter.setList(listOf(MapStoreSearchVO("阳光花园", "海曙区"), MapStoreSearchVO("花园里花园", " "), MapStoreSearchVO("东湖", "鄞州区")))
        show(adapter)
        val color = recyclerView.context.getColor(R.color.color_cm)
        // In 阳光花园 the keyword starts at index 2.
        assertEquals(listOf(2 to color), highlights(0))
        // Both occurrences in 花园里花园 are colored, at 0 and 3.
        assertEquals(listOf(0 to color, 3 to color), highlights(1))
        assertEquals(emptyList<Any>(), highlights(2))
        assertEquals("海曙区", text(0, R.id.tvContent).text.toString())
        // A district of only a space hides tvContent.
        assertEquals(View.GONE, visibility(1, R.id.tvContent))
        assertEquals(View.VISIBLE, visibility(2, R.id.tvContent))
        assertEquals("鄞州区", text(2, R.id.tvContent).text.toString())

        // With the keyword cleared and data re-notified, show() rebinds the attached adapter and
        // no span is expected.
        adapter.setKeyText(null)
        adapter.notifyDataSetChanged()
        show()
        assertEquals(emptyList<Any>(), highlights(0))
    }

    @Test
    fun housePropertyRowsShowScoreTopAndActionByType() {
        val adapter = HousePropertyAdapter()
        // The fifth value picks the action label checked at the end, with other giving an empty
        // one.
        adapter.setList(listOf(
            BaseInfoCheck("业主信息", "完善业主信息", "+10", 2, "owner"),
            BaseInfoCheck("房源图片", "上传图片", "+20", null, "img"),
            BaseInfoCheck("VR", "预约VR", "+5", 1, "vr"),
            BaseInfoCheck("钥匙", "交钥匙", "+5", 1, "key"),
            BaseInfoCheck("其他", "", "+1", 3, "other")))
        show(adapter)
        assertEquals(View.GONE, visibility(0, R.id.v))
        assertEquals(View.VISIBLE, visibility(1, R.id.v))
        assertEquals("业主信息", text(0, R.id.propertyTitle).text.toString())
        assertEquals("完善业主信息", text(0, R.id.tvProperty_hint).text.toString())
        assertEquals("+10", text(0, R.id.tvGrade).text.toString())
        // The fourth value 2 becomes 置顶+2, while row 1's null hides tvTop.
        assertEquals("置顶+2", text(0, R.id.tvTop).text.toString())
        assertEquals(View.VISIBLE, visibility(0, R.id.tvTop))
        assertEquals(View.GONE, visibility(1, R.id.tvTop))
        assertEquals(listOf("去填写", "去上传", "去联系", "去联系", ""), (0..4).map { text(it, R.id.tvType).text.toString() })
    }

    @Test
    fun agentPickerHighlightsTheClickedRowAlone() {
        // Agent VOs are compared by reference below, so the adapter must hand back these same
        // instances.
        val agents = listOf(HouseAgentListVO("1", "张三", "金牌经纪人", null), HouseAgentListVO("2", "李四", "", null), HouseAgentListVO("3", "王五", "", null))
        val adapter = SignContractAgentAdapter()
        adapter.setList(agents)
        show(adapter)
        // Each click is followed by show so the rebinding it triggers is laid out before
        // backgrounds are read.
        fun click(position: Int) = row(position).performClick().also { show() }
        // Positions whose background was inflated from the selected drawable.
        fun selected() = (0..2).filter {
            shadowOf(row(it).background).createdFromResId == R.drawable.ic_contract_agent_selected
        }

        click(0)
        assertEquals(listOf(0), selected())
        assertSame(agents[0], adapter.getAgentListVO())
        // Clicking another row moves the single selection rather than adding to it.
        click(2)
        assertEquals(listOf(2), selected())
        assertSame(agents[2], adapter.getAgentListVO())

        // Selecting by object from outside also rebinds, and a later click still replaces it.
        adapter.setAgentListVO(agents[1])
        show()
        assertEquals(listOf(1), selected())
        click(0)
        assertEquals(listOf(0), selected())
        assertSame(agents[0], adapter.getAgentListVO())
    }
}
