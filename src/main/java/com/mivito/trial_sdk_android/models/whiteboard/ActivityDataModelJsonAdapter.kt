/*
 * Converts ActivityDataModel to and from JSON with Moshi, handing each field to an adapter fetched
 * from the Moshi instance at construction. fromJson accepts names in any order and records in a
 * bit mask which fields appeared. It then calls the plain constructor, or, if any field was
 * absent, a reflectively found constructor that fills in the class defaults. toJson writes the
 * three fields in a fixed order.
 */
package com.mivito.trial_sdk_android.models.whiteboard

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

import java.lang.reflect.Constructor

class ActivityDataModelJsonAdapter(moshi: Moshi) : JsonAdapter<ActivityDataModel>() {
  /**
   * The order of names here fixes the indexes selectName returns: 0 activities, 1 classJoinInfo, 2
   * url.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("activities", "classJoinInfo",
      "url")

  private val nullableListOfCourseActivityAdapter:
      JsonAdapter<List<CourseActivity>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, CourseActivity::class.java),
      emptySet(), "activitiesList")

  private val nullableClassJoinInfoAdapter: JsonAdapter<ClassJoinInfo?> =
      moshi.adapter(ClassJoinInfo::class.java, emptySet(), "classJoinInfo")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "url")

  /**
   * Set after the first reflective lookup; concurrent first calls may each look it up and store
   * equivalent constructors.
   */
  @Volatile
  private var constructorRef: Constructor<ActivityDataModel>? = null

  override fun toString(): String = buildString(38) {
      append("GeneratedJsonAdapter(").append("ActivityDataModel").append(')') }

  override fun fromJson(reader: JsonReader): ActivityDataModel {
    var activitiesList: List<CourseActivity>? = null
    var classJoinInfo: ClassJoinInfo? = null
    var url: String? = null
    // All bits start set, and reading a field clears its bit: bit 0 activities, bit 1
    // classJoinInfo, bit 2 url.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          activitiesList = nullableListOfCourseActivityAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          classJoinInfo = nullableClassJoinInfoAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          url = stringAdapter.fromJson(reader)
          // An explicit JSON null for url is rejected because the property is non-null.
          if (url == null) {
            throw Util.unexpectedNull("url", "url", reader)
          }
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Only when all three fields were read are the low three bits clear, giving 0xfffffff8.
    return if (mask0 == 0xfffffff8.toInt()) {
      // All parameters are present
      ActivityDataModel(
        activitiesList = activitiesList,
        classJoinInfo = classJoinInfo,
        url = url as String
      )
    } else {
	  @Suppress("UNCHECKED_CAST")
      val localConstructor = this.constructorRef ?:
          ActivityDataModel::class.java.getDeclaredConstructor(List::class.java,
          ClassJoinInfo::class.java, String::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // The mask tells the constructor which arguments to replace with defaults; with only url
      // read it is 0xfffffffb, so activitiesList and classJoinInfo take their null defaults.
      localConstructor.newInstance(
          activitiesList,
          classJoinInfo,
          url,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: ActivityDataModel?) {
    // Null values are refused; callers needing null support must wrap the adapter with nullSafe.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("activities")
    nullableListOfCourseActivityAdapter.toJson(writer, value_.activitiesList)
    writer.name("classJoinInfo")
    nullableClassJoinInfoAdapter.toJson(writer, value_.classJoinInfo)
    writer.name("url")
    stringAdapter.toJson(writer, value_.url)
    writer.endObject()
  }
}
