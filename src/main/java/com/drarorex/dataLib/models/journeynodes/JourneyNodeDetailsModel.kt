/*
 * Groups a journey's id, root node, questions, rich texts and interactions; every field is
 * nullable, so readers must null-check each one.
 */
package com.drarorex.dataLib.models.journeynodes

import com.drarorex.dataLib.models.interactivequestions.QuestionModel

data class JourneyNodeDetailsModel(
    val journey_id:Long?,
    val root_node:RootNodeDetails?,
    val questions:List<QuestionModel>?,
    val rich_texts:List<RichText>?,
    val interactions:List<Interactions>?
)
