/*
 * Wraps Retrofit calls for event pushing and SNA requests and returns every outcome as an ApiData
 * value. build() makes each service with a Gson converter that yields JSONObject and with a client
 * from getClient, which may be bound to a cellular Network. Requests run through makeConnection or
 * makeConnectionForRawResponse, which run the call in an IO coroutine and turn thrown exceptions
 * into ApiData.Error. makeConnection then maps the HTTP status with parseResponse. The Async
 * variants launch on Dispatchers.IO and report through callbacks.
 */
package com.prirador.network

import android.content.SharedPreferences
import android.net.Network
import android.util.Log
import com.google.gson.GsonBuilder
import com.google.gson.JsonDeserializer
import com.prirador.tesseract.ApiData
import com.prirador.tesseract.ApiException
import com.prirador.utils.Utility
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import org.json.JSONObject
import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

object PriradorRepository {
    /**
     * Base client that getClient copies with newBuilder, so the derived clients share its
     * connection pool and dispatcher.
     */
    private val mOkHttpClient = OkHttpClient()

    /**
     * Push event using suspend function
     * @param map event parameters
     * */
    suspend fun pushEvent(map: Map<String, String>): ApiData<Void?> = makeConnectionForRawResponse { pushEventService.pushEvent(map) }.run {
        // The raw response skips parseResponse, so any received response becomes Success(null),
        // even a 500; only a thrown exception gives Error.
        when (val data = this) {
            is ApiData.Error -> ApiData.Error(data.throwable)
            is ApiData.Success -> ApiData.Success(null)
        }
    }

    fun pushEventAsync(map: Map<String, String>, apiCallback: (ApiData<Void?>) -> Unit) = CoroutineScope(Dispatchers.IO).launch {
        val data = pushEvent(map)
        // Switches to the main thread so the caller can touch UI in apiCallback.
        launch(Dispatchers.Main) { apiCallback(data) }
    }

    fun pushEventAsync(callback: () -> Map<String, String>, apiCallback: (ApiData<Void?>) -> Unit) = CoroutineScope(Dispatchers.IO).launch {
        // Unlike the other overload, both the map callback and apiCallback run on the IO thread,
        // not on Main.
        apiCallback(pushEvent(callback.invoke()))
    }

    /**
     * Built once on first use, with body logging off even in debug mode.
     */
    internal val pushEventService: EventService by lazy {
        build("https://events.example/", isLogging = false).create(EventService::class.java)
    }

    fun requestSnaOnCellularNetwork(connectivityManager: PriradorConnectivityManager, url: String, callback: (ApiData<JSONObject?>) -> Unit) {
        connectivityManager.requestNetwork { cellularNetwork ->
            if (cellularNetwork != null) {
                // A fresh Retrofit bound to cellularNetwork is built for each call, so the request
                // goes out over cellular sockets.
                CoroutineScope(Dispatchers.IO).launch {
                    val data = makeConnection {
                        build("http://sna.example/", network = cellularNetwork).create(SnaService::class.java).requestSna(url)
                    }
                    launch(Dispatchers.Main) { callback(data) }
                }
            } else {
                // Delivered on whatever thread requestNetwork calls back on, not switched to Main;
                // 58 is the error code.
                callback(ApiData.Error(ApiException("Cellular network is not available", 58)))
            }
        }
    }

    /**
     * Uses the shared snaService, which has no Network bound and so follows the default route.
     */
    suspend fun requestSna(url: String) = makeConnection { snaService.requestSna(url) }

    fun requestSnaAsync(url: String, callback: (ApiData<JSONObject?>) -> Unit) = CoroutineScope(Dispatchers.IO).launch {
        val data = requestSna(url)
        launch(Dispatchers.Main) { callback(data) }
    }

    fun warmupSna(connectivityManager: PriradorConnectivityManager, urls: Array<String>, sharedPref: SharedPreferences) {
        connectivityManager.requestNetwork { cellularNetwork ->
            val snaService: SnaService by lazy {
                build("http://sna.example/", network = cellularNetwork).create(SnaService::class.java)
            }

            if (cellularNetwork != null) {
                CoroutineScope(Dispatchers.IO).launch {
                    val startTime = System.currentTimeMillis()
                    // All URLs are requested at once and awaited in list order, so responses line
                    // up with urls. Failures come back as ApiData.Error, so one bad URL does not
                    // cancel the others.
                    val responses = urls.map { url ->
                        async { makeConnection { snaService.requestSna(url) } }
                    }.map {
                        it.await()
                    }
                    val sharedPrefEditor = sharedPref.edit()
                    // The completion time is stored after every request has finished, whether or
                    // not any of them failed.
                    sharedPrefEditor.putLong("prirador_url_cache_complete_time", System.currentTimeMillis())
                    sharedPrefEditor.apply()

                    if (Utility.debugLogging) {
                        // Elapsed milliseconds for the whole warmup batch.
                        Utility.debugLog("warmup url diff: ${System.currentTimeMillis() - startTime}")
                        responses.forEach {
                            when (it) {
                                is ApiData.Success -> Utility.debugLog(it.data.toString())
                                is ApiData.Error -> Utility.debugLog(it.throwable)
                            }
                        }
                    }
                }
            } else if (Utility.debugLogging) {
                Log.d("PRIRADOR", "Cellular network is not available")
            }
        }
    }

