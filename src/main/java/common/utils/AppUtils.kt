package common.utils

import android.content.Context

/**
 * Returns an empty string, never null, when the manifest sets no versionName.
 */
object AppUtils {

    /** The versionName of the app's manifest. */
    @JvmStatic
    fun getAppVersionName(context: Context): String =
        context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: ""
}
