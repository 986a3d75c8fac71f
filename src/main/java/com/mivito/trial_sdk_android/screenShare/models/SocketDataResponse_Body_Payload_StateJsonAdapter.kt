/*
 * Converts the State object inside a payload, two nullable flags and four nullable indexes,
 * between JSON and SocketDataResponse.Body.Payload.State. fromJson reads keys in any order into
 * locals whose names drop the "is" prefix, then passes them to the constructor under the
 * is-prefixed parameter names; toJson writes the six keys in options order. Both Boolean fields
 * share one adapter, and all four Int fields share another.
 */
package com.mivito.trial_sdk_android.screenShare.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class SocketDataResponse_Body_Payload_StateJsonAdapter(moshi: Moshi) : JsonAdapter<SocketDataResponse.Body.Payload.State>() {
    /**
     * selectName returns positions 0 to 5 in this order; "horizontalIndex", for example, gives 4
     * and lands in horizontalIndex.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("isMuteOperation",
        "isSlideShowVisible",
        "storyboardIndex",
        "verticalIndex",
        "horizontalIndex",
        "transitionIndex")


    /**
     * javaObjectType requests the boxed Boolean, matching the nullable fields; this adapter also
     * serves isSlideShowVisible.
     */
    private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter<Boolean>(Boolean::class.javaObjectType,
        emptySet(), "isMuteOperation")


    /**
     * Shared by storyboardIndex, verticalIndex, horizontalIndex and transitionIndex.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter<Int>(Int::class.javaObjectType,
        emptySet(), "storyboardIndex")

    override fun toString(): String = buildString(59) {
        append("GeneratedJsonAdapter(").append("SocketDataResponse.Body.Payload.State")
        append(')')
    }

    override fun fromJson(reader: JsonReader): SocketDataResponse.Body.Payload.State {

        // Named without the "is" prefix here, while the JSON key and the constructor parameter
        // keep it, so a rename must change options, the when branch and the constructor call
        // together.
        var muteOperation: Boolean? = null
        var slideShowVisible: Boolean? = null
        var storyboardIndex: Int? = null
        var verticalIndex: Int? = null
        var horizontalIndex: Int? = null
        var transitionIndex: Int? = null


        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> muteOperation = nullableBooleanAdapter.fromJson(reader)
                1 -> slideShowVisible = nullableBooleanAdapter.fromJson(reader)
                2 -> storyboardIndex = nullableIntAdapter.fromJson(reader)
                3 -> verticalIndex = nullableIntAdapter.fromJson(reader)
                4 -> horizontalIndex = nullableIntAdapter.fromJson(reader)
                5 -> transitionIndex = nullableIntAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return SocketDataResponse.Body.Payload.State(
            isMuteOperation = muteOperation,
            isSlideShowVisible = slideShowVisible,
            storyboardIndex = storyboardIndex,
            verticalIndex = verticalIndex,
            horizontalIndex = horizontalIndex,
            transitionIndex = transitionIndex
        )
    }

    override fun toJson(writer: JsonWriter, value: SocketDataResponse.Body.Payload.State?) {
        // Null is refused; wrapping with nullSafe() is needed to write a null State.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("isMuteOperation")
        nullableBooleanAdapter.toJson(writer, value.isMuteOperation)
        writer.name("isSlideShowVisible")
        nullableBooleanAdapter.toJson(writer, value.isSlideShowVisible)
        writer.name("storyboardIndex")
        nullableIntAdapter.toJson(writer, value.storyboardIndex)
        writer.name("verticalIndex")
        nullableIntAdapter.toJson(writer, value.verticalIndex)
        writer.name("horizontalIndex")
        nullableIntAdapter.toJson(writer, value.horizontalIndex)
        writer.name("transitionIndex")
        nullableIntAdapter.toJson(writer, value.transitionIndex)
        writer.endObject()
    }
}
