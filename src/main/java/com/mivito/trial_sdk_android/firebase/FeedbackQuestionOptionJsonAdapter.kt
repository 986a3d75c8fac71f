/*
 * Converts FeedbackQuestionOption to and from JSON with Moshi's streaming reader and writer. The
 * constructor fetches three delegate adapters once, for untyped, string and integer values.
 * fromJson matches each key by its index in a fixed name table, fills local variables and builds
 * the object at the end. toJson writes all twelve keys in that same order, and no state is kept
 * between calls.
 */
package com.mivito.trial_sdk_android.firebase

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class FeedbackQuestionOptionJsonAdapter(
    moshi: Moshi
) : JsonAdapter<FeedbackQuestionOption>() {
    /**
     * Positions in this list are the branch numbers in fromJson, so adding, removing or reordering
     * a key means renumbering both places.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("cascadingTriggerEntityType",
        "created_at", "feedbackQuestionId", "feedback_question_id", "id", "optionInt",
        "optionScore", "optionSequence", "optionText", "optionTextI18n", "recordStatus",
        "updated_at")

    /**
     * Untyped values come back in Moshi's standard forms, such as maps, lists, strings, Doubles,
     * Booleans or null, so a number in optionScore arrives as a Double.
     */
    private val nullableAnyAdapter: JsonAdapter<Any?> =
            moshi.adapter(Any::class.java, emptySet(), "cascadingTriggerEntityType")

    private val nullableStringAdapter: JsonAdapter<String?> =
            moshi.adapter(String::class.java, emptySet(), "createdAt")

    /**
     * javaObjectType selects the boxed Integer, so a JSON null becomes a null Int instead of
     * failing the read.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> =
            moshi.adapter(Int::class.javaObjectType, emptySet(), "feedbackQuestionId")

    /**
     * Returns a fixed label naming the target type, which shows up in Moshi error messages and
     * logs.
     */
    override fun toString(): String = buildString(47) {
        append("GeneratedJsonAdapter(").append("FeedbackQuestionOption").append(')')
    }

    /**
     * A key missing from the input leaves its property null, and a key that appears twice keeps
     * its last value because each branch simply reassigns.
     */
    override fun fromJson(reader: JsonReader): FeedbackQuestionOption {
        var cascadingTriggerEntityType: Any? = null
        var createdAt: String? = null
        var feedbackQuestionId: Int? = null
        var feedbackQuestion_id: Int? = null
        var id: Int? = null
        var optionInt: Int? = null
        var optionScore: Any? = null
        var optionSequence: Any? = null
        var optionText: String? = null
        var optionTextI18n: Any? = null
        var recordStatus: Int? = null
        var updatedAt: String? = null
        // Throws if the next token is not an object, so a top-level JSON null is not accepted by
        // this method.
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                0 -> cascadingTriggerEntityType = this.nullableAnyAdapter.fromJson(reader)
                1 -> createdAt = this.nullableStringAdapter.fromJson(reader)
                2 -> feedbackQuestionId = this.nullableIntAdapter.fromJson(reader)
                3 -> feedbackQuestion_id = this.nullableIntAdapter.fromJson(reader)
                4 -> id = this.nullableIntAdapter.fromJson(reader)
                5 -> optionInt = this.nullableIntAdapter.fromJson(reader)
                6 -> optionScore = this.nullableAnyAdapter.fromJson(reader)
                7 -> optionSequence = this.nullableAnyAdapter.fromJson(reader)
                8 -> optionText = this.nullableStringAdapter.fromJson(reader)
                9 -> optionTextI18n = this.nullableAnyAdapter.fromJson(reader)
                10 -> recordStatus = this.nullableIntAdapter.fromJson(reader)
                11 -> updatedAt = this.nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // An unknown key is consumed together with its whole value, nested content
                    // included, so extra fields are ignored.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        // Pairs with beginObject and confirms the object closed before the result is built.
        reader.endObject()
        return FeedbackQuestionOption(
            cascadingTriggerEntityType = cascadingTriggerEntityType,
            createdAt = createdAt,
            feedbackQuestionId = feedbackQuestionId,
            feedbackQuestion_id = feedbackQuestion_id,
            id = id,
            optionInt = optionInt,
            optionScore = optionScore,
            optionSequence = optionSequence,
            optionText = optionText,
            optionTextI18n = optionTextI18n,
            recordStatus = recordStatus,
            updatedAt = updatedAt
        )
    }

    override fun toJson(writer: JsonWriter, value: FeedbackQuestionOption?) {
        // Writing a null option is refused; a caller that needs to write null wraps the adapter
        // with nullSafe().
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Null properties still emit their name here; whether they appear as JSON null or are
        // dropped depends on the writer's serializeNulls setting.
        writer.beginObject()
        writer.name("cascadingTriggerEntityType")
        this.nullableAnyAdapter.toJson(writer, value.cascadingTriggerEntityType)
        writer.name("created_at")
        this.nullableStringAdapter.toJson(writer, value.createdAt)
        writer.name("feedbackQuestionId")
        this.nullableIntAdapter.toJson(writer, value.feedbackQuestionId)
        writer.name("feedback_question_id")
        this.nullableIntAdapter.toJson(writer, value.feedbackQuestion_id)
        writer.name("id")
        this.nullableIntAdapter.toJson(writer, value.id)
        writer.name("optionInt")
        this.nullableIntAdapter.toJson(writer, value.optionInt)
        writer.name("optionScore")
        this.nullableAnyAdapter.toJson(writer, value.optionScore)
        writer.name("optionSequence")
        this.nullableAnyAdapter.toJson(writer, value.optionSequence)
        writer.name("optionText")
        this.nullableStringAdapter.toJson(writer, value.optionText)
        writer.name("optionTextI18n")
        this.nullableAnyAdapter.toJson(writer, value.optionTextI18n)
        writer.name("recordStatus")
        this.nullableIntAdapter.toJson(writer, value.recordStatus)
        writer.name("updated_at")
        this.nullableStringAdapter.toJson(writer, value.updatedAt)
        writer.endObject()
    }
}
