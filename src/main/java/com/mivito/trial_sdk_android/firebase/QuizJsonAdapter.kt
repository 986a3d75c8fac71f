/*
 * Converts Quiz objects to and from JSON objects through Moshi's streaming reader and writer. The
 * constructor asks Moshi once for one adapter per value type (Int, Any, String and List of
 * Question), and every property of that type shares it. fromJson matches each key by its position
 * in a fixed name table, fills one local per property and builds the Quiz at the end. toJson
 * writes the same eighteen keys in the same order.
 */
package com.mivito.trial_sdk_android.firebase

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class QuizJsonAdapter(moshi: Moshi) : JsonAdapter<Quiz>() {

  /**
   * Index order here must match the when branches in fromJson, because selectName returns the
   * position of the matched key. Inserting or reordering a name here shifts every later branch.
   * The entries are wire names, hence created_at rather than createdAt.
   */
  private val options: JsonReader.Options =
      JsonReader.Options.of("allowedTime", "bonusSolutionUrl", "bonusSolutionUrlI18n", "created_at",
      "description", "descriptionI18n", "id", "name", "nameI18n", "questions", "quizGameId",
      "quizNo", "recordStatus", "reminderHour", "solutionUrl", "solutionUrlI18n", "status",
      "updated_at")

  /**
   * This single adapter serves all five Int? properties, despite the allowedTime label.
   */
  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "allowedTime")

  private val nullableAnyAdapter: JsonAdapter<Any?> = moshi.adapter(Any::class.java, emptySet(),
      "bonusSolutionUrl")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "createdAt")

  /**
   * The parameterized List<Question> type lets Moshi decode each element with its Question
   * adapter.
   */
  private val nullableListOfNullableQuestionAdapter: JsonAdapter<List<Question>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, Question::class.java), emptySet(),
      "questions")

  override fun toString(): String = "GeneratedJsonAdapter(Quiz)"

  /**
   * A key missing from the input leaves its property null, and a repeated key overwrites the
   * earlier value. Example: {"id":5,"extra":true} sets id to 5 through index 6, skips extra
   * through -1, and returns a Quiz whose other seventeen properties are null.
   */
  override fun fromJson(reader: JsonReader): Quiz {
    var allowedTime: Int? = null
    var bonusSolutionUrl: Any? = null
    var bonusSolutionUrlI18n: Any? = null
    var createdAt: String? = null
    var description: String? = null
    var descriptionI18n: String? = null
    var id: Int? = null
    var name: String? = null
    var nameI18n: String? = null
    var questions: List<Question>? = null
    var quizGameId: Any? = null
    var quizNo: Int? = null
    var recordStatus: Int? = null
    var reminderHour: Int? = null
    var solutionUrl: Any? = null
    var solutionUrlI18n: Any? = null
    var status: String? = null
    var updatedAt: String? = null
    // beginObject fails unless the next token opens an object, so a top-level array or string is
    // rejected before any key is read.
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> allowedTime = nullableIntAdapter.fromJson(reader)
        1 -> bonusSolutionUrl = nullableAnyAdapter.fromJson(reader)
        2 -> bonusSolutionUrlI18n = nullableAnyAdapter.fromJson(reader)
        3 -> createdAt = nullableStringAdapter.fromJson(reader)
        4 -> description = nullableStringAdapter.fromJson(reader)
        5 -> descriptionI18n = nullableStringAdapter.fromJson(reader)
        6 -> id = nullableIntAdapter.fromJson(reader)
        7 -> name = nullableStringAdapter.fromJson(reader)
        8 -> nameI18n = nullableStringAdapter.fromJson(reader)
        9 -> questions = nullableListOfNullableQuestionAdapter.fromJson(reader)
        10 -> quizGameId = nullableAnyAdapter.fromJson(reader)
        11 -> quizNo = nullableIntAdapter.fromJson(reader)
        12 -> recordStatus = nullableIntAdapter.fromJson(reader)
        13 -> reminderHour = nullableIntAdapter.fromJson(reader)
        14 -> solutionUrl = nullableAnyAdapter.fromJson(reader)
        15 -> solutionUrlI18n = nullableAnyAdapter.fromJson(reader)
        16 -> status = nullableStringAdapter.fromJson(reader)
        17 -> updatedAt = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Both calls are needed: skipName consumes the key and skipValue consumes the whole
          // value, including nested ones, which keeps the reader aligned on the next key.
          reader.skipValue()
        }
      }
    }
    // Consuming the closing brace leaves the caller's reader just past this object, for example at
    // the next element of a list of quizzes.
    reader.endObject()
    return Quiz(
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

  override fun toJson(writer: JsonWriter, value_: Quiz?) {
    // Only non-null Quiz values are accepted; a null here is a caller error, not a JSON null.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Keys go out with the same spelling as the options table, so fromJson can read this output
    // back key for key.
    writer.beginObject()
    writer.name("allowedTime")
    nullableIntAdapter.toJson(writer, value_.allowedTime)
    writer.name("bonusSolutionUrl")
    nullableAnyAdapter.toJson(writer, value_.bonusSolutionUrl)
    writer.name("bonusSolutionUrlI18n")
    nullableAnyAdapter.toJson(writer, value_.bonusSolutionUrlI18n)
    writer.name("created_at")
    nullableStringAdapter.toJson(writer, value_.createdAt)
    writer.name("description")
    nullableStringAdapter.toJson(writer, value_.description)
    writer.name("descriptionI18n")
    nullableStringAdapter.toJson(writer, value_.descriptionI18n)
    writer.name("id")
    nullableIntAdapter.toJson(writer, value_.id)
    writer.name("name")
    nullableStringAdapter.toJson(writer, value_.name)
    writer.name("nameI18n")
    nullableStringAdapter.toJson(writer, value_.nameI18n)
    writer.name("questions")
    nullableListOfNullableQuestionAdapter.toJson(writer, value_.questions)
    writer.name("quizGameId")
    nullableAnyAdapter.toJson(writer, value_.quizGameId)
    writer.name("quizNo")
    nullableIntAdapter.toJson(writer, value_.quizNo)
    writer.name("recordStatus")
    nullableIntAdapter.toJson(writer, value_.recordStatus)
    writer.name("reminderHour")
    nullableIntAdapter.toJson(writer, value_.reminderHour)
    writer.name("solutionUrl")
    nullableAnyAdapter.toJson(writer, value_.solutionUrl)
    writer.name("solutionUrlI18n")
    nullableAnyAdapter.toJson(writer, value_.solutionUrlI18n)
    writer.name("status")
    nullableStringAdapter.toJson(writer, value_.status)
    writer.name("updated_at")
    nullableStringAdapter.toJson(writer, value_.updatedAt)
    writer.endObject()
  }
}
