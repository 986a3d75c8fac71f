/*
 * Moshi JsonAdapter for the CourseVersionClass model, reading camelCase and snake_case forms of
 * the class and version ids into separate values. fromJson matches keys by index and reads the
 * ints through one shared Int? delegate. The nested "course_version" object goes through an
 * adapter Moshi resolves for CourseVersion, and the model is then built positionally. toJson
 * writes all seven keys back in the same order, so each spelling survives a round trip.
 */
package com.mivito.trial_sdk_android.dataLib.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class JoinClassResponseModel_ClassBooking_CourseVersionClassJsonAdapter(
    moshi: Moshi
) :
        JsonAdapter<JoinClassResponseModel.ClassBooking.CourseVersionClass>() {
    /**
     * Seven keys, indexed 0 to 6 in the when below; "course_version" is the only key for the
     * nested object, so a camelCase "courseVersion" in the input is treated as unknown and
     * skipped.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "courseClassId",
        "course_class_id", "course_version",
        "courseVersionId", "course_version_id",
        "id", "sequenceNo"
    )

    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(
        Int::class.javaObjectType,
        emptySet(), "courseClassId"
    )

    /**
     * Nested-object delegate whose fields are decoded by whatever adapter Moshi supplies for
     * CourseVersion; a JSON null yields null here.
     */
    private val nullableCourseVersionAdapter: JsonAdapter<JoinClassResponseModel.ClassBooking.CourseVersionClass.CourseVersion?> =
        moshi.adapter(
            JoinClassResponseModel.ClassBooking.CourseVersionClass.CourseVersion::class.java,
            emptySet(), "courseVersion"
        )

    /**
     * 76 is the exact length: 21 for the prefix, 54 for the type path and 1 for the parenthesis.
     */
    override fun toString(): String = buildString(76) {
        append("GeneratedJsonAdapter(")
        append("JoinClassResponseModel.ClassBooking.CourseVersionClass")
        append(')')
    }

    override fun fromJson(reader: JsonReader): JoinClassResponseModel.ClassBooking.CourseVersionClass {
        var courseClassId: Int? = null
        // Receives "course_class_id", kept apart from courseClassId; courseVersionId1 does the
        // same for "course_version_id".
        var courseClassId1: Int? = null
        var courseVersion: JoinClassResponseModel.ClassBooking.CourseVersionClass.CourseVersion? =
            null
        var courseVersionId: Int? = null
        var courseVersionId1: Int? = null
        var id: Int? = null
        var sequenceNo: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> courseClassId = nullableIntAdapter.fromJson(reader)
                1 -> courseClassId1 = nullableIntAdapter.fromJson(reader)
                // The delegate consumes the whole nested object, so the loop resumes at the next
                // key of this object.
                2 -> courseVersion = nullableCourseVersionAdapter.fromJson(reader)
                3 -> courseVersionId = nullableIntAdapter.fromJson(reader)
                4 -> courseVersionId1 = nullableIntAdapter.fromJson(reader)
                5 -> id = nullableIntAdapter.fromJson(reader)
                6 -> sequenceNo = nullableIntAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }

            }
        }
        reader.endObject()
        // Five Int? arguments sit side by side here, so reordering them would still compile and
        // would silently swap ids.
        return JoinClassResponseModel.ClassBooking.CourseVersionClass(
            courseClassId, courseClassId1,
            courseVersion, courseVersionId, courseVersionId1, id, sequenceNo
        )
    }

    override fun toJson(
        writer: JsonWriter,
        value_: JoinClassResponseModel.ClassBooking.CourseVersionClass?
    ) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("courseClassId")
        nullableIntAdapter.toJson(writer, value_.courseClassId)
        writer.name("course_class_id")
        nullableIntAdapter.toJson(writer, value_.course_class_id)
        // Written under the snake_case key, matching the only key fromJson accepts for this field.
        writer.name("course_version")
        nullableCourseVersionAdapter.toJson(writer, value_.courseVersion)
        writer.name("courseVersionId")
        nullableIntAdapter.toJson(writer, value_.courseVersionId)
        writer.name("course_version_id")
        nullableIntAdapter.toJson(writer, value_.course_version_id)
        writer.name("id")
        nullableIntAdapter.toJson(writer, value_.id)
        writer.name("sequenceNo")
        nullableIntAdapter.toJson(writer, value_.sequenceNo)
        writer.endObject()
    }
}
