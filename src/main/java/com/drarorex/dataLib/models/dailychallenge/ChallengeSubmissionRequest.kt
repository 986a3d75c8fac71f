/*
 * Holds one answer submission for a daily challenge question, sent as AppData. Moshi maps each
 * property to a snake_case JSON key taken from the constants in DailyQuestionData.kt.
 */
package com.drarorex.dataLib.models.dailychallenge

import com.squareup.moshi.Json
import com.drarorex.core.base.models.AppData
import com.drarorex.dataLib.models.practice.SubmissionChoice

/**
 * The keys come from shared constants, so renaming a constant changes the wire name here as well.
 * Choices use SubmissionChoice from the practice models, not this package's Choice.
 */
data class ChallengeSubmissionRequest(@Json(name = DAILY_CHALLENGE_ID) val challengeId: String,
                                      @Json(name = QUESTION_ID) val questionId: String,
                                      @Json(name = ACTION) val action: String,
                                      @Json(name = DURATION) val duration: Long,
                                      @Json(name = ANSWERED_AT) val answeredAt: Long,
                                      @Json(name = CHOICES)
                                      val choices: List<SubmissionChoice>) : AppData
