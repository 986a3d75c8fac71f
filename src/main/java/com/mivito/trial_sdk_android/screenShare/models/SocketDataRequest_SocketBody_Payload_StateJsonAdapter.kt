/*
 * Reads and writes a payload's State, which carries no fields here: any JSON object becomes a
 * fresh State(), and serialising always produces an empty object.
 */
package com.mivito.trial_sdk_android.screenShare.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

public class SocketDataRequest_SocketBody_Payload_StateJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<SocketDataRequest.SocketBody.Payload.State>() {
  /**
   * With no names registered, selectName returns -1 for every key, so fromJson skips each one.
   */
  private val options: JsonReader.Options = JsonReader.Options.of()

  override fun toString(): String = "GeneratedJsonAdapter(SocketDataRequest.SocketBody.Payload.State)"

  override fun fromJson(reader: JsonReader): SocketDataRequest.SocketBody.Payload.State {
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return SocketDataRequest.SocketBody.Payload.State()
  }

  /**
   * A null value throws, and any State is written as {} whatever it holds.
   */
  override fun toJson(writer: JsonWriter, value_: SocketDataRequest.SocketBody.Payload.State?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.endObject()
  }
}
