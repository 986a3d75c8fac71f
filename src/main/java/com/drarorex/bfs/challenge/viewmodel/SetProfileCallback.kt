/*
 * On profile load it stores the ProfileData on the view model and passes its nickname to Analytics
 * as the user name.
 */
package com.drarorex.bfs.challenge.viewmodel

import com.drarorex.analytics.Analytics
import com.drarorex.dataLib.models.profile.ProfileData

class SetProfileCallback(private val viewModel: ChallengeViewModel) : Function1<ProfileData, Unit> {
    override fun invoke(profileData: ProfileData) {
        viewModel.profileData = profileData
        Analytics.setUserName(profileData.nickName)
    }
}
