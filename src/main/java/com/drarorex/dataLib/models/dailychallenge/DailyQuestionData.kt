/*
 * JSON key strings for daily challenge questions, answer submissions, solutions and XP and coin
 * rewards. Because they are const, they can be used inside @Json annotations, as
 * ChallengeSubmissionRequest and Choice do, and changing a value changes the key everywhere it is
 * used.
 */
package com.drarorex.dataLib.models.dailychallenge

const val ACTION = "action"
const val ANSWERED_AT = "answered_at"
const val CHOICES = "choices"
const val CONFIG = "config"
const val DAILY_CHALLENGE_ID = "daily_challenge_id"
const val DAILY_CHALLENGE_QUESTION = "daily_challenge_question"
const val DURATION = "duration"
const val IS_CORRECT = "is_correct"
const val LABEL = "label"
const val MULTIPLIER = "multiplier"
const val QUESTION_ID = "question_id"
const val SOLUTION = "solution"
const val STATEMENT = "statement"
const val SUBMISSION = "submission"
/**
 * Unlike its snake_case neighbours, this string starts with a capital letter, and Kotlin's default
 * string equality is case-sensitive.
 */
const val SUCCESS = "Success"
const val TOTAL_COINS = "total_coins"
const val TOTAL_XP_POINTS = "total_xp_points"
const val TYPE = "type"
const val VIDEO = "video"
const val XP_POINTS = "xp_points"
const val XP_POINTS_NEXT = "xp_points_next"
