/*
 * Three difficulty levels, each holding the lowercase string used for JSON.
 */
package com.drarorex.dataLib.models.interactivequestions

import com.fasterxml.jackson.annotation.JsonValue

enum class DifficultyLevel(val value: String) {
    EASY("easy"),

    MEDIUM("medium"),

    HARD("hard");

    /**
     * Jackson serializes through this, so HARD is written as "hard".
     */
    @JsonValue
    override fun toString(): String {
        return value
    }
}
