/*
 * Takes new text from the second box: a single character is stored, box two's requester frees
 * focus and box three's requester asks for it, while other lengths change nothing.
 */
package com.normeria.magotplib.Screen

import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusRequester

internal class OtpComposableOutlinedBox2ValueChange(
    private val focusRequester2: FocusRequester,
    private val focusRequester3: FocusRequester,
    private val otp2Delegate: MutableState<String>
): Function1<String, Unit> {
    override fun invoke(it: String){
        if (it.length == 1) {
            otp2Delegate.value = it
            focusRequester2.freeFocus()
            focusRequester3.requestFocus()
        }
    }
}
