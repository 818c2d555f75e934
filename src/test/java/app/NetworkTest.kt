/*
 * Checks the headers HttpClient.client puts on a request, by sending one call to a MockWebServer
 * and reading what arrived. With nothing stored the test expects fixed defaults and no device
 * headers; with values in the default SharedPreferences and launch_privacy true it expects those
 * values plus a device header.
 */
package app

import android.preference.PreferenceManager
import android.util.Base64
import app.core.AppContextHolder
import app.network.client.HttpClient
import app.network.utils.BaseUrlConfig
import com.allqj.network.client.base.DeviceVo
import com.google.gson.Gson
import okhttp3.Request
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class NetworkTest {

    private val server = MockWebServer()

    @After
    fun tearDown() = server.shutdown()

    private fun send(): RecordedRequest {
        // An empty queued response lets the call complete; close frees its body and takeRequest
        // returns the recorded request.
        server.enqueue(MockResponse())
        HttpClient.client.newCall(Request.Builder().url(server.url("/house")).build()).execute().close()
        return server.takeRequest()
    }

    @Test
    fun signsWithDefaultsWhenNothingIsStored() {
        val request = send()
        // Absent token, cId and equipment headers are expected to be left out, not sent empty.
        assertNull(request.getHeader("token"))
        assertEquals("1", request.getHeader("cityId"))
        assertEquals("1", request.getHeader("miniappCode"))
        assertEquals("app-android", request.getHeader("terminal"))
        assertNull(request.getHeader("cId"))
        assertNull(request.getHeader("equipment"))
        assertEquals("0", request.getHeader("agentId"))
        assertEquals("1.0.0", request.getHeader("app_version"))
    }

    @Test
    fun signsWithStoredValuesAndDeviceOnceAgreed() {
        // commit writes synchronously, so the values are stored before the call is made.
        PreferenceManager.getDefaultSharedPreferences(AppContextHolder.getAppContext()).edit()
            .putString("token", "t-1").putString("cityId", "7").putInt("idToken", 42)
            .putBoolean("launch_privacy", true).commit()
        val request = send()
        assertEquals("t-1", request.getHeader("token"))
        assertEquals("7", request.getHeader("cityId"))
        assertEquals("42", request.getHeader("agentId"))
        val cId = request.getHeader("cId")!!
        // equipment is Base64 (NO_WRAP) over the JSON of a DeviceVo whose last field equals the
        // cId header.
        val device = Gson().fromJson(String(Base64.decode(request.getHeader("equipment"), Base64.NO_WRAP)), DeviceVo::class.java)
        assertEquals(DeviceVo(android.os.Build.BRAND, android.os.Build.MODEL, "android", android.os.Build.VERSION.RELEASE, cId), device)
    }

    @Test
    fun baseUrlIsTheReleaseUrl() = assertEquals(BaseUrlConfig.BASE_URL_RELEASE, BaseUrlConfig.getUrl())
}
