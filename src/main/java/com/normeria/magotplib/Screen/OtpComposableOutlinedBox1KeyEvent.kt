/*
 * Handles key events for the first digit box: the delete key empties that box's state and calls
 * freeFocus on its requester, while every other key is left to default handling.
 */
package com.normeria.magotplib.Screen

import android.view.KeyEvent.KEYCODE_DEL
import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.nativeKeyCode

internal class OtpComposableOutlinedBox1KeyEvent(
    private val focusRequester1: FocusRequester,
    private val otp1Delegate: MutableState<String>
) : Function1<KeyEvent, Boolean> {
    override fun invoke(it: KeyEvent): Boolean {
        if (it.key.nativeKeyCode == KEYCODE_DEL) {
            otp1Delegate.value = "";
            focusRequester1.freeFocus()
            // Returning true consumes the delete event; because the event type is not tested, both
            // key-down and key-up for delete reach this branch.
            return true
        }
        return false
    }
}
