/*
 * Holds every argument of one OtpComposableOutlined call, including the changed and default bit
 * fields, so that call can be repeated later. Invoking it with a Composer calls
 * OtpComposableOutlined again with the same values and that composer, ignores its Int argument,
 * and sets the lowest bit of changedBits on the way.
 */
package com.normeria.magotplib.Screen

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

// Re-runs the composable with the captured arguments on recomposition.
internal class OtpComposableOutlinedRestart(
    private val widthInDp: Dp,
    private val heightInDp: Dp,
    private val backgroundColor: Color,
    private val passwordToggle: Boolean,
    private val focusColor: Color,
    private val unfocusColor: Color,
    private val cornerRadius: Dp,
    private val modifier: Modifier,
    private val horizontalArrangement: Arrangement.HorizontalOrVertical,
    private val automaticCapture: Boolean?,
    private val otpComposableType: Int,
    private val onvaluechange: ((String) -> Unit),
    private val changedBits: Int,
    private val changedBits1: Int,
    private val defaultBits: Int
): Function2<Composer, Int, Unit>{
    /**
     * Only changedBits is altered; changedBits1 and defaultBits are passed through unchanged.
     */
    override fun invoke(composer: Composer, unused: Int) = OtpComposableOutlined(widthInDp,heightInDp,
    backgroundColor,passwordToggle,focusColor,unfocusColor,cornerRadius,modifier,
    horizontalArrangement,automaticCapture,otpComposableType,onvaluechange,composer,
    changedBits or 0b0001,changedBits1,defaultBits)
}
