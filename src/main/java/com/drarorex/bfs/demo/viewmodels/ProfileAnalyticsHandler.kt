package com.drarorex.bfs.demo.viewmodels

import com.drarorex.analytics.Analytics
import com.drarorex.core.extensions.empty
import com.drarorex.dataLib.models.profile.ProfileData
import kotlin.jvm.internal.Ref

class ProfileAnalyticsHandler(
	private val ref: Ref.ObjectRef<ProfileData>
) : (ProfileData) -> Unit {

	override fun invoke(it: ProfileData) {
		// Missing parent contact fields are sent as empty strings, never null.
		Analytics.setUserEmailId(it.parentEmail?.value ?: String.empty())
		Analytics.setUserGrade(it.plainGrade)
		Analytics.setUserId(it.profileId)
		Analytics.setUserPhone(it.parentPhone?.value ?: String.empty())
		// Counts as verified only for the exact status "verified"; no phone gives false.
		Analytics.setUserPhoneVerified(it.parentPhone?.status == "verified")
		Analytics.setUserName(it.nickName)
		Analytics.setUserDialCode(it.parentPhone?.dialCode ?: String.empty())
		Analytics.setParentName(it.parentName ?: String.empty())

		// Captured only after all analytics calls have run.
		ref.element = it
	}
}
