/*
 * Converts between JSON objects and the nested Project model of the join-class response, as a
 * Moshi JsonAdapter. fromJson matches each incoming key against a fixed name table by index and
 * passes the value to one of three shared delegate adapters (String?, Int? or untyped). Once the
 * object ends, it builds the model from the collected locals. toJson walks the same fields in the
 * same key order and writes them back through the same delegates. The name table, the when
 * branches and the constructor's parameter order must stay aligned, because they are matched only
 * by position.
 */
package com.mivito.trial_sdk_android.dataLib.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class JoinClassResponseModel_ClassBooking_CourseClass_ProjectJsonAdapter(
    moshi: Moshi
) :
        JsonAdapter<JoinClassResponseModel.ClassBooking.CourseClass.Project>() {
    /**
     * Index table for selectName: a key's position here is its branch number in fromJson, so
     * inserting or reordering a key shifts every later branch. "courseClassId" and
     * "course_class_id" are both listed and kept as separate values, not merged.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "codingPlatform",
        "content",
        "contentI18n",
        "courseClassId",
        "course_class_id",
        "description",
        "descriptionI18n",
        "difficulty",
        "documentUrl",
        "documentUrlI18n",
        "iconUrl",
        "iconUrlI18n",
        "id",
        "imageUrl",
        "imageUrlI18n",
        "kwc",
        "kwcI18n",
        "learningGoal",
        "learningGoalI18n",
        "learningGoalQuestion",
        "learningGoalQuestionI18n",
        "name",
        "nameI18n",
        "parentProjectId",
        "projectType",
        "projectUrl",
        "projectUrlI18n",
        "solutionUrl",
        "solutionUrlI18n",
        "status",
        "version",
        "worksheetBackgroundImage",
        "worksheetBackgroundImageI18n",
        "youtubeUrl",
        "youtubeUrlI18n"
    )

    /**
     * One delegate serves every String? field; the trailing name is only what Moshi is given for
     * this lookup, and JSON null comes back as Kotlin null.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java,
        emptySet(), "codingPlatform"
    )

    /**
     * Untyped delegate for fields whose shape is not fixed; Moshi's built-in value adapter yields
     * maps, lists, strings, booleans or doubles, so a number such as 3 arrives as 3.0.
     */
    private val nullableAnyAdapter: JsonAdapter<Any?> = moshi.adapter(
        Any::class.java,
        emptySet(), "content"
    )

    /**
     * Boxed Int type so that JSON null maps to null instead of failing; a value that does not fit
     * an Int, such as 2.5, makes the read fail.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(
        Int::class.javaObjectType, emptySet(),
        "courseClassId"
    )

    /**
     * Capacity 77 is the exact length of the result: 21 characters of prefix, 55 of the type path
     * and 1 closing parenthesis.
     */
    override fun toString(): String = buildString(77) {
        append("GeneratedJsonAdapter(")
        append("JoinClassResponseModel.ClassBooking.CourseClass.Project")
        append(')')
    }

    /**
     * Reads one JSON object. Any key that never appears leaves its field null, and a key repeated
     * in the input keeps its last value because each branch simply reassigns.
     */
    override fun fromJson(reader: JsonReader): JoinClassResponseModel.ClassBooking.CourseClass.Project {
        var codingPlatform: String? = null
        var content: Any? = null
        var contentI18n: String? = null
        var courseClassId: Int? = null
        // Holds the snake_case "course_class_id" value; it is passed positionally as the model's
        // course_class_id, which toJson writes back under the same key.
        var courseClassId1: Int? = null
        var description: Any? = null
        var descriptionI18n: String? = null
        var difficulty: String? = null
        var documentUrl: String? = null
        var documentUrlI18n: String? = null
        var iconUrl: Any? = null
        var iconUrlI18n: String? = null
        var id: Int? = null
        var imageUrl: String? = null
        var imageUrlI18n: String? = null
        var kwc: Any? = null
        var kwcI18n: String? = null
        var learningGoal: Any? = null
        var learningGoalI18n: String? = null
        var learningGoalQuestion: Any? = null
        var learningGoalQuestionI18n: String? = null
        var name: String? = null
        var nameI18n: String? = null
        var parentProjectId: Any? = null
        var projectType: String? = null
        var projectUrl: String? = null
        var projectUrlI18n: String? = null
        var solutionUrl: String? = null
        var solutionUrlI18n: String? = null
        var status: String? = null
        var version: String? = null
        var worksheetBackgroundImage: Any? = null
        var worksheetBackgroundImageI18n: Any? = null
        var youtubeUrl: String? = null
        var youtubeUrlI18n: String? = null

        // beginObject fails unless the reader is positioned on an object, so a JSON array for this
        // model is rejected here rather than producing an empty Project.
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns the key's index in options, or -1 without consuming the name when
            // the key is not listed; for example "difficulty" returns 7, and its value goes to
            // difficulty.
            when (reader.selectName(options)) {
                0 -> codingPlatform = nullableStringAdapter.fromJson(reader)
                1 -> content = nullableAnyAdapter.fromJson(reader)
                2 -> contentI18n = nullableStringAdapter.fromJson(reader)
                3 -> courseClassId = nullableIntAdapter.fromJson(reader)
                4 -> courseClassId1 = nullableIntAdapter.fromJson(reader)
                5 -> description = nullableAnyAdapter.fromJson(reader)
                6 -> descriptionI18n = nullableStringAdapter.fromJson(reader)
                7 -> difficulty = nullableStringAdapter.fromJson(reader)
                8 -> documentUrl = nullableStringAdapter.fromJson(reader)
                9 -> documentUrlI18n = nullableStringAdapter.fromJson(reader)
                10 -> iconUrl = nullableAnyAdapter.fromJson(reader)
                11 -> iconUrlI18n = nullableStringAdapter.fromJson(reader)
                12 -> id = nullableIntAdapter.fromJson(reader)
                13 -> imageUrl = nullableStringAdapter.fromJson(reader)
                14 -> imageUrlI18n = nullableStringAdapter.fromJson(reader)
                15 -> kwc = nullableAnyAdapter.fromJson(reader)
                16 -> kwcI18n = nullableStringAdapter.fromJson(reader)
                17 -> learningGoal = nullableAnyAdapter.fromJson(reader)
                18 -> learningGoalI18n = nullableStringAdapter.fromJson(reader)
                19 -> learningGoalQuestion = nullableAnyAdapter.fromJson(reader)
                20 -> learningGoalQuestionI18n = nullableStringAdapter.fromJson(reader)
                21 -> name = nullableStringAdapter.fromJson(reader)
                22 -> nameI18n = nullableStringAdapter.fromJson(reader)
                23 -> parentProjectId = nullableAnyAdapter.fromJson(reader)
                24 -> projectType = nullableStringAdapter.fromJson(reader)
                25 -> projectUrl = nullableStringAdapter.fromJson(reader)
                26 -> projectUrlI18n = nullableStringAdapter.fromJson(reader)
                27 -> solutionUrl = nullableStringAdapter.fromJson(reader)
                28 -> solutionUrlI18n = nullableStringAdapter.fromJson(reader)
                29 -> status = nullableStringAdapter.fromJson(reader)
                30 -> version = nullableStringAdapter.fromJson(reader)
                31 -> worksheetBackgroundImage = nullableAnyAdapter.fromJson(reader)
                32 -> worksheetBackgroundImageI18n = nullableAnyAdapter.fromJson(reader)
                33 -> youtubeUrl = nullableStringAdapter.fromJson(reader)
                34 -> youtubeUrlI18n = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown keys are dropped: skipName consumes the unmatched name and skipValue
                    // discards its value, including any nested object or array, so the loop can
                    // move on to the next key.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        // endObject consumes the closing brace; without it the enclosing reader would still be
        // positioned inside this object.
        reader.endObject()
        // Arguments are positional and must follow the constructor's declared order; adjacent
        // values of the same type, like courseClassId and courseClassId1, would swap silently if
        // reordered.
        return JoinClassResponseModel.ClassBooking.CourseClass.Project(
            codingPlatform,
            content,
            contentI18n,
            courseClassId,
            courseClassId1,
            description,
            descriptionI18n,
            difficulty,
            documentUrl,
            documentUrlI18n,
            iconUrl,
            iconUrlI18n,
            id,
            imageUrl,
            imageUrlI18n,
            kwc,
            kwcI18n,
            learningGoal,
            learningGoalI18n,
            learningGoalQuestion,
            learningGoalQuestionI18n,
            name,
            nameI18n,
            parentProjectId,
            projectType,
            projectUrl,
            projectUrlI18n,
            solutionUrl,
            solutionUrlI18n,
            status,
            version,
            worksheetBackgroundImage,
            worksheetBackgroundImageI18n,
            youtubeUrl,
            youtubeUrlI18n
        )
    }

    /**
     * Writes every field under the same JSON key that fromJson reads, in options order, so a
     * read-write cycle keeps the same key set.
     */
    override fun toJson(
        writer: JsonWriter,
        value_: JoinClassResponseModel.ClassBooking.CourseClass.Project?
    ) {
        // A null model is rejected outright; as the message says, nullable call sites must wrap
        // this adapter in nullSafe(), which writes JSON null before this method is reached.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Each field is written even when its value is null; whether that appears as "key": null
        // or is left out depends on the writer's serializeNulls setting.
        writer.beginObject()
        writer.name("codingPlatform")
        nullableStringAdapter.toJson(writer, value_.codingPlatform)
        writer.name("content")
        nullableAnyAdapter.toJson(writer, value_.content)
        writer.name("contentI18n")
        nullableStringAdapter.toJson(writer, value_.contentI18n)
        writer.name("courseClassId")
        nullableIntAdapter.toJson(writer, value_.courseClassId)
        // This key is written from the model's course_class_id property, separate from
        // courseClassId above, so both spellings survive a round trip.
        writer.name("course_class_id")
        nullableIntAdapter.toJson(writer, value_.course_class_id)
        writer.name("description")
        nullableAnyAdapter.toJson(writer, value_.description)
        writer.name("descriptionI18n")
        nullableStringAdapter.toJson(writer, value_.descriptionI18n)
        writer.name("difficulty")
        nullableStringAdapter.toJson(writer, value_.difficulty)
        writer.name("documentUrl")
        nullableStringAdapter.toJson(writer, value_.documentUrl)
        writer.name("documentUrlI18n")
        nullableStringAdapter.toJson(writer, value_.documentUrlI18n)
        writer.name("iconUrl")
        nullableAnyAdapter.toJson(writer, value_.iconUrl)
        writer.name("iconUrlI18n")
        nullableStringAdapter.toJson(writer, value_.iconUrlI18n)
        writer.name("id")
        nullableIntAdapter.toJson(writer, value_.id)
        writer.name("imageUrl")
        nullableStringAdapter.toJson(writer, value_.imageUrl)
        writer.name("imageUrlI18n")
        nullableStringAdapter.toJson(writer, value_.imageUrlI18n)
        writer.name("kwc")
        nullableAnyAdapter.toJson(writer, value_.kwc)
        writer.name("kwcI18n")
        nullableStringAdapter.toJson(writer, value_.kwcI18n)
        writer.name("learningGoal")
        nullableAnyAdapter.toJson(writer, value_.learningGoal)
        writer.name("learningGoalI18n")
        nullableStringAdapter.toJson(writer, value_.learningGoalI18n)
        writer.name("learningGoalQuestion")
        nullableAnyAdapter.toJson(writer, value_.learningGoalQuestion)
        writer.name("learningGoalQuestionI18n")
        nullableStringAdapter.toJson(writer, value_.learningGoalQuestionI18n)
        writer.name("name")
        nullableStringAdapter.toJson(writer, value_.name)
        writer.name("nameI18n")
        nullableStringAdapter.toJson(writer, value_.nameI18n)
        writer.name("parentProjectId")
        nullableAnyAdapter.toJson(writer, value_.parentProjectId)
        writer.name("projectType")
        nullableStringAdapter.toJson(writer, value_.projectType)
        writer.name("projectUrl")
        nullableStringAdapter.toJson(writer, value_.projectUrl)
        writer.name("projectUrlI18n")
        nullableStringAdapter.toJson(writer, value_.projectUrlI18n)
        writer.name("solutionUrl")
        nullableStringAdapter.toJson(writer, value_.solutionUrl)
        writer.name("solutionUrlI18n")
        nullableStringAdapter.toJson(writer, value_.solutionUrlI18n)
        writer.name("status")
        nullableStringAdapter.toJson(writer, value_.status)
        writer.name("version")
        nullableStringAdapter.toJson(writer, value_.version)
        writer.name("worksheetBackgroundImage")
        nullableAnyAdapter.toJson(writer, value_.worksheetBackgroundImage)
        writer.name("worksheetBackgroundImageI18n")
        nullableAnyAdapter.toJson(writer, value_.worksheetBackgroundImageI18n)
        writer.name("youtubeUrl")
        nullableStringAdapter.toJson(writer, value_.youtubeUrl)
        writer.name("youtubeUrlI18n")
        nullableStringAdapter.toJson(writer, value_.youtubeUrlI18n)
        writer.endObject()
    }
}
