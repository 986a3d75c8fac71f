/*
 * Record linking a concept to chapter, sub-topic and tackle ids, with sort order and weight; all
 * fields nullable.
 */
package com.drarorex.dataLib.models.interactivequestions

data class Concept(
    val id: Long?,
    val chapter_id: Long?,
    val is_primary: Boolean?,
    val is_scoring_enabled: Boolean?,
    val description: String?,
    val name: String?,
    val sort_sequence: Int?,
    val sub_topic_id: Long?,
    val tackle_id: Long?,
    val tackle_type: String?,
    val weight: Int?,
    )
