/*
 * Holds one question result decoded from JSON with Gson, which reads the answers as a raw
 * JsonObject.
 */
package com.drarorex.dataLib.models.interactivequestions

import com.google.gson.Gson
import com.google.gson.JsonObject

data class IQResultsData(
        val userAnswers: JsonObject,
        val timeTaken: Long,
        val isCorrect: Boolean
)
{
        companion object {
                /**
                 * Keys must match property names exactly, and missing keys leave fields null, 0 or
                 * false.
                 */
                fun fromJson(json: String): IQResultsData = Gson().fromJson(
                        json,
                        IQResultsData::class.java
                )
        }
}
