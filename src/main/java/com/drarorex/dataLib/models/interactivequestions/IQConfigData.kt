/*
 * Holds one interactive question's configuration, with audio and font directory paths and deferred
 * loading defaulted when not passed, and turns itself into a JSON string.
 */
package com.drarorex.dataLib.models.interactivequestions

import com.fasterxml.jackson.core.JsonProcessingException
import com.fasterxml.jackson.databind.ObjectMapper

data class IQConfigData(
    var themeId: String,
    var mode: QuestionMode,
    var questionCTA: QuestionCTA,
    var elements: List<IQElement>,
    var displayMode: DisplayMode,
    val audioDirPath: String = "file:///android_asset/audio/",
    val fontDirPath: String = "file:///android_asset/fonts/",
    val statusBarHeight: String,
    val deferLoad: Boolean = true,
    val difficultyLevel: DifficultyLevel
) {
    @Throws(JsonProcessingException::class)
    fun toJson(): String{
        // A new mapper is made on each call; each property is written under its own name as a key.
        val om = ObjectMapper()
        return om.writeValueAsString(this)
    }
}
