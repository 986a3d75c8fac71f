package com.drarorex.bfs.loginSignup.viewmodel

import com.drarorex.analytics.Analytics
import com.drarorex.analytics.EventParameter
import com.drarorex.dataLib.models.profile.ProfileData

class LoginSuccessHandler(private val viewModel: OnBoardingViewModel) :
    (ProfileData) -> Unit {
    override fun invoke(data: ProfileData) {
        // A null isNewUser keeps the previous userTypeOld, which still picks the event name below.
        data.isNewUser?.let {
            Analytics.userTypeOld = !it
        }

        Analytics.setUserId(data.profileId)
        Analytics.setUserProfileId(data.profileId)
        Analytics.setUserIdentification()
        viewModel.loginLoading = false
        Analytics.setEvents(
            if (Analytics.userTypeOld) "Login_Successful" else "Registration_Successful",
            null,
            hashMapOf<String, Any?>(
                "AB_type" to Analytics.abType,
                "type" to EventParameter.type
            )
        )
        // A non-blank skipGrade wins: the grade is pushed to the profile and gradesFlow is left
        // unchanged.
        if (viewModel.skipGrade.isNullOrBlank().not()) {
            viewModel.updateUserGradeToProfile()
        } else {
            if (data.grade != "th Grade") {
                Analytics.setUserGrade(data.grade)
                viewModel.gradesFlow = false
            } else {
                viewModel.gradesFlow = true
            }
        }
    }
}
