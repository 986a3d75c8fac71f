/*
 * More JSON key names; JOURNEY, INTERACTION_TIME and RECOMMENDATION_FOUND name the fields of the
 * journey response model.
 */
package com.drarorex.dataLib.models.home

const val JOURNEY: String = "journey"
const val INTERACTION_TIME : String = "interaction_time"
const val RECOMMENDATION_FOUND  : String = "recommendation_found"


const val CHAPTER_NAME: String = "chapter_name"
const val JOURNEY_NAME: String = "journey_name"
const val COMPLETION_PERCENT: String = "completion_percent"
const val JOURNEY_ID: String = "journey_id"
