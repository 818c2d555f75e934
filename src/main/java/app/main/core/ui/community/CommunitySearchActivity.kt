/*
 * Inflates activity_community_search as the content view. It gives the binding a
 * CommunitySearchViewModel from ViewModelProvider, so the same text and isClearShow survive a
 * configuration change of this activity.
 */
package app.main.core.ui.community

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.dalmevio.tangshan.databinding.ActivityCommunitySearchBinding
import com.ningbo.alzf.R

/** 小区搜索 */
class CommunitySearchActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding: ActivityCommunitySearchBinding = DataBindingUtil.setContentView(this, R.layout.activity_community_search)
        binding.viewModel = ViewModelProvider(this).get(CommunitySearchViewModel::class.java)
    }
}
