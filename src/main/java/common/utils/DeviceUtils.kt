package common.utils

import android.annotation.SuppressLint
import android.content.Context
import android.os.Build
import android.provider.Settings

/** Device details for request headers; none is null, as OkHttp refuses null header values. */
object DeviceUtils {

    /**
     * ANDROID_ID can be null, so it falls back to an empty string. The suppression silences the
     * lint check on reading hardware IDs.
     */
    @SuppressLint("HardwareIds")
    @JvmStatic
    fun getDeviceId(context: Context): String =
        Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID) ?: ""

    @JvmStatic
    fun getBrand(): String = Build.BRAND ?: ""

    @JvmStatic
    fun getModel(): String = Build.MODEL ?: ""

    @JvmStatic
    fun getOsVersion(): String = Build.VERSION.RELEASE ?: ""
}
