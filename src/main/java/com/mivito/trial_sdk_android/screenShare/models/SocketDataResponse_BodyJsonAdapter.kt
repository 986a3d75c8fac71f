/*
 * Converts a socket message body between JSON and SocketDataResponse.Body with Moshi. fromJson
 * routes each key through options to one of five value adapters, collects ten nullable locals and
 * builds Body in one call, while toJson writes the same ten names in that fixed order. Nested
 * payload and senderDetails objects are handed to the adapters Moshi returns for their types.
 */
package com.mivito.trial_sdk_android.screenShare.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class SocketDataResponse_BodyJsonAdapter(moshi: Moshi) : JsonAdapter<SocketDataResponse.Body>() {
    /**
     * A key's position in this list is the number selectName returns, so the branches in fromJson
     * depend on this order; "sessionId", for example, yields 6.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("forwardedAt",
        "payload",
        "priority",
        "relatedMessageId",
        "senderDetails",
        "sentAt",
        "sessionId",
        "target",
        "type",
        "version")


    /**
     * Typed Any, so forwardedAt keeps whatever JSON value arrives, with no fixed shape.
     */
    private val nullableAnyAdapter: JsonAdapter<Any> = moshi.adapter<Any>(Any::class.java, emptySet(),
        "forwardedAt")


    private val nullablePayloadAdapter: JsonAdapter<SocketDataResponse.Body.Payload?> = moshi.adapter<SocketDataResponse.Body.Payload>(SocketDataResponse.Body.Payload::class.java, emptySet(), "payload")


    /**
     * javaObjectType asks for the boxed Integer rather than primitive int, matching the nullable
     * priority.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter<Int>(Int::class.javaObjectType,
        emptySet(), "priority")


    /**
     * Also used for sentAt, sessionId, target, type and version, though it is requested under the
     * first name.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String>(String::class.java,
        emptySet(), "relatedMessageId")


    private val nullableSenderDetailsAdapter: JsonAdapter<SocketDataResponse.Body.SenderDetails?> = moshi.adapter<SocketDataResponse.Body.SenderDetails>(SocketDataResponse.Body.SenderDetails::class.java, setOf(), "senderDetails")

    override fun toString(): String = buildString(44) {
        append("GeneratedJsonAdapter(").append("SocketDataResponse.Body").append(')')
    }

    override fun fromJson(reader: JsonReader): SocketDataResponse.Body {
        // Every field starts null, so a key missing from the JSON leaves that property null.
        var forwardedAt: Any? = null
        var payload: SocketDataResponse.Body.Payload? = null
        var priority: Int? = null
        var relatedMessageId: String? = null
        var senderDetails: SocketDataResponse.Body.SenderDetails? = null
        var sentAt: String? = null
        var sessionId: String? = null
        var target: String? = null
        var type: String? = null
        var version: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // A repeated key is read again and overwrites the earlier value, so the last one wins.
            when (reader.selectName(options)) {
                0 -> forwardedAt = nullableAnyAdapter.fromJson(reader)
                1 -> payload = nullablePayloadAdapter.fromJson(reader)
                2 -> priority = nullableIntAdapter.fromJson(reader)
                3 -> relatedMessageId = nullableStringAdapter.fromJson(reader)
                4 -> senderDetails = nullableSenderDetailsAdapter.fromJson(reader)
                5 -> sentAt = nullableStringAdapter.fromJson(reader)
                6 -> sessionId = nullableStringAdapter.fromJson(reader)
                7 -> target = nullableStringAdapter.fromJson(reader)
                8 -> type = nullableStringAdapter.fromJson(reader)
                9 -> version = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // skipName has already passed the unmatched name; skipValue now drops its
                    // whole value, nested objects included, so the loop resumes at the next key.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return SocketDataResponse.Body(
            forwardedAt = forwardedAt,
            payload = payload,
            priority = priority,
            relatedMessageId = relatedMessageId,
            senderDetails = senderDetails,
            sentAt = sentAt,
            sessionId = sessionId,
            target = target,
            type = type,
            version = version
        )
    }

    override fun toJson(writer: JsonWriter, value: SocketDataResponse.Body?) {
        if (value == null) {
            // Null is refused rather than written; callers needing null output wrap the adapter
            // with nullSafe().
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        // All ten names are written even for null values; whether a null pair reaches the output
        // depends on the writer's serializeNulls setting.
        writer.beginObject()
        writer.name("forwardedAt")
        nullableAnyAdapter.toJson(writer, value.forwardedAt)
        writer.name("payload")
        nullablePayloadAdapter.toJson(writer, value.payload)
        writer.name("priority")
        nullableIntAdapter.toJson(writer, value.priority)
        writer.name("relatedMessageId")
        nullableStringAdapter.toJson(writer, value.relatedMessageId)
        writer.name("senderDetails")
        nullableSenderDetailsAdapter.toJson(writer, value.senderDetails)
        writer.name("sentAt")
        nullableStringAdapter.toJson(writer, value.sentAt)
        writer.name("sessionId")
        nullableStringAdapter.toJson(writer, value.sessionId)
        writer.name("target")
        nullableStringAdapter.toJson(writer, value.target)
        writer.name("type")
        nullableStringAdapter.toJson(writer, value.type)
        writer.name("version")
        nullableStringAdapter.toJson(writer, value.version)
        writer.endObject()
    }
}
