/*
 * Renders a row of four or six single-digit boxes for entering a one-time code, joins their digits
 * into one string, and passes it to onvaluechange once the last box is filled and every earlier
 * box is non-empty. Each box keeps its own remembered digit. Typing a digit moves focus to the
 * next box through a chain of FocusRequesters, and backspace clears only the box it is pressed in.
 * When automaticCapture is true, digits delivered through SmsRetrieverUserConsentBroadcast fill
 * the boxes and the code is emitted straight away. Every emitted code is also written to the
 * shared top-level string, which boxes four to six reset to empty on backspace.
 */
package com.normeria.magotplib.Screen

import android.util.Log
import android.view.KeyEvent.KEYCODE_DEL
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.LocalTextStyle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.nativeKeyCode
import androidx.compose.ui.input.key.onKeyEvent
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.sp
import com.bis.magotp.ui.screen.SmsRetrieverUserConsentBroadcast
import com.normeria.magotplib.R

/**
 * Top-level, so one value is shared by every OTP row in the process and outlives any single row;
 * it holds the last assembled code.
 */
internal var string = ""

/**
 * Each box is widthInDp by heightInDP. A null fontSize falls back to 14sp, a null cursorColor to
 * black, and a null backgroundDrawable draws no image behind the boxes. otpComposableType equal to
 * ComposableType.TYPE_FOUR gives four boxes; any other value gives six. onvaluechange receives the
 * assembled code each time a full code is completed, whether it was typed or captured.
 */
