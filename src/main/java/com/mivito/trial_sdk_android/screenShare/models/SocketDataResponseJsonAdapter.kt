/*
 * Reads and writes SocketDataResponse by walking the JSON object by hand. fromJson matches each
 * key against a fixed options table, hands values to nested adapters built once in the
 * constructor, and builds the result after the object closes. toJson always emits the same two
 * keys in a fixed order.
 */
package com.mivito.trial_sdk_android.screenShare.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class SocketDataResponseJsonAdapter(moshi: Moshi) : JsonAdapter<SocketDataResponse>() {
    /**
     * selectName returns positions in this list, so the order here must match the 0 and 1 branches
     * in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("action", "body")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "action")

    private val nullableBodyAdapter: JsonAdapter<SocketDataResponse.Body?> =
            moshi.adapter(SocketDataResponse.Body::class.java, emptySet(), "body")

    override fun fromJson(reader: JsonReader): SocketDataResponse {
        var action: String? = null
        var body: SocketDataResponse.Body? = null
        reader.beginObject()
        // A repeated key overwrites the earlier value, and missing keys keep their null defaults,
        // so {} yields SocketDataResponse(null, null).
        while (reader.hasNext()) {
            when (reader.selectName(options)) {

                0 -> action = nullableStringAdapter.fromJson(reader)

                1 -> body = nullableBodyAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return SocketDataResponse(
        action = action,
        body = body
        )
    }

    override fun toJson(writer: JsonWriter, value_: SocketDataResponse?) {

        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        // Whether a null action or body is written as null or dropped along with its name depends
        // on the writer's serializeNulls setting.
        writer.beginObject()
        writer.name("action")
        nullableStringAdapter.toJson(writer, value_.action)
        writer.name("body")
        nullableBodyAdapter.toJson(writer, value_.body)
        writer.endObject()
    }

    override fun toString(): String = buildString(41) {
        append("GeneratedJsonAdapter(").append("SocketDataResponse)")
    }
}
