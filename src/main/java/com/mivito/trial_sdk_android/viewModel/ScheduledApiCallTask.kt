/*
 * Timer task that, each time it fires, posts a DownloadSpeedCheckTask to the view model's handler;
 * nothing is posted while that handler is null.
 */
package com.mivito.trial_sdk_android.viewModel

import android.os.Handler
import app.register.DownloadSpeedCheckTask

import java.util.TimerTask

class ScheduledApiCallTask(private val viewModel: TwilioViewModel) : TimerTask() {
    override fun run() {
        // Post the runnable to the handler
        viewModel.handler?.post(DownloadSpeedCheckTask(viewModel))
    }

    companion object {
        const val initialDelay: Int = 0
    }
}
