/*
 * Builds the SDK's Student from the app's Student by passing every field positionally into the SDK
 * constructor.
 */
package com.drarorex.bfs.classJourney.mappers

import com.drarorex.core.base.mappers.AppDataMapper
import com.drarorex.dataLib.models.classJourney.worksheet.Student
import javax.inject.Inject

class WorkSheetStudentMapper @Inject constructor() :
    AppDataMapper<Student, com.lannevik.worksheet_sdk.activityDetails.model.worksheet.Student> {
    /**
     * The arguments are positional, so their order must match the SDK constructor's parameter
     * order exactly. Swapping two arguments of the same type still compiles, but each value then
     * lands silently in the other's field.
     */
    override fun map(input: Student): com.lannevik.worksheet_sdk.activityDetails.model.worksheet.Student {
        // Both spellings of the user ids are passed at separate positions: userId and rmUserId
        // near the middle, and user_id and rm_user_id at the end. Nothing is converted or
        // defaulted here.
        return com.lannevik.worksheet_sdk.activityDetails.model.worksheet.Student(
            input.id,
            input.email,
            input.studentEmail,
            input.dialCode,
            input.mobile,
            input.additionalEmail,
            input.additionalDialCode,
            input.additionalContactNo,
            input.gender,
            input.dateOfBirth,
            input.name,
            input.parentName,
            input.schoolName,
            input.grade,
            input.gradeUpdatedAt,
            input.userId,
            input.rmUserId,
            input.countryCode,
            input.state,
            input.city,
            input.postalCode,
            input.latitude,
            input.longitude,
            input.timezone,
            input.profileImageUrl,
            input.referralCode,
            input.referralType,
            input.userReferralCode,
            input.userReferralLink,
            input.isCodeorgCreated,
            input.codeorgUserName,
            input.codeorgPassword,
            input.isLaptop,
            input.isOnetimeAllowed,
            input.isNotificationSubscribed,
            input.hobby,
            input.websiteUserName,
            input.recordStatus,
            input.isCsp,
            input.isCsc,
            input.isMigrationSynced,
            input.isOtpOnCancellation,
            input.isActive,
            input.languageId,
            input.created_at,
            input.updated_at,
            input.user_id,
            input.rm_user_id
        )
    }

}
