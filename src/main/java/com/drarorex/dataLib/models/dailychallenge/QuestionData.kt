/*
 * Holds a question read by Moshi; submission, solution and timeLapsed are mutable so they can be
 * set after parsing.
 */
package com.drarorex.dataLib.models.dailychallenge

import com.fasterxml.jackson.databind.ObjectMapper
import com.squareup.moshi.Json
import com.drarorex.core.base.models.NetworkData

data class QuestionData(
   @Json(name = "id") val questionId: String?,
   @Json(name = "statement") val statement: String?,
   @Json(name = "type") val type: String?,
   @Json(name = "choices") val choices: List<Choice>?,
   @Json(name = "submission") var submission: Submission? = null,
   @Json(name = "solution") var solution: Solution? = null,
   @Json(name = "xp_points") val xpPoints: String?,
   @Json(name = "xp_points_next") val xpPointsNext: String?,
   var timeLapsed: Long? = null
) : NetworkData {
   fun toJson(): String {
      // A new Jackson ObjectMapper serializes via getters and ignores Moshi's @Json names, so keys
      // follow property names like questionId.
      return ObjectMapper().writeValueAsString(this);
   }
}
