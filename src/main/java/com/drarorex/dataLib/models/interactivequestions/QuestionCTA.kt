package com.drarorex.dataLib.models.interactivequestions

import com.fasterxml.jackson.annotation.JsonValue

/**
 * Call to action of a question, serialized to JSON as its value.
 */
enum class QuestionCTA(val value: String) {
    SUBMIT("submit"),
    NEXT("next"),
    NONE("none");

    /**
     * toString also returns the lowercase value, so string templates show "submit", not "SUBMIT".
     */
    @JsonValue
    override fun toString(): String {
        return this.value
    }

}
