/*
 * Inflates activity_commute_route as the content view and keeps no reference to the binding, whose
 * class has no variables to set.
 */
package app.main.core.ui.commute.route

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.dalmevio.tangshan.databinding.ActivityCommuteRouteBinding
import com.ningbo.alzf.R

/** 通勤路线 */
class CommuteRouteActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        DataBindingUtil.setContentView<ActivityCommuteRouteBinding>(this, R.layout.activity_commute_route)
    }
}
