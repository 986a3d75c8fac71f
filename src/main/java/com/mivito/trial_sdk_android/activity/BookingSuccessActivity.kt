/*
 * Runs the screen whose done button leads to FullScreenJoinNowActivity, with a reminder button
 * that can open a calendar editor for the next class. A tap on done checks camera and microphone
 * permission. If either is missing, it launches PermissionActivity through permissionLauncher,
 * whose callback opens the join screen only on a granted result. Otherwise it opens the join
 * screen directly. Class details are requested at setup, booking slots go to BookingSlotsObserver
 * with this binding, and each resume sends a view event.
 */
package com.mivito.trial_sdk_android.activity

import android.app.Activity
import android.content.Intent
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import com.mivito.english.base.helpers.throttleClick
import com.mivito.trial_sdk_android.R
import com.mivito.trial_sdk_android.dataLib.models.NextClass
import com.mivito.trial_sdk_android.databinding.ActivityBookingSuccessBinding
import com.mivito.trial_sdk_android.initiaize.TrailSdkEvents
import com.mivito.trial_sdk_android.utils.isMicOrCameraPermissionNotGranted
import com.mivito.trial_sdk_android.viewModel.FullScreenJoinNowViewModel
import dagger.hilt.android.AndroidEntryPoint
import app.callbacks.BookingSlotsObserver

@AndroidEntryPoint
class BookingSuccessActivity :
    Hilt_BookingSuccessActivity<ActivityBookingSuccessBinding, FullScreenJoinNowViewModel>(
        { inflater ->
            ActivityBookingSuccessBinding.inflate(
                inflater
            )
        },
        FullScreenJoinNowViewModel::class
    ) {

    // Opens the join screen once the permission screen reports that camera and mic were granted
    private var permissionLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result ->
        if (result.resultCode == Activity.RESULT_OK) {
            val data: Intent? = result.data
            // A cancelled screen (any code other than RESULT_OK) or a result without the extra
            // leaves the user here, since the extra defaults to false. Registering in a field
            // initializer meets the library rule that launchers must be registered before the
            // activity starts.
            if (data?.getBooleanExtra(PermissionActivity.CAM_AND_MIC_PERMISSION_GRANTED, false) == true) {
                openFullScreenJoinNow()
            }
        }
    }

    override fun ActivityBookingSuccessBinding.initListeners(vm: FullScreenJoinNowViewModel) {
        btnDone.throttleClick {
            // The permission is checked on every tap, so a permission revoked later sends the user
            // through PermissionActivity again.
            if (isMicOrCameraPermissionNotGranted(this@BookingSuccessActivity)) {
                val intent = Intent(
                    this@BookingSuccessActivity,
                    PermissionActivity::class.java
                )
                permissionLauncher.launch(intent)
            } else {
                openFullScreenJoinNow()
            }
        }
    }

    private fun openFullScreenJoinNow() {
        // This activity is not finished, so going back returns here and onResume sends the view
        // event again.
        startActivity(
            Intent(
                this@BookingSuccessActivity,
                FullScreenJoinNowActivity::class.java
            )
        )
    }

    // Opens the calendar with the class times, or hides the button when there is no class
    internal fun ActivityBookingSuccessBinding.addCalenderEvent(nextClass: NextClass?) {
        // With a class, an edit intent of the calendar event type opens an all-day event with a
        // fixed title, taking its begin and end times from the view model.
        nextClass?.let {
            val intent = Intent(Intent.ACTION_EDIT)
            intent.type = "vnd.android.cursor.item/event"
            intent.putExtra("beginTime", viewModelInstance.getClassBeginTime(it))
            intent.putExtra("allDay", true)
            intent.putExtra("endTime", viewModelInstance.getClassEndTime(it))
            intent.putExtra("title", "Math's live class")
            startActivity(intent)
        } ?: run {
            if (btnAddRemainder.visibility != View.GONE) {
                btnAddRemainder.visibility = View.GONE
            }
        }
        // The button is restyled as reminder added after either branch, including the one that hid
        // it.
        btnAddRemainder.setTextColor(
            ContextCompat.getColor(this@BookingSuccessActivity, R.color.neptune)
        )
        btnAddRemainder.setBackgroundColor(
            ContextCompat.getColor(this@BookingSuccessActivity, R.color.background_activity_card)
        )
        btnAddRemainder.apply {
            text = this@BookingSuccessActivity.getString(R.string.reminder_added)
            icon = ContextCompat.getDrawable(this@BookingSuccessActivity, R.drawable.ic_add_remainder)
            compoundDrawablePadding = 10
        }
    }

    override fun ActivityBookingSuccessBinding.observeViewModel(vm: FullScreenJoinNowViewModel) {
        // The activity is the lifecycle owner, and the binding lets the observer update this
        // screen's views.
        vm.bookingSlots.observe(
            this@BookingSuccessActivity, BookingSlotsObserver(this@BookingSuccessActivity, this)
        )
    }

    override fun setupInitialApiCalls(vm: FullScreenJoinNowViewModel): (() -> Unit)? {
        // Starts the class details request, then returns the base result unchanged.
        vm.getClassDetails()
        return super.setupInitialApiCalls(vm)
    }

    override fun onResume() {
        super.onResume()
        // getLocalParam returns a pair. Both values build the global params, and the primary user
        // parameter also fills the event's own params.
        val (userType, primaryUserParam) = viewModelInstance.getLocalParam()
        sendEvents(
            TrailSdkEvents.mergeAllEvents(
                TrailSdkEvents.TYPE_EVENT.View,
                "Viewed_Thankyou_Screen", TrailSdkEvents.composePrimaryUserParam(primaryUserParam),
                globalEvent = TrailSdkEvents.composeGlobalParams(userType, primaryUserParam)
            )
        )
    }

    companion object {
        const val defaultValue = 0
    }

}
