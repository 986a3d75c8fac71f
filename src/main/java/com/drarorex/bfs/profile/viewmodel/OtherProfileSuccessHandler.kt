/*
 * Publishes a fetched profile of another user to the view model and then clears the loading flag.
 */
package com.drarorex.bfs.profile.viewmodel

import com.drarorex.dataLib.models.profile.OtherProfileData

class OtherProfileSuccessHandler(
    private val viewModel: ProfileViewModel
) : (OtherProfileData) -> Unit {
    override fun invoke(otherProfile: OtherProfileData) {
        viewModel.mutableOtherProfileData.postValue(otherProfile)
        viewModel.mutableProfileLoading.postValue(false)
    }
}
