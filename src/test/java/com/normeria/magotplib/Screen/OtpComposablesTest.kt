/*
 * Renders the filled and outlined OTP box composables in a Robolectric ComponentActivity and
 * checks which codes reach the value callback. Each composable's lambda appends to reported, so an
 * empty list means nothing was reported. The helpers treat every semantics node with a SetText
 * action as one box, in tree order. idle() must follow each input because frames only run when the
 * looper is driven. SMS capture is exercised by sending the retriever's broadcast and then
 * returning the consent result to the activity.
 */
package com.normeria.magotplib.Screen

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.runtime.Composable
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.unit.dp
import com.google.android.gms.auth.api.phone.SmsRetriever
import com.google.android.gms.common.api.CommonStatusCodes
import com.google.android.gms.common.api.Status
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Drives the boxes through the root view's semantics, as a user's typing and the IME would. */
@OptIn(ExperimentalComposeUiApi::class)
@RunWith(RobolectricTestRunner::class)
class OtpComposablesTest {

    /**
     * JUnit builds a fresh instance for each test method, so activity and reported never carry
     * over between tests. Within one test's loop over composables they do carry over, hence the
     * clear() in the SMS test.
     */
    private val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
    private val reported = mutableListOf<String>()

    private fun show(content: @Composable () -> Unit) {
        activity.setContent(content = content)
        idle()
    }

