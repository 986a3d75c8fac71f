/*
 * Groups a submission URL with student, project and course identifiers; only lastSubmissionUrl can
 * be reassigned.
 */
package com.drarorex.dataLib.models.classJourney.projects

import com.drarorex.core.base.models.AppData

data class ProjectSubmissionFields(
    var lastSubmissionUrl: String? = null,
    val studentId: String? = null,
    val projectId: String? = null,
    val courseType: String? = null
): AppData
