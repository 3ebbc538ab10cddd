/*
 * Renders an OTP entry row whose digits live in six remembered string states, one per box. Those
 * states are shared by the per-box handlers and, when automatic capture is on, by the SMS code
 * handler. Each box's value-change handler stores one character and requests the next box's focus.
 * The last box's handler joins the states and reports them through onvaluechange. The type decides
 * whether four or six boxes are composed and which box ends entry.
 */
package com.normeria.magotplib.Screen

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.LocalTextStyle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.input.key.onKeyEvent
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.bis.magotp.ui.screen.SmsRetrieverUserConsentBroadcast

/**
 * Row of four or six single-digit boxes drawn as outlines: each border is focusColor while its box
 * has focus and unfocusColor otherwise, over backgroundColor. As with OtpComposableFilled, the full
 * code is reported through onvaluechange only when the last box is filled or an SMS code is
 * captured.
 */
@Composable
fun OtpComposableOutlined(
    widthInDp: Dp,
    heightInDp: Dp,
    backgroundColor: Color,
    passwordToggle: Boolean,
    focusColor: Color,
    unfocusColor: Color,
    cornerRadius: Dp,
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.HorizontalOrVertical,
    automaticCapture: Boolean? = false,
    otpComposableType: Int = ComposableType.TYPE_FOUR,
    onvaluechange: (String) -> Unit,
) {
    // All six states are created whatever the type; for type 4, boxes 5 and 6 are not composed and
    // states 5 and 6 stay empty, since the SMS handler writes them only for six-box types.
    val otp1 = remember { mutableStateOf("") }
    val otp2 = remember { mutableStateOf("") }
    val otp3 = remember { mutableStateOf("") }
    val otp4 = remember { mutableStateOf("") }
    val otp5 = remember { mutableStateOf("") }
    val otp6 = remember { mutableStateOf("") }

    // Null counts as off, so capture runs only when the flag is true; leaving the composition
    // unregisters the receiver.
    if (automaticCapture == true) {
        // The SMS handler writes into the same states the boxes display, so a captured code such
        // as 123456 appears digit by digit before onvaluechange gets "123456".
        SmsRetrieverUserConsentBroadcast(
            otpComposableType,
            OtpComposableOutlinedSmsCode(otpComposableType, onvaluechange, otp1, otp2, otp3, otp4, otp5, otp6)
        )
    }

    // One requester per box; a box's value-change handler moves focus by requesting the next box's
    // requester.
    val (focusRequester1, focusRequester2, focusRequester3, focusRequester4, focusRequester5, focusRequester6) = remember { FocusRequester.createRefs() }
    // The last box's handler uses this to clear focus once entry ends.
    val focusManager = LocalFocusManager.current
    // One style is shared by every box; passwordToggle chooses masked or plain digits.
    val box = OutlinedBoxStyle(
        Modifier.size(widthInDp, heightInDp),
        RoundedCornerShape(cornerRadius),
        backgroundColor,
        focusColor,
        unfocusColor,
        if (passwordToggle) PasswordVisualTransformation() else VisualTransformation.None,
    )

    Row(
        horizontalArrangement = horizontalArrangement,
        verticalAlignment = Alignment.Top,
        modifier = modifier
    ) {
        // Boxes 1-3 give their value handler the next box's requester and their key handler their
        // own, so typing advances and backspace empties only the current box.
        OutlinedBox(box, otp1, focusRequester1, OtpComposableOutlinedBox1ValueChange(focusRequester2, otp1), OtpComposableOutlinedBox1KeyEvent(focusRequester1, otp1), ImeAction.Next)
        OutlinedBox(box, otp2, focusRequester2, OtpComposableOutlinedBox2ValueChange(focusRequester2, focusRequester3, otp2), OtpComposableOutlinedBox2KeyEvent(focusRequester2, otp2), ImeAction.Next)
        OutlinedBox(box, otp3, focusRequester3, OtpComposableOutlinedBox3ValueChange(focusRequester3, focusRequester4, otp3), OtpComposableOutlinedBox3KeyEvent(focusRequester3, otp3), ImeAction.Next)
        // Box 4 gets focusRequester5 but requests it only for six-box types, the only case where
        // box 5 is composed; for type 4 it is the last box, so its keyboard shows Done.
        OutlinedBox(
            box, otp4, focusRequester4,
            OtpComposableOutlinedBox4ValueChange(otpComposableType, focusRequester5, onvaluechange, focusManager, otp4, otp1, otp2, otp3),
            OtpComposableOutlinedBox4KeyEvent(focusRequester4, otp4),
            if (otpComposableType != ComposableType.TYPE_FOUR) ImeAction.Next else ImeAction.Done
        )
        // As in OtpComposableFilled, boxes 5 and 6 exist only for six-box types.
        if (otpComposableType != ComposableType.TYPE_FOUR) {
            OutlinedBox(box, otp5, focusRequester5, OtpComposableOutlinedBox5ValueChange(otpComposableType, focusRequester6, otp5), OtpComposableOutlinedBox5KeyEvent(focusRequester5, otp5), ImeAction.Next)
            // Box 6 reads boxes 1-5 to build the six-digit value it reports.
            OutlinedBox(
                box, otp6, focusRequester6,
                OtpComposableOutlinedBox6ValueChange(otpComposableType, onvaluechange, focusManager, otp6, otp1, otp2, otp3, otp4, otp5),
                OtpComposableOutlinedBox6KeyEvent(focusRequester6, otp6),
                ImeAction.Done
            )
        }
    }
}

/**
 * Holds the settings common to every box, built once per composition by OtpComposableOutlined.
 */
private class OutlinedBoxStyle(
    val size: Modifier,
    val shape: RoundedCornerShape,
    val backgroundColor: Color,
    val focusColor: Color,
    val unfocusColor: Color,
    val visualTransformation: VisualTransformation,
)

/**
 * Draws one outlined box holding a centered single-line text field bound to value.
 */
@Composable
private fun OutlinedBox(
    style: OutlinedBoxStyle,
    value: MutableState<String>,
    focusRequester: FocusRequester,
    onValueChange: (String) -> Unit,
    onKeyEvent: (KeyEvent) -> Boolean,
    imeAction: ImeAction,
) {
    /**
     * Each box keeps its own focus flag, set by onFocusChanged and used to pick the border colour.
     */
    var focused by remember { mutableStateOf(false) }
    Box(
        modifier = style.size
            .background(style.backgroundColor, style.shape)
            .border(1.dp, if (focused) style.focusColor else style.unfocusColor, style.shape)
    ) {
        // onValueChange receives the field's whole new text, so typing into a filled box gives two
        // characters: if box 1 holds 3 and 7 is typed, boxes 1-3 ignore "37" and boxes 4-6 clear.
        BasicTextField(
            value = value.value,
            onValueChange = onValueChange,
            textStyle = LocalTextStyle.current.copy(textAlign = TextAlign.Center),
            modifier = Modifier
                .align(Alignment.Center)
                .focusRequester(focusRequester)
                .onFocusChanged { focused = it.isFocused }
                .onKeyEvent(onKeyEvent),
            singleLine = true,
            maxLines = 1,
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.NumberPassword, imeAction = imeAction),
            visualTransformation = style.visualTransformation,
        )
    }
}
