/*
 * Reads and writes QuizTriggers as a JSON object for Moshi. fromJson matches each key against a
 * fixed option table and passes its value to one of three delegate adapters, which are built once
 * from the Moshi instance and shared by all fields of the same type. toJson writes all ten keys in
 * the same order as the table.
 */
package com.mivito.trial_sdk_android.firebase

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

internal class QuizTriggersJsonAdapter(
    moshi: Moshi
) : JsonAdapter<QuizTriggers>() {
    /**
     * The order here must match the when branches in fromJson: selectName returns the matched
     * key's position, so "quiz" gives 5, and any other key gives -1.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("created_at", "entityId",
        "entity_id", "entityType", "id", "quiz", "quizId", "quiz_id", "recordStatus", "updated_at")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "createdAt")

    /**
     * javaObjectType asks Moshi for the boxed Integer adapter, which accepts JSON null and returns
     * null; the primitive int adapter would reject it.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
        emptySet(), "entityId")

    private val nullableQuizAdapter: JsonAdapter<Quiz?> = moshi.adapter(Quiz::class.java,
        emptySet(), "quiz")

    override fun toString(): String = "GeneratedJsonAdapter(QuizTriggers)"

    /**
     * A field whose key is absent stays null. If a key appears twice, the later value overwrites
     * the earlier one.
     */
    override fun fromJson(reader: JsonReader): QuizTriggers {
        reader.beginObject()
        var createdAt: String? = null
        var entityId: Int? = null
        var entity_id: Int? = null
        var entityType: String? = null
        var id: Int? = null
        var quiz: Quiz? = null
        var quizId: Int? = null
        var quiz_id: Int? = null
        var recordStatus: Int? = null
        var updatedAt: String? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> createdAt = nullableStringAdapter.fromJson(reader)
                1 -> entityId = nullableIntAdapter.fromJson(reader)
                2 -> entity_id = nullableIntAdapter.fromJson(reader)
                3 -> entityType = nullableStringAdapter.fromJson(reader)
                4 -> id = nullableIntAdapter.fromJson(reader)
                5 -> quiz = nullableQuizAdapter.fromJson(reader)
                6 -> quizId = nullableIntAdapter.fromJson(reader)
                7 -> quiz_id = nullableIntAdapter.fromJson(reader)
                8 -> recordStatus = nullableIntAdapter.fromJson(reader)
                9 -> updatedAt = nullableStringAdapter.fromJson(reader)

                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Both calls are needed: skipName consumes the key and skipValue the whole
                    // value, including any nested object or array.
                    reader.skipValue()
                }
            }
        }
        // Consuming the closing brace leaves the reader positioned after this object for whoever
        // called the adapter.
        reader.endObject()
        return QuizTriggers(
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

    /**
     * Every property is written. A null field produces its name with a JSON null only when the
     * writer's serializeNulls is on; otherwise Moshi drops that pair.
     */
    override fun toJson(writer: JsonWriter, value_: QuizTriggers?) {
        if (value_ == null) {
            // Only the object itself is checked here, because null fields are already handled by
            // the nullable delegates.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("created_at")
        nullableStringAdapter.toJson(writer, value_.createdAt)
        writer.name("entityId")
        nullableIntAdapter.toJson(writer, value_.entityId)
        writer.name("entity_id")
        nullableIntAdapter.toJson(writer, value_.entity_id)
        writer.name("entityType")
        nullableStringAdapter.toJson(writer, value_.entityType)
        writer.name("id")
        nullableIntAdapter.toJson(writer, value_.id)
        writer.name("quiz")
        nullableQuizAdapter.toJson(writer, value_.quiz)
        writer.name("quizId")
        nullableIntAdapter.toJson(writer, value_.quizId)
        writer.name("quiz_id")
        nullableIntAdapter.toJson(writer, value_.quiz_id)
        writer.name("recordStatus")
        nullableIntAdapter.toJson(writer, value_.recordStatus)
        writer.name("updated_at")
        nullableStringAdapter.toJson(writer, value_.updatedAt)
        writer.endObject()
    }
}
