/*
 * Lists three answer states for a question. Unlike QuestionAction, it has no string value.
 */
package com.drarorex.dataLib.models.practice

enum class UserAction {
    NOT_ANSWERED,
    ANSWERED,
    SKIPPED
}
