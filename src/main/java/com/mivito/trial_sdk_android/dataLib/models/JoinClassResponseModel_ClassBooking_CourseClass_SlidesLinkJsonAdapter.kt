/*
 * Moshi JsonAdapter for the SlidesLink model. fromJson collects the four known keys by index into
 * nullable locals, skips any other key and builds the model. toJson writes the same four keys back
 * in the same order through two shared delegates, one for Int? and one for String?.
 */
package com.mivito.trial_sdk_android.dataLib.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class JoinClassResponseModel_ClassBooking_CourseClass_SlidesLinkJsonAdapter(
    moshi: Moshi
) :
        JsonAdapter<JoinClassResponseModel.ClassBooking.CourseClass.SlidesLink>() {
    /**
     * Branch numbers in fromJson are the positions here, from 0 for "sequenceNo" to 3 for "type",
     * so the two lists must change together.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "sequenceNo",
        "storyBoardLink",
        "storyBoardLinkI18n",
        "type"
    )

    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(
        Int::class.javaObjectType,
        emptySet(), "sequenceNo"
    )

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java,
        emptySet(), "storyBoardLink"
    )

    /**
     * 80 is the exact result length: 21 for the prefix, 58 for the type path and 1 for the
     * parenthesis.
     */
    override fun toString(): String = buildString(80) {
        append("GeneratedJsonAdapter(")
        append("JoinClassResponseModel.ClassBooking.CourseClass.SlidesLink")
        append(')')
    }

    override fun fromJson(reader: JsonReader): JoinClassResponseModel.ClassBooking.CourseClass.SlidesLink {
        var sequenceNo: Int? = null
        var storyBoardLink: String? = null
        var storyBoardLinkI18n: String? = null
        var type: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // A key missing from the input leaves its value null; a repeated key keeps the last
            // value read.
            when (reader.selectName(options)) {
                0 -> sequenceNo = nullableIntAdapter.fromJson(reader)
                1 -> storyBoardLink = nullableStringAdapter.fromJson(reader)
                2 -> storyBoardLinkI18n = nullableStringAdapter.fromJson(reader)
                3 -> type = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // selectName does not consume an unmatched name, so the name and then its
                    // whole value are skipped here.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return JoinClassResponseModel.ClassBooking.CourseClass.SlidesLink(
            sequenceNo, storyBoardLink,
            storyBoardLinkI18n, type
        )
    }

    override fun toJson(
        writer: JsonWriter,
        value_: JoinClassResponseModel.ClassBooking.CourseClass.SlidesLink?
    ) {
        // A null SlidesLink must go through nullSafe(), as the message says; this method never
        // writes JSON null for the object itself.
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
