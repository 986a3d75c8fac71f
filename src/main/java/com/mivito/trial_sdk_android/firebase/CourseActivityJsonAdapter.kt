/*
 * Converts CourseActivity objects to and from JSON objects using Moshi's streaming reader and
 * writer. The constructor gets three shared value adapters from the given Moshi: nullable String,
 * boxed Int and untyped. fromJson matches each incoming name against a fixed option table, stores
 * the value in a local, and builds the object once the closing brace is read. toJson writes all
 * sixteen properties back under the same key names, in the table's order. The two methods share no
 * state beyond those adapters.
 */
package com.mivito.trial_sdk_android.firebase

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

internal class CourseActivityJsonAdapter(
    moshi: Moshi
) : JsonAdapter<CourseActivity>() {
    /**
     * selectName returns a name's position in this table, so this order must match the numbered
     * branches in fromJson. For example, "courseClassId" is at 3 and "course_class_id" at 4; they
     * are two separate keys that fill two separate properties. A new key needs the same index in
     * both places.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("activityLink",
            "activityLinkI18n", "activityType", "courseClassId", "course_class_id", "description",
            "descriptionI18n", "id", "name", "nameI18n", "problemSolutionLink",
            "problemSolutionLinkI18n", "problemStatementLink", "problemStatementLinkI18n",
            "sequenceNo", "skillType")

    /**
     * One adapter serves every String? property. The last argument is only the property name Moshi
     * uses in error messages, so the other String fields reuse this adapter even though it names
     * "activityLink".
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "activityLink")

    /**
     * Int::class.javaObjectType asks for the boxed Integer adapter, which maps JSON null to null.
     * A fractional value such as 1.5 makes reading fail instead of being truncated.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
            emptySet(), "courseClassId")

    /**
     * Any selects Moshi's untyped adapter, so description and the two problem links come back as
     * whatever the JSON held: a String, a Double for any number, a List, a Map, or null.
     */
    private val nullableAnyAdapter: JsonAdapter<Any?> = moshi.adapter(Any::class.java, emptySet(),
            "description")

    override fun toString(): String = "GeneratedJsonAdapter(CourseActivity)"

    /**
     * Every property starts as null, so a missing key leaves it null. A repeated key overwrites
     * the earlier value: {"id":1,"id":2} yields id 2.
     */
    override fun fromJson(reader: JsonReader): CourseActivity {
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
        // The reader must be at the start of an object or beginObject fails. The matching
        // endObject consumes the closing brace, which leaves the caller's reader just past this
        // object.
        reader.beginObject()
        while (reader.hasNext()) {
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
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // The arguments are positional, so their order must follow CourseActivity's constructor
        // rather than the option table.
        return CourseActivity(activityLink, activityLinkI18n, activityType, courseClassId,
                course_class_id, description, descriptionI18n, id, name, nameI18n,
                problemSolutionLink, problemSolutionLinkI18n, problemStatementLink,
                problemStatementLinkI18n, sequenceNo, skillType)
    }

    /**
     * Writes every property under the key fromJson reads for it, so a written object reads back
     * with equal values. The exception is an Int held in an untyped field, which returns as a
     * Double. A null property is handed to its adapter as null; with JsonWriter's default
     * serializeNulls off, its key is dropped as well.
     */
    override fun toJson(writer: JsonWriter, value_: CourseActivity?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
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
