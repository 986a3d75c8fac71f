/*
 * Describes one class batch as received over the network. Moshi maps each JSON key named in @Json
 * onto a constructor property, including snake_case keys such as batch_schedules,
 * course_version_class, created_at and updated_at. Every JSON-backed property is nullable, so a
 * missing or null key becomes null, and callers must handle that. Only studentId and isSelected
 * are mutable. isSelected defaults to false unless a value is supplied.
 */
package com.drarorex.dataLib.models.classJourney.batchSelction

import android.os.Parcelable
import com.squareup.moshi.Json
import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.models.NetworkData
import com.drarorex.dataLib.models.classJourney.classes.Teacher
import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the Parcel code from every primary-constructor property, so a new property
 * must be a type it can write. Nested types such as Affiliate and Teacher must be Parcelable as
 * well. Because this is a data class, equals and hashCode include the mutable studentId and
 * isSelected. Changing either one after the object is placed in a HashSet or used as a map key
 * breaks lookups.
 */
@Parcelize
data class Batch(
    @Json(name = "affiliate")
    val affiliate: Affiliate?,
    @Json(name = "affiliateId")
    val affiliateId: String?,
    @Json(name = "batchParams")
    val batchParams: BatchParams?,
    @Json(name = "batchScheduleType")
    val batchScheduleType: Int?,
    @Json(name = "batch_schedules")
    val batchSchedules: List<BatchSchedule>?,
    @Json(name = "batchType")
    val batchType: String?,
    @Json(name = "bookedTimezoneDiff")
    val bookedTimezoneDiff: Int?,
    @Json(name = "classBatchId")
    val classBatchId: Int?,
    @Json(name = "countryCode")
    val countryCode: String?,
    @Json(name = "courseItemId")
    val courseItemId: String?,
    @Json(name = "courseType")
    val courseType: String?,
    @Json(name = "course_version_class")
    val courseVersionClass: CourseVersionClass?,
    @Json(name = "courseVersionId")
    val courseVersionId: Int?,
    @Json(name = "created_at")
    val createdAt: String?,
    @Json(name = "creditRange")
    val creditRange: CreditRange?,
    @Json(name = "deviceType")
    val deviceType: String?,
    @Json(name = "holdUntilDate")
    val holdUntilDate: String?,
    @Json(name = "id")
    val id: Int?,
    @Json(name = "isExistingBatch")
    val isExistingBatch: Boolean?,
    @Json(name = "isNewBatch")
    val isNewBatch: Boolean?,
    @Json(name = "isPriorityBatch")
    val isPriorityBatch: Boolean?,
    @Json(name = "maxStudentAllowed")
    val maxStudentAllowed: Int?,
    @Json(name = "name")
    val name: String?,
    @Json(name = "nextCourseVersionClassId")
    val nextCourseVersionClassId: Int?,
    @Json(name = "priority")
    val priority: Int?,
    @Json(name = "studentId")
    var studentId: String?,
    @Json(name = "recordStatus")
    val recordStatus: Int?,
    @Json(name = "slot1")
    val slot1: String?,
    @Json(name = "slot2")
    val slot2: String?,
    @Json(name = "startClassNumber")
    val startClassNumber: Int?,
    @Json(name = "startDate")
    val startDate: String?,
    @Json(name = "status")
    val status: String?,
    @Json(name = "teacher")
    val teacher: Teacher?,
    @Json(name = "teacherId")
    val teacherId: String?,
    @Json(name = "updated_at")
    val updatedAt: String?,
    var isSelected: Boolean = false,
) : AppData, NetworkData, Parcelable
