/*
 * Exercises PriradorRepository's event push, SNA requests and response parsing against a local
 * MockWebServer. pushEvent goes to a fixed HTTPS host, so class setup installs a JVM trust store
 * holding the server's generated certificate before any connection is made. SNA calls take full
 * URLs and reach the server's own port over plain HTTP. Async results are awaited by pumping the
 * main looper, or, for the map-builder variant, with a latch alone. The cellular tests answer the
 * shadow ConnectivityManager's registered callbacks by hand.
 */
package com.prirador.network

import android.content.Context
import android.net.ConnectivityManager
import android.os.Looper
import com.prirador.tesseract.ApiData
import com.prirador.tesseract.ApiException
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.ResponseBody.Companion.toResponseBody
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.tls.HandshakeCertificates
import okhttp3.tls.HeldCertificate
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetwork
import retrofit2.Response
import java.io.File
import java.net.InetAddress
import java.security.KeyStore
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicReference

/**
 * The SDK's fixed hosts resolve to 127.0.0.1 through the test JVM's hosts file (pom.xml); events.example is
 * served over HTTPS on port 443 by a MockWebServer whose certificate the JVM is told to trust.
 */
@RunWith(RobolectricTestRunner::class)
class PriradorRepositoryTest {

    companion object {
        /**
         * Built once for the class because the same certificate must sit in the trust store and
         * also be served by the server. Its subject name, events.example, must match the host the
         * repository calls.
         */
        private val certificate = HeldCertificate.Builder().addSubjectAlternativeName("events.example").build()

        @BeforeClass
        @JvmStatic
        fun trustEventsHost() {
            // load(null, null) initialises an empty store so that the entry can be added.
            val store = KeyStore.getInstance("PKCS12").apply {
                load(null, null)
                setCertificateEntry("events", certificate.certificate)
            }
            val file = File.createTempFile("trust", ".p12").apply { deleteOnExit() }
            file.outputStream().use { store.store(it, "test".toCharArray()) }
            // These system properties select the default JSSE trust store. They must be set before
            // the JVM creates its first default SSL context, which is why they are set in
            // @BeforeClass.
            System.setProperty("javax.net.ssl.trustStore", file.path)
            System.setProperty("javax.net.ssl.trustStorePassword", "test")
            System.setProperty("javax.net.ssl.trustStoreType", "PKCS12")
        }
    }

    private val server = MockWebServer()

    @After
    fun stop() = server.shutdown()

    /**
     * Polls every 10 ms for up to 10 s, idling the main looper on each pass so callbacks posted
     * there can run. Throws AssertionError if the reference is still null at the deadline.
     */
    private fun <T> awaitOnMain(result: AtomicReference<T>): T {
        val deadline = System.currentTimeMillis() + 10_000
        while (result.get() == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        return result.get() ?: throw AssertionError("no callback")
    }

    /**
     * sna.example is reached over plain HTTP on the server's random port, unlike the events host.
     */
    private fun snaUrl(path: String) = "http://sna.example:${server.port}/$path"

    @Test
    fun pushEventDeliversTheMapAndFailsWhenTheServerIsUnreachable() {
        // Passing false means the server speaks TLS directly instead of waiting for a proxy
        // tunnel.
        server.useHttps(HandshakeCertificates.Builder().heldCertificate(certificate).build().sslSocketFactory(), false)
        // Three 204 responses, one for each successful push below; the fourth push happens after
        // shutdown.
        repeat(3) { server.enqueue(MockResponse().setResponseCode(204)) }
        // Started after useHttps so that the listener serves TLS.
        server.start(InetAddress.getByName("127.0.0.1"), 443)

        assertTrue(runBlocking { PriradorRepository.pushEvent(mapOf("event" to "open")) } is ApiData.Success)
        val sent = server.takeRequest()
        assertEquals("/events", sent.path)
        // The map is sent as a JSON object, so each key becomes a field of the request body.
        assertEquals("open", JSONObject(sent.body.readUtf8()).getString("event"))

        val onMain = AtomicReference<ApiData<Void?>>()
        // This overload takes the map itself, and its result is seen only after the main looper
        // runs.
        PriradorRepository.pushEventAsync(mapOf("event" to "main")) { onMain.set(it) }
        assertTrue(awaitOnMain(onMain) is ApiData.Success)
        assertEquals("main", JSONObject(server.takeRequest().body.readUtf8()).getString("event"))

        val onIo = AtomicReference<ApiData<Void?>>()
        val done = CountDownLatch(1)
        // This overload takes a lambda that builds the map. Only the latch is awaited, with no
        // looper pumping, so its callback is expected to arrive without main-thread idling.
        PriradorRepository.pushEventAsync({ mapOf("event" to "built") }) { onIo.set(it); done.countDown() }
        assertTrue(done.await(10, TimeUnit.SECONDS))
        assertTrue(onIo.get() is ApiData.Success)
        assertEquals("built", JSONObject(server.takeRequest().body.readUtf8()).getString("event"))

        server.shutdown()
        // With the server shut down the connection fails, and the result is expected to be
        // ApiData.Error rather than an exception thrown out of pushEvent.
        assertTrue(runBlocking { PriradorRepository.pushEvent(mapOf("event" to "lost")) } is ApiData.Error)
    }

    @Test
    fun requestSnaReachesTheGivenUrl() {
        server.enqueue(MockResponse().setBody("{\"status\":\"ok\"}"))
        // Queued for the second call: a 403 response with a JSON message body.
        server.enqueue(MockResponse().setResponseCode(403).setBody("{\"message\":\"not on cellular\"}"))
        server.start()

        val success = runBlocking { PriradorRepository.requestSna(snaUrl("check")) } as ApiData.Success
        assertEquals("ok", success.data?.getString("status"))
        assertEquals("/check", server.takeRequest().path)

        val result = AtomicReference<ApiData<JSONObject?>>()
        PriradorRepository.requestSnaAsync(snaUrl("again")) { result.set(it) }
        // For a non-2xx answer, the error is an ApiException whose message comes from the body's
        // "message" field and whose code is the HTTP status.
        val error = (awaitOnMain(result) as ApiData.Error).throwable as ApiException
        assertEquals("not on cellular", error.message)
        assertEquals(403, error.code)
    }

    @Test
    fun parseResponseMapsStatusAndBody() {
        assertEquals(ApiData.Success("body"), PriradorRepository.parseResponse(Response.success(200, "body")))

        // A successful response with a null body is treated as an error, not as Success(null).
        val noBody = PriradorRepository.parseResponse(Response.success<String>(null)) as ApiData.Error
        assertEquals("No body error", noBody.throwable.message)

        val json = "{\"message\":\"expired\",\"reason\":7}".toResponseBody("application/json".toMediaType())
        // A JSON error body is kept on the exception as body, so fields other than message (here,
        // reason 7) remain readable.
        val jsonError = (PriradorRepository.parseResponse(Response.error<String>(401, json)) as ApiData.Error).throwable as ApiException
        assertEquals("expired", jsonError.message)
        assertEquals(401, jsonError.code)
        assertEquals(7, jsonError.body!!.getInt("reason"))

        val text = "gateway down".toResponseBody("text/plain".toMediaType())
        val textError = (PriradorRepository.parseResponse(Response.error<String>(502, text)) as ApiData.Error).throwable as ApiException
        // A non-JSON body becomes the message as raw text, and body stays null.
        assertEquals("gateway down", textError.message)
        assertEquals(502, textError.code)
        assertNull(textError.body)
    }

    /**
     * The application's ConnectivityManager, whose shadow records registered callbacks so that the
     * test can answer them.
     */
    private val connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)!!

