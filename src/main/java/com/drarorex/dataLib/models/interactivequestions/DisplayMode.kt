/*
 * Two orientations, each paired with a lowercase string that Jackson writes through toString.
 */
package com.drarorex.dataLib.models.interactivequestions

import com.fasterxml.jackson.annotation.JsonValue

enum class DisplayMode(val value: String) {
    PORTRAIT("portrait"),

    LANDSCAPE("landscape");

    @JsonValue
    override fun toString(): String {
        return value
    }
}
