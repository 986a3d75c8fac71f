/*
 * Runnable that reports a download-speed-checked event through the view model, printing and
 * swallowing any exception it throws.
 */
package app.register

import com.mivito.trial_sdk_android.viewModel.TwilioViewModel

class DownloadSpeedCheckTask(private val viewModel: TwilioViewModel) : Runnable {
    override fun run() {
        try {
            viewModel.apiPostVc("download-speed-checked")
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
