/*
 * Converts CourseVersionClass to and from JSON by hand, using Moshi's streaming reader and writer.
 * The constructor builds a name table and two delegate adapters once. fromJson matches each key
 * against that table, fills local variables and then builds the object, while toJson writes the
 * same seven keys in table order. Nested course_version objects go to the CourseVersion adapter
 * taken from the given Moshi instance.
 */
package com.mivito.trial_sdk_android.firebase

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class CourseVersionClassJsonAdapter(moshi: Moshi) : JsonAdapter<CourseVersionClass>() {
    /**
     * selectName returns a key's position in this list, so this order must match the numbered
     * branches in fromJson; for example "course_version" gives 2. Reordering one without the other
     * stores values in the wrong properties.
     */
    private val options: JsonReader.Options =
            JsonReader.Options.of("courseClassId",
                    "course_class_id", "course_version", "courseVersionId", "course_version_id", "id",
                    "sequenceNo")

    /**
     * One Int? adapter serves all six integer keys; it is not limited to courseClassId despite the
     * name passed here.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
            emptySet(), "courseClassId")

    /**
     * Resolved from the Moshi instance, so whatever adapter that instance has for CourseVersion
     * parses the nested object.
     */
    private val nullableCourseVersionAdapter: JsonAdapter<CourseVersion?> =
            moshi.adapter(CourseVersion::class.java, emptySet(), "courseVersion")

    override fun toString(): String {
        return "GeneratedJsonAdapter(CourseVersionClass)"
    }

    /**
     * Every key is optional: an absent key leaves its local at null, and a key that appears twice
     * keeps the later value because each match simply reassigns.
     */
    override fun fromJson(reader: JsonReader): CourseVersionClass {
        reader.beginObject()
        var courseClassId: Int? = null
        // The snake_case key is read into its own local and never merged with the camelCase one;
        // {"courseClassId":1,"course_class_id":2} yields 1 and 2 in separate properties.
        var courseClassIdSnake: Int? = null
        var courseVersion: CourseVersion? = null
        var courseVersionId: Int? = null
        var courseVersionIdSnake: Int? = null
        var id: Int? = null
        var sequenceNo: Int? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> courseClassId = nullableIntAdapter.fromJson(reader)
                1 -> courseClassIdSnake = nullableIntAdapter.fromJson(reader)
                2 -> courseVersion = nullableCourseVersionAdapter.fromJson(reader)
                3 -> courseVersionId = nullableIntAdapter.fromJson(reader)
                4 -> courseVersionIdSnake = nullableIntAdapter.fromJson(reader)
                5 -> id = nullableIntAdapter.fromJson(reader)
                6 -> sequenceNo = nullableIntAdapter.fromJson(reader)
                -1 -> {
                    // Keys not in the table, such as "title", are dropped: the name and its whole
                    // value, nested or not, are consumed so the loop stays aligned on the next
                    // key.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return CourseVersionClass(
                courseClassId = courseClassId,
                course_class_id = courseClassIdSnake,
                courseVersion = courseVersion,
                courseVersionId = courseVersionId,
                course_version_id = courseVersionIdSnake,
                id = id,
                sequenceNo = sequenceNo
        )
    }

    /**
     * A null object is rejected rather than written as JSON null; callers that need null output
     * wrap this adapter with nullSafe().
     */
    override fun toJson(writer: JsonWriter, value: CourseVersionClass?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // All seven keys go to the writer on every call, even when a property is null, in the same
        // order as the options table.
        writer.beginObject()
        writer.name("courseClassId")
        nullableIntAdapter.toJson(writer, value.courseClassId)
        writer.name("course_class_id")
        nullableIntAdapter.toJson(writer, value.course_class_id)
        writer.name("course_version")
        nullableCourseVersionAdapter.toJson(writer, value.courseVersion)
        writer.name("courseVersionId")
        nullableIntAdapter.toJson(writer, value.courseVersionId)
        writer.name("course_version_id")
        nullableIntAdapter.toJson(writer, value.course_version_id)
        writer.name("id")
        nullableIntAdapter.toJson(writer, value.id)
        writer.name("sequenceNo")
        nullableIntAdapter.toJson(writer, value.sequenceNo)
        writer.endObject()
    }
}
