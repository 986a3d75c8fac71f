/*
 * Converts CocoPayload to and from a JSON object with Moshi. fromJson matches keys by their index
 * in options into nine local strings and uses mask to remember whether mode was read. With mode it
 * calls the constructor directly; without it, it goes through a reflectively found
 * default-arguments constructor cached in constructorRef. toJson writes the same nine keys in
 * options order.
 */
package com.lannevik.elrizo_sdk.ui.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class CocoPayloadJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<CocoPayload>() {
  /**
   * Index order matters: selectName returns these positions, which the branches in fromJson use,
   * from 0 for socketToken through 8 for mode.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("socketToken", "jwtToken",
      "appletLink", "appletId", "roomId", "studentId", "teacherId", "classBookingId", "mode")

  private val nullableStringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
      emptySet(), "socketToken")

  /**
   * The same String adapter as above; only mode treats a JSON null as an error.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "mode")

  /**
   * Volatile so a constructor found on one thread is seen by others; a race only repeats the
   * lookup.
   */
  @Volatile
  private var constructorRef: Constructor<CocoPayload>? = null

  override fun toString(): String = buildString(38) {
      append("GeneratedJsonAdapter(").append("CocoPayload").append(')') }

  override fun fromJson(reader: JsonReader): CocoPayload {
    var socketToken: String? = null
    var jwtToken: String? = null
    var appletLink: String? = null
    var appletId: String? = null
    var roomId: String? = null
    var studentId: String? = null
    var teacherId: String? = null
    var classBookingId: String? = null
    var mode: String? = null
    // All bits start set; when bit i is set, the default-arguments constructor uses parameter i's
    // default.
    var mask = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Keys not in options are consumed with their values and ignored.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          socketToken = nullableStringAdapter.fromJson(reader)
        }
        1 -> {
          jwtToken = nullableStringAdapter.fromJson(reader)
        }
        2 -> {
          appletLink = nullableStringAdapter.fromJson(reader)
        }
        3 -> {
          appletId = nullableStringAdapter.fromJson(reader)
        }
        4 -> {
          roomId = nullableStringAdapter.fromJson(reader)
        }
        5 -> {
          studentId = nullableStringAdapter.fromJson(reader)
        }
        6 -> {
          teacherId = nullableStringAdapter.fromJson(reader)
        }
        7 -> {
          classBookingId = nullableStringAdapter.fromJson(reader)
        }
        8 -> {
          mode = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("mode", "mode",
              reader)
          // Clears bit 8 (value 256), the position of mode, so its default is not used.
          mask = mask and 0xfffffeff.toInt()
        }
      }
    }
    reader.endObject()
    // If mode was read, -1 and 0xfffffeff gives 0xfffffeff, so this direct path runs. If mode is
    // absent, mask stays -1 and the code falls through to the reflective path.
    if (mask == 0xfffffeff.toInt()) {
      return CocoPayload(
        socketToken = socketToken,
        jwtToken = jwtToken,
        appletLink = appletLink,
        appletId = appletId,
        roomId = roomId,
        studentId = studentId,
        teacherId = teacherId,
        classBookingId = classBookingId,
        mode = mode as kotlin.String
      )
    }
    // The Kotlin default-arguments constructor takes the nine strings, the int mask and a
    // DefaultConstructorMarker.
    val localConstructor: Constructor<CocoPayload> = this.constructorRef ?:
        CocoPayload::class.java.getDeclaredConstructor(String::class.java, String::class.java,
        String::class.java, String::class.java, String::class.java, String::class.java,
        String::class.java, String::class.java, String::class.java, Int::class.javaPrimitiveType,
        Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
    // The trailing null fills the DefaultConstructorMarker slot.
    return localConstructor.newInstance(
      socketToken,
      jwtToken,
      appletLink,
      appletId,
      roomId,
      studentId,
      teacherId,
      classBookingId,
      mode,
      mask,
      null
    )
  }

  override fun toJson(writer: JsonWriter, value_: CocoPayload?) {
    if (value_ == null) {
      // Null values are rejected; wrapping with nullSafe writes JSON null instead.
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    // Every key is written; whether a null value appears in the output depends on the writer's
    // serializeNulls setting.
    writer.name("socketToken")
    nullableStringAdapter.toJson(writer, value_.socketToken)
    writer.name("jwtToken")
    nullableStringAdapter.toJson(writer, value_.jwtToken)
    writer.name("appletLink")
    nullableStringAdapter.toJson(writer, value_.appletLink)
    writer.name("appletId")
    nullableStringAdapter.toJson(writer, value_.appletId)
    writer.name("roomId")
    nullableStringAdapter.toJson(writer, value_.roomId)
    writer.name("studentId")
    nullableStringAdapter.toJson(writer, value_.studentId)
    writer.name("teacherId")
    nullableStringAdapter.toJson(writer, value_.teacherId)
    writer.name("classBookingId")
    nullableStringAdapter.toJson(writer, value_.classBookingId)
    writer.name("mode")
    stringAdapter.toJson(writer, value_.mode)
    writer.endObject()
  }
}
