/*
 * Fills the boxes from smsCode one character at a time, ignoring message, then joins them into
 * string and calls onvaluechange. The first four characters always go to boxes one to four, and
 * for types other than TYPE_FOUR the fifth and sixth characters go to boxes five and six.
 */
package com.normeria.magotplib.Screen

import androidx.compose.runtime.MutableState

// Spreads a received code over the single-digit boxes and reports the combined value.
internal class OtpComposableOutlinedSmsCode(
    private val otpComposableType: Int,
    private val onvaluechange: (String) -> Unit,
    private val otp1Delegate: MutableState<String>,
    private val otp2Delegate: MutableState<String>,
    private val otp3Delegate: MutableState<String>,
    private val otp4Delegate: MutableState<String>,
    private val otp5Delegate: MutableState<String>,
    private val otp6Delegate: MutableState<String>
) : ((String,String) -> Unit) {
    override fun invoke(message: String,smsCode: String){
        // smsCode needs at least four characters; a shorter code throws here, outside the try,
        // before any callback runs.
        otp1Delegate.value = smsCode[0].toString();
         otp2Delegate.value = smsCode[1].toString()
        otp3Delegate.value = smsCode[2].toString()
        otp4Delegate.value = smsCode[3].toString()
        if (otpComposableType != ComposableType.TYPE_FOUR) {
            // With a five-character code, index 5 throws after box five is set, and the catch ends
            // the call without invoking onvaluechange; characters past the sixth are ignored, so
            // "1234567" reports "123456".
            try {
                otp5Delegate.value = smsCode[4].toString()
                otp6Delegate.value = smsCode[5].toString()
                string = otp1Delegate.value +
                        otp2Delegate.value +
                        otp3Delegate.value +
                        otp4Delegate.value +
                        otp5Delegate.value +
                        otp6Delegate.value
                onvaluechange.invoke(string)
            } catch (e:Exception) {
                e.toString()
            }
        } else {
            string =otp1Delegate.value +
                    otp2Delegate.value +
                    otp3Delegate.value +
                    otp4Delegate.value;
            onvaluechange.invoke(string)
        }
    }
}
