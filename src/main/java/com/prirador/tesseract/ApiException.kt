package com.prirador.tesseract

import org.json.JSONObject

/**
 * A failed request: the server's message, its HTTP status code (0 when no response came) and its
 * JSON error body, when it sent one.
 */
class ApiException(
    message: String,
    val code: Int = 0,
    val body: JSONObject? = null,
) : Exception(message)
