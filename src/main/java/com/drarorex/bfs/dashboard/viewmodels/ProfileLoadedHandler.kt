/*
 * Spreads a loaded ProfileData across analytics, local storage and the view model's LiveData.
 * Analytics user properties are set first and setUserIdentification is called only after all of
 * them. The paid-user and profile saves run inside runBlocking, so the calling thread waits for
 * each before continuing. The nickname save is launched on ioScope and not awaited.
 */
package com.drarorex.bfs.dashboard.viewmodels

import com.drarorex.analytics.Analytics
import com.drarorex.core.helpers.empty
import com.drarorex.dataLib.models.cache.NickName
import com.drarorex.dataLib.models.cache.UserProfileData
import com.drarorex.dataLib.models.profile.ProfileData
import app.dashboard.coroutines.SavePaidUserCoroutine
import app.dashboard.coroutines.SaveUserProfileCoroutine
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

class ProfileLoadedHandler(
    private val viewModel: DashboardViewModel
) : (ProfileData) -> Unit {
    override fun invoke(data: ProfileData) {
        Analytics.apply {
            // Missing parent contact fields become empty strings rather than being skipped.
            setUserEmailId(data.parentEmail?.value ?: String.empty())
            setUserGrade(data.plainGrade)
            setUserId(data.profileId)
            setUserPhone(data.parentPhone?.value ?: String.empty())
            // Only the exact status "verified" counts; a null phone gives false.
            setUserPhoneVerified(data.parentPhone?.status == "verified")
            setUserDialCode(data.parentPhone?.dialCode ?: String.empty())
            setParentName(data.parentName ?: String.empty())
            setUserName(data.nickName)
        }
        runBlocking { SavePaidUserCoroutine(data, viewModel) }
        val userProfileData = UserProfileData(
            data.profileId,
            data.plainGrade,
            data.parentPhone?.value ?: "",
            data.parentPhone?.dialCode ?: "",
            data.parentName ?: ""
        )
        runBlocking {
            SaveUserProfileCoroutine(viewModel, userProfileData)
        }
        viewModel.ioScope.launch {
            // Fire-and-forget, so the UI posts below may happen before this finishes.
            viewModel.nameUseCase.process(NickName(data.nickName))
        }
        viewModel.userGrade.postValue(data.plainGrade)
        viewModel.saveProfileUrl(data.avatarIcon)
        viewModel.avatarIcon.postValue(data.avatarIcon)
        // With no parent phone, phoneNumber keeps its previous value.
        data.parentPhone?.let {
            viewModel.phoneNumber.postValue(it)
        }
        Analytics.setUserIdentification()
    }
}
