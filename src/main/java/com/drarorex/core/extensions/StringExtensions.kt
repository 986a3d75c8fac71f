/*
 * Adds String companion constants and helpers for formatting, capitalizing and Base64 round trips
 * through UTF-8.
 */
package com.drarorex.core.extensions

import android.util.Base64

/**
 * return line break
 */
val String.Companion.newLine: String
    get() = "\n"

val String.Companion.empty: String
    get() = ""

fun String.Companion.empty(): String = ""

/**
 * return single empty space
 */
val String.Companion.space: String
    get() = " "

fun String.Companion.space(): String = " "

fun String.Companion.formatNumberStr(text: Int?): String = run {
    // Pads to two digits: 5 gives "05"; null gives "null".
    String.format("%02d", text)
}

fun <M> stringToBase64(model: String): String {
    // DEFAULT flags wrap long output and end it with a line break.
    return Base64.encodeToString(model.toByteArray(charset = Charsets.UTF_8), Base64.DEFAULT)
}

fun String.getCapitalizedWords(): String {
    // Splits on single spaces, so extra spaces stay: "hELLO  wORLD" gives "Hello  World".
    return split(String.space).joinToString(String.space) {
        val word = it.lowercase()
        if (word.isNotEmpty()) word[0].uppercaseChar() + word.substring(1) else word
    }
}

val String.capitalizeSentence: String
    get() {
        // Whitespace-only input gives empty; otherwise only the first character is uppercased:
        // "hELLO" gives "Hello".
        return if (trim().isEmpty()) {
            String.empty
        } else if (this.length == 1) {
            uppercase()
        } else {
            substring(0, 1).uppercase() + substring(1).lowercase()
        }
    }

fun <M> base64ToString(model: String): String {
    val result = Base64.decode(model, Base64.DEFAULT)
    return result.toString(charset = Charsets.UTF_8)
}
