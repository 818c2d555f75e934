package app.network.client

import okhttp3.OkHttpClient

/** The app's one OkHttpClient: every request it sends is signed by [SignInterceptor]. */
object HttpClient {

    /**
     * Built once, on first access. Sharing one client lets OkHttp pool connections and threads.
     */
    val client: OkHttpClient = OkHttpClient.Builder()
        .addInterceptor(SignInterceptor())
        .build()
}
