/*
 * Once the SMS Retriever task succeeds, registers a new OTPSMSReceiver for SMS_RETRIEVED_ACTION on
 * the fragment's activity, with the fragment as its OTP listener.
 */
package app.demo.flow

import android.content.IntentFilter
import com.google.android.gms.auth.api.phone.SmsRetriever
import com.google.android.gms.tasks.OnSuccessListener
import com.drarorex.bfs.demo.ui.fragments.DemoOtpFragment
import com.drarorex.bfs.loginSignup.services.OTPSMSReceiver

class OtpReceiverRegistrar(val fragment: DemoOtpFragment) : OnSuccessListener<Void> {
    override fun onSuccess(result: Void?) {
        val intent = IntentFilter()
        intent.addAction(SmsRetriever.SMS_RETRIEVED_ACTION)
        // SEND_PERMISSION limits which senders can deliver the broadcast; a detached fragment has
        // a null activity, so nothing is registered.
        fragment.activity?.registerReceiver(OTPSMSReceiver().apply { initOTPListener(fragment) }, intent, SmsRetriever.SEND_PERMISSION, null)
    }
}
