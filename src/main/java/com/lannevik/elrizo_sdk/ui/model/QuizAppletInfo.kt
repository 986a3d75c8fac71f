/*
 * Moshi-decoded quiz applet link and layout strings, each null when its key is absent.
 */
package com.lannevik.elrizo_sdk.ui.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class QuizAppletInfo(
    @Json(name = "quizAppletLink")
    val quizAppletLink: String? = null,
    @Json(name = "layout")
    val layout: String? = null
)
