/*
 * Holds one question hint; both the id and the text may be null.
 */
package com.drarorex.dataLib.models.interactivequestions

data class QuestionHintModel(
    val id: Int?,
    val hint: String?
)
