/*
 * Converts CourseVersion to and from JSON with Moshi's streaming API, in the same way as the
 * course-class adapter. Four delegate adapters (String?, Int?, Boolean?, Any?) are resolved once
 * in the constructor. fromJson maps each of twelve keys through the options table into a typed
 * local, skips unknown keys and builds the object at the end, while toJson emits all twelve keys
 * in the same order.
 */
package com.mivito.trial_sdk_android.firebase

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class CourseVersionJsonAdapter(moshi: Moshi) : JsonAdapter<CourseVersion>() {
    /**
     * Indices run from 0 to 11 and must line up with the branches in fromJson; "isActive" is 6 and
     * "remarks" is 9, so inserting a key shifts every later branch.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("brandId",
            "courseId",
            "course_id",
            "courseItemId",
            "course_item_id",
            "id",
            "isActive",
            "regionId",
            "region_id",
            "remarks",
            "version",
            "versionName")

    /**
     * Shared by the eight text-valued keys, including the brandId, courseId, courseItemId and
     * regionId forms, which are typed String here unlike the Int id and version.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "brandId")

    /**
     * Used for both id and version.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
            emptySet(), "id")

    /**
     * isActive is a boxed Boolean, so a missing key stays null instead of defaulting to false.
     */
    private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
            moshi.adapter(Boolean::class.javaObjectType, emptySet(),
                    "isActive")

    /**
     * remarks has no fixed shape: Moshi's Any adapter returns maps, lists, strings, numbers as
     * Double, booleans or null, so {"remarks":3} arrives as 3.0.
     */
    private val nullableAnyAdapter: JsonAdapter<Any?> = moshi.adapter(Any::class.java, emptySet(), "remarks")

    override fun toString(): String {
        return "GeneratedJsonAdapter(CourseVersion)"
    }

    override fun fromJson(reader: JsonReader): CourseVersion {
        reader.beginObject()

        // Every local starts at null, so a key absent from the input leaves that property null in
        // the result.
        var brandId: String? = null
        var courseId: String? = null
        // Snake_case variants are separate properties; {"courseId":"a","course_id":"b"} keeps both
        // values, and nothing reconciles them.
        var course_id: String? = null
        var courseItemId: String? = null
        var course_item_id: String? = null
        var id: Int? = null
        var isActive: Boolean? = null
        var regionId: String? = null
        var region_id: String? = null
        var remarks: Any? = null
        var version: Int? = null
        var versionName: String? = null
        while (reader.hasNext()) {
            // A repeated key reassigns its local, so the last occurrence wins.
            when (reader.selectName(options)) {
                0 -> brandId = nullableStringAdapter.fromJson(reader)
                1 -> courseId = nullableStringAdapter.fromJson(reader)
                2 -> course_id = nullableStringAdapter.fromJson(reader)
                3 -> courseItemId = nullableStringAdapter.fromJson(reader)
                4 -> course_item_id = nullableStringAdapter.fromJson(reader)
                5 -> id = nullableIntAdapter.fromJson(reader)
                6 -> isActive = nullableBooleanAdapter.fromJson(reader)
                7 -> regionId = nullableStringAdapter.fromJson(reader)
                8 -> region_id = nullableStringAdapter.fromJson(reader)
                9 -> remarks = nullableAnyAdapter.fromJson(reader)
                10 -> version = nullableIntAdapter.fromJson(reader)
                11 -> versionName = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // An unrecognised key is skipped together with its value, including nested
                    // objects or arrays, so later keys still parse.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        // endObject must follow the loop so the reader leaves this object before any enclosing
        // parser continues.
        reader.endObject()
        return CourseVersion(
                brandId = brandId,
                courseId = courseId,
                course_id = course_id,
                courseItemId = courseItemId,
                course_item_id = course_item_id,
                id = id,
                isActive = isActive,
                regionId = regionId,
                region_id = region_id,
                remarks = remarks,
                version = version,
                versionName = versionName
        )
    }

    /**
     * Passing null throws; wrap this adapter with nullSafe() to emit JSON null for a missing
     * CourseVersion.
     */
    override fun toJson(writer: JsonWriter, value: CourseVersion?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Keys are emitted in the options order regardless of which properties are null.
        writer.beginObject()
        writer.name("brandId")
        nullableStringAdapter.toJson(writer, value.brandId)
        writer.name("courseId")
        nullableStringAdapter.toJson(writer, value.courseId)
        writer.name("course_id")
        nullableStringAdapter.toJson(writer, value.course_id)
        writer.name("courseItemId")
        nullableStringAdapter.toJson(writer, value.courseItemId)
        writer.name("course_item_id")
        nullableStringAdapter.toJson(writer, value.course_item_id)
        writer.name("id")
        nullableIntAdapter.toJson(writer, value.id)
        writer.name("isActive")
        nullableBooleanAdapter.toJson(writer, value.isActive)
        writer.name("regionId")
        nullableStringAdapter.toJson(writer, value.regionId)
        writer.name("region_id")
        nullableStringAdapter.toJson(writer, value.region_id)
        writer.name("remarks")
        // Writing Any? picks an adapter from the value's runtime type, so a map or list read into
        // remarks is written back as an object or array.
        nullableAnyAdapter.toJson(writer, value.remarks)
        writer.name("version")
        nullableIntAdapter.toJson(writer, value.version)
        writer.name("versionName")
        nullableStringAdapter.toJson(writer, value.versionName)
        writer.endObject()
    }
}
