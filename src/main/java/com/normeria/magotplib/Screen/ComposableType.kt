package com.normeria.magotplib.Screen

/** Number of boxes in an OTP row: TYPE_FOUR gives four; any other value gives six. */
object ComposableType {
    const val TYPE_FOUR = 4
}
