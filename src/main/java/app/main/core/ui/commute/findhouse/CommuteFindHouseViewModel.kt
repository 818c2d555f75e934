package app.main.core.ui.commute.findhouse

import androidx.databinding.ObservableField
import app.viewmodel.ViewModel

class CommuteFindHouseViewModel : ViewModel() {

    /** The address to commute to; empty until one is given. */
    val address = ObservableField("")

    /** The chosen commute step: 1 to 4 highlights tv1 to tv4. */
    val seekIndex = ObservableField(0)
}
