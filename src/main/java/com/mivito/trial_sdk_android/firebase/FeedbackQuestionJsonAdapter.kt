/*
 * Converts FeedbackQuestion to and from JSON with Moshi's streaming reader and writer. The
 * constructor resolves one delegate adapter per value type from the given Moshi once, and fromJson
 * and toJson reuse those delegates for each field. fromJson walks the object's keys, matches each
 * key against the options table by index and stores its value in a local. Unknown keys are
 * skipped. Once the object closes, fromJson builds the data class from the locals, and toJson
 * writes every field in a fixed order under the same JSON names.
 */
package com.mivito.trial_sdk_android.firebase

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class FeedbackQuestionJsonAdapter(
    moshi: Moshi
) : JsonAdapter<FeedbackQuestion>() {

    /**
     * This is the key table for selectName. Each key's position is the index matched in fromJson's
     * when, so reordering or inserting a key here means renumbering those branches. For example,
     * "id" is the sixth entry and maps to branch 5.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "allowedResponseLength",
        "courseType",
        "created_at",
        "feedback_question_options",
        "helperText",
        "id",
        "isMandatory",
        "name",
        "placeHolderText",
        "questionInputType",
        "questionText",
        "questionTextI18n",
        "questionType",
        "recordStatus",
        "updated_at"
    )

    /**
     * The five untyped fields share this adapter. Moshi's Object adapter yields maps, lists,
     * strings, doubles, booleans or null, so a JSON number such as 10 comes back as 10.0.
     */
    private val nullableAnyAdapter: JsonAdapter<Any?> =
        moshi.adapter(Any::class.java, emptySet(), "allowedResponseLength")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "courseType")

    /**
     * The items are decoded by whatever adapter Moshi resolves for FeedbackQuestionOption when
     * this adapter is constructed. Null list entries are allowed.
     */
    private val nullableListOfNullableFeedbackQuestionOptionAdapter: JsonAdapter<List<FeedbackQuestionOption?>?> =
        moshi.adapter(
            Types.newParameterizedType(
                List::class.java,
                FeedbackQuestionOption::class.java
            ),
            emptySet(),
            "feedbackQuestionOptions"
        )

    /**
     * The boxed Integer type lets a JSON null decode to null. A fractional or out-of-range number
     * makes reading fail instead of being truncated.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> =
        moshi.adapter(Int::class.javaObjectType, emptySet(), "id")

    private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
        moshi.adapter(Boolean::class.javaObjectType, emptySet(), "isMandatory")

    override fun toString(): String = "GeneratedJsonAdapter(FeedbackQuestion)"

    override fun fromJson(reader: JsonReader): FeedbackQuestion {
        // Every local starts as null, so a key absent from the input leaves its field null rather
        // than causing an error.
        var allowedResponseLength: Any? = null
        var courseType: String? = null
        var createdAt: String? = null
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
        var updatedAt: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // Each branch only assigns, so a key that appears twice keeps its last value.
            when (reader.selectName(options)) {
                0 -> allowedResponseLength = nullableAnyAdapter.fromJson(reader)
                1 -> courseType = nullableStringAdapter.fromJson(reader)
                2 -> createdAt = nullableStringAdapter.fromJson(reader)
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
                14 -> updatedAt = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // An unmatched key (-1) must consume both its name and its value to keep the
                    // reader aligned on the next key.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        // This consumes the closing brace, so the caller's reader continues after this object.
        reader.endObject()

        return FeedbackQuestion(
            allowedResponseLength = allowedResponseLength,
            courseType = courseType,
            createdAt = createdAt,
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
            updatedAt = updatedAt
        )
    }

    override fun toJson(writer: JsonWriter, value_: FeedbackQuestion?) {
        // A null root value is rejected here, although null field values are accepted. Callers who
        // want null output wrap the adapter with nullSafe().
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()

        // Every field is written even when it is null. Whether those null pairs appear in the
        // output depends on the writer's serializeNulls setting.
        writer.name("allowedResponseLength")
        nullableAnyAdapter.toJson(writer, value_.allowedResponseLength)

        writer.name("courseType")
        nullableStringAdapter.toJson(writer, value_.courseType)

        writer.name("created_at")
        nullableStringAdapter.toJson(writer, value_.createdAt)

        writer.name("feedback_question_options")
        nullableListOfNullableFeedbackQuestionOptionAdapter.toJson(
            writer,
            value_.feedbackQuestionOptions
        )

        writer.name("helperText")
        nullableAnyAdapter.toJson(writer, value_.helperText)

        writer.name("id")
        nullableIntAdapter.toJson(writer, value_.id)

        writer.name("isMandatory")
        nullableBooleanAdapter.toJson(writer, value_.isMandatory)

        writer.name("name")
        nullableStringAdapter.toJson(writer, value_.name)

        writer.name("placeHolderText")
        nullableAnyAdapter.toJson(writer, value_.placeHolderText)

        writer.name("questionInputType")
        nullableAnyAdapter.toJson(writer, value_.questionInputType)

        writer.name("questionText")
        nullableStringAdapter.toJson(writer, value_.questionText)

        writer.name("questionTextI18n")
        nullableAnyAdapter.toJson(writer, value_.questionTextI18n)

        writer.name("questionType")
        nullableStringAdapter.toJson(writer, value_.questionType)

        writer.name("recordStatus")
        nullableIntAdapter.toJson(writer, value_.recordStatus)

        writer.name("updated_at")
        nullableStringAdapter.toJson(writer, value_.updatedAt)

        writer.endObject()
    }
}
