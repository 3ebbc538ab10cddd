package com.prirador.dto

import org.json.JSONObject

/** The answer to a HeadlessRequest: INITIATE or VERIFY, its JSON payload and its status code. */
data class HeadlessResponse(
    val responseType: String,
    val response: JSONObject?,
    val statusCode: Int,
)
