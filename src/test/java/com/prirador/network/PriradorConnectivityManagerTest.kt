/*
 * Checks PriradorConnectivityManager's network reuse against a fake system ConnectivityManager,
 * with the test calling the callback methods on the manager directly. The first request asks the
 * system for a cellular, internet-capable network with a 5000 ms timeout. After onAvailable, later
 * requests are answered with the stored network without asking again. After onLost, the next
 * request asks the system again, and onUnavailable answers the waiting caller with null.
 */
package com.prirador.network

import android.net.ConnectivityManager
import android.net.IConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowNetwork
import java.lang.reflect.Proxy

@RunWith(RobolectricTestRunner::class)
class PriradorConnectivityManagerTest {

    /**
     * Records what is asked of the system and, as the platform does, refuses a callback that is still
     * registered; the test plays the system's answers on the callback.
     */
    private class RecordingConnectivityManager : ConnectivityManager(
        RuntimeEnvironment.getApplication(),
        Proxy.newProxyInstance(IConnectivityManager::class.java.classLoader, arrayOf(IConnectivityManager::class.java)) { _, _, _ -> null }
            as IConnectivityManager
    ) {
        val asked = mutableListOf<Pair<NetworkRequest, Int>>()
        private val registered = mutableSetOf<NetworkCallback>()
        override fun requestNetwork(request: NetworkRequest, networkCallback: NetworkCallback, timeoutMs: Int) {
            // add returns false for a callback that is already present, so require throws
            // IllegalArgumentException on a second request without an unregister in between.
            require(registered.add(networkCallback)) { "NetworkCallback was already registered" }
            asked += request to timeoutMs
        }
        override fun unregisterNetworkCallback(networkCallback: NetworkCallback) {
            require(registered.remove(networkCallback)) { "NetworkCallback was not registered" }
        }
    }

    @Test
    fun asksForCellularWithTimeoutAndReusesAnArrivedNetwork() {
        val system = RecordingConnectivityManager()
        val manager = PriradorConnectivityManager(system)
        val given = mutableListOf<Network?>()

        manager.requestNetwork { given += it }
        val (request, timeout) = system.asked.single()
        assertTrue(request.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR))
        assertTrue(request.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET))
        assertEquals(5000, timeout)

        val cellular = ShadowNetwork.newInstance(3)
        manager.onAvailable(cellular)
        manager.requestNetwork { given += it }
        // There is still only one system request: the stored network answered the second caller,
        // so given holds cellular twice.
        assertEquals(1, system.asked.size)
        assertEquals(listOf(cellular, cellular), given)

        manager.onLost(cellular)
        manager.requestNetwork { given += it }
        // A second system request was made after onLost. The fake would have thrown here if the
        // same callback had been requested again while still registered.
        assertEquals(2, system.asked.size)
        manager.onUnavailable()
        // onUnavailable hands null to the pending caller, and the earlier answers stay unchanged.
        assertNull(given.last())
        assertSame(cellular, given[1])
    }
}
