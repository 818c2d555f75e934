package app.main.core.ui.community

import androidx.databinding.ObservableField
import app.viewmodel.ViewModel

class CommunitySearchViewModel : ViewModel() {

    /** The text of the search box. */
    val text = ObservableField("")

    /** Whether the clear icon shows: exactly while the search box holds text. */
    @get:JvmName("getIsClearShow")
    val isClearShow = ObservableField(false)

    /** Gets the search box's text after each change. */
    val editCallback: (String) -> Unit = { isClearShow.set(it.isNotEmpty()) }

    /**
     * Only the text changes here. isClearShow follows only from editCallback, which sets it false
     * for "".
     */
    fun onClearClick() {
        text.set("")
    }
}
