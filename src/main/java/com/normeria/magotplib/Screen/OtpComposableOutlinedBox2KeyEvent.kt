/*
 * Handles key events for the second digit box: delete empties box two's state and calls freeFocus
 * on its requester, and other keys return false so default handling proceeds.
 */
package com.normeria.magotplib.Screen

import android.view.KeyEvent.KEYCODE_DEL
import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.nativeKeyCode

internal class OtpComposableOutlinedBox2KeyEvent(
    private val focusRequester2: FocusRequester,
    private val otp2Delegate: MutableState<String>
): Function1<KeyEvent, Boolean>{
    override fun invoke(it: KeyEvent): Boolean {
        if(it.key.nativeKeyCode == KEYCODE_DEL) {
            otp2Delegate.value = "";
            focusRequester2.freeFocus()
            // True marks the delete event as consumed; the key code alone decides, so both the
            // press and the release of delete clear the box.
            return true
        }
        return false
    }
}
