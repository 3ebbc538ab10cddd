package com.prirador.tesseract

/**
 * Result of an SDK call: the data on success, or the throwable that ended it.
 */
sealed class ApiData<out T> {
    data class Success<out T>(val data: T) : ApiData<T>()

    data class Error(val throwable: Throwable) : ApiData<Nothing>()
}
