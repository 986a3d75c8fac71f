/*
 * Holds nullable filler metadata: a list of answer ids, a size and a type string.
 */
package com.drarorex.dataLib.models.interactivequestions

data class FillerMeta (
    val answer_ids: List<Long>?,
    val size: Int?,
    val type: String?
)
