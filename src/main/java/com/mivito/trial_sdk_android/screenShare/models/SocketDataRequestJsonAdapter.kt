/*
 * Converts SocketDataRequest to and from JSON by reading the two keys action and body. fromJson
 * records in a bit mask which defaulted parameters were present, then calls either the plain
 * constructor or the synthetic one that fills in defaults. toJson writes both keys in a fixed
 * order and hands their values to Moshi adapters built once in the constructor.
 */
package com.mivito.trial_sdk_android.screenShare.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import com.mivito.trial_sdk_android.screenShare.models.SocketDataRequest.SocketBody
import java.lang.reflect.Constructor

class SocketDataRequestJsonAdapter(
  moshi: Moshi
) : JsonAdapter<SocketDataRequest>() {
  /**
   * Order matters: selectName returns 0 for action and 1 for body, matching the branches in
   * fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("action", "body")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "action")

  private val nullableSocketBodyAdapter: JsonAdapter<SocketBody?> =
      moshi.adapter(SocketBody::class.java, emptySet(), "body")

  /**
   * Caches the reflective defaults constructor; a race between threads only means it is looked up
   * twice.
   */
  @Volatile
  private var constructorRef: Constructor<SocketDataRequest>? = null

  override fun toString(): String = buildString(40) {
      append("GeneratedJsonAdapter(").append("SocketDataRequest").append(')') }

  override fun fromJson(reader: JsonReader): SocketDataRequest {
    var action: String? = null
    var body: SocketBody? = null
    // A set bit marks a parameter as absent so its default applies; all bits start set.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          action = nullableStringAdapter.fromJson(reader)
          // Clears bit 0 because action was present, even when its JSON value is null.
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        // body has no default, so no mask bit changes and an absent body stays null.
        1 -> body = nullableSocketBodyAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Every bit but bit 0 stays set, so this matches only when action appeared; {"body":null}
    // keeps mask -1 and takes the reflective path.
    if (mask0 == 0xfffffffe.toInt()) {
      return SocketDataRequest(
        action = action,
        body = body
      )
    }
    // This constructor takes both values, the mask and a marker; bit 0 set makes it use action's
    // default of null.
    val localConstructor: Constructor<SocketDataRequest> = this.constructorRef ?:
        SocketDataRequest::class.java.getDeclaredConstructor(String::class.java,
        SocketBody::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
      this.constructorRef = it
    }
    return localConstructor.newInstance(
      action,
      body,
      mask0,
      null
    )
  }

  override fun toJson(writer: JsonWriter, value_: SocketDataRequest?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    // The name is written even for a null value; the writer's serializeNulls setting decides
    // whether the pair appears.
    writer.name("action")
    nullableStringAdapter.toJson(writer, value_.action)
    writer.name("body")
    nullableSocketBodyAdapter.toJson(writer, value_.body)
    writer.endObject()
  }
}
