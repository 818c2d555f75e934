/*
 * Keeps at most one such text watcher per EditText. The previous watcher is held as a view tag
 * under edit_text_callback, so each rebinding swaps watchers instead of stacking them. A null
 * callback only removes the old watcher.
 */
package app.common.binding

import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText
import androidx.databinding.adapters.ListenerUtil
import com.ningbo.alzf.R

object EditTextBindingAdapter {

    /** Calls [callback] with the text after each change; a new callback replaces the one set before. */
    @JvmStatic
    fun setAttrChanged(editText: EditText, callback: ((String) -> Unit)?) {
        val watcher = callback?.let {
            object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

                /**
                 * A null Editable reaches the callback as an empty string.
                 */
                override fun afterTextChanged(s: Editable?) = it(s?.toString() ?: "")
            }
        }
        ListenerUtil.trackListener(editText, watcher, R.id.edit_text_callback)?.let(editText::removeTextChangedListener)
        watcher?.let(editText::addTextChangedListener)
    }
}
