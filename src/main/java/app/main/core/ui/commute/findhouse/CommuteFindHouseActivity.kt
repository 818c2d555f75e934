/*
 * Inflates activity_commute_find_house as the content view. It binds the layout to a
 * CommuteFindHouseViewModel scoped to this activity by ViewModelProvider, so address and seekIndex
 * survive a configuration change such as rotation.
 */
package app.main.core.ui.commute.findhouse

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.dalmevio.tangshan.databinding.ActivityCommuteFindHouseBinding
import com.ningbo.alzf.R

/** 通勤找房 */
class CommuteFindHouseActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding: ActivityCommuteFindHouseBinding = DataBindingUtil.setContentView(this, R.layout.activity_commute_find_house)
        binding.viewModel = ViewModelProvider(this).get(CommuteFindHouseViewModel::class.java)
    }
}
