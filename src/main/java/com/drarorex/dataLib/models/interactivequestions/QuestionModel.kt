/*
 * Carries one question's data in fields named in snake_case, and every field is nullable. Callers
 * must pass id, metadata, difficulty_level, solution, title and type, and the other fields default
 * to null.
 */
package com.drarorex.dataLib.models.interactivequestions

/**
 * The answers, concepts, filler_meta, hints and images fields are lists of nested objects, while
 * skills is a list of plain strings.
 */
data class QuestionModel(
    val id: Long?,
    val metadata: String?,
    val difficulty_level: String?,
    val category_id: Long? = null,
    val solution_video_id: Int? = null,
    val difficulty: Float? = null,
    val answer_type: String? = null,
    val answers: List<AnswerData>? = null,
    val concepts: List<Concept>? = null,
    val effective_difficulty: Int? = null,
    val filler_meta: List<FillerMeta>? = null,
    val hints: List<QuestionHintModel>? = null,
    val images: List<Image>? = null,
    val negative_points: Float? = null,
    val engagement: Float? = null,
    val passage_id: Int? = null,
    val points: Float? = null,
    val rating: Float? = null,
    val skills: List<String>? = null,
    val solution: String?,
    val title: String?,
    val type: String?
)
