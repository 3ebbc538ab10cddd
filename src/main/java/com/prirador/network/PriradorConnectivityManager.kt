/*
 * Obtains a cellular network with internet capability and hands it to one caller-supplied
 * callback. requestNetwork answers at once from a cached network if one is held. Otherwise it
 * stores the callback, re-registers this object and asks for a cellular, non-Wi-Fi, non-Bluetooth
 * network. onAvailable caches and forwards the network, onLost clears the cache, and onUnavailable
 * clears it and reports null.
 */
package com.prirador.network

import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import android.os.Build
import android.util.Log
import com.prirador.utils.Utility

class PriradorConnectivityManager(
    private val connectivityManager: ConnectivityManager,
):ConnectivityManager.NetworkCallback() {

    companion object{
        private const val PRINT_TAG = "PRIRADOR"

        // Timeout in milliseconds for the cellular network request (API 26 and above)
        private const val TIME_OUT = 5000
    }

    /**
     * Latest callback stored by requestNetwork. It is never cleared, so a later onAvailable for
     * the same request invokes it again.
     */
    private var callback:((Network?)->Unit)? = null
    /**
     * Cached network reused by requestNetwork; set in onAvailable and cleared in onLost and
     * onUnavailable.
     */
    private var availableNetwork: Network? = null

    override fun onAvailable(network: Network) {
        super.onAvailable(network)
        if (Utility.debugLogging) {
            Log.d(PRINT_TAG, "cellular network available")
            networkInfo(network)
        }
        availableNetwork = network
        callback?.invoke(network)

    }

    override fun onLost(network: Network) {
        super.onLost(network)
        if (Utility.debugLogging) {
            Log.d(PRINT_TAG, "network lost")
            networkInfo(network)
        }
        availableNetwork = null
    }

    override fun onUnavailable() {
        super.onUnavailable()
        if (Utility.debugLogging) {
            Log.d(PRINT_TAG, "network unavailable")
        }
        availableNetwork = null
        // Reports failure as null; on API 26 and above this also follows the five-second timeout.
        callback?.invoke(null)
    }

    fun requestNetwork(callback:((Network?)->Unit)? = null){
        // A cached network short-circuits the request: the new callback is invoked but not stored,
        // and no request is made.
        availableNetwork?.let{
            if (Utility.debugLogging) {
                Log.d(PRINT_TAG, "cellular network prefetched")
                networkInfo(it)
            }
            callback?.invoke(it)
            return
        }
        this.callback = callback
        val request = NetworkRequest.Builder()
            .removeTransportType(NetworkCapabilities.TRANSPORT_WIFI)
            .removeTransportType(NetworkCapabilities.TRANSPORT_BLUETOOTH)
            .addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
            .addTransportType(NetworkCapabilities.TRANSPORT_CELLULAR)
            .build()

        // A callback object can be registered only once, so an earlier request is released first.
        try {
            connectivityManager.unregisterNetworkCallback(this)
        } catch (e: IllegalArgumentException) {
            // Not registered.
        }

        // The overload taking a timeout exists only from API 26, so older versions request without
        // one.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            connectivityManager.requestNetwork(request, this)
        } else {
            connectivityManager.requestNetwork(request, this, TIME_OUT)
        }
    }

    private fun linkName(network:Network):String{
        // Falls back to "None" when the system returns no link properties for the network.
        return connectivityManager.getLinkProperties(network)?.interfaceName ?:"None"
    }

    private fun networkInfo(network: Network){
        Log.d(PRINT_TAG,"Name:${linkName(network)}")
        linkAddresses(network)
    }

    private fun linkAddresses(network: Network){
        val addresses = connectivityManager.getLinkProperties(network)?.linkAddresses
        addresses?.forEach {
            Log.d(PRINT_TAG,"Address: $it")
        }
    }
}
