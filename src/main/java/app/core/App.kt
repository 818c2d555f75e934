/*
 * Hands the application context to AppContextHolder when the app is created.
 */
package app.core

import android.app.Application

class App : Application() {

    override fun onCreate() {
        super.onCreate()
        AppContextHolder.init(this)
    }
}
