package app.common.binding

import android.graphics.Typeface
import android.view.View
import android.widget.TextView
import com.kit.base.ext.setGone

object CommonBindingAdapter {

    /** VISIBLE when [visible], else GONE. */
    @JvmStatic
    fun setVisible(view: View, visible: Boolean) {
        view.setGone(!visible)
    }

    /** "bold" makes the text bold; any other style, such as "normal", plain. */
    @JvmStatic
    fun setTextStyle(textView: TextView, style: String?) {
        // The match is case-sensitive, so "Bold" or null gives NORMAL. A null typeface keeps the
        // default family in the chosen style.
        textView.setTypeface(null, if (style == "bold") Typeface.BOLD else Typeface.NORMAL)
    }
}