@Composable
fun OtpComposableFilled(
    heightInDP: Dp,
    widthInDp: Dp,
    fontSize: Int? = null,
    cursorColor: Color? = null,
    cornerRadius: Dp,
    passwordToggle: Boolean,
    backgroundDrawable: Int? = R.drawable.ic_rectangle_background,
    arrangement: Arrangement.HorizontalOrVertical,
    modifier: Modifier = Modifier,
    automaticCapture: Boolean? = false,
    otpComposableType: Int = ComposableType.TYPE_FOUR,
    onvaluechange: (String) -> Unit,
) {

    // One state per box, and an empty string means the box is unfilled. remember keeps the digits
    // across recompositions, and every change to one of these values recomposes the row.
    var otp1 by remember {
        mutableStateOf("")
    }
    var otp2 by remember {
        mutableStateOf("")
    }
    var otp3 by remember {
        mutableStateOf("")
    }
    var otp4 by remember {
        mutableStateOf("")
    }
    var otp5 by remember {
        mutableStateOf("")
    }
    var otp6 by remember {
        mutableStateOf("")
    }


    // automaticCapture is a nullable Boolean, so comparing with true treats null the same as
    // false.
    if (automaticCapture == true) {
        // The lambda reads codeInt by position, so index 0 fills the first box, index 1 the
        // second, and so on. The first four boxes are always assigned before the type is checked.
        SmsRetrieverUserConsentBroadcast(otpComposableType) { context, codeInt ->
            otp1 = codeInt[0].toString()
            otp2 = codeInt[1].toString()
            otp3 = codeInt[2].toString()
            otp4 = codeInt[3].toString()
            // For six-box types, indexes 4 and 5 are read inside try. If that read throws, otp5,
            // otp6 and the callback are skipped, but the first four boxes keep their new digits.
            if (otpComposableType != ComposableType.TYPE_FOUR) {
                try {
                    otp5 = codeInt[4].toString()
                    otp6 = codeInt[5].toString()
                    string = "$otp1$otp2$otp3$otp4$otp5$otp6"
                    onvaluechange(string)
                } catch (e: Exception) {
                    e.toString()
                }
            } else {
                // In four-box mode the code is emitted from the captured digits alone, without
                // checking that any box is non-empty.
                string = "$otp1$otp2$otp3$otp4"
                onvaluechange(string)
            }
        }
    }

    // createRefs is destructured into six requesters, and all six exist even in four-box mode.
    // remember keeps the same instances across recompositions, so each focusRequester modifier
    // stays bound to the requester that the previous box asks for focus.
    val (focusRequester1, focusRequester2, focusRequester3, focusRequester4, focusRequester5, focusRequester6) = remember { FocusRequester.createRefs() }
    // Used only by the final box of each mode to drop focus once the code is complete.
    val focusManager = LocalFocusManager.current

    // The same style is shared by every box, with the text centred. For example, fontSize = 20
    // gives 20.sp, and null gives 14.sp.
    val defaultFontSize = LocalTextStyle.current.copy(
        fontSize = fontSize?.sp ?: 14.sp,
        textAlign = TextAlign.Center
    )

    // Wraps the chosen colour in a brush because BasicTextField takes its cursor as a Brush.
    val calcursorColor = SolidColor(
        cursorColor ?: Color.Black
    )

    // Shared by every box, so all boxes have the same size.
    val widthModifier = Modifier.size(widthInDp, heightInDP)

    // Masking only changes how the digit is drawn. The otp states and the emitted string still
    // hold the real digits.
    val visualTransformation =
        if (passwordToggle) PasswordVisualTransformation() else VisualTransformation.None

    Row(
        horizontalArrangement = arrangement,
        verticalAlignment = Alignment.Top,
        modifier = modifier
    ) {
        // Box stacks its children in order, so the background image is drawn first and the text
        // field appears on top of it.
        Box(modifier = widthModifier) {
            if (backgroundDrawable != null) {
                Image(
                    painter = painterResource(id = backgroundDrawable),
                    contentDescription = "null",
                    modifier = Modifier
                        .fillMaxSize()
                        .clip(RoundedCornerShape(cornerRadius))
                )
            }
            // Only a change that leaves exactly one character is accepted. Typing a second
            // character into a filled box gives length 2, and deleting gives length 0, so both are
            // ignored here and the box keeps its digit. Clearing is left to the key handler below.
            BasicTextField(value = otp1,
                onValueChange = {
                    if (it.length == 1) {
                        otp1 = it
                        // Moves the cursor to the next box as soon as a digit is accepted.
                        focusRequester2.requestFocus()
                    }
                },
                textStyle = defaultFontSize,
                modifier = Modifier
                    .align(Alignment.Center)
                    .focusRequester(focusRequester1)
                    .onKeyEvent {
                        // KEYCODE_DEL is backspace. Returning true consumes the key, so only this
                        // handler clears the box, and focus stays in this box rather than moving
                        // back.
                        if (it.key.nativeKeyCode == KEYCODE_DEL) {
                            otp1 = ""
                            focusRequester1.freeFocus()
                            true
                        }
                        else{
                            false
                        }
                    },
                singleLine = true,
                maxLines = 1,
                cursorBrush = calcursorColor,
                keyboardOptions = KeyboardOptions(
                    imeAction = ImeAction.Next,
                    keyboardType = KeyboardType.NumberPassword
                ),
                visualTransformation = visualTransformation,

                )
        }
        Box(modifier = widthModifier) {
            if (backgroundDrawable != null) {
                Image(
                    painter = painterResource(id = backgroundDrawable),
                    contentDescription = "null",
                    modifier = Modifier
                        .fillMaxSize()
                        .clip(RoundedCornerShape(cornerRadius))
                )
            }
            // Behaves like the first box: a change is accepted only at length 1, and focus then
            // moves on to the third box.
            BasicTextField(value = otp2,
                onValueChange = {
                    if (it.length == 1) {
                        otp2 = it
                        focusRequester3.requestFocus()
                    }
                },
                textStyle = defaultFontSize,
                modifier = Modifier
                    .align(Alignment.Center)
                    .focusRequester(focusRequester2)
                    .onKeyEvent {
                        // Backspace here clears only otp2. The shared string is left unchanged.
                        if (it.key.nativeKeyCode == KEYCODE_DEL) {
                            otp2 = ""
                            focusRequester2.freeFocus()
                            true
                        }
                        else{
                            false
                        }
                    },
                singleLine = true,
                maxLines = 1,
                cursorBrush = calcursorColor,
                keyboardOptions = KeyboardOptions(
                    keyboardType = KeyboardType.NumberPassword,
                    imeAction = ImeAction.Next,

                    ),
                visualTransformation = visualTransformation,
            )
        }
        Box(modifier = widthModifier) {
            if (backgroundDrawable != null) {
                Image(
                    painter = painterResource(id = backgroundDrawable),
                    contentDescription = "null",
                    modifier = Modifier
                        .fillMaxSize()
                        .clip(RoundedCornerShape(cornerRadius))
                )
            }
            BasicTextField(value = otp3,
                onValueChange = {
                    if (it.length == 1) {
                        otp3 = it
                        // After the third digit, focus always moves to the fourth box, whatever
                        // the type.
                        focusRequester4.requestFocus()
                    }
                },
                textStyle = defaultFontSize,
                modifier = Modifier
                    .align(Alignment.Center)
                    .focusRequester(focusRequester3)
                    .onKeyEvent {
                        if (it.key.nativeKeyCode == KEYCODE_DEL) {
                            otp3 = ""
                            focusRequester3.freeFocus()
                            true
                        }
                        else{
                            false
                        }
                    },
                singleLine = true,
                maxLines = 1,
                cursorBrush = calcursorColor,
                keyboardOptions = KeyboardOptions(
                    keyboardType = KeyboardType.NumberPassword,
                    imeAction = ImeAction.Next
                ),
                visualTransformation = visualTransformation
            )
        }
        Box(modifier = widthModifier) {
            if (backgroundDrawable != null) {
                Image(
                    painter = painterResource(id = backgroundDrawable),
                    contentDescription = "null",
                    modifier = Modifier
                        .fillMaxSize()
                        .clip(RoundedCornerShape(cornerRadius))
                )
            }
            BasicTextField(value = otp4,
                onValueChange = {
                    if (it.length == 1) {
                        otp4 = it
                        // In six-box mode the fourth box only passes focus on. Emitting is left to
                        // the sixth box.
                        if (otpComposableType != ComposableType.TYPE_FOUR) {
                            focusRequester5.requestFocus()
                        } else {
                            // The code is emitted only when the three earlier boxes are filled.
                            // For example, if the boxes hold 1, empty and 3 and the user types 4,
                            // no callback fires, but focus is still cleared.
                            if (otp1.isNotEmpty() && otp2.isNotEmpty() && otp3.isNotEmpty()) {
                                string = "$otp1$otp2$otp3$otp4"
                                onvaluechange(string)
                            }
                            focusManager.clearFocus()

                        }
                    } else {
                        // Unlike the first three boxes, any length other than 1 empties this box.
                        // For example, typing 8 into a box holding 7 gives "78", which clears
                        // otp4.
                        otp4 = ""
                    }
                },
                textStyle = defaultFontSize,
                modifier = Modifier
                    .align(Alignment.Center)
                    .focusRequester(focusRequester4)
                    .onKeyEvent {
                        // Writes the native key code of every key event that reaches this box to
                        // the debug log under the tag LogTag.
                        Log.d("LogTag", it.key.nativeKeyCode.toString())
                        if (it.key.nativeKeyCode == KEYCODE_DEL) {
                            // Empties the shared code, so the last emitted value no longer stays
                            // in string after a backspace here.
                            string = ""
                            otp4 = ""
                            focusRequester4.freeFocus()
                            true
                        }
                        else{
                            false
                        }
                    },
                singleLine = true,
                maxLines = 1,
                cursorBrush = calcursorColor,
                keyboardOptions = KeyboardOptions(
                    keyboardType = KeyboardType.NumberPassword,
                    imeAction = ImeAction.Done
                ),
                visualTransformation = visualTransformation
            )
        }
        // Boxes five and six are composed only for types other than TYPE_FOUR. Their remembered
        // states still exist in four-box mode but are never shown or read for the code.
        if (otpComposableType != ComposableType.TYPE_FOUR) {
            Box(modifier = widthModifier) {
                if (backgroundDrawable != null) {
                    Image(
                        painter = painterResource(id = backgroundDrawable),
                        contentDescription = "null",
                        modifier = Modifier
                            .fillMaxSize()
                            .clip(RoundedCornerShape(cornerRadius))
                    )
                }
                BasicTextField(value = otp5,
                    onValueChange = {
                        if (it.length == 1) {
                            otp5 = it
                            // This check always passes, because this box is composed only when the
                            // type is not TYPE_FOUR.
                            if (otpComposableType != ComposableType.TYPE_FOUR)
                                focusRequester6.requestFocus()
                        } else {
                            // As in the fourth box, any change that does not leave exactly one
                            // character empties this box.
                            otp5 = ""
                        }
                    },
                    textStyle = defaultFontSize,
                    modifier = Modifier
                        .align(Alignment.Center)
                        .focusRequester(focusRequester5)
                        .onKeyEvent {
                            Log.d("LogTag", it.key.nativeKeyCode.toString())
                            if (it.key.nativeKeyCode == KEYCODE_DEL) {
                                // Backspace on the fifth box resets the shared code as well as the
                                // box.
                                string = ""
                                otp5 = ""
                                focusRequester5.freeFocus()
                                true
                            }
                            else{
                                false
                            }
                        },
                    singleLine = true,
                    maxLines = 1,
                    cursorBrush = calcursorColor,
                    keyboardOptions = KeyboardOptions(
                        keyboardType = KeyboardType.NumberPassword,
                        imeAction = ImeAction.Done
                    ),
                    visualTransformation = visualTransformation
                )
            }


            Box(modifier = widthModifier) {
                if (backgroundDrawable != null) {
                    Image(
                        painter = painterResource(id = backgroundDrawable),
                        contentDescription = "null",
                        modifier = Modifier
                            .background(Color.Transparent)
                            .fillMaxSize()
                            .clip(RoundedCornerShape(cornerRadius))
                    )
                }
                BasicTextField(value = otp6,
                    onValueChange = {
                        if (it.length == 1) {

                            // The type check repeats the enclosing condition, so the digit is
                            // always stored when its length is 1.
                            if (otpComposableType != ComposableType.TYPE_FOUR) {
                                otp6 = it
                                // All five earlier boxes must be non-empty before the code is
                                // emitted. For example, the digits 1, 2, 3, 4, 5 followed by
                                // typing 6 give "123456".
                                if (otp1.isNotEmpty() && otp2.isNotEmpty() && otp3.isNotEmpty() &&
                                    otp4.isNotEmpty() && otp5.isNotEmpty()) {
                                    string = "$otp1$otp2$otp3$otp4$otp5$otp6"
                                    onvaluechange(string)
                                }
                                // Focus is cleared whether or not the code was emitted, so the
                                // cursor leaves the row after the last digit.
                                focusManager.clearFocus()
                            }
                        } else {
                            // Any other length, such as 0 after a delete or 2 after typing over a
                            // filled box, empties the last box.
                            otp6 = ""
                        }
                    },
                    textStyle = defaultFontSize,
                    modifier = Modifier
                        .align(Alignment.Center)
                        .focusRequester(focusRequester6)
                        .onKeyEvent {
                            Log.d("LogTag", it.key.nativeKeyCode.toString())
                            // Clears the last box and the shared code. Earlier boxes keep their
                            // digits, so the user must type a new last digit to emit again.
                            if (it.key.nativeKeyCode == KEYCODE_DEL) {
                                string = ""
                                otp6 = ""
                                focusRequester6.freeFocus()
                                true

                            }
                            else{
                                false
                            }
                        },
                    singleLine = true,
                    maxLines = 1,
                    cursorBrush = calcursorColor,
                    keyboardOptions = KeyboardOptions(
                        keyboardType = KeyboardType.NumberPassword,
                        imeAction = ImeAction.Done
                    ),
                    visualTransformation = visualTransformation
                )
            }
        }
    }

}
