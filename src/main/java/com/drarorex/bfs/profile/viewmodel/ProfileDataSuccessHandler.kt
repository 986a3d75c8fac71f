/*
 * Applies a fetched profile: pushes user details to analytics, builds a cache record, runs the
 * paid-user and nickname save callbacks, then publishes the profile, contact details and avatar to
 * the view model and finally clears loading. A missing email, phone, dial code or parent name
 * becomes an empty string.
 */
package com.drarorex.bfs.profile.viewmodel

import com.drarorex.analytics.Analytics
import com.drarorex.core.extensions.empty
import com.drarorex.dataLib.models.cache.UserProfileData
import com.drarorex.dataLib.models.profile.Avatar
import com.drarorex.dataLib.models.profile.ProfileData
import app.profile.callbacks.SaveNickNameCoroutine
import app.profile.callbacks.SavePaidUserCoroutine
import kotlinx.coroutines.runBlocking

class ProfileDataSuccessHandler(
    private val viewModel: ProfileViewModel
) : (ProfileData) -> Unit {
    override fun invoke(profileData: ProfileData) {
        Analytics.setUserEmailId(profileData.parentEmail?.value ?: String.empty())
        Analytics.setUserGrade(profileData.plainGrade)
        Analytics.setUserId(profileData.profileId)
        Analytics.setUserPhone(profileData.parentPhone?.value ?: String.empty())
        Analytics.setUserDialCode(profileData.parentPhone?.dialCode ?: String.empty())
        Analytics.setParentName(profileData.parentName ?: String.empty())
        Analytics.setUserName(profileData.nickName)
        // The phone counts as verified only when its status is exactly "verified"; a missing phone
        // gives false.
        Analytics.setUserPhoneVerified(profileData.parentPhone?.status == "verified")

        val userProfileData = UserProfileData(
            userId = profileData.profileId,
            grade = profileData.plainGrade,
            phone = profileData.parentPhone?.value ?: String.empty(),
            dialCode = profileData.parentPhone?.dialCode ?: String.empty(),
            parentName = profileData.parentName ?: String.empty()
        )

        Analytics.setUserIdentification()
        // runBlocking blocks the calling thread until each save finishes, so the paid-user save
        // completes before the nickname save starts and both finish before anything is posted.
        runBlocking { SavePaidUserCoroutine(profileData, viewModel)() }
        runBlocking { SaveNickNameCoroutine(viewModel, userProfileData, profileData)() }

        // Phone and email are posted only when present, so otherwise their LiveData keep any
        // earlier value.
        profileData.parentPhone?.let { viewModel.phoneNumber.postValue(it) }

        viewModel.mutableProfileData.postValue(profileData)
        profileData.parentEmail?.let { viewModel.email.postValue(it) }
        viewModel.mutableChildAvatar.postValue(Avatar(avatarSlug = profileData.avatarIcon))

        viewModel.saveProfileUrl(profileData.avatarIcon)
        viewModel.mutableProfileLoading.postValue(false)
    }
}
