package com.base.app.util

import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan

object SpanUtil {

    /**
     * Colours every occurrence of [keyword] in [text] with [color]; a null or empty keyword leaves
     * the text plain.
     */
    @JvmStatic
    fun highlightKeyword(color: Int, text: String?, keyword: String?): CharSequence {
        // Null text gives an empty result. Matching is case-sensitive.
        val spannable = SpannableString(text ?: "")
        if (keyword.isNullOrEmpty()) {
            return spannable
        }
        var start = spannable.indexOf(keyword)
        while (start >= 0) {
            spannable.setSpan(
                ForegroundColorSpan(color), start, start + keyword.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            // The search resumes after each match, so matches never overlap: keyword "aa" in "aaa"
            // colours only 0 to 2.
            start = spannable.indexOf(keyword, start + keyword.length)
        }
        return spannable
    }
}
