/*
 * Converts SenderDetails, three optional strings (role, roomId and uid), to and from JSON.
 * fromJson reads them into locals and calls the constructor directly, with no mask or reflection
 * involved. toJson writes the three keys in the same order.
 */
package com.mivito.trial_sdk_android.screenShare.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

public class SocketDataRequest_SocketBody_SenderDetailsJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<SocketDataRequest.SocketBody.SenderDetails>() {
  /**
   * This order fixes the indices 0, 1 and 2 that the when branches in fromJson match on.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("role", "roomId", "uid")

  /**
   * A single nullable String adapter handles all three fields in both directions.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "role")

  override fun toString(): String = "GeneratedJsonAdapter(SocketDataRequest.SocketBody.SenderDetails)"

  override fun fromJson(reader: JsonReader): SocketDataRequest.SocketBody.SenderDetails {
    reader.beginObject()
    var role: String? = null
    var roomId: String? = null
    var uid: String? = null
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // role
          role = nullableStringAdapter.fromJson(reader)
        }

        1 -> {
          // roomId
          roomId = nullableStringAdapter.fromJson(reader)
        }

        2 -> {
          // uid
          uid = nullableStringAdapter.fromJson(reader)
        }

        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Keys missing from the JSON leave their locals null, so an absent key and an explicit null
    // give the same SenderDetails.
    return SocketDataRequest.SocketBody.SenderDetails(
        role = role,
        roomId = roomId,
        uid = uid,
    )
  }

  /**
   * Null fields are handed to the writer as nulls rather than skipped here.
   */
  override fun toJson(writer: JsonWriter, value_: SocketDataRequest.SocketBody.SenderDetails?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("role")
    nullableStringAdapter.toJson(writer, value_.role)
    writer.name("roomId")
    nullableStringAdapter.toJson(writer, value_.roomId)
    writer.name("uid")
    nullableStringAdapter.toJson(writer, value_.uid)
    writer.endObject()
  }
}
