/*
 * Pairs a title and subject name with a mutable enrollment flag, false by default.
 */
package com.drarorex.dataLib.models.classJourney.dashboard

import com.drarorex.core.base.models.AppData

data class SubjectModel(
    val title: String,
    val subjectName: String,
    var isEnrolled: Boolean = false
) : AppData
