/*
 * Converts a socket message body between JSON and SocketDataRequest.SocketBody, handing nested
 * objects and scalars to adapters from the supplied Moshi instance. fromJson stores each
 * recognised key in a local and clears a mask bit for each defaultable parameter it sees. It then
 * calls the plain constructor when all of them were seen, and otherwise the reflective defaults
 * constructor cached in constructorRef. toJson writes all ten keys in a fixed order.
 */
package com.mivito.trial_sdk_android.screenShare.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

public class SocketDataRequest_SocketBodyJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<SocketDataRequest.SocketBody>() {
  /**
   * selectName returns a key's position in this list, so the when branches in fromJson depend on
   * this exact order; inserting or reordering names means renumbering those branches.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("forwardedAt", "payload",
      "priority", "relatedMessageId", "senderDetails", "sentAt", "sessionId", "target", "type",
      "version")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "forwardedAt")
  private val nullablePayloadAdapter: JsonAdapter<SocketDataRequest.SocketBody.Payload?> =
      moshi.adapter(SocketDataRequest.SocketBody.Payload::class.java, emptySet(), "payload")
  /**
   * The boxed Integer class is used so that a missing or JSON-null priority can be held as null.
   */
  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "priority")
  private val nullableSenderDetailsAdapter: JsonAdapter<SocketDataRequest.SocketBody.SenderDetails?>
      = moshi.adapter(SocketDataRequest.SocketBody.SenderDetails::class.java, emptySet(),
      "senderDetails")

  @Volatile
  private var constructorRef: Constructor<SocketDataRequest.SocketBody>? = null

  override fun toString(): String = "GeneratedJsonAdapter(SocketDataRequest.SocketBody)"

  override fun fromJson(reader: JsonReader): SocketDataRequest.SocketBody {
    var forwardedAt: String? = null
    var payload: SocketDataRequest.SocketBody.Payload? = null
    var priority: Int? = null
    var relatedMessageId: String? = null
    var senderDetails: SocketDataRequest.SocketBody.SenderDetails? = null
    var sentAt: String? = null
    var sessionId: String? = null
    var target: String? = null
    var type: String? = null
    var version: String? = null
    // Each cleared bit marks a defaulted parameter that was present in the JSON.
    var mask: Int = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // forwardedAt
          forwardedAt = nullableStringAdapter.fromJson(reader)
          // Bits follow parameter position: forwardedAt is parameter 0, so 0x1; priority (2) gives
          // 0x4, relatedMessageId (3) gives 0x8, and so on. A JSON null still clears the bit, so
          // an explicit null is passed instead of the default.
          mask = mask and 0x1.inv()
        }

        // payload, senderDetails, sessionId and version clear no bit, so they are passed as read
        // and stay null when their keys are absent.
        1 -> {
          // payload
          payload = nullablePayloadAdapter.fromJson(reader)
        }

        2 -> {
          // priority
          priority = nullableIntAdapter.fromJson(reader)
          mask = mask and 0x4.inv()
        }

        3 -> {
          // relatedMessageId
          relatedMessageId = nullableStringAdapter.fromJson(reader)
          mask = mask and 0x8.inv()
        }

        4 -> {
          // senderDetails
          senderDetails = nullableSenderDetailsAdapter.fromJson(reader)
        }

        5 -> {
          // sentAt
          sentAt = nullableStringAdapter.fromJson(reader)
          mask = mask and 0x20.inv()
        }

        6 -> {
          // sessionId
          sessionId = nullableStringAdapter.fromJson(reader)
        }

        7 -> {
          // target
          target = nullableStringAdapter.fromJson(reader)
          mask = mask and 0x80.inv()
        }

        8 -> {
          // type
          type = nullableStringAdapter.fromJson(reader)
          mask = mask and 0x100.inv()
        }

        9 -> {
          // version
          version = nullableStringAdapter.fromJson(reader)
        }

        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // The six tracked bits add up to 0x1AD, or 429, and -1 with them cleared is -430, so this test
    // means every defaultable key appeared. A body holding only forwardedAt and type gives -1 - 1
    // - 256 = -258 and takes the reflective path.
    if (mask == -430) {
      // All parameters present, we can just call the constructor.
      return SocketDataRequest.SocketBody(
          forwardedAt = forwardedAt,
          payload = payload,
          priority = priority,
          relatedMessageId = relatedMessageId,
          senderDetails = senderDetails,
          sentAt = sentAt,
          sessionId = sessionId,
          target = target,
          type = type,
          version = version,
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor.
      val localConstructor: Constructor<SocketDataRequest.SocketBody> = this.constructorRef ?:
          SocketDataRequest.SocketBody::class.java.getDeclaredConstructor(String::class.java, SocketDataRequest.SocketBody.Payload::class.java, Int::class.javaObjectType, String::class.java, SocketDataRequest.SocketBody.SenderDetails::class.java, String::class.java, String::class.java, String::class.java, String::class.java, String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also{this.constructorRef = it }
      // The Kotlin defaults constructor takes the ten values, then the mask, where a set bit makes
      // it use the declared default for that parameter, then a marker argument passed as null.
      return localConstructor.newInstance(
          forwardedAt, payload, priority, relatedMessageId, senderDetails, sentAt, sessionId,
          target, type, version, mask, null
          )
    }
  }

  /**
   * Writes every key in options order, null-valued ones included, and leaves it to the writer's
   * serializeNulls setting whether those nulls appear; Payload and SenderDetails are written by
   * their own adapters.
   */
  override fun toJson(writer: JsonWriter, value_: SocketDataRequest.SocketBody?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("forwardedAt")
    nullableStringAdapter.toJson(writer, value_.forwardedAt)
    writer.name("payload")
    nullablePayloadAdapter.toJson(writer, value_.payload)
    writer.name("priority")
    nullableIntAdapter.toJson(writer, value_.priority)
    writer.name("relatedMessageId")
    nullableStringAdapter.toJson(writer, value_.relatedMessageId)
    writer.name("senderDetails")
    nullableSenderDetailsAdapter.toJson(writer, value_.senderDetails)
    writer.name("sentAt")
    nullableStringAdapter.toJson(writer, value_.sentAt)
    writer.name("sessionId")
    nullableStringAdapter.toJson(writer, value_.sessionId)
    writer.name("target")
    nullableStringAdapter.toJson(writer, value_.target)
    writer.name("type")
    nullableStringAdapter.toJson(writer, value_.type)
    writer.name("version")
    nullableStringAdapter.toJson(writer, value_.version)
    writer.endObject()
  }
}
