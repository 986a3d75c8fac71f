/*
 * Twilio Chat callback for a teacher-side sent message; its success and error hooks are both
 * empty, so results are dropped.
 */
package com.mivito.trial_sdk_android.viewModel

import com.twilio.chat.CallbackListener
import com.twilio.chat.ErrorInfo
import com.twilio.chat.Message

class TeacherAttachmentCallbackListener : CallbackListener<Message>() {
    override fun onSuccess(message: Message?) {
    }

    override fun onError(errorInfo: ErrorInfo?) {

    }
}
