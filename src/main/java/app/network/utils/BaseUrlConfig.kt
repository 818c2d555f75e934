/*
 * Holds the base URLs, and getUrl returns the release one in every case.
 */
package app.network.utils

class BaseUrlConfig {
    companion object {


        val BASE_URL_DEBUG = "https://api.example"

        val BASE_URL_RELEASE =  "https://api.example"


        fun getUrl(): String {
            return BASE_URL_RELEASE
        }
    }
}
