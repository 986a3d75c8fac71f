/*
 * Maps a CourseItem to and from a five-key JSON object, with every key optional. fromJson matches
 * keys by index against the options table and reads classDuration as a boxed int and the other
 * four as strings through two shared delegates. It skips any other key and then constructs the
 * model, while toJson emits the five keys in table order.
 */
package com.mivito.trial_sdk_android.dataLib.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class JoinClassResponseModel_ClassBooking_CourseClass_CourseItemJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<JoinClassResponseModel.ClassBooking.CourseClass.CourseItem>() {
    /**
     * Positions 0 (classDuration) through 4 (id) must line up with the branches in fromJson.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("classDuration", "classType", "courseId",
            "course_id", "id")

    /**
     * The boxed Integer lets a JSON null become null, while a fractional value such as 2.5 throws.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> =
        moshi.adapter(Int::class.javaObjectType,
            emptySet(), "classDuration")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java,
            emptySet(), "classType")

    /**
     * 80 = 21 for the prefix + 58 for the type name + 1 for the closing parenthesis.
     */
    override fun toString(): String = buildString(80) {
        append("GeneratedJsonAdapter(").append("JoinClassResponseModel.ClassBooking.CourseClass.CourseItem").append(')')
    }

    /**
     * A missing key leaves its field null; courseId and course_id are separate fields, so a
     * payload carrying only "course_id" leaves courseId null.
     */
    override fun fromJson(reader: JsonReader): JoinClassResponseModel.ClassBooking.CourseClass.CourseItem {
        var classDuration: Int? = null
        var classType: String? = null
        var courseId: String? = null
        var course_id: String? = null
        var id: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> classDuration = nullableIntAdapter.fromJson(reader)
                1 -> classType = nullableStringAdapter.fromJson(reader)
                2 -> courseId = nullableStringAdapter.fromJson(reader)
                3 -> course_id = nullableStringAdapter.fromJson(reader)
                4 -> id = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Skipping the name and then the entire value keeps the reader on the next
                    // key, so extra keys in the payload are harmless.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        // Consumes the closing brace once every key has been read.
        reader.endObject()
        return JoinClassResponseModel.ClassBooking.CourseClass.CourseItem(
            classDuration = classDuration,
            classType = classType,
            courseId = courseId,
            course_id = course_id,
            id = id
        )
    }

    override fun toJson(writer: JsonWriter, value_: JoinClassResponseModel.ClassBooking.CourseClass.CourseItem?) {
        // A null model throws here; wrap the adapter with nullSafe() to write JSON null instead.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("classDuration")
        nullableIntAdapter.toJson(writer, value_.classDuration)

        writer.name("classType")
        nullableStringAdapter.toJson(writer, value_.classType)

        writer.name("courseId")
        nullableStringAdapter.toJson(writer, value_.courseId)

        writer.name("course_id")
        nullableStringAdapter.toJson(writer, value_.course_id)

        writer.name("id")
        nullableStringAdapter.toJson(writer, value_.id)

        writer.endObject()
    }
}
