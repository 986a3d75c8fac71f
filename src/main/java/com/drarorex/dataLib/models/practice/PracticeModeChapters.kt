/*
 * JSON key names for practice models; const makes them compile-time values, as annotation
 * arguments require.
 */
package com.drarorex.dataLib.models.practice

const val CHAPTER_ID = "chapter_id"
const val CHAPTER_NAME = "chapter_name"
const val PRACTICE_ID = "practice_id"
const val NEXT_QUESTION_ID = "next_question_id"
const val TOTAL_QUESTIONS = "total_question"
const val QUESTIONS_VISITED = "questions_visited"
