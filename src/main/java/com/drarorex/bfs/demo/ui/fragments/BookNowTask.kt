package com.drarorex.bfs.demo.ui.fragments

import com.drarorex.bfs.demo.viewmodels.DemoViewModelNew
import com.drarorex.dataLib.models.profile.ProfileData
import java.util.TimerTask

/**
 * Runs once the stored parent phone and its country have been posted: on the main thread it puts
 * the stored number into the phone field (its text watcher validates it), and books the selected
 * slot straight away when that number is already verified. Nothing happens once the fragment has
 * left its activity.
 */
class BookNowTask(
    private val viewModel: DemoViewModelNew,
    private val userData: ProfileData,
    private val fragment: DemoPhoneNumberFragment
) : TimerTask() {
    override fun run() {
        val activity = fragment.activity ?: return
        activity.runOnUiThread {
            val phone = userData.parentPhone ?: return@runOnUiThread
            fragment.binding?.etPhoneNumber?.setText(phone.value)
            viewModel.phoneNumber = phone.value
            if (phone.status == "verified" && !viewModel.completeProfileFlow) {
                viewModel.sendDateTimeInfo()
            }
        }
    }
}
