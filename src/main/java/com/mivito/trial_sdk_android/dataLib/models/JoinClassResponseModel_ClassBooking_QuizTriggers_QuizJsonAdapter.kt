/*
 * Converts a Quiz object, with its list of questions, to and from JSON through Moshi. The four
 * sub-adapters are resolved once, when the adapter is built; questions are delegated element by
 * element to Moshi's adapter for the Question type. fromJson gathers eighteen keys into locals in
 * any arrival order and builds the model once the object closes. toJson writes all eighteen back
 * under the same names. created_at and updated_at are the only keys whose spelling differs from
 * their property names.
 */
package com.mivito.trial_sdk_android.dataLib.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

public class JoinClassResponseModel_ClassBooking_QuizTriggers_QuizJsonAdapter(moshi: Moshi
        ) : JsonAdapter<JoinClassResponseModel.ClassBooking.QuizTriggers.Quiz>() {

  /**
   * The index of each name drives the when in fromJson. For example, "questions" sits at 9 and
   * "status" at 16, so adding or removing an entry here requires renumbering every later branch.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("allowedTime",
      "bonusSolutionUrl",
      "bonusSolutionUrlI18n",
      "created_at",
      "description",
      "descriptionI18n",
      "id",
      "name",
      "nameI18n",
      "questions",
      "quizGameId",
      "quizNo",
      "recordStatus",
      "reminderHour",
      "solutionUrl",
      "solutionUrlI18n",
      "status",
      "updated_at")

  private val nullableIntAdapter: JsonAdapter<Int?> =
      moshi.adapter(Int::class.javaObjectType, emptySet(), "allowedTime")

  /**
   * Five properties read through this adapter: both solution URLs, their I18n forms, and
   * quizGameId. They keep whatever Moshi's Object adapter builds, such as a map, list, string or
   * Double.
   */
  private val nullableAnyAdapter: JsonAdapter<Any?> = moshi.adapter(Any::class.java, emptySet(),
      "bonusSolutionUrl")

  /**
   * descriptionI18n and nameI18n go through this String adapter, unlike the Any-typed URL I18n
   * keys, so an object under them cannot be read.
   */
  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "createdAt")

  /**
   * The type is built at runtime as List<Question>, and the declared element type is nullable. An
   * empty array gives an empty list; JSON null leaves questions null.
   */
  private val nullableListOfNullableQuestionAdapter: JsonAdapter<List<JoinClassResponseModel.ClassBooking.QuizTriggers.Quiz.Question?>?>
      = moshi.adapter(Types.newParameterizedType(List::class.java, JoinClassResponseModel.ClassBooking.QuizTriggers.Quiz.Question::class.java),
      emptySet(), "questions")

  override fun toString(): String = buildString(75) {
      append("GeneratedJsonAdapter(").append("JoinClassResponseModel.ClassBooking.QuizTriggers.Quiz").append(')') }


  override
      fun fromJson(reader: JsonReader): JoinClassResponseModel.ClassBooking.QuizTriggers.Quiz {
    var allowedTime: Int? = null
    var bonusSolutionUrl: Any? = null
    var bonusSolutionUrlI18n: Any? = null
    var createdAt: String? = null
    var description: String? = null
    var descriptionI18n: String? = null
    var id: Int? = null
    var name: String? = null
    var nameI18n: String? = null
    var questions:
        List<JoinClassResponseModel.ClassBooking.QuizTriggers.Quiz.Question?>? = null
    var quizGameId: Any? = null
    var quizNo: Int? = null
    var recordStatus: Int? = null
    var reminderHour: Int? = null
    var solutionUrl: Any? = null
    var solutionUrlI18n: Any? = null
    var status: String? = null
    var updatedAt: String? = null
    // Reading fails unless the next token opens an object. Keys may come in any order because each
    // one only sets its own local.
    reader.beginObject()
    while (reader.hasNext()) {
      // A repeated key overwrites the earlier value, and unrecognised names fall through to -1.
      when (reader.selectName(this.options)) {
        0 -> allowedTime = this.nullableIntAdapter.fromJson(reader)
        1 -> bonusSolutionUrl = this.nullableAnyAdapter.fromJson(reader)
        2 -> bonusSolutionUrlI18n = this.nullableAnyAdapter.fromJson(reader)
        3 -> createdAt = this.nullableStringAdapter.fromJson(reader)
        4 -> description = this.nullableStringAdapter.fromJson(reader)
        5 -> descriptionI18n = this.nullableStringAdapter.fromJson(reader)
        6 -> id = this.nullableIntAdapter.fromJson(reader)
        7 -> name = this.nullableStringAdapter.fromJson(reader)
        8 -> nameI18n = this.nullableStringAdapter.fromJson(reader)
        9 -> questions = this.nullableListOfNullableQuestionAdapter.fromJson(reader)
        10 -> quizGameId = this.nullableAnyAdapter.fromJson(reader)
        11 -> quizNo = this.nullableIntAdapter.fromJson(reader)
        12 -> recordStatus = this.nullableIntAdapter.fromJson(reader)
        13 -> reminderHour = this.nullableIntAdapter.fromJson(reader)
        14 -> solutionUrl = this.nullableAnyAdapter.fromJson(reader)
        15 -> solutionUrlI18n = this.nullableAnyAdapter.fromJson(reader)
        16 -> status = this.nullableStringAdapter.fromJson(reader)
        17 -> updatedAt = this.nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // No key is required; a quiz missing questions is built with questions set to null rather than
    // an empty list.
    return JoinClassResponseModel.ClassBooking.QuizTriggers.Quiz(
        allowedTime = allowedTime,
        bonusSolutionUrl = bonusSolutionUrl,
        bonusSolutionUrlI18n = bonusSolutionUrlI18n,
        createdAt = createdAt,
        description = description,
        descriptionI18n = descriptionI18n,
        id = id,
        name = name,
        nameI18n = nameI18n,
        questions = questions,
        quizGameId = quizGameId,
        quizNo = quizNo,
        recordStatus = recordStatus,
        reminderHour = reminderHour,
        solutionUrl = solutionUrl,
        solutionUrlI18n = solutionUrlI18n,
        status = status,
        updatedAt = updatedAt
    )
  }

  override
      fun toJson(writer: JsonWriter, value_: JoinClassResponseModel.ClassBooking.QuizTriggers.Quiz?) {
    // A null quiz cannot be written directly; only an adapter wrapped with nullSafe() accepts it.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("allowedTime")
    this.nullableIntAdapter.toJson(writer, value_.allowedTime)
    writer.name("bonusSolutionUrl")
    this.nullableAnyAdapter.toJson(writer, value_.bonusSolutionUrl)
    writer.name("bonusSolutionUrlI18n")
    this.nullableAnyAdapter.toJson(writer, value_.bonusSolutionUrlI18n)
    writer.name("created_at")
    this.nullableStringAdapter.toJson(writer, value_.createdAt)
    writer.name("description")
    this.nullableStringAdapter.toJson(writer, value_.description)
    writer.name("descriptionI18n")
    this.nullableStringAdapter.toJson(writer, value_.descriptionI18n)
    writer.name("id")
    this.nullableIntAdapter.toJson(writer, value_.id)
    writer.name("name")
    this.nullableStringAdapter.toJson(writer, value_.name)
    writer.name("nameI18n")
    this.nullableStringAdapter.toJson(writer, value_.nameI18n)
    // The whole list, including each question, goes through the parameterized adapter, so a
    // question's format is decided there.
    writer.name("questions")
    this.nullableListOfNullableQuestionAdapter.toJson(writer, value_.questions)
    writer.name("quizGameId")
    this.nullableAnyAdapter.toJson(writer, value_.quizGameId)
    writer.name("quizNo")
    this.nullableIntAdapter.toJson(writer, value_.quizNo)
    writer.name("recordStatus")
    this.nullableIntAdapter.toJson(writer, value_.recordStatus)
    writer.name("reminderHour")
    this.nullableIntAdapter.toJson(writer, value_.reminderHour)
    writer.name("solutionUrl")
    this.nullableAnyAdapter.toJson(writer, value_.solutionUrl)
    writer.name("solutionUrlI18n")
    this.nullableAnyAdapter.toJson(writer, value_.solutionUrlI18n)
    writer.name("status")
    this.nullableStringAdapter.toJson(writer, value_.status)
    // The closing key is written as updated_at, the same spelling fromJson expects, so a written
    // quiz reads back unchanged.
    writer.name("updated_at")
    this.nullableStringAdapter.toJson(writer, value_.updatedAt)
    writer.endObject()
  }
}
