/*
 * Maps the sender details object, with role, roomId and uid strings, to and from
 * SocketDataResponse.Body.SenderDetails. One string adapter serves all three keys. fromJson fills
 * them by matched index and skips anything else, and toJson writes them back in the same order.
 */
package com.mivito.trial_sdk_android.screenShare.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class SocketDataResponse_Body_SenderDetailsJsonAdapter(moshi: Moshi) : JsonAdapter<SocketDataResponse.Body.SenderDetails>() {
    /**
     * Positions 0, 1 and 2 are the numbers the when in fromJson switches on; "uid", for example,
     * selects 2.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("role",
        "roomId",
        "uid")


    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String>(String::class.java,
        emptySet(), "role")

    override fun toString(): String = buildString(59) {
        append("GeneratedJsonAdapter(").append("SocketDataResponse.Body.SenderDetails")
        append(')')
    }

    override fun fromJson(reader: JsonReader): SocketDataResponse.Body.SenderDetails {
        // Absent keys stay null, so an object like {"role":"x"} yields a null roomId and uid.
        var role: String? = null
        var roomId: String? = null
        var uid: String? = null


        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> role = nullableStringAdapter.fromJson(reader)
                1 -> roomId = nullableStringAdapter.fromJson(reader)
                2 -> uid = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // After skipName, skipValue discards the whole value, nested objects included,
                    // leaving the reader at the next key.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return SocketDataResponse.Body.SenderDetails(
            role = role,
            roomId = roomId,
            uid = uid
        )
    }

    override fun toJson(writer: JsonWriter, value: SocketDataResponse.Body.SenderDetails?) {
        // Throws for null instead of writing it; use nullSafe() for nullable output.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("role")
        nullableStringAdapter.toJson(writer, value.role)
        writer.name("roomId")
        nullableStringAdapter.toJson(writer, value.roomId)
        writer.name("uid")
        nullableStringAdapter.toJson(writer, value.uid)
        writer.endObject()
    }
}
