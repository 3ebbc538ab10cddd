package com.prirador.utils

import android.util.Log

object Utility {
    private const val PRINT_TAG = "PRIRADOR"

    /** When on, the SDK logs its requests and results; off by default. */
    @JvmStatic
    var debugLogging = false

    fun debugLog(message: String) {
        if (debugLogging) Log.d(PRINT_TAG, message)
    }

    fun debugLog(throwable: Throwable) {
        if (debugLogging) Log.d(PRINT_TAG, throwable.message ?: throwable.toString(), throwable)
    }
}
