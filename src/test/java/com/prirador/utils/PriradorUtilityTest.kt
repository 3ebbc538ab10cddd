/*
 * Checks PriradorUtility's helpers: SNA precache settings read from application meta-data, a
 * reused device-info JSON string, the error responses built for timeouts and empty web answers,
 * and the event parameters built from a HeadlessResponse. The meta-data is replaced through the
 * shadow package manager, so the same activity reads the defaults first and the new values
 * afterwards.
 */
package com.prirador.utils

import android.app.Activity
import android.os.Bundle
import com.prirador.dto.HeadlessChannel
import com.prirador.dto.HeadlessRequest
import com.prirador.dto.HeadlessResponse
import org.json.JSONObject
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PriradorUtilityTest {

    private val activity = Robolectric.buildActivity(Activity::class.java).get()

    @Test
    fun precacheSettingsComeFromTheAppMetaData() {
        // With no meta-data, the URL list is empty and precaching is off.
        assertArrayEquals(emptyArray<String>(), PriradorUtility.getSnaPrecacheUrls(activity))
        assertFalse(PriradorUtility.getSnaPrecacheEnableStatus(activity))

        shadowOf(activity.packageManager).getInternalMutablePackageInfo(activity.packageName).applicationInfo!!.metaData = Bundle().apply {
            putString("sna_optimization_urls", " https://a.example/x |https://b.example/y||")
            putBoolean("enable_sna_optimization", true)
        }
        assertArrayEquals(arrayOf("https://a.example/x", "https://b.example/y"), PriradorUtility.getSnaPrecacheUrls(activity))
        assertTrue(PriradorUtility.getSnaPrecacheEnableStatus(activity))
    }

    @Test
    fun deviceInfoIsBuiltOnceAsJson() {
        val info = PriradorUtility.getDeviceInfoString()
        // assertSame requires the same String instance back, so the JSON is built once and then
        // reused.
        assertSame(info, PriradorUtility.getDeviceInfoString())
        assertEquals(android.os.Build.MODEL, JSONObject(info).getString("model"))
        assertTrue(JSONObject(info).has("android_version"))
    }

    @Test
    fun timeoutAndEmptyAnswersNameTheStepAndCode() {
        val timeout = PriradorUtility.makeTimeoutError(HeadlessRequest(HeadlessChannel.PHONE, otp = "1234"))
        // A PHONE request with an otp gives VERIFY, while the OAUTH request below, also with an
        // otp, gives INITIATE, so the channel takes part in choosing the step. The status 5005 is
        // also written under errorCode as a string.
        assertEquals("VERIFY", timeout.responseType)
        assertEquals(5005, timeout.statusCode)
        assertEquals("5005", timeout.response!!.getString("errorCode"))
        assertEquals("INITIATE", PriradorUtility.makeTimeoutError(HeadlessRequest(HeadlessChannel.OAUTH, otp = "1234")).responseType)

        val empty = PriradorUtility.makeEmptyWebResponse(HeadlessRequest(HeadlessChannel.EMAIL))
        assertEquals("INITIATE", empty.responseType)
        // An empty web answer uses status 5006 and a fixed errorMessage.
        assertEquals(5006, empty.statusCode)
        assertEquals("Failed to fetch response", empty.response!!.getString("errorMessage"))
    }

    @Test
    fun eventParamsCarryIdsOnSuccessAndTheBodyOnFailure() {
        // requestID is empty here, and the assertions expect token to be used as the request id
        // while userId is passed through.
        val body = JSONObject().put("requestID", "").put("token", "tok-1").put("userId", "user-9")
        PriradorUtility.convertToEventParamsJson(HeadlessResponse("VERIFY", body, 200)) { params, requestId, userId ->
            assertEquals("tok-1", requestId)
            assertEquals("user-9", userId)
            val response = JSONObject(params.getString("response"))
            assertEquals(200, response.getInt("statusCode"))
            // On success, params carries the statusCode but not the nested response body.
            assertFalse(response.has("response"))
        }

        var called = 0
        // A null body with a failing status gives empty ids and an empty JSON object as the nested
        // response.
        PriradorUtility.convertToEventParamsJson(HeadlessResponse("INITIATE", null, 5006)) { params, requestId, userId ->
            called++
            assertEquals("" to "", requestId to userId)
            assertEquals("{}", JSONObject(params.getString("response")).getString("response"))
        }
        val failed = PriradorUtility.makeTimeoutError(HeadlessRequest(HeadlessChannel.PHONE))
        // A timeout error built by makeTimeoutError keeps its errorMessage inside the nested
        // response.
        PriradorUtility.convertToEventParamsJson(failed) { params, _, _ ->
            called++
            val nested = JSONObject(params.getString("response")).getJSONObject("response")
            assertEquals("Request timeout", nested.getString("errorMessage"))
        }
        // Both failure callbacks have run by this point, so convertToEventParamsJson calls back
        // before it returns.
        assertEquals(2, called)
    }
}
