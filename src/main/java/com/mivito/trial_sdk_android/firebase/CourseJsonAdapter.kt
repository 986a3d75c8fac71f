/*
 * Reads and writes a Course as a flat JSON object of fifteen keys using Moshi's streaming API.
 * Three delegate adapters, for nullable String, Int and untyped values, are resolved once from the
 * Moshi instance and shared by all fields of the same type. fromJson collects each recognised key
 * into a local and calls the Course constructor once the object closes; toJson mirrors it by
 * emitting all fifteen keys in the same order as the option list.
 */
package com.mivito.trial_sdk_android.firebase

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class CourseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Course>() {

    /**
     * selectName returns the position of a key in this list, so entry 0 is courseDescription and
     * entry 14 is toGrade; inserting a key means renumbering every when branch after it.
     */
    private val options = JsonReader.Options.of(
        "courseDescription",
        "courseDescriptionI18n",
        "courseShortName",
        "courseType",
        "curriculumLink",
        "curriculumLinkI18n",
        "fromGrade",
        "id",
        "imageUrl",
        "imageUrlI18n",
        "name",
        "nameI18n",
        "status",
        "subType",
        "toGrade"
    )

    private val nullableStringAdapter =
        moshi.adapter<String?>(String::class.java, emptySet(), "courseDescription")

    /**
     * Used for curriculumLink, imageUrl, status and subType, whose JSON shape is not fixed;
     * Moshi's untyped adapter turns an object into a Map, an array into a List and any number into
     * a Double.
     */
    private val nullableAnyAdapter =
        moshi.adapter<Any?>(Any::class.java, emptySet(), "curriculumLink")

    /**
     * The boxed Integer type lets fromGrade and toGrade hold null; a JSON number with a fraction,
     * such as 3.5, fails here rather than being rounded.
     */
    private val nullableIntAdapter =
        moshi.adapter<Int?>(Int::class.javaObjectType, emptySet(), "fromGrade")

    override fun fromJson(reader: JsonReader): Course {
        var courseDescription: String? = null
        var courseDescriptionI18n: String? = null
        var courseShortName: String? = null
        var courseType: String? = null
        var curriculumLink: Any? = null
        var curriculumLinkI18n: String? = null
        var fromGrade: Int? = null
        var id: String? = null
        // imageUrl is untyped while imageUrlI18n is a String, matching the adapters chosen for
        // each in the when below.
        var imageUrl: Any? = null
        var imageUrlI18n: String? = null
        var name: String? = null
        var nameI18n: String? = null
        var status: Any? = null
        var subType: Any? = null
        var toGrade: Int? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // Example: for {"id":"c1","extra":[1],"toGrade":5} the loop sets id, hits -1 for extra
            // and skips both the name and the array, then sets toGrade to 5; all other locals stay
            // null.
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
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // Construction happens only after endObject, so a truncated or malformed object throws
        // from the reader before any Course is created.
        return Course(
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

    override fun toJson(writer: JsonWriter, value: Course?) {
        // Null is rejected here rather than written as JSON null; callers that need null output go
        // through the nullSafe wrapper named in the message.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("courseDescription")
        nullableStringAdapter.toJson(writer, value.courseDescription)
        writer.name("courseDescriptionI18n")
        nullableStringAdapter.toJson(writer, value.courseDescriptionI18n)

        writer.name("courseShortName")
        nullableStringAdapter.toJson(writer, value.courseShortName)

        writer.name("courseType")
        nullableStringAdapter.toJson(writer, value.courseType)

        writer.name("curriculumLink")
        nullableAnyAdapter.toJson(writer, value.curriculumLink)

        writer.name("curriculumLinkI18n")
        nullableStringAdapter.toJson(writer, value.curriculumLinkI18n)

        writer.name("fromGrade")
        nullableIntAdapter.toJson(writer, value.fromGrade)

        writer.name("id")
        nullableStringAdapter.toJson(writer, value.id)

        writer.name("imageUrl")
        nullableAnyAdapter.toJson(writer, value.imageUrl)

        writer.name("imageUrlI18n")
        nullableStringAdapter.toJson(writer, value.imageUrlI18n)

        writer.name("name")
        nullableStringAdapter.toJson(writer, value.name)

        writer.name("nameI18n")
        nullableStringAdapter.toJson(writer, value.nameI18n)

        writer.name("status")
        nullableAnyAdapter.toJson(writer, value.status)

        writer.name("subType")
        nullableAnyAdapter.toJson(writer, value.subType)

        writer.name("toGrade")
        nullableIntAdapter.toJson(writer, value.toGrade)

        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(Course)"
}