    internal val snaService: SnaService by lazy { build("http://sna.example/").create(SnaService::class.java) }

    private fun build(baseUrl: String, network: Network? = null, isLogging: Boolean = true): Retrofit =
        Retrofit.Builder()
            .baseUrl(baseUrl)
            .addConverterFactory(GsonConverterFactory.create(GsonBuilder().registerTypeAdapter(JSONObject::class.java, JsonDeserializer { json, _, _ -> JSONObject(json.toString()) }).create()))
            .client(getClient(network, isLogging))
            .build()

    private fun getClient(network: Network?, isLogging: Boolean): OkHttpClient {
        val okHttpClient = mOkHttpClient.newBuilder()
            .connectTimeout(30, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            .writeTimeout(30, TimeUnit.SECONDS)
        // Body logging needs both the global debug flag and this service's isLogging.
        if (Utility.debugLogging && isLogging) {
            val logging = HttpLoggingInterceptor { Utility.debugLog(it) }
            logging.level = HttpLoggingInterceptor.Level.BODY
            okHttpClient.addInterceptor(logging)
        }
        network?.let {
            // Sockets from this factory are bound to the given Network, which routes traffic over
            // it rather than the default route.
            okHttpClient.socketFactory(network.socketFactory)
        }
        return okHttpClient.build()
    }

    internal suspend fun <T> makeConnection(dataCallback: suspend () -> Response<T>): ApiData<T?> {
        var apiResult: ApiData<T?>? = null
        // Catches any exception thrown inside the launched coroutine and stores it as an Error; a
        // null message becomes "".
        val exceptionHandler = CoroutineExceptionHandler { _, exception ->
            apiResult = ApiData.Error(ApiException(exception.message ?: ""))
        }
        CoroutineScope(Dispatchers.IO + exceptionHandler).launch {
            apiResult = parseResponse(dataCallback.invoke())
        }.join()
        return apiResult!!
    }

    /**
     * Same pattern as makeConnection, but wraps the whole Response without checking its status.
     */
    private suspend fun <T> makeConnectionForRawResponse(dataCallback: suspend () -> Response<T>): ApiData<Response<T>> {
        var apiResult: ApiData<Response<T>>? = null
        val exceptionHandler = CoroutineExceptionHandler { _, exception ->
            apiResult = ApiData.Error(ApiException(exception.message ?: ""))
        }
        CoroutineScope(Dispatchers.IO + exceptionHandler).launch {
            apiResult = ApiData.Success(dataCallback.invoke())
        }.join()
        return apiResult!!
    }

    internal fun <T> parseResponse(response: Response<T>): ApiData<T?> {
        val responseCode = response.code()
        // Only exactly 200 counts as success, so a 201 or 204 takes the error path below.
        if (responseCode == 200) {
            val successBody = response.body()
            return successBody?.let {
                ApiData.Success(it)
            } ?: run {
                // A 200 with a null body is still reported as an error.
                ApiData.Error(ApiException("No body error"))
            }
        }
        val errorBody = response.errorBody()
        errorBody?.let {
            // string() consumes the error body, so it is read once here and reused for both
            // outcomes.
            val errorBodyJson = it.string()
            try {
                val jsonObject = JSONObject(errorBodyJson)
                val message = jsonObject.optString("message")
                // For example, a 400 with {"message":"bad"} gives ApiException("bad", code 400)
                // carrying the parsed object. A missing "message" field gives an empty string.
                return ApiData.Error(ApiException(message, code = responseCode, body = jsonObject))
            } catch (ex: Exception) {
                // error body is not JSON; fall back to the raw text below
            }
            // The raw text becomes the message when it is not valid JSON.
            return ApiData.Error(ApiException(errorBodyJson, responseCode))
        } ?: run {
            return ApiData.Error(ApiException("error with no error body", responseCode))
        }
    }
}
