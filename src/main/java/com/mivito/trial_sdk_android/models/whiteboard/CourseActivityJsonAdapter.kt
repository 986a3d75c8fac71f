/*
 * Converts CourseActivity to and from a JSON object with an int id, two strings and a boolean,
 * each nullable. fromJson clears one mask bit per key it reads, including keys whose value is
 * null. It uses the primary constructor only when all four keys appeared; otherwise a cached
 * reflective constructor fills the unset parameters from their declared defaults. toJson writes
 * all four keys in option order.
 */
package com.mivito.trial_sdk_android.models.whiteboard

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class CourseActivityJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<CourseActivity>() {
  private val options: JsonReader.Options = JsonReader.Options.of("id", "activityLink", "layout",
      "isTeacherActivity")

  /**
   * javaObjectType gives the boxed Integer, so a JSON null reads as a Kotlin null instead of
   * failing as it would for a primitive.
   */
  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "id")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "activityLink")

  private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType,
      emptySet(), "isTeacherActivity")

  @Volatile
  private var constructorRef: Constructor<CourseActivity>? = null

  override fun toString(): String = buildString(39) {
      append("GeneratedJsonAdapter(").append("CourseActivity").append(')') }

  override fun fromJson(reader: JsonReader): CourseActivity {
    var id: Int? = null
    var activityLink: String? = null
    var layout: String? = null
    var isTeacherActivity: Boolean? = null
    // Bits 0 to 3 stand for id, activityLink, layout and isTeacherActivity; a bit is cleared when
    // its key is read, even if the value is null.
    var mask = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          id = nullableIntAdapter.fromJson(reader)
          mask = mask and 0xfffffffe.toInt()
        }
        1 -> {
          activityLink = nullableStringAdapter.fromJson(reader)
          mask = mask and 0xfffffffd.toInt()
        }
        2 -> {
          layout = nullableStringAdapter.fromJson(reader)
          mask = mask and 0xfffffffb.toInt()
        }
        3 -> {
          isTeacherActivity = nullableBooleanAdapter.fromJson(reader)
          mask = mask and 0xfffffff7.toInt()
        }
      }
    }
    reader.endObject()
    // 0xfffffff0 is -1 with the low four bits cleared, meaning every key was present. For example,
    // with only id and layout present the mask is -1 & ~1 & ~4 = 0xfffffffa, so this test fails
    // and the default-filling path runs.
    if (mask == 0xfffffff0.toInt()) {
      return CourseActivity(
        id = id,
        activityLink = activityLink,
        layout = layout,
        isTeacherActivity = isTeacherActivity
      )
    }
    // In that example, set bits 1 and 3 tell the constructor to use the declared defaults for
    // activityLink and isTeacherActivity, which are null and match what the locals already hold.
    val localConstructor: Constructor<CourseActivity> = this.constructorRef ?:
        CourseActivity::class.java.getDeclaredConstructor(Int::class.javaObjectType, String::class.java,
        String::class.java, Boolean::class.javaObjectType, Int::class.javaPrimitiveType,
        Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
    return localConstructor.newInstance(
      id,
      activityLink,
      layout,
      isTeacherActivity,
      mask,
      null
    )
  }

  override fun toJson(writer: JsonWriter, value_: CourseActivity?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    nullableIntAdapter.toJson(writer, value_.id)
    writer.name("activityLink")
    nullableStringAdapter.toJson(writer, value_.activityLink)
    writer.name("layout")
    nullableStringAdapter.toJson(writer, value_.layout)
    writer.name("isTeacherActivity")
    nullableBooleanAdapter.toJson(writer, value_.isTeacherActivity)
    writer.endObject()
  }
}
