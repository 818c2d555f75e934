/*
 * Turns any object, null included, into a JSON string with one shared Gson instance.
 */
package common.utils

import com.google.gson.Gson

object JsonUtils {

    private val gson = Gson()

    @JvmStatic
    fun toJson(obj: Any?): String = gson.toJson(obj)
}
