/*
 * Runs once the SMS Retriever client has started. It creates an OTP SMS receiver, stores it on the
 * fragment and makes the fragment its OTP listener. It then registers the receiver for
 * retrieved-SMS broadcasts.
 */
package app.login.observers

import android.content.IntentFilter
import com.google.android.gms.auth.api.phone.SmsRetriever
import com.google.android.gms.tasks.OnSuccessListener
import com.drarorex.bfs.loginSignup.services.OTPSMSReceiver
import com.drarorex.bfs.loginSignup.ui.fragments.MobileOtpFragment

class MobileOtpSmsReceiverObserver(private val fragment: MobileOtpFragment) :
    OnSuccessListener<Void> {
    override fun onSuccess(aVoid: Void?) {
        val intentFilter = IntentFilter()
        intentFilter.addAction("com.google.android.gms.auth.api.phone.SMS_RETRIEVED")
        val mSmsBroadcastReceiver = OTPSMSReceiver()
        // The receiver is stored on the fragment so the fragment holds the instance that is
        // registered.
        fragment.smsReceiver = mSmsBroadcastReceiver
        mSmsBroadcastReceiver.initOTPListener(fragment)
        // SEND_PERMISSION limits delivery to broadcasters that hold the SMS Retriever permission.
        // If the fragment has no activity, the receiver is stored but never registered.
        fragment.activity?.registerReceiver(fragment.smsReceiver, intentFilter, SmsRetriever.SEND_PERMISSION, null)
    }
}
