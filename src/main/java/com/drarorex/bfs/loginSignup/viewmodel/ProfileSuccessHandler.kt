/*
 * Callback for a fetched profile: sets the analytics identity, checks paid status, logs the
 * outcome event, then syncs the grade or moves on to booking status.
 */
package com.drarorex.bfs.loginSignup.viewmodel

import app.loginsignup.onboarding.checkPaidUser
import com.drarorex.analytics.Analytics
import com.drarorex.analytics.EventParameter
import com.drarorex.core.helpers.empty
import com.drarorex.dataLib.models.profile.ProfileData
import kotlinx.coroutines.runBlocking

class ProfileSuccessHandler(private val viewModel: OnBoardingViewModel) :
    (ProfileData) -> Unit {
    override fun invoke(data: ProfileData) {
        Analytics.setUserName(data.nickName)
        Analytics.setUserProfileId(data.profileId)
        Analytics.setUserId(data.profileId)
        Analytics.setUserIdentification()
        // runBlocking waits on this thread for checkPaidUser to finish before the event is logged.
        runBlocking { checkPaidUser(data, viewModel) }
        data.isNewUser?.let {
            Analytics.setUserTypeOld(!it)
        }
        // mobile_no falls back to an empty string when loginInfo holds no value.
        val customParams: HashMap<String, Any?> = hashMapOf(
            "timezone" to EventParameter.timezone,
            "slot_date" to EventParameter.slot_date,
            "slot_time" to EventParameter.slot_time,
            "mobile_no" to (viewModel.loginInfo.value?.phoneNumber ?: String.empty()),
            "type" to EventParameter.type
        )
        // Unlike the old-user flag, only true picks registration; null or false logs a login.
        if (data.isNewUser == true) {
            Analytics.setEvents(
                eventName = "Registration_Successful",
                attribute = (customParams as HashMap<String, Any>)
            )
        } else {
            Analytics.setEvents(
                eventName = "Login_Successful",
                attribute = (customParams as HashMap<String, Any>)
            )
        }

        // A differing original grade is saved first; a matching grade goes straight to booking
        // status.
        if (data.gradeOriginal != viewModel.grade.value)
            viewModel.updateProfileData()
        else
            viewModel.fetchBookingStatus()
    }
}
