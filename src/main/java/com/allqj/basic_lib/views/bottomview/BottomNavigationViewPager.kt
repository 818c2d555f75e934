package com.allqj.basic_lib.views.bottomview

import android.content.Context
import android.util.AttributeSet
import androidx.viewpager.widget.ViewPager

/** The pager under a bottom or tab navigation. */
class BottomNavigationViewPager @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : ViewPager(context, attrs)
