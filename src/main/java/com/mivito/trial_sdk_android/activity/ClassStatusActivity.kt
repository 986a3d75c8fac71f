/*
 * Shows the status of the student's booked classes. At setup it asks the view model for student
 * bookings, and observers on isNextClass and nextClassInfo update the screen. A countdown Runnable
 * held in updateTimer is posted on mainHandler at each resume and removed at each pause, so it
 * only ticks while the screen is in the foreground.
 */
package com.mivito.trial_sdk_android.activity

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import com.mivito.trial_sdk_android.databinding.ActivityClassStatusBinding
import com.mivito.trial_sdk_android.viewModel.ClassStatusViewModel
import dagger.hilt.android.AndroidEntryPoint
import app.callbacks.NextClassInfoObserver
import app.callbacks.NextClassObserver

/**
 * This activity shows the class status booked by the student
 */

@AndroidEntryPoint
class ClassStatusActivity :
    Hilt_ClassStatusActivity<ActivityClassStatusBinding, ClassStatusViewModel>(
        { inflater -> ActivityClassStatusBinding.inflate(inflater) },
        ClassStatusViewModel::class
    ) {

    // Null until the next class info sets it, which can come after the first onResume; resume and
    // pause skip it while it is null.
    var updateTimer: Runnable? = null


    override fun ActivityClassStatusBinding.setupViews(
        savedInstanceState: Bundle?,
        vm: ClassStatusViewModel
    ) {
    }

    override fun setupInitialApiCalls(vm: ClassStatusViewModel): (() -> Unit)? {
        vm.fetchStudentBookings()
        return super.setupInitialApiCalls(vm)
    }

    override fun ActivityClassStatusBinding.observeViewModel(vm: ClassStatusViewModel) {
        vm.isNextClass.observe(this@ClassStatusActivity,
            NextClassObserver(this@ClassStatusActivity))
        vm.nextClassInfo.observe(this@ClassStatusActivity,
            NextClassInfoObserver(this@ClassStatusActivity, this))
    }


    companion object {
        /**
         * These are lengths in milliseconds. UpdateCountDownTimer divides by HOUR and MINUTE and
         * reposts itself every MINUTE.
         */
        const val DAY = 86400000L
        const val HOUR = 3600000L
        const val MINUTE = 60000L
    }

    override fun onResume() {
        super.onResume()
        // Posting runs the timer at once, and it then reschedules itself.
        updateTimer?.let { mainHandler.post(it) }
    }

    override fun onPause() {
        super.onPause()
        // Removing the pending repost stops the chain until the next resume.
        updateTimer?.let { mainHandler.removeCallbacks(it) }
    }
}