    private fun answerNetworkRequests(grant: (ConnectivityManager.NetworkCallback) -> Unit) =
        shadowOf(connectivity).networkCallbacks.toList().forEach(grant)

    @Test
    fun requestSnaOnCellularNetworkUsesTheGrantedNetworkOrFailsWith58() {
        server.enqueue(MockResponse().setBody("{}"))
        server.start()
        val cellular = ShadowNetwork.newInstance(7)

        val result = AtomicReference<ApiData<JSONObject?>>()
        PriradorRepository.requestSnaOnCellularNetwork(PriradorConnectivityManager(connectivity), snaUrl("sna")) { result.set(it) }
        answerNetworkRequests { it.onAvailable(cellular) }
        assertTrue(awaitOnMain(result) is ApiData.Success)
        assertEquals("/sna", server.takeRequest().path)
        // A socket bound to the granted network shows that the request went over that network.
        assertTrue(shadowOf(cellular).boundSocketCount() > 0)

        val refused = AtomicReference<ApiData<JSONObject?>>()
        PriradorRepository.requestSnaOnCellularNetwork(PriradorConnectivityManager(connectivity), snaUrl("sna")) { refused.set(it) }
        answerNetworkRequests { it.onUnavailable() }
        // refused is read without pumping the looper, so the error is expected to be set by the
        // time onUnavailable returns, with code 58.
        assertEquals(58, ((refused.get() as ApiData.Error).throwable as ApiException).code)
    }

    @Test
    fun warmupSnaRequestsEveryUrlAndStoresTheCompletionTime() {
        repeat(2) { server.enqueue(MockResponse().setBody("{}")) }
        server.start()
        val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("prirador", Context.MODE_PRIVATE)

        // Both URLs are expected to go out after a single network grant, and a completion time is
        // then written to the prefs.
        PriradorRepository.warmupSna(PriradorConnectivityManager(connectivity), arrayOf(snaUrl("a"), snaUrl("b")), prefs)
        answerNetworkRequests { it.onAvailable(ShadowNetwork.newInstance(8)) }

        // The paths are compared as a set because the two requests may arrive in either order.
        val paths = setOf(server.takeRequest(10, TimeUnit.SECONDS)?.path, server.takeRequest(10, TimeUnit.SECONDS)?.path)
        assertEquals(setOf("/a", "/b"), paths)
        val deadline = System.currentTimeMillis() + 10_000
        // The timestamp appears some time after the requests, so it is polled for up to 10 s
        // instead of being read at once.
        while (!prefs.contains("prirador_url_cache_complete_time") && System.currentTimeMillis() < deadline) Thread.sleep(10)
        assertTrue(prefs.getLong("prirador_url_cache_complete_time", 0) > 0)
    }
}
