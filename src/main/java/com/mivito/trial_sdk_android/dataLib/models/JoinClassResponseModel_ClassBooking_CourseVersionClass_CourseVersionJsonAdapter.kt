/*
 * Converts one CourseVersion object to and from JSON with Moshi, mapping twelve JSON keys onto the
 * model's nullable properties. The sub-adapters for strings, ints, booleans and untyped values are
 * looked up once, when the adapter is built, and reused by every read and write. fromJson accepts
 * keys in any order, collects them in local variables through an index table, and then builds the
 * model in one call. toJson writes the same twelve keys back in a fixed order.
 */
package com.mivito.trial_sdk_android.dataLib.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

public class JoinClassResponseModel_ClassBooking_CourseVersionClass_CourseVersionJsonAdapter(moshi: Moshi
        ) : JsonAdapter<JoinClassResponseModel.ClassBooking.CourseVersionClass.CourseVersion>()
        {

  /**
   * The position of each name is the index selectName returns, so this list must stay in step with
   * the branches in fromJson. Inserting a key shifts every later index and sends values to the
   * wrong property. Camel and snake spellings, such as courseId and course_id, are separate keys
   * with separate properties, and neither fills in for the other.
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
   * One adapter serves all eight String properties. The name passed last only labels the lookup in
   * Moshi's error messages.
   */
  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "brandId")

  private val nullableIntAdapter: JsonAdapter<Int?> =
      moshi.adapter(Int::class.javaObjectType, emptySet(), "id")

  private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
      moshi.adapter(Boolean::class.javaObjectType, emptySet(), "isActive")

  /**
   * remarks has no fixed shape, so Moshi's Object adapter yields maps, lists, strings, booleans or
   * Doubles. A JSON 3 comes back as 3.0.
   */
  private val nullableAnyAdapter: JsonAdapter<Any?> = moshi.adapter(Any::class.java, emptySet(),
      "remarks")

  override fun toString(): String = buildString(90) {
      append("GeneratedJsonAdapter(").append("JoinClassResponseModel.ClassBooking.CourseVersionClass.CourseVersion").append(')') }


  override
      fun fromJson(reader: JsonReader): JoinClassResponseModel.ClassBooking.CourseVersionClass.CourseVersion {
    var brandId: String? = null
    var courseId: String? = null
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
    // Reading fails unless the next token opens an object. A key that never appears leaves its
    // local at null, so {} gives an all-null model.
    reader.beginObject()
    while (reader.hasNext()) {
      // A repeated key overwrites its earlier value: {"id":1,"id":2} yields id 2.
      when (reader.selectName(this.options)) {
        0 -> brandId = this.nullableStringAdapter.fromJson(reader)
        1 -> courseId = this.nullableStringAdapter.fromJson(reader)
        2 -> course_id = this.nullableStringAdapter.fromJson(reader)
        3 -> courseItemId = this.nullableStringAdapter.fromJson(reader)
        4 -> course_item_id = this.nullableStringAdapter.fromJson(reader)
        5 -> id = this.nullableIntAdapter.fromJson(reader)
        6 -> isActive = this.nullableBooleanAdapter.fromJson(reader)
        7 -> regionId = this.nullableStringAdapter.fromJson(reader)
        8 -> region_id = this.nullableStringAdapter.fromJson(reader)
        9 -> remarks = this.nullableAnyAdapter.fromJson(reader)
        10 -> version = this.nullableIntAdapter.fromJson(reader)
        11 -> versionName = this.nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Skipping both the name and the value lets the payload carry extra fields without
          // breaking the read.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return JoinClassResponseModel.ClassBooking.CourseVersionClass.CourseVersion(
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

  override
      fun toJson(writer: JsonWriter, value_: JoinClassResponseModel.ClassBooking.CourseVersionClass.CourseVersion?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Every property is written, null or not. Whether a null pair reaches the output depends on
    // the writer's serializeNulls setting.
    writer.beginObject()
    writer.name("brandId")
    this.nullableStringAdapter.toJson(writer, value_.brandId)
    writer.name("courseId")
    this.nullableStringAdapter.toJson(writer, value_.courseId)
    writer.name("course_id")
    this.nullableStringAdapter.toJson(writer, value_.course_id)
    writer.name("courseItemId")
    this.nullableStringAdapter.toJson(writer, value_.courseItemId)
    writer.name("course_item_id")
    this.nullableStringAdapter.toJson(writer, value_.course_item_id)
    writer.name("id")
    this.nullableIntAdapter.toJson(writer, value_.id)
    writer.name("isActive")
    this.nullableBooleanAdapter.toJson(writer, value_.isActive)
    writer.name("regionId")
    this.nullableStringAdapter.toJson(writer, value_.regionId)
    writer.name("region_id")
    this.nullableStringAdapter.toJson(writer, value_.region_id)
    writer.name("remarks")
    this.nullableAnyAdapter.toJson(writer, value_.remarks)
    writer.name("version")
    this.nullableIntAdapter.toJson(writer, value_.version)
    writer.name("versionName")
    this.nullableStringAdapter.toJson(writer, value_.versionName)
    writer.endObject()
  }
}
