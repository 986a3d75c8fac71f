/*
 * Converts a quiz Question to and from JSON with Moshi. fromJson reads only the "questionScore"
 * key through a nullable Int adapter and builds the object from it, and toJson writes that one key
 * back. An absent or null score stays null.
 */
package com.mivito.trial_sdk_android.dataLib.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class JoinClassResponseModel_ClassBooking_QuizTriggers_Quiz_QuestionJsonAdapter(moshi: Moshi) :
    JsonAdapter<JoinClassResponseModel.ClassBooking.QuizTriggers.Quiz.Question>() {
    /**
     * selectName returns a key's position in this list, so "questionScore" comes back as 0, which
     * is the branch in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "questionScore"
    )

    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(
        Int::class.javaObjectType,
        emptySet(), "questionScore"
    )

    override fun toString(): String {
        return buildString(84) { append("GeneratedJsonAdapter(").append("JoinClassResponseModel.ClassBooking.QuizTriggers.Quiz.Question").append(')') }
    }

    override fun fromJson(reader: JsonReader): JoinClassResponseModel.ClassBooking.QuizTriggers.Quiz.Question {
        var questionScore: Int? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> questionScore = nullableIntAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Skipping both the name and its value lets the reader move past extra keys
                    // instead of failing on them.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // If "questionScore" appears more than once, the last value wins.
        return JoinClassResponseModel.ClassBooking.QuizTriggers.Quiz.Question(
            questionScore = questionScore
        )
    }

    override fun toJson(writer: JsonWriter, value_: JoinClassResponseModel.ClassBooking.QuizTriggers.Quiz.Question?) {
        if (value_ == null) {
            // Null is rejected here, so callers that need null support must wrap the adapter with
            // nullSafe().
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("questionScore")
        nullableIntAdapter.toJson(writer, value_.questionScore)
        writer.endObject()
    }
}
