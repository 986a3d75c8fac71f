/*
 * Immutable answer record; every field, including the correctness flag, is nullable.
 */
package com.drarorex.dataLib.models.interactivequestions

 data class AnswerData(
     val id: Long?,
     val images:List<Image>?,
     val is_correct: Boolean?,
     val title: String?,
    )
