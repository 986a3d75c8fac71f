package com.drarorex.bfs.demo.viewmodels

import com.drarorex.analytics.Analytics
import com.drarorex.core.base.models.base.setSuccess
import com.drarorex.dataLib.models.profile.ProfileData

class ProfileSuccessHandler(
    private val viewModel: ClassBookingViewModel
) : (ProfileData) -> Unit {
    override fun invoke(data: ProfileData) {
        viewModel.profileDataState.setSuccess(data)
        // The analytics user name follows the profile's nickName on every successful fetch.
        Analytics.setUserName(data.nickName)
    }
}
