/*
 * Holds the current class batch as decoded from JSON by Moshi, with one nullable property per JSON
 * key, so a missing key or a JSON null becomes null rather than an error. The annotations sit on
 * constructor parameters, which is where Moshi's Kotlin support reads the key names. Nested
 * objects map to their own types such as BatchParams, BatchSchedule and Teacher.
 */
package com.drarorex.dataLib.models.classJourney.batchSelction

import com.squareup.moshi.Json
import com.drarorex.dataLib.models.classJourney.classes.Teacher

/**
 * Some values come under both a camelCase and a snake_case key, for example courseItemId and
 * course_item_id, and each key fills its own property. Code that reads the batch may need to check
 * both properties of a pair.
 */
data class CurrentBatchData(
    @param:Json(name = "batchParams")
    val batchParams: BatchParams?,
    @param:Json(name = "batch_schedules")
    val batchSchedules: List<BatchSchedule?>?,
    @param:Json(name = "batchType")
    val batchType: String?,
    @param:Json(name = "bookedTimezoneDiff")
    val bookedTimezoneDiff: Int?,
    @param:Json(name = "class_batch_students")
    val classBatchStudents: List<ClassBatchStudent>?,
    @param:Json(name = "countryCode")
    val countryCode: String?,
    @param:Json(name = "courseItemId")
    val courseItemId: String?,
    @param:Json(name = "course_item_id")
    val courseItemIdNew: String?,
    @param:Json(name = "courseType")
    val courseType: String?,
    @param:Json(name = "course_version_class")
    val courseVersionClass: CourseVersionClass?,
    @param:Json(name = "courseVersionId")
    val courseVersionId: Int?,
    @param:Json(name = "course_version_id")
    val courseVersionIdNew: Int?,
    @param:Json(name = "created_at")
    val createdAt: String?,
    @param:Json(name = "id")
    val id: Int?,
    @param:Json(name = "maxStudentAllowed")
    val maxStudentAllowed: Int?,
    @param:Json(name = "name")
    val name: String?,
    @param:Json(name = "nextCourseVersionClassId")
    val nextCourseVersionClassId: Int?,
    @param:Json(name = "next_course_version_class_id")
    val nextCourseVersionClassIdNew: Int?,
    @param:Json(name = "recordStatus")
    val recordStatus: Int?,
    @param:Json(name = "startClassNumber")
    val startClassNumber: Int?,
    @param:Json(name = "startDate")
    val startDate: String?,
    @param:Json(name = "status")
    val status: String?,
    @param:Json(name = "teacher")
    val teacher: Teacher?,
    @param:Json(name = "teacherId")
    val teacherId: String?,
    @param:Json(name = "teacher_id")
    val teacherIdNew: String?,
    @param:Json(name = "updated_at")
    val updatedAt: String?,
)
