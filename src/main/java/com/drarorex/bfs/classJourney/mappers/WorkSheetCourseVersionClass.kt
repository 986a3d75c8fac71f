/*
 * Copies a worksheet course version class into the worksheet SDK's Course_version_class, passing
 * all thirteen fields positionally. These include the camelCase ids together with their snake_case
 * counterparts, course_version_id and course_class_id.
 */
package com.drarorex.bfs.classJourney.mappers

import com.drarorex.core.base.mappers.AppDataMapper
import com.drarorex.dataLib.models.classJourney.worksheet.Course_version_class

import javax.inject.Inject

class WorkSheetCourseVersionClass @Inject constructor(): AppDataMapper<Course_version_class, com.lannevik.worksheet_sdk.activityDetails.model.worksheet.Course_version_class> {

    override fun map(input: Course_version_class): com.lannevik.worksheet_sdk.activityDetails.model.worksheet.Course_version_class {
        return com.lannevik.worksheet_sdk.activityDetails.model.worksheet.Course_version_class(input.id, input.courseClassId, input.sequenceNo, input.orderSequenceNo, input.courseVersionId, input.isTrial, input.attributeObj, input.ruleObj, input.recordStatus, input.created_at, input.updated_at, input.course_version_id, input.course_class_id)

    }

}
