package com.prirador.dto

/** A headless authentication request on a channel; otp is set when the request verifies a code. */
data class HeadlessRequest(
    val channel: HeadlessChannel,
    val otp: String? = null,
)
