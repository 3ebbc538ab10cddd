/*
 * Handles key events for the third digit box: delete empties box three's state and calls freeFocus
 * on its requester, and any other key is passed on unhandled.
 */
package com.normeria.magotplib.Screen

import android.view.KeyEvent.KEYCODE_DEL
import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.nativeKeyCode

internal class OtpComposableOutlinedBox3KeyEvent(
    private val focusRequester3: FocusRequester,
    private val otp3Delegate: MutableState<String>
): Function1<KeyEvent, Boolean>{
    override fun invoke(it: KeyEvent): Boolean {
        if(it.key.nativeKeyCode == KEYCODE_DEL) {
            otp3Delegate.value = "";
            focusRequester3.freeFocus()
            // Consumes the delete event; since only the key code is compared, both the press and
            // the release of delete take this path.
            return true
        }
        return false
    }
}
