/*
 * Takes new text from the fifth box: a single character is stored and, unless the type is
 * TYPE_FOUR, focus moves on to box six, while any other length empties box five.
 */
package com.normeria.magotplib.Screen

import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusRequester

internal class OtpComposableOutlinedBox5ValueChange(
    private val otpComposableType: Int,
    private val focusRequester6: FocusRequester,
    private val otp5Delegate: MutableState<String>
): Function1<String, Unit>{
    override fun invoke(it: String){
    if(it.length==1){
        otp5Delegate.value = it
        if (otpComposableType != ComposableType.TYPE_FOUR) {
            focusRequester6.requestFocus()
        }
    }else{
        otp5Delegate.value = ""
    }
}
}
