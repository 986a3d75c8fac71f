/*
 * Response for a daily question: the challenge id plus its QuestionData payload.
 */
package com.drarorex.dataLib.models.dailychallenge

import com.squareup.moshi.Json
import com.drarorex.core.base.models.NetworkData

/**
 * Both fields are nullable, so callers must handle either key being absent.
 */
data class DailyQuestionResponse(@Json(name = DAILY_CHALLENGE_ID) val challengeId: String?,
                                 @Json(name = DAILY_CHALLENGE_QUESTION) val question: QuestionData?) : NetworkData
