/*
 * Converts a Question to and from a JSON object holding the single key questionScore. It reads
 * with a one-entry options table and writes through a shared nullable Int adapter. A missing key
 * leaves the score null, and unknown keys are skipped together with their values.
 */
package com.mivito.trial_sdk_android.firebase

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class QuestionJsonAdapter(
  moshi: Moshi
) : JsonAdapter<Question>() {
  private val options: JsonReader.Options = JsonReader.Options.of("questionScore")

  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "questionScore")

  /**
   * Builds a fixed label with the type name Question; 34 is only the starting buffer size.
   */
  override fun toString(): String = buildString(34) {
      append("GeneratedJsonAdapter(").append("Question").append(')') }

  override fun fromJson(reader: JsonReader): Question {
    var questionScore: Int? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // Index 0 is questionScore, the only entry in options; any other key gives -1.
        0 -> questionScore = nullableIntAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return Question(
        questionScore = questionScore
    )
  }

  override fun toJson(writer: JsonWriter, value_: Question?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("questionScore")
    nullableIntAdapter.toJson(writer, value_.questionScore)
    writer.endObject()
  }
}
