/*
 * Copies the app's worksheet project model field by field into the SDK's Project, carrying each
 * localised *_i18n value next to its base field and renaming camelCase sources to the SDK's
 * snake_case names.
 */
package com.drarorex.bfs.classJourney.mappers

import com.drarorex.core.base.mappers.AppDataMapper
import com.drarorex.dataLib.models.classJourney.worksheet.Project
import javax.inject.Inject

class WorkSheetProjectMapper @Inject constructor() :
    AppDataMapper<Project, com.lannevik.worksheet_sdk.activityDetails.model.worksheet.Project> {
    /**
     * Values go straight through with no conversion, defaulting or validation. If a type changes
     * on either side, the build fails at the matching named argument rather than at runtime.
     */
    override fun map(input: Project): com.lannevik.worksheet_sdk.activityDetails.model.worksheet.Project {
        // course_class_id and courseClassId are filled crosswise: the snake_case target gets
        // input.courseClassId and the camelCase target gets input.course_class_id.
        // worksheet_bg_image and its i18n variant are read from the worksheetBackgroundImage
        // fields, whose names differ by more than casing.
        return com.lannevik.worksheet_sdk.activityDetails.model.worksheet.Project(
            id = input.courseClassId,
            name = input.name,
            name_i18n = input.nameI18n,
            content = input.content,
            content_i18n = input.contentI18n,
            kwc = input.kwc,
            kwc_i18n = input.kwcI18n,
            course_class_id = input.courseClassId,
            parent_project_id = input.parentProjectId,
            document_url = input.documentUrl,
            document_url_i18n = input.documentUrlI18n,
            image_url = input.imageUrl,
            image_url_i18n = input.imageUrlI18n,
            icon_url = input.iconUrl,
            icon_url_i18n = input.iconUrlI18n,
            solution_url = input.solutionUrl,
            solution_url_i18n = input.solutionUrlI18n,
            difficulty = input.difficulty,
            project_type = input.projectType,
            project_url = input.projectUrl,
            project_url_i18n = input.projectUrlI18n,
            description = input.description,
            description_i18n = input.descriptionI18n,
            due_date_days = input.dueDateDays,
            youtube_url = input.youtubeUrl,
            youtube_url_i18n = input.youtubeUrlI18n,
            coding_platform = input.codingPlatform,
            status = input.status,
            version = input.version,
            version_updated_at = input.versionUpdatedAt,
            learning_goal_question = input.learningGoalQuestion,
            learning_goal_question_i18n = input.learningGoalQuestionI18n,
            learning_goal = input.learningGoal,
            learning_goal_i18n = input.learningGoalI18n,
            record_status = input.recordStatus,
            worksheet_bg_image = input.worksheetBackgroundImage,
            worksheet_bg_image_i18n = input.worksheetBackgroundImageI18n,
            created_at = input.created_at,
            updated_at = input.updated_at,
            courseClassId = input.course_class_id
        )
    }
}
