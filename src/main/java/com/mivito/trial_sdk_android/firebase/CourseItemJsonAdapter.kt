/*
 * Converts CourseItem to and from a JSON object with Moshi's streaming reader and writer. fromJson
 * gathers recognised keys into locals and builds the item only after the object closes, and toJson
 * writes the same five keys in a fixed order. Delegate adapters for nullable Int and String are
 * fetched from the Moshi instance once, at construction.
 */
package com.mivito.trial_sdk_android.firebase

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class CourseItemJsonAdapter(
    moshi: Moshi
) : JsonAdapter<CourseItem>() {

    /**
     * Order matters: selectName returns the index in this list, so positions 0 to 4 must line up
     * with the when branches in fromJson.
     */
    private val options = JsonReader.Options.of(
        "classDuration", "classType", "courseId", "course_id", "id"
    )

    private val nullableIntAdapter =
        moshi.adapter<Int?>(Int::class.javaObjectType, emptySet(), "classDuration")

    private val nullableStringAdapter =
        moshi.adapter<String?>(String::class.java, emptySet(), "classType")

    override fun fromJson(reader: JsonReader): CourseItem {
        var classDuration: Int? = null
        var classType: String? = null
        var courseId: String? = null
        var courseIdSnake: String? = null
        var id: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // A repeated key overwrites the earlier value, and a key never seen leaves its local
            // null; unknown keys give -1 and are skipped along with their value.
            when (reader.selectName(options)) {
                0 -> classDuration = nullableIntAdapter.fromJson(reader)
                1 -> classType = nullableStringAdapter.fromJson(reader)
                2 -> courseId = nullableStringAdapter.fromJson(reader)
                3 -> courseIdSnake = nullableStringAdapter.fromJson(reader)
                4 -> id = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        return CourseItem(
            classDuration = classDuration,
            classType = classType,
            courseId = courseId,
            course_id = courseIdSnake,
            id = id
        )
    }

    /**
     * Every key is written even when its value is null; whether a null pair reaches the output
     * depends on the writer's serializeNulls setting.
     */
    override fun toJson(writer: JsonWriter, value: CourseItem?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("classDuration")
        nullableIntAdapter.toJson(writer, value.classDuration)

        writer.name("classType")
        nullableStringAdapter.toJson(writer, value.classType)

        writer.name("courseId")
        nullableStringAdapter.toJson(writer, value.courseId)

        writer.name("course_id")
        nullableStringAdapter.toJson(writer, value.course_id)

        writer.name("id")
        nullableStringAdapter.toJson(writer, value.id)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(CourseItem)"
}
