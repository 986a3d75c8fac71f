/*
 * Holds one student class entry as Moshi decodes it from JSON, with each property bound to the key
 * named in its Json annotation. Every property is nullable and defaults to null, so a key missing
 * from the payload leaves that value null instead of failing the decode. The nested course class
 * and booking objects come from the course_class and class_booking keys.
 */
package com.drarorex.dataLib.models.classJourney.classes

import com.squareup.moshi.Json
import com.drarorex.core.base.models.NetworkData

/**
 * The camelCase and snake_case course class id and course version id keys fill separate
 * properties, and neither copies into the other, so callers must check both.
 */
data class StudentClasses(
    @Json(name = "attributeObj") val attributeObj: String? = null,
    @Json(name = "classNumber") val classNumber: String? = null,
    @Json(name = "completedCount") val completedCount: Int? = null,
    @Json(name = "courseClassId") val courseClassId: Int? = null,
    @Json(name = "course_class_id") val courseClassIdNew: Int? = null,
    @Json(name = "courseVersionId") val courseVersionId: Int? = null,
    @Json(name = "course_version_id") val courseVersionIdNew: Int? = null,
    @Json(name = "created_at") val createdAt: String? = null,
    @Json(name = "id") val id: Int? = null,
    @Json(name = "isTrial") val isTrial: Boolean? = null,
    @Json(name = "learningJourneyTags") val learningJourneyTags: List<String>? = null,
    @Json(name = "moduleId") val moduleId: Int? = null,
    @Json(name = "orderSequenceNo") val orderSequenceNo: Int? = null,
    @Json(name = "recordStatus") val recordStatus: Int? = null,
    @Json(name = "ruleObj") val ruleObj: String? = null,
    @Json(name = "sequenceNo") val sequenceNo: Int? = null,
    @Json(name = "totalCount") val totalCount: Int? = null,
    @Json(name = "updated_at") val updatedAt: String? = null,
    @Json(name = "course_class") val courseClass: CourseClass? = null,
    @Json(name = "class_booking") val classBooking: Booking? = null
    ): NetworkData
