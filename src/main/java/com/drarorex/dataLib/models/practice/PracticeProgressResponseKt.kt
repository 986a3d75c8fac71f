/*
 * JSON key names for practice-progress data.
 */
@file:JvmName("PracticeProgressResponseKt")

package com.drarorex.dataLib.models.practice

/**
 * Changing this string changes which JSON field PracticeProgressResponse binds to practiceDetails.
 */
const val PRACTICE_DETAIL = "practice_detail"

const val NEXT_GOAL_TOTAL_QUESTIONS = "next_goal_total_questions"

const val TOTAL = "total"

const val ATTEMPTED = "attempted"

const val PREVIOUS_GOAL = "previous_goal"

const val PREVIOUS_GOAL_TOTAL_QUESTIONS = "previous_goal_total_questions"

const val MAXIMUM_QUESTIONS = "maximum_questions"

const val UPGRADE = "upgrade"
