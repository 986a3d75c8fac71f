/*
 * Converts the app's worksheet details model into the worksheet SDK's model of the same name.
 * Scalar fields are copied across, and the nested student, project, course version class and
 * course class objects go through their own converters, each built with its constructor on every
 * call rather than injected. The two submission lists are rebuilt element by element, and a
 * missing list becomes an empty one, so the SDK object always carries non-null lists.
 */
package com.drarorex.bfs.classJourney.mappers

import com.lannevik.worksheet_sdk.activityDetails.model.worksheet.AllSubmissions
import com.lannevik.worksheet_sdk.activityDetails.model.worksheet.SubmissionHistory
import com.drarorex.core.base.mappers.AppDataMapper
import com.drarorex.dataLib.models.classJourney.worksheet.WorkSheetDetailsBaseModel
import javax.inject.Inject

class WorkSheetMapper @Inject constructor() :
    AppDataMapper<WorkSheetDetailsBaseModel, com.lannevik.worksheet_sdk.activityDetails.model.worksheet.WorkSheetDetailsBaseModel>
{
    /**
     * Each id is written twice, crosswise: the snake_case target takes the camelCase source and
     * the camelCase target takes the snake_case source, so project_id gets input.projectId while
     * projectId gets input.project_id. The student, project, course_version_class and course_class
     * inputs must be non-null, because a null one makes its !! throw a NullPointerException and no
     * result is returned.
     */
    override fun map(
        input: WorkSheetDetailsBaseModel
    ): com.lannevik.worksheet_sdk.activityDetails.model.worksheet.WorkSheetDetailsBaseModel {
        return com.lannevik.worksheet_sdk.activityDetails.model.worksheet.WorkSheetDetailsBaseModel(

            id = input.id,
            student_id = input.studentId,
            startDate = input.startDate,
            dueDate = input.dueDate,
            teacherDueDate = input.teacherDueDate,
            course_class_id = input.courseClassId,
            course_version_class_id = input.courseVersionClassId,
            project_id = input.projectId,
            showSolution = input.showSolution,
            teacher_id = input.teacherId,
            status = input.status,
            teacherStatus = input.teacherStatus,
            notificationStatus = input.notificationStatus,
            lastSubmittedDate = input.lastSubmittedDate,
            lastSubmissionUrl = input.lastSubmissionUrl,
            additionalUploadUrls = input.additionalUploadUrls,
            fbUrl = input.fbUrl,
            ratingFeedback = input.ratingFeedback,
            uploadedFileData = input.uploadedFileData,
            uploadedProjectDetails = input.uploadedProjectDetails,
            isPublished = input.isPublished,
            publishDate = input.publishDate,
            projectRating = input.projectRating,
            recordStatus = input.recordStatus,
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
            isPointEarned = input.isPointEarned,
            isWorksheetEvaluated = input.isWorksheetEvaluated,
            points = input.points,
            studentName = input.studentName,
            teacherName = input.teacherName,
            submissionHistory = input.submissionHistory?.mapNotNull {
                // orEmpty turns a null list into an empty one, and mapNotNull drops null entries,
                // so an input of [a, null, b] yields two SubmissionHistory items.
                it?.let {
                    // evaluatedData is converted only when present; otherwise the entry keeps a
                    // null evaluatedData.
                    SubmissionHistory(
                        submissionDate = it.submissionDate,
                        projectSubmissionUrl = it.projectSubmissionUrl,
                        projectFileData = it.projectFileData,
                        evaluatedData = it.evaluatedData?.let { evaluated ->
                            WorkSheetEvaluatedData().map(
                                evaluated
                            )
                        }
                    )
                }
            }.orEmpty(),
            allSubmissions = input.allSubmissions?.mapNotNull {
                // Nulls are handled the same way as in submissionHistory, but AllSubmissions
                // carries no evaluated data, so only the date, URL and file data are copied.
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
