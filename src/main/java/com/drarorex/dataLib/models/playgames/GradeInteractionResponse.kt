/*
 * Moshi maps the grade_interactions object into this response, and these constants name JSON keys
 * shared by this package's models.
 */
package com.drarorex.dataLib.models.playgames

import com.squareup.moshi.Json
import com.drarorex.core.base.models.NetworkData

data class GradeInteractionResponse(
    @Json(name = GRADE_INTERACTIONS) val gradeInteractions: GradeGames?
) : NetworkData

/**
 * Interaction reads its id, name, asset identifier and source id keys from these constants.
 */
const val GRADE_NAME = "grade_name"
const val GRADE_INTERACTIONS = "grade_interactions"
const val INTERACTIONS = "interactions"
const val ASSET_IDENTIFIER = "assetIdentifier"
const val ICON = "icon"
const val GRADE_ID = "grade_id"
const val CHAPTERS = "chapters"
const val INTERACTION_NAME = "interaction_name"
const val CHAPTER_INTERACTIONS = "chapter_interactions"
const val INTERACTION_ID = "interaction_id"
const val SOURCE_INTERACTION_ID = "source_interaction_id"
