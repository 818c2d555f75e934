package common.prefs

import android.content.Context
import android.preference.PreferenceManager

object SpUtils {

    /**
     * Reads the value stored under [key] with the type of [default], or [default] when none is stored.
     */
    @JvmStatic
    fun get(context: Context, key: String, default: Any): Any? {
        val sp = PreferenceManager.getDefaultSharedPreferences(context)
        // The type comes from default. A key stored with another type throws ClassCastException.
        // Only String, Int and Boolean defaults are read; any other throws.
        return when (default) {
            is String -> sp.getString(key, default)
            is Int -> sp.getInt(key, default)
            is Boolean -> sp.getBoolean(key, default)
            else -> throw IllegalArgumentException("Unsupported type: ${default.javaClass}")
        }
    }
}
