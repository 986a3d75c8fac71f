/*
 * Holds the reply to joining a live class as a tree of Moshi-read data classes. The top object
 * carries the class's ids, status and times next to one class booking, one teacher, and lists of
 * feedback triggers and session events. The booking in turn carries the course class, its course
 * version, the quiz triggers and the student bookings. Each @JsonClass type gets its own generated
 * adapter, and an enclosing adapter hands each nested object, or each element of a nested list, to
 * the adapter of that type. Many keys come in both camelCase and snake_case spellings; each
 * spelling fills its own property and nothing merges them.
 */
package com.mivito.trial_sdk_android.dataLib.models

import com.garnelio.datalib.base.AppData
import com.garnelio.datalib.base.NetworkData
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The class that joining a live class returns, with its booking, teacher, feedback triggers and
 * session events. Fields and JSON names are those that the generated adapters beside it read and
 * write; every field is nullable.
 */
@JsonClass(generateAdapter = true)
data class JoinClassResponseModel(
    @Json(name = "bookingId") val bookingId: String? = null,
    @Json(name = "booking_id") val booking_Id: String? = null,
    @Json(name = "class_booking") val classBooking: JoinClassResponseModel.ClassBooking? = null,
    @Json(name = "classStatus") val classStatus: String? = null,
    @Json(name = "courseClassId") val courseClassId: Int? = null,
    @Json(name = "courseItemId") val courseItemId: String? = null,
    @Json(name = "created_at") val createdAt: String? = null,
    @Json(name = "endTime") val endTime: Any? = null,
    @Json(name = "feedback_triggers") val feedbackTriggers: List<JoinClassResponseModel.FeedbackTrigger>? = null,
    @Json(name = "id") val id: String? = null,
    @Json(name = "isLive") val isLive: Any? = null,
    @Json(name = "isTrial") val isTrial: Boolean? = null,
    @Json(name = "ncReasonCode") val ncReasonCode: Any? = null,
    @Json(name = "reasonDesc") val reasonDesc: Any? = null,
    @Json(name = "recordStatus") val recordStatus: Int? = null,
    @Json(name = "session_events") val sessionEvents: List<JoinClassResponseModel.SessionEvent>? = null,
    @Json(name = "startTime") val startTime: String? = null,
    @Json(name = "status") val status: String? = null,
    @Json(name = "teacher") val teacher: JoinClassResponseModel.Teacher? = null,
    @Json(name = "teacherId") val teacherId: String? = null,
    @Json(name = "teacher_id") val teacher_Id: String? = null,
    @Json(name = "updated_at") val updatedAt: String? = null,
    @Json(name = "vcHostUrl") val vcHostUrl: Any? = null,
    @Json(name = "vcMeetingId") val vcMeetingId: String? = null,
    @Json(name = "vcMeetingUrl") val vcMeetingUrl: String? = null,
    @Json(name = "vcProvider") val vcProvider: String? = null
) : NetworkData, AppData {
    // The class booking under "class_booking". Paired spellings stay apart: {"courseClassId": 12,
    // "course_class_id": 34} reads as courseClassId 12 and course_class_id 34, and a reader
    // wanting one value must pick or combine them itself. studentBookings admits null elements, so
    // [null, {...}] becomes a two-entry list whose first entry is null, and code walking it has to
    // skip nulls. Properties typed Any?, such as dayOfWeek or startMinute, take whatever JSON
    // value is there; Moshi's general object reading turns a number into a Double, so 5 arrives as
    // 5.0.
    @JsonClass(generateAdapter = true)
    data class ClassBooking(
        @Json(name = "bookedForId") val bookedForId: Any? = null,
        @Json(name = "booked_for_id") val booked_for_id: Any? = null,
        @Json(name = "bookedForScheduleId") val bookedForScheduleId: Any? = null,
        @Json(name = "bookingIdInt") val bookingIdInt: Int? = null,
        @Json(name = "bookingType") val bookingType: String? = null,
        @Json(name = "brandId") val brandId: String? = null,
        @Json(name = "cancelledAt") val cancelledAt: Any? = null,
        @Json(name = "course_class") val courseClass: CourseClass? = null,
        @Json(name = "courseClassId") val courseClassId: Int? = null,
        @Json(name = "course_class_id") val course_class_id: Int? = null,
        @Json(name = "courseItemId") val courseItemId: String? = null,
        @Json(name = "course_item_id") val course_Item_Id: String? = null,
        @Json(name = "course_version_class") val courseVersionClass: CourseVersionClass? = null,
        @Json(name = "courseVersionClassId") val courseVersionClassId: Int? = null,
        @Json(name = "course_version_class_id") val course_version_class_id: Int? = null,
        @Json(name = "created_at") val createdAt: String? = null,
        @Json(name = "dayOfWeek") val dayOfWeek: Any? = null,
        @Json(name = "deliveryChannel") val deliveryChannel: String? = null,
        @Json(name = "endMinute") val endMinute: Any? = null,
        @Json(name = "endTime") val endTime: String? = null,
        @Json(name = "id") val id: String? = null,
        @Json(name = "isActive") val isActive: Boolean? = null,
        @Json(name = "isSpecial") val isSpecial: Boolean? = null,
        @Json(name = "isTrial") val isTrial: Boolean? = null,
        @Json(name = "ncReasonCode") val ncReasonCode: Any? = null,
        @Json(name = "ncReasonDesc") val ncReasonDesc: Any? = null,
        @Json(name = "quiz_triggers") val quizTriggers: QuizTriggers? = null,
        @Json(name = "recordStatus") val recordStatus: Int? = null,
        @Json(name = "sessionId") val sessionId: String? = null,
        @Json(name = "session_id") val session_id: String? = null,
        @Json(name = "startMinute") val startMinute: Any? = null,
        @Json(name = "startTime") val startTime: String? = null,
        @Json(name = "status") val status: String? = null,
        @Json(name = "student_bookings") val studentBookings: List<StudentBooking?>? = null,
        @Json(name = "studentId") val studentId: String? = null,
        @Json(name = "student_id") val student_id: String? = null,
        @Json(name = "teacherId") val teacherId: String? = null,
        @Json(name = "teacher_id") val teacher_id: String? = null,
        @Json(name = "updated_at") val updatedAt: String? = null
    ) {
        // The taught class inside a booking. Most content fields come with an I18n partner, and
        // the two are independent properties. The types of a pair can differ: slidesLink is a list
        // of SlidesLink objects while slidesLinkI18n is a single String, so a JSON array under
        // slidesLinkI18n makes Moshi throw JsonDataException and fails the whole read. Likewise
        // imageLink, studentVideo, trainingDocLink and video are Any? while their I18n partners
        // are String?. The id here is an Int, whereas the booking's id is a String.
        @JsonClass(generateAdapter = true)
        data class CourseClass(
            @Json(name = "bannerUrl") val bannerUrl: String? = null,
            @Json(name = "bannerUrlI18n") val bannerUrlI18n: String? = null,
            @Json(name = "classGifLink") val classGifLink: String? = null,
            @Json(name = "classGifLinkI18n") val classGifLinkI18n: String? = null,
            @Json(name = "classLearnings") val classLearnings: String? = null,
            @Json(name = "classLearningsI18n") val classLearningsI18n: String? = null,
            @Json(name = "className") val className: String? = null,
            @Json(name = "classNumber") val classNumber: String? = null,
            @Json(name = "course") val course: JoinClassResponseModel.ClassBooking.CourseClass.Course? = null,
            @Json(name = "course_activities") val courseActivities: List<JoinClassResponseModel.ClassBooking.CourseClass.CourseActivity>? = null,
            @Json(name = "courseClassType") val courseClassType: String? = null,
            @Json(name = "courseId") val courseId: String? = null,
            @Json(name = "course_id") val course_id: String? = null,
            @Json(name = "course_item") val courseItem: JoinClassResponseModel.ClassBooking.CourseClass.CourseItem? = null,
            @Json(name = "courseItemId") val courseItemId: String? = null,
            @Json(name = "course_item_id") val course_item_id: String? = null,
            @Json(name = "description") val description: String? = null,
            @Json(name = "descriptionI18n") val descriptionI18n: String? = null,
            @Json(name = "docLink") val docLink: String? = null,
            @Json(name = "docLinkI18n") val docLinkI18n: String? = null,
            @Json(name = "id") val id: Int? = null,
            @Json(name = "imageLink") val imageLink: Any? = null,
            @Json(name = "imageLinkI18n") val imageLinkI18n: String? = null,
            @Json(name = "isCapstone") val isCapstone: Boolean? = null,
            @Json(name = "isTrial") val isTrial: Boolean? = null,
            @Json(name = "journeyId") val journeyId: Any? = null,
            @Json(name = "motiveUrl") val motiveUrl: String? = null,
            @Json(name = "motiveUrlI18n") val motiveUrlI18n: String? = null,
            @Json(name = "name") val name: String? = null,
            @Json(name = "nameI18n") val nameI18n: String? = null,
            @Json(name = "projects") val projects: List<JoinClassResponseModel.ClassBooking.CourseClass.Project>? = null,
            @Json(name = "sequenceNo") val sequenceNo: Int? = null,
            @Json(name = "slidesLink") val slidesLink: List<JoinClassResponseModel.ClassBooking.CourseClass.SlidesLink>? = null,
            @Json(name = "slidesLinkI18n") val slidesLinkI18n: String? = null,
            @Json(name = "studentVideo") val studentVideo: Any? = null,
            @Json(name = "studentVideoI18n") val studentVideoI18n: String? = null,
            @Json(name = "summaryDocLink") val summaryDocLink: String? = null,
            @Json(name = "summaryDocLinkI18n") val summaryDocLinkI18n: String? = null,
            @Json(name = "trainingDocLink") val trainingDocLink: Any? = null,
            @Json(name = "trainingDocLinkI18n") val trainingDocLinkI18n: String? = null,
            @Json(name = "video") val video: Any? = null,
            @Json(name = "videoI18n") val videoI18n: String? = null,
            @Json(name = "solutionDocLink") val solutionDocLink: String? = null
        ) {
            // One activity of the class, found in the course_activities list. sequenceNo is read
            // as an Int, so a JSON fraction such as 2.5 makes Moshi throw JsonDataException rather
            // than round it. The list keeps the JSON order, and nothing here sorts it by
            // sequenceNo. description and the two problem links are Any? while their I18n partners
            // are String?, so callers must check the runtime type before using the plain values.
            @JsonClass(generateAdapter = true)
            data class CourseActivity(
                @Json(name = "activityLink") val activityLink: String? = null,
                @Json(name = "activityLinkI18n") val activityLinkI18n: String? = null,
                @Json(name = "activityType") val activityType: String? = null,
                @Json(name = "courseClassId") val courseClassId: Int? = null,
                @Json(name = "course_class_id") val course_class_id: Int? = null,
                @Json(name = "description") val description: Any? = null,
                @Json(name = "descriptionI18n") val descriptionI18n: String? = null,
                @Json(name = "id") val id: Int? = null,
                @Json(name = "name") val name: String? = null,
                @Json(name = "nameI18n") val nameI18n: String? = null,
                @Json(name = "problemSolutionLink") val problemSolutionLink: Any? = null,
                @Json(name = "problemSolutionLinkI18n") val problemSolutionLinkI18n: String? = null,
                @Json(name = "problemStatementLink") val problemStatementLink: Any? = null,
                @Json(name = "problemStatementLinkI18n") val problemStatementLinkI18n: String? = null,
                @Json(name = "sequenceNo") val sequenceNo: Int? = null,
                @Json(name = "skillType") val skillType: String? = null
            )

            // The course item behind the class. Equality is structural, as for every data class
            // here: two instances with the same five values are equal. classDuration is a plain
            // Int and carries no unit of its own.
            @JsonClass(generateAdapter = true)
            data class CourseItem(
                @Json(name = "classDuration") val classDuration: Int? = null,
                @Json(name = "classType") val classType: String? = null,
                @Json(name = "courseId") val courseId: String? = null,
                @Json(name = "course_id") val course_id: String? = null,
                @Json(name = "id") val id: String? = null
            )

            // The course the class belongs to. fromGrade and toGrade are read as given; nothing
            // checks that the first is not above the second, and either may be null while the
            // other is set. curriculumLink, imageUrl, status and subType are Any?, so a JSON
            // string arrives as a String and a number as a Double.
            @JsonClass(generateAdapter = true)
            data class Course(
                @Json(name = "courseDescription") val courseDescription: String? = null,
                @Json(name = "courseDescriptionI18n") val courseDescriptionI18n: String? = null,
                @Json(name = "courseShortName") val courseShortName: String? = null,
                @Json(name = "courseType") val courseType: String? = null,
                @Json(name = "curriculumLink") val curriculumLink: Any? = null,
                @Json(name = "curriculumLinkI18n") val curriculumLinkI18n: String? = null,
                @Json(name = "fromGrade") val fromGrade: Int? = null,
                @Json(name = "id") val id: String? = null,
                @Json(name = "imageUrl") val imageUrl: Any? = null,
                @Json(name = "imageUrlI18n") val imageUrlI18n: String? = null,
                @Json(name = "name") val name: String? = null,
                @Json(name = "nameI18n") val nameI18n: String? = null,
                @Json(name = "status") val status: Any? = null,
                @Json(name = "subType") val subType: Any? = null,
                @Json(name = "toGrade") val toGrade: Int? = null
            )

            // A project of the class. Its many Any? fields take any JSON value through Moshi's
            // general object reading: an object becomes a Map with String keys, an array a List,
            // and a number a Double. For example {"content": {"a": 1}} gives content as a map from
            // "a" to 1.0, so callers have to cast before use.
            @JsonClass(generateAdapter = true)
            data class Project(
                @Json(name = "codingPlatform") val codingPlatform: String? = null,
                @Json(name = "content") val content: Any? = null,
                @Json(name = "contentI18n") val contentI18n: String? = null,
                @Json(name = "courseClassId") val courseClassId: Int? = null,
                @Json(name = "course_class_id") val course_class_id: Int? = null,
                @Json(name = "description") val description: Any? = null,
                @Json(name = "descriptionI18n") val descriptionI18n: String? = null,
                @Json(name = "difficulty") val difficulty: String? = null,
                @Json(name = "documentUrl") val documentUrl: String? = null,
                @Json(name = "documentUrlI18n") val documentUrlI18n: String? = null,
                @Json(name = "iconUrl") val iconUrl: Any? = null,
                @Json(name = "iconUrlI18n") val iconUrlI18n: String? = null,
                @Json(name = "id") val id: Int? = null,
                @Json(name = "imageUrl") val imageUrl: String? = null,
                @Json(name = "imageUrlI18n") val imageUrlI18n: String? = null,
                @Json(name = "kwc") val kwc: Any? = null,
                @Json(name = "kwcI18n") val kwcI18n: String? = null,
                @Json(name = "learningGoal") val learningGoal: Any? = null,
                @Json(name = "learningGoalI18n") val learningGoalI18n: String? = null,
                @Json(name = "learningGoalQuestion") val learningGoalQuestion: Any? = null,
                @Json(name = "learningGoalQuestionI18n") val learningGoalQuestionI18n: String? = null,
                @Json(name = "name") val name: String? = null,
                @Json(name = "nameI18n") val nameI18n: String? = null,
                @Json(name = "parentProjectId") val parentProjectId: Any? = null,
                @Json(name = "projectType") val projectType: String? = null,
                @Json(name = "projectUrl") val projectUrl: String? = null,
                @Json(name = "projectUrlI18n") val projectUrlI18n: String? = null,
                @Json(name = "solutionUrl") val solutionUrl: String? = null,
                @Json(name = "solutionUrlI18n") val solutionUrlI18n: String? = null,
                @Json(name = "status") val status: String? = null,
                @Json(name = "version") val version: String? = null,
                @Json(name = "worksheetBackgroundImage") val worksheetBackgroundImage: Any? = null,
                @Json(name = "worksheetBackgroundImageI18n") val worksheetBackgroundImageI18n: Any? = null,
                @Json(name = "youtubeUrl") val youtubeUrl: String? = null,
                @Json(name = "youtubeUrlI18n") val youtubeUrlI18n: String? = null
            )

            // One slide entry of the class's slidesLink list. The list keeps the JSON order, while
            // sequenceNo is a separate value that no code here applies. The type string is kept as
            // sent.
            @JsonClass(generateAdapter = true)
            data class SlidesLink(
                @Json(name = "sequenceNo") val sequenceNo: Int? = null,
                @Json(name = "storyBoardLink") val storyBoardLink: String? = null,
                @Json(name = "storyBoardLinkI18n") val storyBoardLinkI18n: String? = null,
                @Json(name = "type") val type: String? = null
            )

        }

        // Ties the booked class to a course version. Both camel and snake spellings of the class
        // and version ids are read, each into its own Int property, and the nested course version
        // sits under "course_version".
        @JsonClass(generateAdapter = true)
        data class CourseVersionClass(
            @Json(name = "courseClassId") val courseClassId: Int? = null,
            @Json(name = "course_class_id") val course_class_id: Int? = null,
            @Json(name = "course_version") val courseVersion: JoinClassResponseModel.ClassBooking.CourseVersionClass.CourseVersion? = null,
            @Json(name = "courseVersionId") val courseVersionId: Int? = null,
            @Json(name = "course_version_id") val course_version_id: Int? = null,
            @Json(name = "id") val id: Int? = null,
            @Json(name = "sequenceNo") val sequenceNo: Int? = null
        ) {
            /**
             * The version record itself. version is an Int and versionName is a String, and both
             * are read separately. remarks is Any?, so a number there arrives as a Double.
             */
            @JsonClass(generateAdapter = true)
            data class CourseVersion(
                @Json(name = "brandId") val brandId: String? = null,
                @Json(name = "courseId") val courseId: String? = null,
                @Json(name = "course_id") val course_id: String? = null,
                @Json(name = "courseItemId") val courseItemId: String? = null,
                @Json(name = "course_item_id") val course_item_id: String? = null,
                @Json(name = "id") val id: Int? = null,
                @Json(name = "isActive") val isActive: Boolean? = null,
                @Json(name = "regionId") val regionId: String? = null,
                @Json(name = "region_id") val region_id: String? = null,
                @Json(name = "remarks") val remarks: Any? = null,
                @Json(name = "version") val version: Int? = null,
                @Json(name = "versionName") val versionName: String? = null
            )

        }

        // The quiz triggers of a booking, read as a single object under "quiz_triggers"; a JSON
        // array at that key makes Moshi throw JsonDataException and fails the whole read. entityId
        // and entity_id are separate Int properties, as are quizId and quiz_id.
        @JsonClass(generateAdapter = true)
        data class QuizTriggers(
            @Json(name = "createdAt") val createdAt: String? = null,
            @Json(name = "entityId") val entityId: Int? = null,
            @Json(name = "entity_id") val entity_id: Int? = null,
            @Json(name = "entityType") val entityType: String? = null,
            @Json(name = "id") val id: Int? = null,
            @Json(name = "quiz") val quiz: JoinClassResponseModel.ClassBooking.QuizTriggers.Quiz? = null,
            @Json(name = "quizId") val quizId: Int? = null,
            @Json(name = "quiz_id") val quiz_id: Int? = null,
            @Json(name = "recordStatus") val recordStatus: Int? = null,
            @Json(name = "updatedAt") val updatedAt: String? = null
        ) {
            /**
             * The quiz a trigger points to. questions admits null elements. allowedTime and
             * reminderHour are plain Ints with no unit attached here. The solution links,
             * including their I18n partners, are all Any?, unlike the String-typed I18n fields of
             * the other classes.
             */
            @JsonClass(generateAdapter = true)
            data class Quiz(
                @Json(name = "allowedTime") val allowedTime: Int? = null,
                @Json(name = "bonusSolutionUrl") val bonusSolutionUrl: Any? = null,
                @Json(name = "bonusSolutionUrlI18n") val bonusSolutionUrlI18n: Any? = null,
                @Json(name = "createdAt") val createdAt: String? = null,
                @Json(name = "description") val description: String? = null,
                @Json(name = "descriptionI18n") val descriptionI18n: String? = null,
                @Json(name = "id") val id: Int? = null,
                @Json(name = "name") val name: String? = null,
                @Json(name = "nameI18n") val nameI18n: String? = null,
                @Json(name = "questions") val questions: List<JoinClassResponseModel.ClassBooking.QuizTriggers.Quiz.Question?>? = null,
                @Json(name = "quizGameId") val quizGameId: Any? = null,
                @Json(name = "quizNo") val quizNo: Int? = null,
                @Json(name = "recordStatus") val recordStatus: Int? = null,
                @Json(name = "reminderHour") val reminderHour: Int? = null,
                @Json(name = "solutionUrl") val solutionUrl: Any? = null,
                @Json(name = "solutionUrlI18n") val solutionUrlI18n: Any? = null,
                @Json(name = "status") val status: String? = null,
                @Json(name = "updatedAt") val updatedAt: String? = null
            ) {
                /**
                 * Only questionScore is read from each question; any other key in a question
                 * object is skipped by the generated adapter. A total must skip both null entries
                 * and null scores: [{"questionScore": 2}, null, {}] gives a Question with 2, a
                 * null entry, and a Question whose score is null, so the sum is 2.
                 */
                @JsonClass(generateAdapter = true)
                data class Question(
                    @Json(name = "questionScore") val questionScore: Int? = null
                )

            }

        }

        // One student's booking within the class booking. studentBookingIdInt is Any? here,
        // whereas the class booking's bookingIdInt is an Int?, so the same kind of id can arrive
        // as a Double in this place. bookingId and booking_id are read separately, as are
        // studentId and student_id.
        @JsonClass(generateAdapter = true)
        data class StudentBooking(
            @Json(name = "bookedBy") val bookedBy: Any? = null,
            @Json(name = "bookingId") val bookingId: String? = null,
            @Json(name = "booking_id") val booking_id: String? = null,
            @Json(name = "cancelledAt") val cancelledAt: Any? = null,
            @Json(name = "created_at") val createdAt: String? = null,
            @Json(name = "id") val id: String? = null,
            @Json(name = "isActive") val isActive: Boolean? = null,
            @Json(name = "ncReasonCode") val ncReasonCode: Any? = null,
            @Json(name = "ncReasonDesc") val ncReasonDesc: Any? = null,
            @Json(name = "recordStatus") val recordStatus: Int? = null,
            @Json(name = "startTime") val startTime: String? = null,
            @Json(name = "status") val status: String? = null,
            @Json(name = "student") val student: JoinClassResponseModel.ClassBooking.StudentBooking.Student? = null,
            @Json(name = "studentBookingIdInt") val studentBookingIdInt: Any? = null,
            @Json(name = "studentId") val studentId: String? = null,
            @Json(name = "student_id") val student_id: String? = null,
            @Json(name = "updated_at") val updatedAt: String? = null
        ) {
            /**
             * The booked student's profile. isActive here is an Int?, while the other isActive
             * fields in this model are Boolean?, so JSON true under this key makes Moshi throw
             * JsonDataException. The paired keys userId and user_id, and rmUserId and rmUser_id,
             * each fill their own property.
             */
            @JsonClass(generateAdapter = true)
            data class Student(
                @Json(name = "additionalContactNo") val additionalContactNo: Any? = null,
                @Json(name = "additionalDialCode") val additionalDialCode: Any? = null,
                @Json(name = "additionalEmail") val additionalEmail: Any? = null,
                @Json(name = "city") val city: String? = null,
                @Json(name = "codeorgPassword") val codeorgPassword: Any? = null,
                @Json(name = "codeorgUserName") val codeorgUserName: Any? = null,
                @Json(name = "countryCode") val countryCode: String? = null,
                @Json(name = "createdAt") val createdAt: String? = null,
                @Json(name = "cspStatus") val cspStatus: String? = null,
                @Json(name = "dateOfBirth") val dateOfBirth: Any? = null,
                @Json(name = "dialCode") val dialCode: String? = null,
                @Json(name = "email") val email: String? = null,
                @Json(name = "gender") val gender: Any? = null,
                @Json(name = "grade") val grade: Int? = null,
                @Json(name = "gradeUpdatedAt") val gradeUpdatedAt: String? = null,
                @Json(name = "hobby") val hobby: Any? = null,
                @Json(name = "id") val id: String? = null,
                @Json(name = "isActive") val isActive: Int? = null,
                @Json(name = "isCodeorgCreated") val isCodeorgCreated: Any? = null,
                @Json(name = "isCsc") val isCsc: Any? = null,
                @Json(name = "isCsp") val isCsp: Boolean? = null,
                @Json(name = "isLaptop") val isLaptop: Boolean? = null,
                @Json(name = "isMigrationSynced") val isMigrationSynced: Boolean? = null,
                @Json(name = "isNotificationSubscribed") val isNotificationSubscribed: Boolean? = null,
                @Json(name = "isOnetimeAllowed") val isOnetimeAllowed: Boolean? = null,
                @Json(name = "isOtpOnCancellation") val isOtpOnCancellation: Any? = null,
                @Json(name = "languageId") val languageId: Any? = null,
                @Json(name = "latitude") val latitude: Any? = null,
                @Json(name = "longitude") val longitude: Any? = null,
                @Json(name = "mobile") val mobile: String? = null,
                @Json(name = "name") val name: String? = null,
                @Json(name = "parentName") val parentName: String? = null,
                @Json(name = "postalCode") val postalCode: Any? = null,
                @Json(name = "profileImageUrl") val profileImageUrl: Any? = null,
                @Json(name = "recordStatus") val recordStatus: Int? = null,
                @Json(name = "referralCode") val referralCode: Any? = null,
                @Json(name = "referralType") val referralType: Any? = null,
                @Json(name = "rmUserId") val rmUserId: Any? = null,
                @Json(name = "rmUser_id") val rmUser_id: Any? = null,
                @Json(name = "schoolName") val schoolName: Any? = null,
                @Json(name = "state") val state: String? = null,
                @Json(name = "studentEmail") val studentEmail: Any? = null,
                @Json(name = "timezone") val timezone: String? = null,
                @Json(name = "updatedAt") val updatedAt: String? = null,
                @Json(name = "userId") val userId: String? = null,
                @Json(name = "user_id") val user_id: String? = null,
                @Json(name = "userReferralCode") val userReferralCode: Any? = null,
                @Json(name = "userReferralLink") val userReferralLink: Any? = null,
                @Json(name = "websiteUserName") val websiteUserName: String? = null
            )

        }

    }

    // One feedback question trigger from the top-level "feedback_triggers" list. Its id is a
    // String, while the question ids are Ints. questionSequenceNo is read as given, and the list
    // keeps the JSON order. feedbackQuestionId and feedback_question_id are separate properties.
    @JsonClass(generateAdapter = true)
    data class FeedbackTrigger(
        @Json(name = "courseType") val courseType: String? = null,
        @Json(name = "createdAt") val createdAt: String? = null,
        @Json(name = "entityId") val entityId: Int? = null,
        @Json(name = "entity_id") val entity_id: Int? = null,
        @Json(name = "entityType") val entityType: String? = null,
        @Json(name = "entityVersionId") val entityVersionId: Any? = null,
        @Json(name = "feedbackQuestion") val feedbackQuestion: JoinClassResponseModel.FeedbackTrigger.FeedbackQuestion? = null,
        @Json(name = "feedbackQuestionId") val feedbackQuestionId: Int? = null,
        @Json(name = "feedback_question_id") val feedback_question_id: Int? = null,
        @Json(name = "id") val id: String? = null,
        @Json(name = "questionFor") val questionFor: Any? = null,
        @Json(name = "questionSequenceNo") val questionSequenceNo: Int? = null,
        @Json(name = "recordStatus") val recordStatus: Int? = null,
        @Json(name = "updatedAt") val updatedAt: String? = null
    ) {
        /**
         * The question a trigger asks. isMandatory stays null when the key is absent; nothing here
         * turns that into false, so callers must choose how to treat null. The option list admits
         * null elements, and helperText, placeHolderText and questionInputType are Any?.
         */
        @JsonClass(generateAdapter = true)
        data class FeedbackQuestion(
            @Json(name = "allowedResponseLength") val allowedResponseLength: Any? = null,
            @Json(name = "courseType") val courseType: String? = null,
            @Json(name = "createdAt") val createdAt: String? = null,
            @Json(name = "feedbackQuestionOptions") val feedbackQuestionOptions: List<FeedbackQuestionOption?>? = null,
            @Json(name = "helperText") val helperText: Any? = null,
            @Json(name = "id") val id: Int? = null,
            @Json(name = "isMandatory") val isMandatory: Boolean? = null,
            @Json(name = "name") val name: String? = null,
            @Json(name = "placeHolderText") val placeHolderText: Any? = null,
            @Json(name = "questionInputType") val questionInputType: Any? = null,
            @Json(name = "questionText") val questionText: String? = null,
            @Json(name = "questionTextI18n") val questionTextI18n: Any? = null,
            @Json(name = "questionType") val questionType: String? = null,
            @Json(name = "recordStatus") val recordStatus: Int? = null,
            @Json(name = "updatedAt") val updatedAt: String? = null
        ) {
            /**
             * One answer option of a feedback question. feedbackQuestionId and feedbackQuestion_id
             * are separate keys with their own properties. optionScore and optionSequence are
             * Any?, so a JSON 3 arrives as the Double 3.0, while optionInt is read as an Int.
             */
            @JsonClass(generateAdapter = true)
            data class FeedbackQuestionOption(
                @Json(name = "cascadingTriggerEntityType") val cascadingTriggerEntityType: Any? = null,
                @Json(name = "createdAt") val createdAt: String? = null,
                @Json(name = "feedbackQuestionId") val feedbackQuestionId: Int? = null,
                @Json(name = "feedbackQuestion_id") val feedbackQuestion_id: Int? = null,
                @Json(name = "id") val id: Int? = null,
                @Json(name = "optionInt") val optionInt: Int? = null,
                @Json(name = "optionScore") val optionScore: Any? = null,
                @Json(name = "optionSequence") val optionSequence: Any? = null,
                @Json(name = "optionText") val optionText: String? = null,
                @Json(name = "optionTextI18n") val optionTextI18n: Any? = null,
                @Json(name = "recordStatus") val recordStatus: Int? = null,
                @Json(name = "updatedAt") val updatedAt: String? = null
            )

        }

    }

    // One event of the session, from the top-level "session_events" list. eventData is Any?, so
    // its payload arrives as Maps, Lists, Strings, Doubles or Booleans and must be cast before
    // use. entityId is a String here, whereas the triggers use Int. sessionId and session_id are
    // read separately.
    @JsonClass(generateAdapter = true)
    data class SessionEvent(
        @Json(name = "createdAt") val createdAt: String? = null,
        @Json(name = "entityId") val entityId: String? = null,
        @Json(name = "entityType") val entityType: String? = null,
        @Json(name = "eventData") val eventData: Any? = null,
        @Json(name = "eventName") val eventName: String? = null,
        @Json(name = "id") val id: String? = null,
        @Json(name = "sessionId") val sessionId: String? = null,
        @Json(name = "session_id") val session_id: String? = null,
        @Json(name = "updatedAt") val updatedAt: String? = null
    )

    // The class's teacher. Its createdAt and updatedAt read "created_at" and "updated_at", while
    // the Student's properties of the same names read "createdAt" and "updatedAt", so the JSON
    // spelling differs by type even where the Kotlin names match. payroll_business_unit_id fills
    // the property payrollBusinessUnit_id, separate from payrollBusinessUnitId.
    @JsonClass(generateAdapter = true)
    data class Teacher(
        @Json(name = "additionalContactNo") val additionalContactNo: Any? = null,
        @Json(name = "additionalDialCode") val additionalDialCode: Any? = null,
        @Json(name = "additionalEmail") val additionalEmail: Any? = null,
        @Json(name = "address") val address: String? = null,
        @Json(name = "city") val city: String? = null,
        @Json(name = "countryCode") val countryCode: String? = null,
        @Json(name = "created_at") val createdAt: String? = null,
        @Json(name = "dateOfBirth") val dateOfBirth: Any? = null,
        @Json(name = "dialCode") val dialCode: String? = null,
        @Json(name = "email") val email: String? = null,
        @Json(name = "gender") val gender: Any? = null,
        @Json(name = "id") val id: String? = null,
        @Json(name = "joiningDate") val joiningDate: String? = null,
        @Json(name = "mobile") val mobile: String? = null,
        @Json(name = "name") val name: String? = null,
        @Json(name = "payrollBusinessUnitId") val payrollBusinessUnitId: Any? = null,
        @Json(name = "payroll_business_unit_id") val payrollBusinessUnit_id: Any? = null,
        @Json(name = "profileImageUrl") val profileImageUrl: Any? = null,
        @Json(name = "recordStatus") val recordStatus: Int? = null,
        @Json(name = "state") val state: String? = null,
        @Json(name = "status") val status: Any? = null,
        @Json(name = "teacherLmsLoginHref") val teacherLmsLoginHref: Any? = null,
        @Json(name = "timezone") val timezone: String? = null,
        @Json(name = "updated_at") val updatedAt: String? = null,
        @Json(name = "userId") val userId: String? = null,
        @Json(name = "user_id") val user_id: String? = null,
        @Json(name = "userReferralCode") val userReferralCode: String? = null,
        @Json(name = "userReferralLink") val userReferralLink: String? = null,
        @Json(name = "vcProvider") val vcProvider: Any? = null,
        @Json(name = "zipcode") val zipcode: String? = null
    )

}
