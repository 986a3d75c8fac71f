/*
 * Bundles course type, item, version, time zone and student for fetching a course's classes;
 * strings default to String.empty().
 */
package com.drarorex.dataLib.models.classJourney.classes

import com.drarorex.core.base.models.AppData
import com.drarorex.core.extensions.empty

data class ClassesForCourseRequest(
    val courseType: String? = String.empty(),
    val courseItemId: String? = String.empty(),
    val courseVersionId: String? = String.empty(),
    val nextClassJoinDuration: Long = 30,
    val timeZone: String? = String.empty(),
    val studentId: String? = String.empty()
) : AppData
