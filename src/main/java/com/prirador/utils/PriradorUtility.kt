package com.prirador.utils

import android.app.Activity
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import com.prirador.dto.HeadlessChannel
import com.prirador.dto.HeadlessRequest
import com.prirador.dto.HeadlessResponse
import org.json.JSONException
import org.json.JSONObject

internal object PriradorUtility {
    /**
     * Cache for getDeviceInfoString; an empty string means it has not been built yet. The built
     * JSON always has keys, so it is never empty once set.
     */
    private var deviceInfoString = ""

    /**
     * Retrieves the SNA precache URLs from the AndroidManifest.xml meta-data field.
     * 
     * It reads the value associated with "sna_optimization_urls" meta-key and 
     * parses it into an array of strings, using the pipe '|' character as a delimiter.
     * 
     * @param activity The current Activity context used to access the PackageManager.
     * @return An array of string URLs parsed from the manifest. Returns an empty array if not found.
     */
    fun getSnaPrecacheUrls(activity: Activity): Array<String> {
        val urls = mutableListOf<String>()
        val packageManager = activity.packageManager
        try {
            val applicationInfo = packageManager.getApplicationInfo(
                activity.packageName,
                PackageManager.GET_META_DATA
            )
            // With no meta-data bundle, there are no URLs to read.
            val bundle = applicationInfo.metaData ?: return emptyArray()
            val urlsString = bundle.getString("sna_optimization_urls")
            
            if (!urlsString.isNullOrEmpty()) {
                // Only trailing empty entries are dropped, so "a|b|" gives ["a","b"], but "a||b"
                // keeps an empty middle entry.
                val splitUrls = urlsString.split("|").map { it.trim() }.dropLastWhile { it.isEmpty() }
                for (urlString in splitUrls) {
                    try {
                        urls.add(Uri.parse(urlString).toString())
                    } catch (e: Exception) {
                        // Ignore invalid urls
                    }
                }
            }
        } catch (e: PackageManager.NameNotFoundException) {
            // If the package lookup fails, any URLs collected so far are still returned, which is
            // an empty array here.
            Utility.debugLog(e)
        }
        return urls.toTypedArray()
    }

    /**
     * Checks if the SNA optimization feature is enabled in the AndroidManifest.xml file.
     * 
     * Reads the boolean value from meta-data "enable_sna_optimization".
     * 
     * @param activity The current Activity context used to access the PackageManager.
     * @return True if "enable_sna_optimization" is set to true, otherwise false.
     */
    fun getSnaPrecacheEnableStatus(activity: Activity): Boolean {
        try {
            val applicationInfo = activity.packageManager.getApplicationInfo(
                activity.packageName,
                PackageManager.GET_META_DATA
            )
            val bundle = applicationInfo.metaData
            // A missing bundle or key both give false.
            return bundle?.getBoolean("enable_sna_optimization", false) ?: false
        } catch (e: PackageManager.NameNotFoundException) {
            Utility.debugLog(e)
        }
        return false
    }

    /**
     * Gets a cached JSON string representing properties of the current device.
     * 
     * @return The JSON representation of the device build info (brand, model, android version, etc.)
     */
    fun getDeviceInfoString(): String {
        // Build values do not change while the process runs, so the JSON is built once and reused.
        if (deviceInfoString.isNotEmpty()) {
            return deviceInfoString
        }
        val deviceInfo = JSONObject()
        deviceInfo.put("brand", Build.BRAND)
        deviceInfo.put("device", Build.DEVICE)
        deviceInfo.put("model", Build.MODEL)
        deviceInfo.put("manufacturer", Build.MANUFACTURER)
        deviceInfo.put("product", Build.PRODUCT)
        deviceInfo.put("hardware", Build.HARDWARE)
        deviceInfo.put("android_version", Build.VERSION.SDK_INT.toString())
        deviceInfoString = deviceInfo.toString()
        return deviceInfoString
    }

    fun makeTimeoutError(request: HeadlessRequest): HeadlessResponse {
        // Only an EMAIL or PHONE request that carries an otp counts as VERIFY; every other request
        // is INITIATE.
        val responseType = when (request.channel) {
            HeadlessChannel.OAUTH -> "INITIATE"
            HeadlessChannel.EMAIL, HeadlessChannel.PHONE -> {
                if (request.otp == null) "INITIATE" else "VERIFY"
            }
            else -> "INITIATE"
        }
        val response = JSONObject().apply {
            // The error code string mirrors the numeric statusCode below.
            put("errorCode", "5005")
            put("errorMessage", "Request timeout")
        }
        return HeadlessResponse(
            responseType = responseType,
            response = response,
            statusCode = 5005
        )
    }

    fun makeEmptyWebResponse(request: HeadlessRequest): HeadlessResponse {
        val responseType = when (request.channel) {
            HeadlessChannel.OAUTH -> "INITIATE"
            HeadlessChannel.EMAIL, HeadlessChannel.PHONE -> {
                if (request.otp == null) "INITIATE" else "VERIFY"
            }
            else -> "INITIATE"
        }
        val response = JSONObject().apply {
            put("errorCode", "5006")
            put("errorMessage", "Failed to fetch response")
        }
        return HeadlessResponse(
            responseType = responseType,
            response = response,
            statusCode = 5006
        )
    }

    /**
     * Converts a HeadlessResponse into event params holding its stringified JSON for internal tracking events.
     * 
     * @param headlessResponse The response object containing the payload.
     * @param callback Invoked back with the event params JSONObject, requestId, and userId.
     */
    fun convertToEventParamsJson(
        headlessResponse: HeadlessResponse,
        callback: (JSONObject, String, String) -> Unit
    ) {
        val eventParams = JSONObject()
        var requestId = ""
        var userId = ""
        try {
            val responseObj = JSONObject()
            responseObj.put("statusCode", headlessResponse.statusCode)
            responseObj.put("responseType", headlessResponse.responseType)
            // On success only requestId and userId are taken, and the response body is left out of
            // the event. On failure the body is embedded instead.
            if (headlessResponse.statusCode == 200 && headlessResponse.response != null) {
                val responseJson = headlessResponse.response!!
                val id = responseJson.optString("requestID")
                // optString returns "" for a missing key, so an absent or empty requestID falls
                // back to token.
                requestId = id.takeIf { it.isNotEmpty() } ?: responseJson.optString("token")
                try {
                    userId = responseJson.optString("userId")
                } catch (e: JSONException) {
                    // Ignore parse failure
                }
            } else {
                val emptyStr = "{}"
                // A present response is nested as an object; otherwise the literal string "{}" is
                // stored.
                responseObj.put("response", headlessResponse.response ?: emptyStr)
            }
            try {
                eventParams.put("response", responseObj.toString())
            } catch (e: JSONException) {
                // Ignore stringify failure
            }
        } catch (e: JSONException) {
            // Ignore structural failure
        }
        // The callback always runs exactly once, even after a JSON failure, with whatever was
        // gathered and "" for any missing id.
        callback(eventParams, requestId, userId)
    }
}
