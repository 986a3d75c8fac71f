/*
 * Reads and writes SocketDataResponse.Body.Payload, an object with an action string and a nested
 * state, through Moshi. fromJson matches keys against options, delegates state to the adapter
 * Moshi returns for State and skips unknown keys; toJson emits action, then state.
 */
package com.mivito.trial_sdk_android.screenShare.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class SocketDataResponse_Body_PayloadJsonAdapter(moshi: Moshi) : JsonAdapter<SocketDataResponse.Body.Payload>() {
    /**
     * Index 0 is action and 1 is state, matching the when branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("action",
        "state")


    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String>(String::class.java,
        emptySet(), "action")


    private val nullableStateAdapter: JsonAdapter<SocketDataResponse.Body.Payload.State?> = moshi.adapter<SocketDataResponse.Body.Payload.State>(SocketDataResponse.Body.Payload.State::class.java, emptySet(), "state")

    /**
     * The capacity is only a size hint: 21 characters of prefix, 31 of type name and the closing
     * parenthesis give exactly 53.
     */
    override fun toString(): String = buildString(53) {
        append("GeneratedJsonAdapter(").append("SocketDataResponse.Body.Payload").append(')') }

    override fun fromJson(reader: JsonReader): SocketDataResponse.Body.Payload {
        var action: String? = null
        // Missing keys leave null, and a repeated key keeps its last value.
        var state: SocketDataResponse.Body.Payload.State? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> action = nullableStringAdapter.fromJson(reader)
                1 -> state = nullableStateAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // The whole unmatched value is discarded, so extra fields in the object do not
                    // stop parsing.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return SocketDataResponse.Body.Payload(
            action = action,
            state = state
        )
    }

    override fun toJson(writer: JsonWriter, value: SocketDataResponse.Body.Payload?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("action")
        nullableStringAdapter.toJson(writer, value.action)
        writer.name("state")
        nullableStateAdapter.toJson(writer, value.state)
        writer.endObject()
    }
}
