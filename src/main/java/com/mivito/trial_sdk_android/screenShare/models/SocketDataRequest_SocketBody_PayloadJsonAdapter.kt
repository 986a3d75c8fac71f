/*
 * Reads and writes the Payload of a socket body, an action string plus a nested State handled by
 * its own adapter. fromJson collects both keys and uses a mask to track whether the defaultable
 * state parameter appeared. It then calls either the plain constructor or the cached reflective
 * defaults constructor. toJson writes both keys.
 */
package com.mivito.trial_sdk_android.screenShare.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

public class SocketDataRequest_SocketBody_PayloadJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<SocketDataRequest.SocketBody.Payload>() {
  private val options: JsonReader.Options = JsonReader.Options.of("action", "state")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "action")
  private val nullableStateAdapter: JsonAdapter<SocketDataRequest.SocketBody.Payload.State?> =
      moshi.adapter(SocketDataRequest.SocketBody.Payload.State::class.java, emptySet(), "state")

  @Volatile
  private var constructorRef: Constructor<SocketDataRequest.SocketBody.Payload>? = null

  override fun toString(): String = "GeneratedJsonAdapter(SocketDataRequest.SocketBody.Payload)"

  override fun fromJson(reader: JsonReader): SocketDataRequest.SocketBody.Payload {
    var action: String? = null
    var state: SocketDataRequest.SocketBody.Payload.State? = null
    // Each cleared bit marks a defaulted parameter that was present in the JSON.
    var mask: Int = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // action
          action = nullableStringAdapter.fromJson(reader)
        }

        1 -> {
          // state
          state = nullableStateAdapter.fromJson(reader)
          // state is parameter 1, so its bit is 0x2; action clears no bit and is passed as read.
          mask = mask and 0x2.inv()
        }

        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // -1 with bit 0x2 cleared is -3, so this holds only when a state key was read, even one with a
    // null value. For {"action":"x"} the mask stays -1, and the defaults constructor supplies
    // state.
    if (mask == -3) {
      // All parameters present, we can just call the constructor.
      return SocketDataRequest.SocketBody.Payload(
          action = action,
          state = state
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor.
      val localConstructor: Constructor<SocketDataRequest.SocketBody.Payload> =
          this.constructorRef ?:
          SocketDataRequest.SocketBody.Payload::class.java.getDeclaredConstructor(String::class.java,
          SocketDataRequest.SocketBody.Payload.State::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also{this.constructorRef = it }
      // The trailing null fills the marker parameter that the defaults constructor expects after
      // the mask; the constructor found is kept in constructorRef for later calls.
      return localConstructor.newInstance(action, state, mask, null)
    }
  }

  override fun toJson(writer: JsonWriter, value_: SocketDataRequest.SocketBody.Payload?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("action")
    nullableStringAdapter.toJson(writer, value_.action)
    writer.name("state")
    nullableStateAdapter.toJson(writer, value_.state)
    writer.endObject()
  }
}
