/*
 * Robolectric tests of data-bound screens, a verify dialog and a picture-preview fragment. Most
 * tests build an activity through setup, take its binding with bindingOf, then change either a
 * view or the view model and call executePendingBindings before each check so the other side has
 * been updated. Both directions of two-way binding are covered, along with the view model's
 * coroutine scope and the lifecycle of the dialog and fragment.
 */
package app

import android.app.Activity
import android.graphics.Typeface
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import app.main.core.ui.community.CommunitySearchActivity
import app.main.core.ui.commute.findhouse.CommuteFindHouseActivity
import app.main.core.ui.commute.route.CommuteRouteActivity
import app.ui.property.contract.SignPictureFragment
import app.viewmodel.viewModelScope
import com.dalmevio.tangshan.databinding.ActivityCommunitySearchBinding
import com.dalmevio.tangshan.databinding.ActivityCommuteFindHouseBinding
import com.dalmevio.tangshan.databinding.ActivityCommuteRouteBinding
import com.dalmevio.tangshan.utils.CustomVerifyDialogUtil
import com.ningbo.alzf.R
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ScreensTest {

    /**
     * The first child of the content frame is the inflated layout root; the !! fails if it has no
     * binding, and pending bindings are run so initial values are in the views.
     */
    private fun <B : ViewDataBinding> bindingOf(activity: Activity): B =
        DataBindingUtil.getBinding<B>(activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0))!!
            .apply { executePendingBindings() }

    @Test
    fun communitySearchShowsClearIconWhileTextIsTyped() {
        val controller = Robolectric.buildActivity(CommunitySearchActivity::class.java).setup()
        val binding = bindingOf<ActivityCommunitySearchBinding>(controller.get())
        assertEquals(View.GONE, binding.ivClear.visibility)

        // Typing reaches viewModel.text through two-way binding, which in turn shows the clear
        // icon.
        binding.etSearch.setText("阳光 花园")
        binding.executePendingBindings()
        assertEquals("阳光 花园", binding.viewModel!!.text.get())
        assertEquals(View.VISIBLE, binding.ivClear.visibility)

        binding.ivClear.performClick()
        // Flushed twice so a rebind scheduled while the first flush runs is applied before the
        // checks.
        binding.executePendingBindings()
        binding.executePendingBindings()
        assertEquals("", binding.etSearch.text.toString())
        assertEquals("", binding.viewModel!!.text.get())
        assertEquals(View.GONE, binding.ivClear.visibility)
    }

    @Test
    fun viewModelScopeLivesUntilTheScreenIsDestroyed() {
        val controller = Robolectric.buildActivity(CommunitySearchActivity::class.java).setup()
        val viewModel = bindingOf<ActivityCommunitySearchBinding>(controller.get()).viewModel!!
        val scope = viewModel.viewModelScope
        // Repeated reads return one cached scope.
        assertSame(scope, viewModel.viewModelScope)
        var ranOnMain = false
        // No looper idling follows, so the block must run at once on the main thread for this to
        // pass.
        scope.launch { ranOnMain = Looper.myLooper() == Looper.getMainLooper() }
        assertTrue(ranOnMain)

        // Destroying the activity is expected to cancel the scope.
        controller.pause().stop().destroy()
        assertFalse(scope.isActive)
    }

    @Test
    fun commuteFindHouseFollowsAddressAndSeekIndex() {
        val binding = bindingOf<ActivityCommuteFindHouseBinding>(Robolectric.buildActivity(CommuteFindHouseActivity::class.java).setup().get())
        val viewModel = binding.viewModel!!
        // The address view is found by child index, so reordering clSearch breaks this test.
        val address = binding.clSearch.getChildAt(1) as TextView
        fun background() = shadowOf(binding.searchButton.background).createdFromResId
        assertEquals(View.GONE, binding.reset.visibility)
        // An empty address hides reset and gives bg_99_green_4; a non-empty one shows reset and
        // gives bg_green_4.
        assertEquals(R.drawable.bg_99_green_4, background())

        address.text = "宁波站"
        binding.executePendingBindings()
        assertEquals("宁波站", viewModel.address.get())
        assertEquals(View.VISIBLE, binding.reset.visibility)
        assertEquals(R.drawable.bg_green_4, background())

        // Setting the view model clears the view too, restoring the empty state.
        viewModel.address.set("")
        binding.executePendingBindings()
        assertEquals("", address.text.toString())
        assertEquals(View.GONE, binding.reset.visibility)
        assertEquals(R.drawable.bg_99_green_4, background())

        // seekIndex is 1-based: for index 3 only tv3 is bold in color_33 and the rest use
        // color_99; 1 follows to check that the earlier choice is undone.
        val labels = listOf(binding.tv1, binding.tv2, binding.tv3, binding.tv4)
        for (index in listOf(3, 1)) {
            viewModel.seekIndex.set(index)
            binding.executePendingBindings()
            labels.forEachIndexed { i, label ->
                val chosen = i + 1 == index
                assertEquals(chosen, label.typeface?.style == Typeface.BOLD)
                assertEquals(label.context.getColor(if (chosen) R.color.color_33 else R.color.color_99), label.currentTextColor)
            }
        }
    }

    @Test
    fun commuteRouteBindsEveryView() {
        val binding = bindingOf<ActivityCommuteRouteBinding>(Robolectric.buildActivity(CommuteRouteActivity::class.java).setup().get())
        // setup alone has already run every pending binding.
        assertFalse(binding.hasPendingBindings())
        // Each generated field must be the very view found by its id in the root.
        mapOf(R.id.ccCircle1 to binding.ccCircle1, R.id.ccCircle2 to binding.ccCircle2, R.id.editText to binding.editText,
            R.id.greenCircle to binding.greenCircle, R.id.llTop to binding.llTop, R.id.mapTab to binding.mapTab,
            R.id.redCircle to binding.redCircle, R.id.tvEnd to binding.tvEnd, R.id.tvStart to binding.tvStart,
            R.id.vIvTitleBack to binding.vIvTitleBack, R.id.vpMap to binding.vpMap
        ).forEach { (id, view) -> assertSame(binding.root.findViewById(id), view) }
    }

    @Test
    fun verifyDialogShowsErrorAndClearsCode() {
        val activity = Robolectric.buildActivity(CommuteRouteActivity::class.java).setup().get()
        val util = CustomVerifyDialogUtil(activity)
        val dialog = util.createVerify(activity, "13800000000")
        val error = dialog.findViewById<TextView>(R.id.tvError)
        assertEquals("13800000000", dialog.findViewById<TextView>(R.id.tvPhone).text.toString())
        // Back does not dismiss this dialog.
        dialog.onBackPressed()
        assertTrue(dialog.isShowing)

        // setErrorShow(false) shows tvError and empties the code field; true hides tvError.
        util.getMCdvCode().setText("1234")
        util.setErrorShow(false)
        assertEquals(View.VISIBLE, error.visibility)
        assertEquals("", util.getMCdvCode().text.toString())
        util.setErrorShow(true)
        assertEquals(View.GONE, error.visibility)

        util.closeDialog(activity, true)
        assertFalse(dialog.isShowing)
    }

    /**
     * Hosts a SignPictureFragment over three paths with the given type and start position;
     * commitNow adds it synchronously and idle runs work it posts.
     */
    private fun showPictures(position: Int, type: String?): Pair<FragmentActivity, SignPictureFragment> {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val fragment = SignPictureFragment()
        fragment.arguments = Bundle().apply {
            putSerializable("phone_list", arrayListOf("/sdcard/a.jpg", "/sdcard/b.jpg", "/sdcard/c.jpg"))
            putString("phone_type", type)
            putInt("PHOTO_POSITION", position)
        }
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        shadowOf(Looper.getMainLooper()).idle()
        return activity to fragment
    }

    @Test
    fun picturePreviewLabelsPagesAndGoesBack() {
        val (activity, fragment) = showPictures(1, null)
        val binding = fragment.binding
        // Position 1 reads as 2/3, the label being 1-based; a null type hides the delete icon.
        assertEquals("2/3", binding.photoTag.text.toString())
        assertEquals(View.GONE, binding.ivRightDelete.visibility)
        // Changing page without animation and idling updates the label to 3/3.
        binding.photoViewPager.setCurrentItem(2, false)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("3/3", binding.photoTag.text.toString())

        // The phone_example type labels position 0 as 图例 (1/3).
        assertEquals("图例 (1/3)", showPictures(0, "phone_example").second.binding.photoTag.text.toString())

        // The left arrow finishes the host activity.
        binding.leftArrows.performClick()
        assertTrue(activity.isFinishing)
    }
}
