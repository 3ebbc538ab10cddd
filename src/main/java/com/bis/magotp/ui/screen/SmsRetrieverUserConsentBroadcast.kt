package com.bis.magotp.ui.screen

import android.app.Activity
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.platform.LocalContext
import androidx.core.content.ContextCompat
import com.google.android.gms.auth.api.phone.SmsRetriever
import com.google.android.gms.common.api.CommonStatusCodes
import com.google.android.gms.common.api.Status
import com.normeria.magotplib.Screen.ComposableType

/**
 * While in the composition, asks for SMS user consent, listens for the SMS Retriever broadcast and
 * launches its consent screen. When the user consents, the first run of exactly four digits
 * (otpComposableType 4) or six digits (any other type) in the message is handed to onSmsReceived
 * with the message; a message without such a code is dropped.
 */
@Composable
fun SmsRetrieverUserConsentBroadcast(
    otpComposableType: Int,
    onSmsReceived: (message: String, code: String) -> Unit,
) {
    val context = LocalContext.current
    val onReceived = rememberUpdatedState(onSmsReceived)
    val codeLength = if (otpComposableType == ComposableType.TYPE_FOUR) 4 else 6

    val consentLauncher = rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        val message = result.data?.getStringExtra(SmsRetriever.EXTRA_SMS_MESSAGE)
        if (result.resultCode == Activity.RESULT_OK && message != null) {
            Regex("(?<!\\d)\\d{$codeLength}(?!\\d)").find(message)?.let { onReceived.value(message, it.value) }
        }
    }

    DisposableEffect(context) {
        SmsRetriever.getClient(context).startSmsUserConsent(null)
        val receiver = object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) {
                if (intent.action != SmsRetriever.SMS_RETRIEVED_ACTION) return
                val extras = intent.extras ?: return
                @Suppress("DEPRECATION")
                val status = extras.getParcelable<Status>(SmsRetriever.EXTRA_STATUS)
                if (status?.statusCode == CommonStatusCodes.SUCCESS) {
                    @Suppress("DEPRECATION")
                    extras.getParcelable<Intent>(SmsRetriever.EXTRA_CONSENT_INTENT)?.let { consentLauncher.launch(it) }
                }
            }
        }
        ContextCompat.registerReceiver(
            context, receiver, IntentFilter(SmsRetriever.SMS_RETRIEVED_ACTION),
            SmsRetriever.SEND_PERMISSION, null, ContextCompat.RECEIVER_EXPORTED
        )
        onDispose { context.unregisterReceiver(receiver) }
    }
}
