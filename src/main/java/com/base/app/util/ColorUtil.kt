/*
 * Resolves a colour resource to a colour int for the given context through ContextCompat.
 */
package com.base.app.util

import android.content.Context
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat

object ColorUtil {

    @JvmStatic
    fun getColor(context: Context, @ColorRes colorRes: Int): Int = ContextCompat.getColor(context, colorRes)
}
