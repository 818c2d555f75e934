package app.core

import android.content.Context

/**
 * Holds the application context for code that has no context of its own, such as interceptors.
 */
object AppContextHolder {

    /**
     * Reading it before init has run throws UninitializedPropertyAccessException.
     */
    private lateinit var appContext: Context

    fun init(context: Context) {
        // Keeps the application context rather than the one passed in, so no activity is held.
        appContext = context.applicationContext
    }

    @JvmStatic
    fun getAppContext(): Context = appContext
}
