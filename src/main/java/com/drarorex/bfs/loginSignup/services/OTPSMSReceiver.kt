/*
 * Handles SMS Retriever broadcasts by pulling a four-digit code out of the delivered message and
 * passing it to the registered listener. A timeout status is forwarded as onOTPTimeOut. A listener
 * must be set through initOTPListener before the broadcast arrives, because a successful message
 * that arrives with no listener is dropped.
 */
package com.drarorex.bfs.loginSignup.services

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.google.android.gms.auth.api.phone.SmsRetriever
import com.google.android.gms.common.api.CommonStatusCodes
import com.google.android.gms.common.api.Status
import com.drarorex.core.helpers.empty
import java.util.regex.Pattern
import timber.log.Timber

class OTPSMSReceiver : BroadcastReceiver() {

    /**
     * Holds one listener at a time, so each call to initOTPListener replaces the previous one.
     */
    private var otpReceiveListener: OTPReceiveListener? = null

    fun initOTPListener(receiver: OTPReceiveListener) {
        otpReceiveListener = receiver
    }

    override fun onReceive(context: Context, intent: Intent) {
        if (intent.action == SmsRetriever.SMS_RETRIEVED_ACTION) {
            val extras = intent.extras
            val status = extras!![SmsRetriever.EXTRA_STATUS] as Status
            when (status.statusCode) {
                CommonStatusCodes.SUCCESS -> {
                    val message = extras[SmsRetriever.EXTRA_SMS_MESSAGE] as String
                    Timber.d(message)
                    if (otpReceiveListener != null) {
                        // find() returns the first run of four digits anywhere in the text. For
                        // "code 123456" it yields "1234".
                        val pat: Pattern = Pattern.compile("(|^)\\d{4}")
                        val matcher = pat.matcher(message)
                        val otp = if (matcher.find()) {
                            matcher.group(0)
                        } else {
                            // When the message has no four digits, the listener still gets a call,
                            // with an empty string.
                            String.empty()
                        }

                        otpReceiveListener?.onOTPReceived(otp)
                    }
                }
                // Any status other than SUCCESS or TIMEOUT is ignored.
                CommonStatusCodes.TIMEOUT -> otpReceiveListener?.onOTPTimeOut()
            }
        }
    }

    interface OTPReceiveListener {
        fun onOTPReceived(otp: String)
        fun onOTPTimeOut()
    }
}
