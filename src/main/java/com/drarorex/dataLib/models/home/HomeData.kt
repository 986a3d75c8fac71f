/*
 * JSON key names shared by the home Moshi models; ID and NAME serve both chapters and journeys.
 */
package com.drarorex.dataLib.models.home

/**
 * Key of the chapter list inside the paged chapters response.
 */
const val CHAPTERS_JOURNEYS : String = "chapters_journeys"
const val JOURNEYS : String = "journeys"
const val NAME : String = "name"
const val ID : String = "id"
const val NEXT_PAGE  : String = "next_page"
const val PAGE : String = "page"
const val SIZE : String = "size"

const val CHAPTER_COUNT: String = "chapter_count"
const val JOURNEY_COUNT: String = "journey_count"

const val COMPLETION_PERCENTAGE: String = "completion_percentage"
const val ICON_URL  : String = "icon_url"
const val IS_COMPLETED :String = "is_completed"
