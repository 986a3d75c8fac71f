/*
 * Reads and writes the Course nested under a class booking as a JSON object through Moshi. Fifteen
 * keys are matched by index against the options table, and each value is decoded by one of three
 * delegates built once from the constructor's Moshi. Strings use one delegate, the two grade
 * bounds use boxed ints, and curriculumLink, imageUrl, status and subType use an untyped adapter.
 * Keys outside the table are skipped and absent keys leave their field null. toJson writes all
 * fifteen keys back in table order.
 */
package com.mivito.trial_sdk_android.dataLib.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class JoinClassResponseModel_ClassBooking_CourseClass_CourseJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<JoinClassResponseModel.ClassBooking.CourseClass.Course>() {
    /**
     * Indexes here drive the when in fromJson, for example "fromGrade" is 6 and "toGrade" is 14,
     * so the two lists must change together.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("courseDescription", "courseDescriptionI18n",
            "courseShortName", "courseType", "curriculumLink", "curriculumLinkI18n",
            "fromGrade", "id", "imageUrl", "imageUrlI18n", "name", "nameI18n",
            "status", "subType", "toGrade"
        )

    /**
     * Shared by the nine String? fields, including id; a JSON null decodes to null.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java,
            emptySet(), "courseDescription")

    /**
     * Untyped adapter: a JSON string stays a String, an object becomes a Map, an array a List, and
     * any number a Double.
     */
    private val nullableAnyAdapter: JsonAdapter<Any?> = moshi.adapter(Any::class.java, emptySet(),
        "curriculumLink")

    /**
     * Boxed Integer for fromGrade and toGrade so a JSON null decodes to null; a fractional value
     * such as 5.5 throws rather than being truncated.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> =
        moshi.adapter(Int::class.javaObjectType,
            emptySet(), "fromGrade")

    /**
     * 76 = 21 for the prefix + 54 for the type name + 1 for the closing parenthesis.
     */
    override fun toString(): String = buildString(76) {
        append("GeneratedJsonAdapter(").append("JoinClassResponseModel.ClassBooking.CourseClass.Course").append(')')
    }

    /**
     * All fields start null; for example {"name":"X","extra":1} yields name "X", every other field
     * null, and "extra" ignored. A key that appears twice keeps its last value.
     */
    override fun fromJson(reader: JsonReader): JoinClassResponseModel.ClassBooking.CourseClass.Course {
        var courseDescription: String? = null
        var courseDescriptionI18n: String? = null
        var courseShortName: String? = null
        var courseType: String? = null
        var curriculumLink: Any? = null
        var curriculumLinkI18n: String? = null
        var fromGrade: Int? = null
        var id: String? = null
        var imageUrl: Any? = null
        var imageUrlI18n: String? = null
        var name: String? = null
        var nameI18n: String? = null
        var status: Any? = null
        var subType: Any? = null
        var toGrade: Int? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns -1 for any key not in options, which falls through to the skip
            // branch.
            when (reader.selectName(options)) {
                0 -> courseDescription = nullableStringAdapter.fromJson(reader)
                1 -> courseDescriptionI18n = nullableStringAdapter.fromJson(reader)
                2 -> courseShortName = nullableStringAdapter.fromJson(reader)
                3 -> courseType = nullableStringAdapter.fromJson(reader)
                4 -> curriculumLink = nullableAnyAdapter.fromJson(reader)
                5 -> curriculumLinkI18n = nullableStringAdapter.fromJson(reader)
                6 -> fromGrade = nullableIntAdapter.fromJson(reader)
                7 -> id = nullableStringAdapter.fromJson(reader)
                8 -> imageUrl = nullableAnyAdapter.fromJson(reader)
                9 -> imageUrlI18n = nullableStringAdapter.fromJson(reader)
                10 -> name = nullableStringAdapter.fromJson(reader)
                11 -> nameI18n = nullableStringAdapter.fromJson(reader)
                12 -> status = nullableAnyAdapter.fromJson(reader)
                13 -> subType = nullableAnyAdapter.fromJson(reader)
                14 -> toGrade = nullableIntAdapter.fromJson(reader)
                -1 -> {
                    // The name and then the whole value, nested content included, are consumed so
                    // the next iteration starts on a key.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        // Consumes the closing brace once hasNext reports no more keys.
        reader.endObject()
        return JoinClassResponseModel.ClassBooking.CourseClass.Course(
            courseDescription = courseDescription,
            courseDescriptionI18n = courseDescriptionI18n,
            courseShortName = courseShortName,
            courseType = courseType,
            curriculumLink = curriculumLink,
            curriculumLinkI18n = curriculumLinkI18n,
            fromGrade = fromGrade,
            id = id,
            imageUrl = imageUrl,
            imageUrlI18n = imageUrlI18n,
            name = name,
            nameI18n = nameI18n,
            status = status,
            subType = subType,
            toGrade = toGrade
        )
    }

    override fun toJson(writer: JsonWriter, value_: JoinClassResponseModel.ClassBooking.CourseClass.Course?) {
        // A null model throws; callers needing null support must use nullSafe(), which writes JSON
        // null without reaching here.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        // Output order follows the table rather than the input, and null fields are written or
        // omitted according to the writer's serializeNulls setting.
        writer.beginObject()
        writer.name("courseDescription")
        nullableStringAdapter.toJson(writer, value_.courseDescription)

        writer.name("courseDescriptionI18n")
        nullableStringAdapter.toJson(writer, value_.courseDescriptionI18n)

        writer.name("courseShortName")
        nullableStringAdapter.toJson(writer, value_.courseShortName)

        writer.name("courseType")
        nullableStringAdapter.toJson(writer, value_.courseType)

        writer.name("curriculumLink")
        nullableAnyAdapter.toJson(writer, value_.curriculumLink)

        writer.name("curriculumLinkI18n")
        nullableStringAdapter.toJson(writer, value_.curriculumLinkI18n)

        writer.name("fromGrade")
        nullableIntAdapter.toJson(writer, value_.fromGrade)

        writer.name("id")
        nullableStringAdapter.toJson(writer, value_.id)

        writer.name("imageUrl")
        nullableAnyAdapter.toJson(writer, value_.imageUrl)

        writer.name("imageUrlI18n")
        nullableStringAdapter.toJson(writer, value_.imageUrlI18n)

        writer.name("name")
        nullableStringAdapter.toJson(writer, value_.name)

        writer.name("nameI18n")
        nullableStringAdapter.toJson(writer, value_.nameI18n)

        writer.name("status")
        nullableAnyAdapter.toJson(writer, value_.status)

        writer.name("subType")
        nullableAnyAdapter.toJson(writer, value_.subType)

        writer.name("toGrade")
        nullableIntAdapter.toJson(writer, value_.toGrade)

        writer.endObject()
    }
}
