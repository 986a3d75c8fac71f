/*
 * Converts SlidesLink to and from JSON through Moshi's streaming API. Keys are matched by their
 * position in a name table, values go through shared nullable Int and String adapters, and unknown
 * keys are skipped. Writing emits the four keys in a fixed order.
 */
package com.mivito.trial_sdk_android.firebase

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class SlidesLinkJsonAdapter(moshi: Moshi) : JsonAdapter<SlidesLink>() {
  private val options: JsonReader.Options = JsonReader.Options.of("sequenceNo", "storyBoardLink", "storyBoardLinkI18n",
      "type")

  /**
   * javaObjectType requests boxed Integer rather than primitive int, so this adapter accepts JSON
   * null for sequenceNo.
   */
  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "sequenceNo")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "storyBoardLink")

  override fun toString(): String = "GeneratedJsonAdapter(SlidesLink)"

  override fun fromJson(reader: JsonReader): SlidesLink {
    reader.beginObject()
    var sequenceNo: Int? = null
    var storyBoardLink: String? = null
    var storyBoardLinkI18n: String? = null
    var type: String? = null

    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A number that is not a whole value within Int range makes the Int adapter throw, which
        // aborts the whole read.
        0 -> sequenceNo = nullableIntAdapter.fromJson(reader)
        1 -> storyBoardLink = nullableStringAdapter.fromJson(reader)
        2 -> storyBoardLinkI18n = nullableStringAdapter.fromJson(reader)
        3 -> type = nullableStringAdapter.fromJson(reader)
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    // endObject must follow the loop so the reader ends positioned after this object's closing
    // brace.
    reader.endObject()
    return SlidesLink(
        sequenceNo = sequenceNo,
        storyBoardLink = storyBoardLink,
        storyBoardLinkI18n = storyBoardLinkI18n,
        type = type)
  }

  override fun toJson(writer: JsonWriter, value_: SlidesLink?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("sequenceNo")
    nullableIntAdapter.toJson(writer, value_.sequenceNo)
    writer.name("storyBoardLink")
    nullableStringAdapter.toJson(writer, value_.storyBoardLink)
    writer.name("storyBoardLinkI18n")
    nullableStringAdapter.toJson(writer, value_.storyBoardLinkI18n)
    writer.name("type")
    nullableStringAdapter.toJson(writer, value_.type)
    writer.endObject()
  }
}
