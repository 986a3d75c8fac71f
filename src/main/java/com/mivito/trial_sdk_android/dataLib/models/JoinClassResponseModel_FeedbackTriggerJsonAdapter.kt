/*
 * Reads and writes JoinClassResponseModel.FeedbackTrigger as a JSON object through Moshi. fromJson
 * looks up each key in the options table, decodes the value with a String, Int, Any or nested
 * FeedbackQuestion adapter, and constructs the trigger after the closing brace. toJson emits the
 * same keys in table order through those adapters. Missing keys leave their properties null, and
 * unknown keys are skipped.
 */
package com.mivito.trial_sdk_android.dataLib.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.util.Objects

class JoinClassResponseModel_FeedbackTriggerJsonAdapter(moshi: Moshi) :
  JsonAdapter<JoinClassResponseModel.FeedbackTrigger>() {

  /**
   * The when branches in fromJson use these positions as indices, so this order and the branch
   * numbers must change together. Pairs such as "entityId" and "entity_id" are distinct entries
   * that feed distinct properties.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("courseType", "created_at", "entityId", "entity_id",
      "entityType", "entityVersionId", "feedback_question", "feedbackQuestionId",
      "feedback_question_id", "id", "questionFor", "questionSequenceNo", "recordStatus",
      "updated_at")

  private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      "courseType")

  private val intAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(),
      "entityId")

  private val anyAdapter: JsonAdapter<Any?> = moshi.adapter(Any::class.java, emptySet(),
      "entityVersionId")

  /**
   * Moshi resolves whatever adapter is registered for FeedbackQuestion. How that class's keys are
   * read is decided there, not in this file.
   */
  private val feedbackQuestionAdapter:
      JsonAdapter<JoinClassResponseModel.FeedbackTrigger.FeedbackQuestion?> =
      moshi.adapter(JoinClassResponseModel.FeedbackTrigger.FeedbackQuestion::class.java, emptySet(),
      "feedbackQuestion")

  override fun toString(): String = buildString(60) {
      append("GeneratedJsonAdapter(").append("JoinClassResponseModel.FeedbackTrigger")
      append(')') }

  override fun fromJson(reader: JsonReader): JoinClassResponseModel.FeedbackTrigger {
    var courseType: String? = null
    var createdAt: String? = null
    var entityId: Int? = null
    var entity_id: Int? = null
    var entityType: String? = null
    var entityVersionId: Any? = null
    var feedbackQuestion:
    JoinClassResponseModel.FeedbackTrigger.FeedbackQuestion? = null
    var feedbackQuestionId: Int? = null
    var feedback_question_id: Int? = null
    var id: String? = null
    var questionFor: Any? = null
    var questionSequenceNo: Int? = null
    var recordStatus: Int? = null
    var updatedAt: String? = null
    // The locals start as null and are overwritten only when their key appears, so absent keys
    // produce null properties.
    reader.beginObject()
    while (reader.hasNext()) {
      // A matched name is consumed and its index returned. For -1 the name is still unread, so
      // both skipName and skipValue are needed.
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        0 -> courseType = stringAdapter.fromJson(reader)
        1 -> createdAt = stringAdapter.fromJson(reader)
        2 -> entityId = intAdapter.fromJson(reader)
        3 -> entity_id = intAdapter.fromJson(reader)
        4 -> entityType = stringAdapter.fromJson(reader)
        5 -> entityVersionId = anyAdapter.fromJson(reader)
        // The whole nested object, including its braces, is consumed by the delegate adapter,
        // which leaves the reader on the next key of this object.
        6 -> feedbackQuestion = feedbackQuestionAdapter.fromJson(reader)
        7 -> feedbackQuestionId = intAdapter.fromJson(reader)
        8 -> feedback_question_id = intAdapter.fromJson(reader)
        9 -> id = stringAdapter.fromJson(reader)
        10 -> questionFor = anyAdapter.fromJson(reader)
        11 -> questionSequenceNo = intAdapter.fromJson(reader)
        12 -> recordStatus = intAdapter.fromJson(reader)
        13 -> updatedAt = stringAdapter.fromJson(reader)
      }
    }
    reader.endObject()
    return JoinClassResponseModel.FeedbackTrigger(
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

  override fun toJson(writer: JsonWriter, value: JoinClassResponseModel.FeedbackTrigger?) {
    // Writing a null trigger throws a NullPointerException; only the nullSafe() wrapper can write
    // null.
    val value_ = Objects.requireNonNull(value,
        "value_ was null! Wrap in .nullSafe() to write nullable values.")!!
    writer.beginObject()
    with(writer) {
      name("courseType")
      stringAdapter.toJson(this, value_.courseType)
      name("created_at")
      stringAdapter.toJson(this, value_.createdAt)
      name("entityId")
      intAdapter.toJson(this, value_.entityId)
      name("entity_id")
      intAdapter.toJson(this, value_.entity_id)
      name("entityType")
      stringAdapter.toJson(this, value_.entityType)
      name("entityVersionId")
      anyAdapter.toJson(this, value_.entityVersionId)
      // The JSON key is "feedback_question", as in options index 6, although the property is
      // feedbackQuestion. Renaming either one breaks reading back what was written.
      name("feedback_question")
      feedbackQuestionAdapter.toJson(this, value_.feedbackQuestion)
      name("feedbackQuestionId")
      intAdapter.toJson(this, value_.feedbackQuestionId)
      name("feedback_question_id")
      intAdapter.toJson(this, value_.feedback_question_id)
      name("id")
      stringAdapter.toJson(this, value_.id)
      name("questionFor")
      anyAdapter.toJson(this, value_.questionFor)
      name("questionSequenceNo")
      intAdapter.toJson(this, value_.questionSequenceNo)
      name("recordStatus")
      intAdapter.toJson(this, value_.recordStatus)
      name("updated_at")
      stringAdapter.toJson(this, value_.updatedAt)
    }
    writer.endObject()
  }
}