    /** Runs pending frames, then measures and lays out as a drawn frame would (Robolectric draws none). */
    private fun idle() {
        // The 100 ms of idle time lets delayed main-looper work, such as posted recompositions,
        // run before the layout pass.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        (activity.window.decorView as? ViewGroup)?.let { composeRoot(it).measureAndLayoutForTest() }
        // A second idle runs whatever the layout pass itself posted.
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * Depth-first search for the first view that implements ViewRootForTest. runCatching swallows
     * the ClassCastException that a non-group leaf throws, and firstNotNullOf throws
     * NoSuchElementException if no Compose root exists under the decor view.
     */
    private fun composeRoot(view: View): ViewRootForTest = view as? ViewRootForTest
        ?: (0 until (view as ViewGroup).childCount).firstNotNullOf { runCatching { composeRoot(view.getChildAt(it)) }.getOrNull() }

    private fun boxes(): List<SemanticsNode> {
        // A pre-order walk of the unmerged tree, so boxes come back in composition order. A node
        // counts as a box because it exposes SetText, not because of any tag.
        fun walk(node: SemanticsNode): List<SemanticsNode> =
            (if (SemanticsActions.SetText in node.config) listOf(node) else emptyList()) + node.children.flatMap(::walk)
        return walk(composeRoot(activity.window.decorView).semanticsOwner.unmergedRootSemanticsNode)
    }

    /**
     * Digit i goes to box i through SetText, as an IME commit would. Each step is idled so
     * recomposition finishes before the next box is looked up. Typing "1234" after "123" rewrites
     * the first three boxes and fills the fourth.
     */
    private fun type(digits: String) = digits.forEachIndexed { i, digit ->
        boxes()[i].config[SemanticsActions.SetText].action!!(AnnotatedString(digit.toString()))
        idle()
    }

    private fun shown() = boxes().map { box ->
        val layouts = mutableListOf<TextLayoutResult>()
        // GetTextLayoutResult fills the list with the box's laid-out text, which is what gets
        // painted. Masking therefore shows up here, while EditableText still holds the digit.
        box.config[SemanticsActions.GetTextLayoutResult].action!!(layouts)
        layouts.single().layoutInput.text.text
    }

    /**
     * Reads EditableText, the value behind each field; the entry is null where a node lacks that
     * property.
     */
    private fun values() = boxes().map { it.config.getOrNull(SemanticsProperties.EditableText)?.text }

    @Composable
    private fun Filled(type: Int = ComposableType.TYPE_FOUR, capture: Boolean = false) = OtpComposableFilled(
        heightInDP = 48.dp, widthInDp = 40.dp, cornerRadius = 4.dp, passwordToggle = false,
        arrangement = Arrangement.spacedBy(8.dp), automaticCapture = capture, otpComposableType = type,
    ) { reported += it }

    @Composable
    private fun Outlined(type: Int, password: Boolean = false, capture: Boolean = false) = OtpComposableOutlined(
        widthInDp = 40.dp, heightInDp = 48.dp, backgroundColor = Color.White, passwordToggle = password,
        focusColor = Color.Blue, unfocusColor = Color.Gray, cornerRadius = 4.dp,
        horizontalArrangement = Arrangement.spacedBy(8.dp), automaticCapture = capture, otpComposableType = type,
    ) { reported += it }

    @Test
    fun filledFourBoxesReportTheCodeOnlyWhenTheLastIsFilled() {
        // The default type, ComposableType.TYPE_FOUR, is expected to give four boxes.
        show { Filled() }
        assertEquals(4, boxes().size)
        // Three digits leave the last box empty, so nothing is reported yet.
        type("123")
        assertEquals(emptyList<String>(), reported)
        type("1234")
        assertEquals(listOf("1234"), reported)
    }

    @Test
    fun outlinedSixBoxesReportTheCode() {
        // Type 6 is expected to give six boxes, just as type 4 gives four boxes in the backspace
        // test.
        show { Outlined(type = 6) }
        assertEquals(6, boxes().size)
        type("123456")
        assertEquals(listOf("123456"), reported)
        assertEquals(listOf("1", "2", "3", "4", "5", "6"), shown())
    }

    @Test
    fun backspaceEmptiesABoxAndTheShortCodeIsNotReported() {
        for (content in listOf<@Composable () -> Unit>({ Filled() }, { Outlined(type = 4) })) {
            show(content)
            type("12")
            // Key events go to the Compose host view, which routes them to the focused box.
            val root = composeRoot(activity.window.decorView).view
            // The first box, which holds "1", is focused before DEL so that the delete applies to
            // it.
            boxes()[0].config[SemanticsActions.RequestFocus].action!!()
            idle()
            root.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DEL))
            root.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DEL))
            idle()
            // DEL clears box 0 and leaves box 1's "2" in place.
            assertEquals(listOf("", "2", "", ""), values())
            // Filling the last box while others are empty must still not report anything. The
            // callback is expected to fire only when every box holds a digit, not merely the last
            // one.
            boxes()[3].config[SemanticsActions.SetText].action!!(AnnotatedString("4"))
            idle()
            assertEquals(listOf("", "2", "", "4"), values())
            assertEquals(emptyList<String>(), reported)
        }
    }

    @Test
    fun passwordToggleMasksTheDigitsButReportsThem() {
        show { Outlined(type = 4, password = true) }
        type("1234")
        // Every box paints a U+2022 bullet, while the callback still receives the real digits.
        assertEquals(List(4) { "\u2022" }, shown())
        assertEquals(listOf("1234"), reported)
    }

    /** Plays Play services' part: the retriever's broadcast, then the user's consent on its screen. */
    private fun deliverSms(message: String) {
        shadowOf(activity.application).grantPermissions(SmsRetriever.SEND_PERMISSION)
        activity.sendBroadcast(Intent(SmsRetriever.SMS_RETRIEVED_ACTION)
            .putExtra(SmsRetriever.EXTRA_STATUS, Status(CommonStatusCodes.SUCCESS))
            .putExtra(SmsRetriever.EXTRA_CONSENT_INTENT, Intent("consent")))
        idle()
        // The composable is expected to start, for a result, the intent carried in
        // EXTRA_CONSENT_INTENT; its "consent" action identifies it.
        val consent = shadowOf(activity).nextStartedActivityForResult
        assertEquals("consent", consent.intent.action)
        // RESULT_OK with the message in EXTRA_SMS_MESSAGE is the path on which the composable
        // reads the SMS text.
        shadowOf(activity).receiveResult(consent.intent, Activity.RESULT_OK, Intent().putExtra(SmsRetriever.EXTRA_SMS_MESSAGE, message))
        idle()
    }

    @Test
    fun consentedSmsFillsTheBoxesAndReportsTheCode() {
        for (content in listOf<@Composable () -> Unit>({ Filled(capture = true) }, { Outlined(type = 4, capture = true) })) {
            reported.clear()
            show(content)
            deliverSms("Your code is 4829")
            // The four digits are taken out of "Your code is 4829", reported once, and spread one
            // per box.
            assertEquals(listOf("4829"), reported)
            assertEquals(listOf("4", "8", "2", "9"), values())

            // A three-digit code does not fill four boxes, so nothing new is reported and the list
            // still holds only the first code.
            deliverSms("Your code is 482")
            assertEquals(listOf("4829"), reported)
        }
    }
}
