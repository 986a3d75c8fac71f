/*
 * Pushes the loaded profile into the Analytics user properties, then stores it in the shared
 * reference cell. A missing parent email, phone, dial code or parent name becomes an empty string,
 * and the phone counts as verified only when its status equals "verified".
 */
package com.drarorex.bfs.demo.viewmodels

import com.drarorex.analytics.Analytics
import com.drarorex.core.extensions.empty
import com.drarorex.dataLib.models.profile.ProfileData
import kotlin.jvm.internal.Ref

class ProfileAnalyticsHandler(
	private val ref: Ref.ObjectRef<ProfileData>
) : (ProfileData) -> Unit {

	override fun invoke(profileData: ProfileData) {
		Analytics.setUserEmailId(profileData.parentEmail?.value ?: String.empty())
		Analytics.setUserGrade(profileData.plainGrade)
		Analytics.setUserId(profileData.profileId)
		Analytics.setUserPhone(profileData.parentPhone?.value ?: String.empty())
		Analytics.setUserPhoneVerified(profileData.parentPhone?.status == "verified")
		Analytics.setUserName(profileData.nickName)
		Analytics.setUserDialCode(profileData.parentPhone?.dialCode ?: String.empty())
		Analytics.setParentName(profileData.parentName ?: String.empty())

		ref.element = profileData
	}
}
