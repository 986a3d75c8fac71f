package com.drarorex.dataLib.models.classJourney.projects

/**
 * A null project or student leaves the fields read from it null instead of throwing.
 */
fun ProjectDetailsResponse.toProjectData(): ProjectData {
    val data = ProjectData(
        projectName = project?.name,
        studentId = studentId,
        id = id,
        dueDate = dueDate,
        points = points,
        completionPoint = completionPoint,
        status = status,
        projectUrl = project?.projectUrl,
        stepExerciseTitle = project?.content,
        lastSubmissionUrl = lastSubmissionUrl,
        codeorgUserName = student?.codeorgUserName,
        codeorgPassword = student?.codeorgPassword,
        projectVideoUrl = project?.youtubeUrl,
        projectDocumentUrl = project?.documentUrl,
        projectFeedback = ratingFeedback,
        projectRating = projectRating,
        allSubmissions = allSubmissions,
        submissionHistory = submissionHistory
    )

    // Any other status, null included, matches no branch and leaves the three flags as ProjectData
    // set them.
    when(status) {
        "assigned" -> {
            data.projectCompleted = false
            data.projectReviewed = false
            data.projectHasFeedback = false

        }

        "project_submitted" -> {
            data.projectCompleted = true
            data.projectReviewed = false
            data.projectHasFeedback = false

        }

        "completed" -> {
            data.projectCompleted = true
            data.projectReviewed = true
            data.projectHasFeedback = false

        }

        "teacher_feedback" -> {
            // Feedback counts as completed but not reviewed, unlike "completed".
            data.projectCompleted = true
            data.projectReviewed = false
            data.projectHasFeedback = true

        }
    }
    return data

}
