/*
 * Runs the full-screen join screen for a trial class. On create it sends an initiation event built
 * from the view model's local parameter pair, and it starts the "me" and class-detail requests.
 * The join button checks mic and camera permission. If either is missing, it opens
 * PermissionActivity through permissionLauncher; otherwise it opens MicCameraSetUpActivity through
 * micCameraLauncher. Each launcher hands its result to a callback that receives this activity.
 * Booking slots are rendered by FullScreenSlotsObserver, and FullScreenJoinNowCountDownTimer
 * drives setTimerLeft on each tick.
 */
package com.mivito.trial_sdk_android.activity

import android.content.Intent
import android.os.Bundle
import androidx.activity.result.contract.ActivityResultContracts
import app.callbacks.FullScreenSlotsObserver
import app.callbacks.MicCameraPermissionResultCallback
import app.callbacks.AllTestedResultCallback
import com.mivito.english.base.helpers.throttleClick
import com.mivito.trial_sdk_android.databinding.ActivityTrialFullScreenJoinNowBinding
import com.mivito.trial_sdk_android.initiaize.TrailSdkEvents
import com.mivito.trial_sdk_android.utils.isMicOrCameraPermissionNotGranted
import com.mivito.trial_sdk_android.viewModel.FullScreenJoinNowViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class FullScreenJoinNowActivity :
    Hilt_FullScreenJoinNowActivity<ActivityTrialFullScreenJoinNowBinding, FullScreenJoinNowViewModel>(
        FullScreenJoinNowBindingInflater, FullScreenJoinNowViewModel::class
    ) {

    /**
     * Timer arithmetic constants; MILLIS_IN_SECOND is also imported by
     * FullScreenJoinNowCountDownTimer as its tick interval.
     */
    companion object {
        const val SIXTY = 60
        const val MILLIS_IN_SECOND = 1000
        /**
         * 10 × 60 × 1000 = 600,000 ms.
         */
        const val TEN_MINUTES: Long = 10L * 60L * 1000L
        /**
         * 1000 × 60 = 60,000 ms.
         */
        const val ONE_MINUTE = 1000L * SIXTY
        const val TEN = 10
        const val ZERO = 0L
        const val MILLISECONDS_TO_SECONDS = 1000L
        const val STARTED = "started"
        const val CONFIRMED = "confirmed"
    }

    /**
     * Registered as a property initializer so registration happens before the activity starts,
     * which the Activity Result API requires; the result of PermissionActivity goes to
     * MicCameraPermissionResultCallback.
     */
    private val permissionLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult(), MicCameraPermissionResultCallback(this)
    )

    /**
     * Receives MicCameraSetUpActivity's result, which carries IS_ALL_TESTED = true with RESULT_OK
     * when setDataAndFinish runs.
     */
    val micCameraLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult(),
        AllTestedResultCallback(activity = this)
    )

    private fun openMicCameraSetUpScreen() {
        micCameraLauncher.launch(Intent(this@FullScreenJoinNowActivity, MicCameraSetUpActivity::class.java))
    }

    override fun ActivityTrialFullScreenJoinNowBinding.initListeners(vm: FullScreenJoinNowViewModel) {
        btnJoinNow.throttleClick {
            // Chooses the route: the permission screen first if anything is missing, otherwise
            // straight to the device test.
            if (isMicOrCameraPermissionNotGranted(this@FullScreenJoinNowActivity)) {
                val intent = Intent(this@FullScreenJoinNowActivity, PermissionActivity::class.java)
                permissionLauncher.launch(intent)
            } else {
                openMicCameraSetUpScreen()
            }
        }
    }

    override fun ActivityTrialFullScreenJoinNowBinding.observeViewModel(vm: FullScreenJoinNowViewModel) {
        // Inside this extension, the bare this is the binding, so the observer gets both the
        // activity and its views.
        vm.bookingSlots.observe(this@FullScreenJoinNowActivity, FullScreenSlotsObserver(this@FullScreenJoinNowActivity, this))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The pair's second element feeds both the primary-user and the global parameters, while
        // the first feeds only the global ones.
        val localParam = viewModelInstance.getLocalParam()
        sendEvents(
            TrailSdkEvents.mergeAllEvents(
                TrailSdkEvents.TYPE_EVENT.Trigger,
                "Inclass_SDK_Initiated ",
                TrailSdkEvents.composePrimaryUserParam(localParam.second),
                globalEvent = TrailSdkEvents.composeGlobalParams(localParam.first, localParam.second)
            )
        )
    }

    // Shows the remaining time as four digits: seconds' units and tens, then minutes' units and tens.
    fun ActivityTrialFullScreenJoinNowBinding.setTimerLeft(millisUntilFinished: Long) {
        // Despite the names, second holds whole minutes and minute holds the leftover seconds; for
        // 754,000 ms that is 754 s, giving second = 12 and minute = 34.
        val second: Long = (millisUntilFinished / MILLIS_IN_SECOND) / SIXTY
        val minute: Long = (millisUntilFinished / MILLIS_IN_SECOND) % SIXTY
        // Continuing the example, the digits become 4, 3, 2, 1; at 100 minutes or more,
        // tvFourthDigit receives a two-digit number.
        tvFirstDigit.text = (minute % TEN).toString()
        tvSecondDigit.text = ((minute / TEN)).toString()
        tvThirdDigit.text = ((second % TEN)).toString()
        tvFourthDigit.text = ((second / TEN)).toString()
    }

    /**
     * Starts the "me" request, then the class-details request, and returns whatever the base class
     * returns.
     */
    override fun setupInitialApiCalls(vm: FullScreenJoinNowViewModel): (() -> Unit)? {
        vm.fetchMeApi()
        vm.getClassDetails()
        return super.setupInitialApiCalls(vm)
    }
}
