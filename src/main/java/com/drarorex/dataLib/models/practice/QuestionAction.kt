/*
 * Pairs each question action with its lowercase string, such as "skip" for SKIP.
 */
package com.drarorex.dataLib.models.practice

enum class QuestionAction(val value: String) {
    ANSWER("answer"),
    SKIP("skip")
}
