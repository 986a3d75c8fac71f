/*
 * Holds one project's identifiers, due date, scoring and status as read-only values, plus
 * completion, review and feedback flags, credentials, rating and submission lists that callers can
 * change after construction.
 */
package com.drarorex.dataLib.models.classJourney.projects

import com.drarorex.core.helpers.empty

/**
 * The name through status fields, content, ratingFeedback, rating and projectSubmissionStepsLink
 * have no defaults and must always be passed, while the three Boolean flags start false and both
 * submission lists start empty.
 */
data class ProjectData(
        val name: String?,
        val studentId: String?,
        val projectId: String?,
        val dueDate: String?,
        val points: Int?,
        val completionPoints: Int?,
        val status: String?,
        val projectActivityURL: String?,
        val lastSubmissionUrl: String?,
        var projectCompleted: Boolean = false,
        var projectReviewed: Boolean = false,
        var projectHasFeedback: Boolean = false,
        var content: String?,
        var userName: String? = String.empty(),
        var userPassword: String? = String.empty(),
        var instructionUrl: String? = String.empty(),
        var ratingFeedback: String?,
        var rating: Int?,
        val projectSubmissionStepsLink: String?,
        var allSubmissions: List<ProjectSubmission>? = emptyList(),
        var submissionHistory: List<ProjectSubmission>? = emptyList())
