/*
 * Converts FeedbackTrigger to and from JSON objects with Moshi, one key at a time. At construction
 * it fetches four value adapters from the Moshi instance, and the fourteen properties share them
 * by type. fromJson matches each incoming key against the options table by index, assigns the
 * matching local and then builds the object. toJson writes every property under its JSON key.
 */
package com.mivito.trial_sdk_android.firebase

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class FeedbackTriggerJsonAdapter(moshi: Moshi) : JsonAdapter<FeedbackTrigger>() {

  /**
   * A name's position in this list is the index selectName returns, so "entity_id" is 3;
   * reordering this list without updating the when branches would send values to the wrong
   * property.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("courseType",
      "created_at", "entityId",
      "entity_id", "entityType",
      "entityVersionId", "feedback_question", "feedbackQuestionId",
      "feedback_question_id", "id",
      "questionFor", "questionSequenceNo", "recordStatus",
      "updated_at")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "courseType")

  /**
   * javaObjectType asks for the boxed Integer type, so a JSON null can come back as null instead
   * of needing a primitive int.
   */
  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "entityId")

  /**
   * Moshi's Object adapter yields maps, lists, strings, Doubles, booleans or null, so a JSON 3 in
   * questionFor arrives as 3.0.
   */
  private val nullableAnyAdapter: JsonAdapter<Any?> = moshi.adapter(Any::class.java, emptySet(),
      "entityVersionId")

  /**
   * Nested feedback_question objects are parsed by whatever adapter this Moshi instance supplies
   * for FeedbackQuestion.
   */
  private val nullableFeedbackQuestionAdapter: JsonAdapter<FeedbackQuestion?> =
      moshi.adapter(FeedbackQuestion::class.java, emptySet(), "feedbackQuestion")

  override fun toString(): String = buildString(44) {
      append("GeneratedJsonAdapter(").append("FeedbackTrigger").append(')')
  }

  /**
   * Keys absent from the JSON leave their property null. A repeated key keeps the last value read,
   * since each branch just reassigns the local.
   */
  override fun fromJson(reader: JsonReader): FeedbackTrigger {
    reader.beginObject()
    var courseType: String? = null
    var createdAt: String? = null
    var entityId: Int? = null
    var entity_id: Int? = null
    var entityType: String? = null
    var entityVersionId: Any? = null
    var feedbackQuestion: FeedbackQuestion? = null
    var feedbackQuestionId: Int? = null
    var feedback_question_id: Int? = null
    var id: String? = null
    var questionFor: Any? = null
    var questionSequenceNo: Int? = null
    var recordStatus: Int? = null
    var updatedAt: String? = null
    while (reader.hasNext()) {
      // selectName consumes the name when it matches and returns its index. A result of -1 means
      // the name was left unread.
      when (reader.selectName(options)) {
        0 -> courseType = nullableStringAdapter.fromJson(reader)
        1 -> createdAt = nullableStringAdapter.fromJson(reader)
        2 -> entityId = nullableIntAdapter.fromJson(reader)
        3 -> entity_id = nullableIntAdapter.fromJson(reader)
        4 -> entityType = nullableStringAdapter.fromJson(reader)
        5 -> entityVersionId = nullableAnyAdapter.fromJson(reader)
        6 -> feedbackQuestion = nullableFeedbackQuestionAdapter.fromJson(reader)
        7 -> feedbackQuestionId = nullableIntAdapter.fromJson(reader)
        8 -> feedback_question_id = nullableIntAdapter.fromJson(reader)
        9 -> id = nullableStringAdapter.fromJson(reader)
        10 -> questionFor = nullableAnyAdapter.fromJson(reader)
        11 -> questionSequenceNo = nullableIntAdapter.fromJson(reader)
        12 -> recordStatus = nullableIntAdapter.fromJson(reader)
        13 -> updatedAt = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Both skips are needed, because without skipValue the next loop pass would meet this
          // value where it expects a name.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // The two spellings are kept apart: {"entityId":5,"entity_id":7} gives entityId = 5 and
    // entity_id = 7.
    return FeedbackTrigger(
        courseType = courseType,
        createdAt = createdAt,
        entityId = entityId,
        entity_id = entity_id,
        entityType = entityType,
        entityVersionId = entityVersionId,
        feedbackQuestion = feedbackQuestion,
        feedbackQuestionId = feedbackQuestionId,
        feedback_question_id = feedback_question_id,
        id = id,
        questionFor = questionFor,
        questionSequenceNo = questionSequenceNo,
        recordStatus = recordStatus,
        updatedAt = updatedAt
    )
  }

  /**
   * Writes all fourteen keys in a fixed order. Whether null properties show up in the output
   * depends on the writer's serializeNulls setting.
   */
  override fun toJson(writer: JsonWriter, value_: FeedbackTrigger?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("courseType")
    nullableStringAdapter.toJson(writer, value_.courseType)
    writer.name("created_at")
    nullableStringAdapter.toJson(writer, value_.createdAt)
    writer.name("entityId")
    nullableIntAdapter.toJson(writer, value_.entityId)
    writer.name("entity_id")
    nullableIntAdapter.toJson(writer, value_.entity_id)
    writer.name("entityType")
    nullableStringAdapter.toJson(writer, value_.entityType)
    writer.name("entityVersionId")
    nullableAnyAdapter.toJson(writer, value_.entityVersionId)
    writer.name("feedback_question")
    nullableFeedbackQuestionAdapter.toJson(writer, value_.feedbackQuestion)
    writer.name("feedbackQuestionId")
    nullableIntAdapter.toJson(writer, value_.feedbackQuestionId)
    writer.name("feedback_question_id")
    nullableIntAdapter.toJson(writer, value_.feedback_question_id)
    writer.name("id")
    nullableStringAdapter.toJson(writer, value_.id)
    writer.name("questionFor")
    nullableAnyAdapter.toJson(writer, value_.questionFor)
    writer.name("questionSequenceNo")
    nullableIntAdapter.toJson(writer, value_.questionSequenceNo)
    writer.name("recordStatus")
    nullableIntAdapter.toJson(writer, value_.recordStatus)
    writer.name("updated_at")
    nullableStringAdapter.toJson(writer, value_.updatedAt)
    writer.endObject()
  }
}
