/*
 * Takes new text from the first box: a single character is stored and focus is requested for box
 * two, while any other length leaves the state as it was.
 */
package com.normeria.magotplib.Screen

import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusRequester

internal class OtpComposableOutlinedBox1ValueChange(
    private val focusRequester2: FocusRequester,
    private val otp1Delegate: MutableState<String>
): Function1<String, Unit>{
    override fun invoke(it: String){
            if(it.length == 1) {
                otp1Delegate.value = it
                focusRequester2.requestFocus()
            }
        }
}
