/*
 * Fills the phone field with the profile's parent number. run() formats it with its ISO country on
 * the timer thread and stores it in the view model. It then posts setText to the main looper,
 * because views can only be changed there.
 */
package com.drarorex.bfs.demo.ui.fragments

import android.os.Handler
import android.os.Looper
import android.telephony.PhoneNumberUtils
import com.drarorex.bfs.demo.viewmodels.DemoViewModelNew
import com.drarorex.dataLib.models.profile.ProfileData
import java.util.TimerTask

class ParentPhoneTimerTask (private val viewModel: DemoViewModelNew, private val profileData: ProfileData, private val fragment: DemoPhoneNumberFragment)
    : TimerTask(){
    override fun run() {
        viewModel.phoneNumber = PhoneNumberUtils.formatNumber(
            profileData.parentPhone?.value,
            profileData.parentPhone?.countryIsoCode
        )
        val phoneNumber = viewModel.phoneNumber
        Handler(Looper.getMainLooper()).post {
            fragment.binding?.etPhoneNumber?.setText(phoneNumber)
        }
    }

}
