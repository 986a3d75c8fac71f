package com.drarorex.bfs.classJourney.mappers

import com.lannevik.worksheet_sdk.activityDetails.model.worksheet.AllSubmissions
import com.lannevik.worksheet_sdk.activityDetails.model.worksheet.SubmissionHistory
import com.drarorex.core.base.mappers.AppDataMapper
import com.drarorex.dataLib.models.classJourney.worksheet.WorkSheetDetailsBaseModel
import javax.inject.Inject

/**
 * Converts the app's worksheet details model into the worksheet SDK model of the same name; each
 * output field copies the matching input field.
 */
class WorkSheetMapper @Inject constructor() :
    AppDataMapper<WorkSheetDetailsBaseModel, com.lannevik.worksheet_sdk.activityDetails.model.worksheet.WorkSheetDetailsBaseModel>
{
    override fun map(
        input: WorkSheetDetailsBaseModel
    ): com.lannevik.worksheet_sdk.activityDetails.model.worksheet.WorkSheetDetailsBaseModel {
        // The student, project, course_version_class and course_class inputs must be non-null; if
        // any is null, the `!!` below throws NullPointerException and no model is returned.
        return com.lannevik.worksheet_sdk.activityDetails.model.worksheet.WorkSheetDetailsBaseModel(

            id = input.id,
            student_id = input.studentId,
            start_date = input.startDate,
            due_date = input.dueDate,
            teacher_due_date = input.teacherDueDate,
            course_class_id = input.courseClassId,
            course_version_class_id = input.courseVersionClassId,
            project_id = input.projectId,
            show_solution = input.showSolution,
            teacher_id = input.teacherId,
            status = input.status,
            notification_status = input.notificationStatus,
            teacher_status = input.teacherStatus,
            notificationStatus = input.notificationStatus,
            last_submission_url = input.lastSubmissionUrl,
            additional_upload_urls = input.additionalUploadUrls,
            fb_url = input.fbUrl,
            rating_feedback = input.ratingFeedback,
            uploaded_file_data = input.uploadedFileData,
            uploaded_project_details = input.uploadedProjectDetails,
            publishedBoolean = input.isPublished,
            publish_date = input.publishDate,
            project_rating = input.projectRating,
            record_status = input.recordStatus,
            created_at = input.created_at,
            updated_at = input.updated_at,
            projectId = input.project_id,
            studentId = input.student_id,
            teacherId = input.teacher_id,
            courseVersionClassId = input.course_version_class_id,
            courseClassId = input.course_class_id,
            student = WorkSheetStudentMapper().map(input.student!!),
            project = WorkSheetProjectMapper().map(input.project!!),
            course_version_class = WorkSheetCourseVersionClass().map(input.course_version_class!!),
            course_class = WorkSheetCourseClass().map(input.course_class!!),
            point_earned = input.isPointEarned,
            worksheetEvaluated = input.isWorksheetEvaluated,
            points = input.points,
            student_name = input.studentName,
            teacher_name = input.teacherName,
            submissionHistory = input.submissionHistory?.mapNotNull {
                // A null submission list maps to an empty list, and null entries are dropped, so
                // two entries with one null give one SubmissionHistory. A null evaluatedData stays
                // null.
                it?.let {
                    SubmissionHistory(
                        submissionDate = it.submissionDate,
                        projectSubmissionUrl = it.projectSubmissionUrl,
                        projectFileData = it.projectFileData,
                        evaluatedData = it.evaluatedData?.let { it1 ->
                            WorkSheetEvaluatedData().map(
                                it1
                            )
                        }
                    )
                }
            }.orEmpty(),
            allSubmissions = input.allSubmissions?.mapNotNull {
                // Same as submissionHistory: a null list becomes empty and null entries are
                // dropped. Evaluated data is not carried into AllSubmissions.
                it?.let {
                    AllSubmissions(
                        submissionDate = it.submissionDate,
                        projectSubmissionUrl = it.projectSubmissionUrl,
                        projectFileData = it.projectFileData,
                    )
                }
            }.orEmpty(),
            version = input.version,
            isBonusApplicable = input.isBonusApplicable
        )
    }
}
