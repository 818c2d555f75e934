/*
 * Draws a verification code input inside a white box with a grey border. The border drawable is
 * kept as a field, so setBorderColor recolours the live background.
 */
package com.dalmevio.tangshan.views

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText

/** The input for a verification code, drawn inside a border. */
class CodeEditView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : AppCompatEditText(context, attrs) {

    private val border = GradientDrawable().apply {
        setColor(Color.WHITE)
        setStroke(BORDER_WIDTH, Color.GRAY)
    }

    init {
        background = border
    }

    fun setCodeColor(color: Int) = setTextColor(color)

    fun setBorderColor(color: Int) = border.setStroke(BORDER_WIDTH, color)

    /** Clears the entered code. */
    fun clearCode() = text?.clear()

    private companion object {
        // Given in pixels, as GradientDrawable.setStroke expects.
        const val BORDER_WIDTH = 2
    }
}
