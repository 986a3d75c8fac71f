/*
 * Reads and writes one QuizTriggers record, including its nested quiz object, through Moshi.
 * fromJson collects ten keys into locals through an index table and builds the model at the end.
 * toJson emits the same keys in the same order. Where a JSON key differs from its property, as
 * created_at for createdAt and updated_at for updatedAt, the literal names in this file fix the
 * mapping in both directions.
 */
package com.mivito.trial_sdk_android.dataLib.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

public class JoinClassResponseModel_ClassBooking_QuizTriggersJsonAdapter(moshi: Moshi
        ) : JsonAdapter<JoinClassResponseModel.ClassBooking.QuizTriggers>() {

  /**
   * Indices follow this order and must match the when branches in fromJson. entityId and
   * entity_id, like quizId and quiz_id, are distinct keys, each kept in its own property.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("created_at",
      "entityId",
      "entity_id",
      "entityType",
      "id",
      "quiz",
      "quizId",
      "quiz_id",
      "recordStatus",
      "updated_at")

  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "createdAt")

  /**
   * One adapter is shared by all five Int properties. A fractional or out-of-range number under
   * any of those keys makes the read fail.
   */
  private val nullableIntAdapter: JsonAdapter<Int?> =
      moshi.adapter(Int::class.javaObjectType, emptySet(), "entityId")

  /**
   * The nested quiz is passed to whatever adapter Moshi supplies for the Quiz type, so its own
   * keys are handled there.
   */
  private val nullableQuizAdapter: JsonAdapter<JoinClassResponseModel.ClassBooking.QuizTriggers.Quiz?>
      = moshi.adapter(JoinClassResponseModel.ClassBooking.QuizTriggers.Quiz::class.java, emptySet(),
      "quiz")

  override fun toString(): String = buildString(70) {
      append("GeneratedJsonAdapter(").append("JoinClassResponseModel.ClassBooking.QuizTriggers").append(')') }


  override
      fun fromJson(reader: JsonReader): JoinClassResponseModel.ClassBooking.QuizTriggers {
    var createdAt: String? = null
    var entityId: Int? = null
    var entity_id: Int? = null
    var entityType: String? = null
    var id: Int? = null
    var quiz: JoinClassResponseModel.ClassBooking.QuizTriggers.Quiz? = null
    var quizId: Int? = null
    var quiz_id: Int? = null
    var recordStatus: Int? = null
    var updatedAt: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // Names not in options return -1. A repeated key keeps its last value.
      when (reader.selectName(this.options)) {
        0 -> createdAt = this.nullableStringAdapter.fromJson(reader)
        1 -> entityId = this.nullableIntAdapter.fromJson(reader)
        2 -> entity_id = this.nullableIntAdapter.fromJson(reader)
        3 -> entityType = this.nullableStringAdapter.fromJson(reader)
        4 -> id = this.nullableIntAdapter.fromJson(reader)
        5 -> quiz = this.nullableQuizAdapter.fromJson(reader)
        6 -> quizId = this.nullableIntAdapter.fromJson(reader)
        7 -> quiz_id = this.nullableIntAdapter.fromJson(reader)
        8 -> recordStatus = this.nullableIntAdapter.fromJson(reader)
        9 -> updatedAt = this.nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // There is no check that any key was present; each missing one simply stays null.
    return JoinClassResponseModel.ClassBooking.QuizTriggers(
        createdAt = createdAt,
        entityId = entityId,
        entity_id = entity_id,
        entityType = entityType,
        id = id,
        quiz = quiz,
        quizId = quizId,
        quiz_id = quiz_id,
        recordStatus = recordStatus,
        updatedAt = updatedAt
    )
  }

  override
      fun toJson(writer: JsonWriter, value_: JoinClassResponseModel.ClassBooking.QuizTriggers?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    // Writing the snake_case key keeps the output readable by fromJson, which recognises only
    // created_at for this property.
    writer.name("created_at")
    this.nullableStringAdapter.toJson(writer, value_.createdAt)
    writer.name("entityId")
    this.nullableIntAdapter.toJson(writer, value_.entityId)
    writer.name("entity_id")
    this.nullableIntAdapter.toJson(writer, value_.entity_id)
    writer.name("entityType")
    this.nullableStringAdapter.toJson(writer, value_.entityType)
    writer.name("id")
    this.nullableIntAdapter.toJson(writer, value_.id)
    writer.name("quiz")
    this.nullableQuizAdapter.toJson(writer, value_.quiz)
    writer.name("quizId")
    this.nullableIntAdapter.toJson(writer, value_.quizId)
    writer.name("quiz_id")
    this.nullableIntAdapter.toJson(writer, value_.quiz_id)
    writer.name("recordStatus")
    this.nullableIntAdapter.toJson(writer, value_.recordStatus)
    writer.name("updated_at")
    this.nullableStringAdapter.toJson(writer, value_.updatedAt)
    writer.endObject()
  }
}
