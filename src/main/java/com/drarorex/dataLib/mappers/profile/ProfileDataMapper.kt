/*
 * Returns a copy of the profile with a display grade label such as "3rd Grade" built from the raw
 * grade. It uses the same suffix rule as GradeAppMapper.
 */
package com.drarorex.dataLib.mappers.profile

import com.drarorex.core.base.mappers.AppDataMapper
import com.drarorex.dataLib.models.profile.ProfileData
import javax.inject.Inject

class ProfileDataMapper @Inject constructor() : AppDataMapper<ProfileData, ProfileData> {
    override fun map(input: ProfileData): ProfileData {
        val gradeDisplay = when (input.grade) {
            "1" -> input.grade + "st"
            "2" -> input.grade + "nd"
            "3" -> input.grade + "rd"
            else -> input.grade + "th"
        } + " Grade"
        // Arguments are positional, so their order must match the ProfileData constructor. The raw
        // grade is passed twice.
        return ProfileData(
            input.avatarIcon,
            input.wallPaper,
            input.parentEmail,
            gradeDisplay,
            input.parentPhone,
            input.status,
            input.studentName,
            input.parentName,
            input.profileId,
            input.grade,
            input.grade,
            input.nickName,
            input.isNewUser,
            input.subscription,
        )
    }
}
