/*
 * Takes new text from the third box: a single character is stored, box three frees focus and box
 * four requests it, while any other length leaves state untouched.
 */
package com.normeria.magotplib.Screen

import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusRequester

internal class OtpComposableOutlinedBox3ValueChange(
    private val focusRequester3: FocusRequester,
    private val focusRequester4: FocusRequester,
    private val otp3Delegate: MutableState<String>
): Function1<String, Unit>{
    override fun invoke(it:String){
        if (it.length == 1 ) {
            otp3Delegate.value = it
            focusRequester3.freeFocus()
            focusRequester4.requestFocus()
        }
    }
}
