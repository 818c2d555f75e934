/*
 * Rewrites each outgoing OkHttp request by copying it into a builder, adding headers from shared
 * preferences, device details and the app version, then passing the built request down the chain.
 * Device-identifying headers depend on a stored privacy flag.
 */
package app.network.client

import app.core.AppContextHolder
import com.allqj.network.client.base.DeviceVo
import common.prefs.SpUtils
import common.utils.AppUtils
import common.utils.DeviceUtils
import common.utils.JsonUtils
import okhttp3.Interceptor
import okhttp3.Response

class SignInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val builder = request.newBuilder()

        val token = SpUtils.get(AppContextHolder.getAppContext(), "token", "") as String
        val cityID = SpUtils.get(AppContextHolder.getAppContext(), "cityId","1") as String
        // A blank or missing token (stored default is empty) sends no token header, while cityId
        // is always sent and falls back to "1".
        if (!token.isBlank()) {
            builder.addHeader("token", token)

        }
        builder.addHeader("cityId", cityID)
        builder.addHeader("miniappCode", "1")
        builder.addHeader("terminal", "app-android")

        val context = AppContextHolder.getAppContext()
        // Defaults to false, so a missing preference leaves out the cId and equipment headers.
        val launch_privacy = SpUtils.get(context, "launch_privacy", false) as Boolean

        // Device details are only sent once the privacy agreement has been accepted
        if (launch_privacy) {
            val cId= DeviceUtils.getDeviceId(context)
            builder.addHeader("cId",cId )
            val deviceVo = DeviceVo(
                DeviceUtils.getBrand(),
                DeviceUtils.getModel(),
                "android",
                DeviceUtils.getOsVersion(),
                cId
            )
            // NO_WRAP keeps the Base64 text on one line, since header values cannot hold line
            // breaks.
            val equipment = android.util.Base64.encodeToString(
                JsonUtils.toJson(deviceVo)
                    .toByteArray(),
                android.util.Base64.NO_WRAP
            )
            builder.addHeader("equipment", equipment)
        }
        builder.addHeader(
            "miniappCode",
            "1"
        )
        // With no stored idToken the header is sent as "0".
        builder.addHeader(
            "agentId",
            (SpUtils.get(
                AppContextHolder.getAppContext(), "idToken", 0) as Int).toString()
        )

        val version = AppUtils.getAppVersionName(context)
        builder.addHeader("app_version", version)
        return chain.proceed(builder.build())
    }
}
