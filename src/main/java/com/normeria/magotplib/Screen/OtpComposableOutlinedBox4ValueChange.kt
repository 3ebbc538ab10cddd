/*
 * Takes new text from the fourth box and, under TYPE_FOUR, finishes entry. A single character is
 * stored; for other types focus then moves to box five, while TYPE_FOUR joins the four boxes,
 * reports the result if all of them hold text, and clears focus. Any other length empties box
 * four.
 */
package com.normeria.magotplib.Screen

import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.focus.FocusRequester

internal class OtpComposableOutlinedBox4ValueChange(
    private val otpComposableType: Int,
    private val focusRequester5: FocusRequester,
    private val onvaluechange: ((String)->Unit),
    private val focusManager: FocusManager,
    private val otp4Delegate: MutableState<String>,
    private val otp1Delegate: MutableState<String>,
    private val otp2Delegate: MutableState<String>,
    private val otp3Delegate: MutableState<String>
): Function1<String, Unit>{
    override fun invoke(it: String){
        if (it.length == 1 ) {
            otp4Delegate.value = it
            if (otpComposableType != ComposableType.TYPE_FOUR) {
                focusRequester5.requestFocus()
            } else {
                // Box four was just set, so only boxes one to three need checking; with "1", "2",
                // "" and "7" the callback is skipped, yet focus still clears.
                if (otp1Delegate.value.isNotEmpty() && otp2Delegate.value.isNotEmpty() &&
                    otp3Delegate.value.isNotEmpty()) {
                    string = otp1Delegate.value +
                            otp2Delegate.value +
                            otp3Delegate.value +
                            otp4Delegate.value
                    onvaluechange.invoke(string)
                }
                focusManager.clearFocus()
            }
        } else {
            otp4Delegate.value = "";
        }
    }
}
