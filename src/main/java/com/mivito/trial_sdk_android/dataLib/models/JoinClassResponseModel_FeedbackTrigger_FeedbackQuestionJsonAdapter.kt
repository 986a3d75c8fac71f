/*
 * Converts one feedback question between a JSON object and a FeedbackQuestion value. fromJson
 * matches each key against the options table and hands its value to one of five per-type adapters,
 * which several fields share. toJson writes every property back under the same key spellings, so
 * created_at maps to createdAt in both directions. The adapters are looked up once in the
 * constructor from the supplied Moshi and reused on every call.
 */
package com.mivito.trial_sdk_android.dataLib.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.mivito.trial_sdk_android.dataLib.models.JoinClassResponseModel.FeedbackTrigger.FeedbackQuestion
import com.mivito.trial_sdk_android.dataLib.models.JoinClassResponseModel.FeedbackTrigger.FeedbackQuestion.FeedbackQuestionOption

class JoinClassResponseModel_FeedbackTrigger_FeedbackQuestionJsonAdapter(moshi: Moshi) : JsonAdapter<FeedbackQuestion>() {
  /**
   * Key order fixes the index that selectName returns, so the when branches in fromJson must use
   * the same positions. Inserting a key here without renumbering them shifts every later field
   * onto the wrong variable.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("allowedResponseLength",
      "courseType", "created_at", "feedback_question_options", "helperText", "id", "isMandatory",
      "name", "placeHolderText", "questionInputType", "questionText", "questionTextI18n",
      "questionType", "recordStatus", "updated_at")

  /**
   * Untyped fields go through Moshi's object adapter, which yields maps, lists, strings, booleans
   * or Double, so an allowedResponseLength of 200 comes back as 200.0.
   */
  private val nullableAnyAdapter: JsonAdapter<Any?> = moshi.adapter(Any::class.java, emptySet(),
      "allowedResponseLength")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "courseType")

  /**
   * A JSON null for the whole array gives null; each element is decoded by whatever adapter this
   * Moshi instance supplies for FeedbackQuestionOption.
   */
  private val nullableListOfNullableFeedbackQuestionOptionAdapter:
      JsonAdapter<List<FeedbackQuestionOption?>?> = moshi.adapter(Types.newParameterizedType(List::class.java,
      FeedbackQuestionOption::class.java), emptySet(), "feedbackQuestionOptions")

  /**
   * Boxed Int, so JSON null becomes null; a number such as 1.5 or 3000000000 fails the read with
   * JsonDataException rather than being truncated.
   */
  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "id")

  private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType,
      emptySet(), "isMandatory")

  /**
   * Capacity 77 is the exact length: 21 for the prefix, 55 for the class path and 1 for the
   * parenthesis.
   */
  override fun toString(): String = buildString(77) {
      append("GeneratedJsonAdapter(").append("JoinClassResponseModel.FeedbackTrigger.FeedbackQuestion").append(')')
    }

  override fun fromJson(reader: JsonReader): FeedbackQuestion {
    // Each property starts null and stays null if its key is absent, so a missing field never
    // fails the read; a repeated key keeps the last value read.
    var allowedResponseLength: Any? = null
    var courseType: String? = null
    var created_at: String? = null
    var feedbackQuestionOptions: List<FeedbackQuestionOption?>? = null
    var helperText: Any? = null
    var id: Int? = null
    var isMandatory: Boolean? = null
    var name: String? = null
    var placeHolderText: Any? = null
    var questionInputType: Any? = null
    var questionText: String? = null
    var questionTextI18n: Any? = null
    var questionType: String? = null
    var recordStatus: Int? = null
    var updated_at: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> allowedResponseLength = nullableAnyAdapter.fromJson(reader)
        1 -> courseType = nullableStringAdapter.fromJson(reader)
        2 -> created_at = nullableStringAdapter.fromJson(reader)
        3 -> feedbackQuestionOptions =
            nullableListOfNullableFeedbackQuestionOptionAdapter.fromJson(reader)
        4 -> helperText = nullableAnyAdapter.fromJson(reader)
        5 -> id = nullableIntAdapter.fromJson(reader)
        6 -> isMandatory = nullableBooleanAdapter.fromJson(reader)
        7 -> name = nullableStringAdapter.fromJson(reader)
        8 -> placeHolderText = nullableAnyAdapter.fromJson(reader)
        9 -> questionInputType = nullableAnyAdapter.fromJson(reader)
        10 -> questionText = nullableStringAdapter.fromJson(reader)
        11 -> questionTextI18n = nullableAnyAdapter.fromJson(reader)
        12 -> questionType = nullableStringAdapter.fromJson(reader)
        13 -> recordStatus = nullableIntAdapter.fromJson(reader)
        14 -> updated_at = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // An unknown key is consumed as name then value, including any nested object or array,
          // so the next loop pass starts on a name.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return FeedbackQuestion(
        allowedResponseLength = allowedResponseLength,
        courseType = courseType,
        createdAt = created_at,
        feedbackQuestionOptions = feedbackQuestionOptions,
        helperText = helperText,
        id = id,
        isMandatory = isMandatory,
        name = name,
        placeHolderText = placeHolderText,
        questionInputType = questionInputType,
        questionText = questionText,
        questionTextI18n = questionTextI18n,
        questionType = questionType,
        recordStatus = recordStatus,
        updatedAt = updated_at
    )
  }

  override fun toJson(writer: JsonWriter, value: FeedbackQuestion?) {
    // Passing null throws here; callers that may hold null must wrap the adapter with nullSafe(),
    // which writes a JSON null instead.
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    // A name is written even for a null property; Moshi drops that pair unless the writer has
    // serializeNulls enabled.
    writer.name("allowedResponseLength")
    nullableAnyAdapter.toJson(writer, value.allowedResponseLength)
    writer.name("courseType")
    nullableStringAdapter.toJson(writer, value.courseType)
    writer.name("created_at")
    nullableStringAdapter.toJson(writer, value.createdAt)
    writer.name("feedback_question_options")
    nullableListOfNullableFeedbackQuestionOptionAdapter.toJson(writer,
        value.feedbackQuestionOptions)
    writer.name("helperText")
    nullableAnyAdapter.toJson(writer, value.helperText)
    writer.name("id")
    nullableIntAdapter.toJson(writer, value.id)
    writer.name("isMandatory")
    nullableBooleanAdapter.toJson(writer, value.isMandatory)
    writer.name("name")
    nullableStringAdapter.toJson(writer, value.name)
    writer.name("placeHolderText")
    nullableAnyAdapter.toJson(writer, value.placeHolderText)
    writer.name("questionInputType")
    nullableAnyAdapter.toJson(writer, value.questionInputType)
    writer.name("questionText")
    nullableStringAdapter.toJson(writer, value.questionText)
    writer.name("questionTextI18n")
    nullableAnyAdapter.toJson(writer, value.questionTextI18n)
    writer.name("questionType")
    nullableStringAdapter.toJson(writer, value.questionType)
    writer.name("recordStatus")
    nullableIntAdapter.toJson(writer, value.recordStatus)
    writer.name("updated_at")
    nullableStringAdapter.toJson(writer, value.updatedAt)
    writer.endObject()
  }
}
