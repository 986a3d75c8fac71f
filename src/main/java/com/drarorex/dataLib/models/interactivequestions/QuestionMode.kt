/*
 * Names the question, solution and answer modes, each written by Jackson as its lowercase string.
 */
package com.drarorex.dataLib.models.interactivequestions

import com.fasterxml.jackson.annotation.JsonValue

enum class QuestionMode(val value: String) {
    QUESTION("question"),
    SOLUTION("solution"),
    ANSWER("answer");

    @JsonValue
    override fun toString(): String = value
}
