/*
 * Takes new text from the sixth box and finishes entry for types other than TYPE_FOUR. A single
 * character is stored; if boxes one to five also hold text, the six values are joined, kept in
 * string and passed to onvaluechange, and focus is cleared either way. Under TYPE_FOUR only the
 * store happens. Any other length empties box six.
 */
package com.normeria.magotplib.Screen

import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusManager

internal class OtpComposableOutlinedBox6ValueChange(
    private val otpComposableType:Int,
    private val onvaluechange:((String)->Unit),
    private val focusManager: FocusManager,
    private val otp6Delegate: MutableState<String>,
    private val otp1Delegate: MutableState<String>,
    private val otp2Delegate: MutableState<String>,
    private val otp3Delegate: MutableState<String>,
    private val otp4Delegate: MutableState<String>,
    private val otp5Delegate: MutableState<String>
): Function1<String, Unit>{
    override fun invoke(it: String){
        if (it.length == 1 ) {
                otp6Delegate.value = it
                if (otpComposableType != ComposableType.TYPE_FOUR) {
                    otp6Delegate.value = it
                    // For example, boxes "4", "8", "1", "5", "0" with "9" typed here give
                    // "481509"; a single empty box skips the callback.
                    if (otp1Delegate.value.isNotEmpty() && otp2Delegate.value.isNotEmpty() &&
                        otp3Delegate.value.isNotEmpty() && otp4Delegate.value.isNotEmpty() &&
                        otp5Delegate.value.isNotEmpty()) {
                        string = otp1Delegate.value +
                                otp2Delegate.value +
                                otp3Delegate.value +
                                otp4Delegate.value +
                                otp5Delegate.value +
                                otp6Delegate.value
                        onvaluechange.invoke(string)
                    }
                    focusManager.clearFocus()
                }
        } else {
          otp6Delegate.value = ""
        }
    }
}
