/*
 * Callback for a successful login: records the analytics identity and outcome, then picks the
 * grade path.
 */
package com.drarorex.bfs.loginSignup.viewmodel

import com.drarorex.analytics.Analytics
import com.drarorex.analytics.EventParameter
import com.drarorex.dataLib.models.profile.ProfileData

class LoginSuccessHandler(private val viewModel: OnBoardingViewModel) :
    (ProfileData) -> Unit {
    override fun invoke(data: ProfileData) {
        data.isNewUser?.let {
            Analytics.setUserTypeOld(!it)
        }

        Analytics.setUserId(data.profileId)
        Analytics.setUserProfileId(data.profileId)
        Analytics.setUserIdentification()
        viewModel.setLoginLoading(false)
        // With a null isNewUser, the event name follows whatever old-user flag Analytics already
        // held.
        Analytics.setEvents(
            if (Analytics.getUserTypeOld()) "Login_Successful" else "Registration_Successful",
            null,
            (hashMapOf<String, Any?>(
                "AB_type" to Analytics.getAbType(),
                "type" to EventParameter.type
            ) as HashMap<String, Any>)
        )
        // A non-blank skipGrade is saved to the profile instead of running the grade checks.
        if (viewModel.skipGrade.isNullOrBlank().not()) {
            viewModel.updateUserGradeToProfile()
        } else {
            // A grade of "th Grade" turns the grade flow on; any other grade is recorded and turns
            // it off.
            if (data.grade != "th Grade") {
                Analytics.setUserGrade(data.grade)
                viewModel.setGradesFlow(false)
            } else {
                viewModel.setGradesFlow(true)
            }
        }
    }
}
