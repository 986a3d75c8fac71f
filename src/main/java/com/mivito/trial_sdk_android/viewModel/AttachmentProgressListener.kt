/*
 * Twilio Chat media upload progress listener whose start, progress and completion hooks all do
 * nothing.
 */
package com.mivito.trial_sdk_android.viewModel

import com.twilio.chat.ProgressListener

class AttachmentProgressListener : ProgressListener() {
    override fun onStarted() {
    }

    override fun onProgress(bytes: Long) {
    }

    override fun onCompleted(mediaSid: String?) {
    }
}
