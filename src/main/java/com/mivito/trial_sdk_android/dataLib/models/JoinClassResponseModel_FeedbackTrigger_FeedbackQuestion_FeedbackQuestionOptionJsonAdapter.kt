/*
 * Converts one answer option of a feedback question between a JSON object and a
 * FeedbackQuestionOption. fromJson reads keys in any order, skips unknown ones and leaves absent
 * ones null, then builds the option; toJson writes all twelve properties in the order of the
 * options table. Three shared adapters cover every field: untyped, String and boxed Int.
 */
package com.mivito.trial_sdk_android.dataLib.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.mivito.trial_sdk_android.dataLib.models.JoinClassResponseModel.FeedbackTrigger.FeedbackQuestion.FeedbackQuestionOption

class JoinClassResponseModel_FeedbackTrigger_FeedbackQuestion_FeedbackQuestionOptionJsonAdapter(moshi: Moshi) : JsonAdapter<FeedbackQuestionOption>() {
  /**
   * Indices 0 to 11 here must match the when branches in fromJson. Both spellings of the question
   * id appear because they are read as separate keys.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("cascadingTriggerEntityType",
      "created_at", "feedbackQuestionId", "feedback_question_id", "id", "optionInt", "optionScore",
      "optionSequence", "optionText", "optionTextI18n", "recordStatus", "updated_at")

  private val nullableAnyAdapter: JsonAdapter<Any?> = moshi.adapter(Any::class.java, emptySet(),
      "cascadingTriggerEntityType")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "createdAt")

  /**
   * One boxed Int adapter serves five fields, so a change to how integers are read affects
   * feedbackQuestionId, feedback_question_id, id, optionInt and recordStatus alike.
   */
  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "feedbackQuestionId")

  /**
   * Capacity 100 is the exact length: 21 for the prefix, 78 for the class path and 1 for the
   * parenthesis.
   */
  override fun toString(): String = buildString(100) {
      append("GeneratedJsonAdapter(").append("JoinClassResponseModel.FeedbackTrigger.FeedbackQuestion.FeedbackQuestionOption").append(')')
    }

  override fun fromJson(reader: JsonReader): FeedbackQuestionOption {
    var cascadingTriggerEntityType: Any? = null
    var created_at: String? = null
    var feedbackQuestionId: Int? = null
    // Kept apart from feedbackQuestionId: an object carrying only feedback_question_id 7 yields
    // feedbackQuestionId null and feedbackQuestion_id 7, with no merging.
    var feedback_question_id: Int? = null
    var id: Int? = null
    var optionInt: Int? = null
    var optionScore: Any? = null
    var optionSequence: Any? = null
    var optionText: String? = null
    var optionTextI18n: Any? = null
    var recordStatus: Int? = null
    var updated_at: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> cascadingTriggerEntityType = nullableAnyAdapter.fromJson(reader)
        1 -> created_at = nullableStringAdapter.fromJson(reader)
        2 -> feedbackQuestionId = nullableIntAdapter.fromJson(reader)
        3 -> feedback_question_id = nullableIntAdapter.fromJson(reader)
        4 -> id = nullableIntAdapter.fromJson(reader)
        5 -> optionInt = nullableIntAdapter.fromJson(reader)
        // Score and sequence are untyped, so a score of 3 arrives as the Double 3.0 rather than an
        // Int.
        6 -> optionScore = nullableAnyAdapter.fromJson(reader)
        7 -> optionSequence = nullableAnyAdapter.fromJson(reader)
        8 -> optionText = nullableStringAdapter.fromJson(reader)
        9 -> optionTextI18n = nullableAnyAdapter.fromJson(reader)
        10 -> recordStatus = nullableIntAdapter.fromJson(reader)
        11 -> updated_at = nullableStringAdapter.fromJson(reader)
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return FeedbackQuestionOption(
        cascadingTriggerEntityType = cascadingTriggerEntityType,
        createdAt = created_at,
        feedbackQuestionId = feedbackQuestionId,
        feedbackQuestion_id = feedback_question_id,
        id = id,
        optionInt = optionInt,
        optionScore = optionScore,
        optionSequence = optionSequence,
        optionText = optionText,
        optionTextI18n = optionTextI18n,
        recordStatus = recordStatus,
        updatedAt = updated_at
    )
  }

  override fun toJson(writer: JsonWriter, value: FeedbackQuestionOption?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("cascadingTriggerEntityType")
    nullableAnyAdapter.toJson(writer, value.cascadingTriggerEntityType)
    writer.name("created_at")
    nullableStringAdapter.toJson(writer, value.createdAt)
    writer.name("feedbackQuestionId")
    nullableIntAdapter.toJson(writer, value.feedbackQuestionId)
    // Both id spellings are written, so an option read with one of them writes the other only if
    // it is non-null or serializeNulls is on.
    writer.name("feedback_question_id")
    nullableIntAdapter.toJson(writer, value.feedbackQuestion_id)
    writer.name("id")
    nullableIntAdapter.toJson(writer, value.id)
    writer.name("optionInt")
    nullableIntAdapter.toJson(writer, value.optionInt)
    writer.name("optionScore")
    nullableAnyAdapter.toJson(writer, value.optionScore)
    writer.name("optionSequence")
    nullableAnyAdapter.toJson(writer, value.optionSequence)
    writer.name("optionText")
    nullableStringAdapter.toJson(writer, value.optionText)
    writer.name("optionTextI18n")
    nullableAnyAdapter.toJson(writer, value.optionTextI18n)
    writer.name("recordStatus")
    nullableIntAdapter.toJson(writer, value.recordStatus)
    writer.name("updated_at")
    nullableStringAdapter.toJson(writer, value.updatedAt)
    writer.endObject()
  }
}
