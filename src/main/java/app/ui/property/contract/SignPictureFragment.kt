/*
 * Shows a full-screen photo preview built from a serialized list passed in the arguments. init
 * hides the delete icon and wraps each entry in PhotoItem for a PhotoPagerAdapter in a ViewPager2.
 * A page callback keeps the counter label in step with the visible page. The start page comes from
 * PHOTO_POSITION and is set after the callback is registered. Clicking the back arrow hands off to
 * the activity's back handling.
 */
package app.ui.property.contract

import android.util.TypedValue
import android.view.View
import androidx.viewpager2.widget.ViewPager2
import com.dalmevio.tangshan.databinding.FragmentPreviewPictureBinding
import com.dalmevio.tangshan.model.bo.PhotoItem
import com.ningbo.alzf.R
import com.base.app.ui.BaseFragment
import com.dalmevio.tangshan.adapter.PhotoPagerAdapter
import com.kit.base.ext.setGone

class SignPictureFragment : BaseFragment<FragmentPreviewPictureBinding>(), View.OnClickListener {

    //当前页面布局
    override val layoutId: Int = R.layout.fragment_preview_picture

    //初始化操作
    override fun init() {
        binding.ivRightDelete.setGone(true)
        binding.leftArrows.setOnClickListener(this)

        //设置字体大小
        binding.photoTag.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18f)
        //获取数据
        val photoItemList = arguments?.getSerializable("phone_list") as MutableList<Any>
        val photoViewPager = binding.photoViewPager
        val photoPagerAdapter = PhotoPagerAdapter()
        photoPagerAdapter.submitList(photoItemList.map { PhotoItem(it) })
        photoViewPager.adapter = photoPagerAdapter
        // Up to nine pages on each side of the current one are kept alive, so short lists are not
        // rebuilt while swiping.
        photoViewPager.offscreenPageLimit = 9
        photoViewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                // The text update is posted to the label's queue instead of being applied inside
                // the callback.
                binding.photoTag.post {
                    // Example: for position 0 of three photos the label reads 1/3, and the
                    // phone_example type adds a prefix.
                    when (arguments?.getSerializable("phone_type")) {
                        "phone_example" -> {
                            binding.photoTag.text = "图例 (${position + 1}/${photoItemList.size})"
                        }
                        else -> {
                            binding.photoTag.text = "${position + 1}/${photoItemList.size}"
                        }
                    }
                }
            }
        })
        // getInt returns 0 when the key is missing, which opens the first photo; the non-null
        // assertion throws if there are no arguments.
        photoViewPager.setCurrentItem(arguments!!.getInt("PHOTO_POSITION"), false)
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            // Only the left arrow is handled; clicks on any other view do nothing.
            R.id.left_arrows -> {
                mActivity?.onBackPressed()
            }
        }
    }


}
