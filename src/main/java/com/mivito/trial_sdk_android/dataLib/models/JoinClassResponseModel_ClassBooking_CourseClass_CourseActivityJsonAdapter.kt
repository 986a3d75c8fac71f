/*
 * Converts a CourseActivity between its JSON object form and the Kotlin model using Moshi.
 * fromJson walks the object once and matches each key against the options table. It hands each
 * matched value to one of three delegate adapters (string, boxed int, untyped), then builds the
 * model from whatever was collected. toJson writes all sixteen keys back in table order through
 * the same delegates, which are built once from the constructor's Moshi and reused on every call.
 * courseClassId and course_class_id are separate fields, and each is read and written on its own.
 */
package com.mivito.trial_sdk_android.dataLib.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class JoinClassResponseModel_ClassBooking_CourseClass_CourseActivityJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<JoinClassResponseModel.ClassBooking.CourseClass.CourseActivity>() {
    /**
     * selectName matches keys against this table; each name's position is the index used in
     * fromJson's when, so adding or reordering a key means changing both places together.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("activityLink", "activityLinkI18n", "activityType",
            "courseClassId", "course_class_id", "description", "descriptionI18n",
            "id", "name", "nameI18n", "problemSolutionLink", "problemSolutionLinkI18n",
            "problemStatementLink", "problemStatementLinkI18n", "sequenceNo", "skillType"
        )

    /**
     * One adapter serves all nine String? fields, and a JSON null comes back as Kotlin null.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java,
            emptySet(), "activityLink")

    /**
     * Uses the boxed Integer class, so a JSON null decodes to null instead of failing; it serves
     * courseClassId, course_class_id, id and sequenceNo. A fractional number such as 1.5 throws
     * rather than being truncated.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> =
        moshi.adapter(Int::class.javaObjectType,
            emptySet(), "courseClassId")

    /**
     * Untyped adapter for description and the two problem links: it returns whatever JSON shape
     * arrives (Map, List, String, Double, Boolean or null), so a number 3 comes back as 3.0.
     */
    private val nullableAnyAdapter: JsonAdapter<Any?> = moshi.adapter(Any::class.java, emptySet(),
        "description")

    /**
     * Capacity 84 is the exact result length: 21 characters for the prefix, 62 for the type name
     * and 1 for the closing parenthesis.
     */
    override fun toString(): String = buildString(84) {
        append("GeneratedJsonAdapter(").append("JoinClassResponseModel.ClassBooking.CourseClass.CourseActivity").append(')')
    }

    /**
     * Every field starts null and stays null if its key never appears, so an empty object {}
     * yields a model with all sixteen fields null; a repeated key overwrites the earlier value, so
     * the last occurrence wins.
     */
    override fun fromJson(reader: JsonReader): JoinClassResponseModel.ClassBooking.CourseClass.CourseActivity {
        var activityLink: String? = null
        var activityLinkI18n: String? = null
        var activityType: String? = null
        var courseClassId: Int? = null
        var course_class_id: Int? = null
        var description: Any? = null
        var descriptionI18n: String? = null
        var id: Int? = null
        var name: String? = null
        var nameI18n: String? = null
        var problemSolutionLink: Any? = null
        var problemSolutionLinkI18n: String? = null
        var problemStatementLink: Any? = null
        var problemStatementLinkI18n: String? = null
        var sequenceNo: Int? = null
        var skillType: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns the key's index in options, or -1 when the key is not in the
            // table.
            when (reader.selectName(options)) {
                0 -> activityLink = nullableStringAdapter.fromJson(reader)
                1 -> activityLinkI18n = nullableStringAdapter.fromJson(reader)
                2 -> activityType = nullableStringAdapter.fromJson(reader)
                3 -> courseClassId = nullableIntAdapter.fromJson(reader)
                4 -> course_class_id = nullableIntAdapter.fromJson(reader)
                5 -> description = nullableAnyAdapter.fromJson(reader)
                6 -> descriptionI18n = nullableStringAdapter.fromJson(reader)
                7 -> id = nullableIntAdapter.fromJson(reader)
                8 -> name = nullableStringAdapter.fromJson(reader)
                9 -> nameI18n = nullableStringAdapter.fromJson(reader)
                10 -> problemSolutionLink = nullableAnyAdapter.fromJson(reader)
                11 -> problemSolutionLinkI18n = nullableStringAdapter.fromJson(reader)
                12 -> problemStatementLink = nullableAnyAdapter.fromJson(reader)
                13 -> problemStatementLinkI18n = nullableStringAdapter.fromJson(reader)
                14 -> sequenceNo = nullableIntAdapter.fromJson(reader)
                15 -> skillType = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // An unknown key is dropped by consuming both its name and its whole value,
                    // including any nested object or array, so the loop stays aligned on the next
                    // key.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        // Runs only after hasNext reports no more keys; it consumes the closing brace so the
        // caller's reader is positioned after this object.
        reader.endObject()
        return JoinClassResponseModel.ClassBooking.CourseClass.CourseActivity(
            activityLink = activityLink,
            activityLinkI18n = activityLinkI18n,
            activityType = activityType,
            courseClassId = courseClassId,
            course_class_id = course_class_id,
            description = description,
            descriptionI18n = descriptionI18n,
            id = id,
            name = name,
            nameI18n = nameI18n,
            problemSolutionLink = problemSolutionLink,
            problemSolutionLinkI18n = problemSolutionLinkI18n,
            problemStatementLink = problemStatementLink,
            problemStatementLinkI18n = problemStatementLinkI18n,
            sequenceNo = sequenceNo,
            skillType = skillType
        )
    }

    override fun toJson(writer: JsonWriter, value_: JoinClassResponseModel.ClassBooking.CourseClass.CourseActivity?) {
        // Only non-null models are handled here; callers that may pass null need this adapter
        // wrapped with nullSafe(), which writes JSON null instead of reaching this throw.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        // Keys come out in table order whatever order they were read in; whether null fields
        // appear as "key": null or are left out depends on the writer's serializeNulls setting.
        writer.beginObject()
        writer.name("activityLink")
        nullableStringAdapter.toJson(writer, value_.activityLink)

        writer.name("activityLinkI18n")
        nullableStringAdapter.toJson(writer, value_.activityLinkI18n)

        writer.name("activityType")
        nullableStringAdapter.toJson(writer, value_.activityType)

        writer.name("courseClassId")
        nullableIntAdapter.toJson(writer, value_.courseClassId)

        writer.name("course_class_id")
        nullableIntAdapter.toJson(writer, value_.course_class_id)

        writer.name("description")
        nullableAnyAdapter.toJson(writer, value_.description)

        writer.name("descriptionI18n")
        nullableStringAdapter.toJson(writer, value_.descriptionI18n)

        writer.name("id")
        nullableIntAdapter.toJson(writer, value_.id)

        writer.name("name")
        nullableStringAdapter.toJson(writer, value_.name)

        writer.name("nameI18n")
        nullableStringAdapter.toJson(writer, value_.nameI18n)

        writer.name("problemSolutionLink")
        nullableAnyAdapter.toJson(writer, value_.problemSolutionLink)

        writer.name("problemSolutionLinkI18n")
        nullableStringAdapter.toJson(writer, value_.problemSolutionLinkI18n)

        writer.name("problemStatementLink")
        nullableAnyAdapter.toJson(writer, value_.problemStatementLink)

        writer.name("problemStatementLinkI18n")
        nullableStringAdapter.toJson(writer, value_.problemStatementLinkI18n)

        writer.name("sequenceNo")
        nullableIntAdapter.toJson(writer, value_.sequenceNo)

        writer.name("skillType")
        nullableStringAdapter.toJson(writer, value_.skillType)

        writer.endObject()
    }
}
