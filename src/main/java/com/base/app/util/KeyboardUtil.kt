/*
 * Closes the soft keyboard for an activity through InputMethodManager.
 */
package com.base.app.util

import android.app.Activity
import android.content.Context
import android.view.inputmethod.InputMethodManager

object KeyboardUtil {

    /** Hides the soft keyboard from the activity's window. */
    @JvmStatic
    fun hideKeyboard(activity: Activity) {
        val imm = activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // currentFocus is null when nothing is focused; the decor view shares the same window
        // token.
        val view = activity.currentFocus ?: activity.window.decorView
        imm.hideSoftInputFromWindow(view.windowToken, 0)
    }
}
