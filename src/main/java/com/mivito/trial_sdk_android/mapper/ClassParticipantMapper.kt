/*
 * Converts a join-class response into the SDK's class booking, teacher and student models.
 * mapClassBooking is the entry point: it copies the booking, session and meeting ids, calls
 * toClassTeacher for the teacher and mapStudent for the student bookings, and reads course links,
 * activities and course type through the nested booking and course class. Text fields missing from
 * the response become empty strings, so callers get non-null text even when the response omits
 * them.
 */
package com.mivito.trial_sdk_android.mapper

import com.mivito.av_sdk_android.twilio.callSdk.participants.ParticipantType
import com.mivito.trial_sdk_android.dataLib.models.JoinClassResponseModel
import com.mivito.trial_sdk_android.participant.ClassBooking
import com.mivito.trial_sdk_android.participant.ClassParticipant
import com.mivito.trial_sdk_android.participant.ClassTeacher
import com.mivito.trial_sdk_android.participant.StudentActivity
import javax.inject.Inject

/**
 * Holds no state, so one instance can serve any number of mappings.
 */
class ClassParticipantMapper @Inject constructor() {

    /**
     * Returns null when the teacher is null; otherwise each missing text field becomes an empty
     * string, and the teacher is always tagged as a remote participant.
     */
    fun toClassTeacher(teacher: JoinClassResponseModel.Teacher?): ClassTeacher? {
        return teacher?.let {
            ClassTeacher(
                id = it.id.orEmpty(),
                userId = it.userId.orEmpty(),
                name = it.name.orEmpty(),
                email = it.email.orEmpty(),
                city = it.city.orEmpty(),
                countryCode = it.countryCode.orEmpty(),
                mobile = it.mobile.orEmpty(),
                state = it.state.orEmpty(),
                address = it.address.orEmpty(),
                dateOfBirth = it.dateOfBirth.toString(),
                imageUrl = it.profileImageUrl.toString(),
                status = it.status.toString(),
                zipCode = it.zipcode.orEmpty(),
                vcProvider = it.vcProvider.toString(),
                participantType = ParticipantType.RemoteParticipant
            )
        }
    }

    /**
     * Never returns null: a missing nested booking or course class yields empty strings and an
     * empty activity list, and a null teacher leaves teacher null.
     */
    fun mapClassBooking(joinClassResponseModel: JoinClassResponseModel): ClassBooking {
        // Only the first slide's storyboard link is used, and with no slides it is empty.
        return ClassBooking(
            classBookingId = joinClassResponseModel.bookingId.orEmpty(),
            courseClassId = joinClassResponseModel.courseClassId,
            sessionId = joinClassResponseModel.id.orEmpty(),
            meetingId = joinClassResponseModel.vcMeetingId.orEmpty(),
            meetingUrl = joinClassResponseModel.vcMeetingUrl.orEmpty(),
            teacher = toClassTeacher(joinClassResponseModel.teacher),
            students = mapStudent(joinClassResponseModel.classBooking?.studentBookings),
            storyBoardLink = joinClassResponseModel.classBooking?.courseClass?.slidesLink?.firstOrNull()?.storyBoardLink.orEmpty(),
            solutionDocLink = joinClassResponseModel.classBooking?.courseClass?.solutionDocLink.orEmpty(),
            activities = joinClassResponseModel.classBooking?.courseClass?.courseActivities?.mapNotNull {
                // This lambda always returns a StudentActivity, so mapNotNull drops nothing: a
                // null activity entry still yields one with a null id and sequence number and
                // empty text.
                StudentActivity(
                    id = it?.id,
                    activityLink = it?.activityLink.orEmpty(),
                    activityLinkI18n = it?.activityLinkI18n.orEmpty(),
                    activityType = it?.activityType.orEmpty(),
                    name = it?.name.orEmpty(),
                    sequenceNo = it?.sequenceNo,
                )
            } ?: arrayListOf(),
            courseType = joinClassResponseModel.classBooking?.courseClass?.course?.courseType.orEmpty(),
        )
    }

    /**
     * Keeps input order and skips null bookings and bookings without a student. For example, three
     * bookings where one is null and one has no student give one participant. A null input list
     * gives an empty list.
     */
    fun mapStudent(studentBookings: List<JoinClassResponseModel.ClassBooking.StudentBooking?>?): List<ClassParticipant> {
        val list = arrayListOf<ClassParticipant>()
        studentBookings?.forEach { studentBooking ->
            studentBooking ?: return@forEach
            // Students are tagged Undefined rather than remote, and the grade, laptop and active
            // flags pass through unchanged, nulls included.
            studentBooking.student ?.let { student ->
                list.add(
                    ClassParticipant(
                        id = student.id.orEmpty(),
                        userId = student.userId.orEmpty(),
                        name = student.name.orEmpty(),
                        email = student.email.orEmpty(),
                        city = student.city.orEmpty(),
                        countryCode = student.countryCode.orEmpty(),
                        grade = student.grade,
                        isLaptop = student.isLaptop,
                        mobile = student.mobile.orEmpty(),
                        state = student.state.orEmpty(),
                        dateOfBirth = student.dateOfBirth.toString(),
                        imageUrl = student.profileImageUrl.toString(),
                        parentName = student.parentName.orEmpty(),
                        isActive = student.isActive,
                        participantType = ParticipantType.Undefined
                    )
                )
            }
        }
        return list
    }

    /**
     * Gives the same result as toClassTeacher, which it calls directly.
     */
    fun mapTeacher(teacher: JoinClassResponseModel.Teacher?): ClassTeacher? {
        return toClassTeacher(teacher)
    }
}
