/*
 * Converts ZendeskAuthTokenResponse to and from JSON with Moshi, mapping the snake_case keys to
 * the Kotlin fields. Reading matches each key against options by index and passes its value to the
 * delegate adapter for that field's type. Writing emits all five keys in a fixed order. The three
 * delegate adapters are built once from the Moshi instance given to the constructor, and both
 * directions share them.
 */
package com.mivito.trial_sdk_android.dataLib.models.zendDeskSupport

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.io.IOException

class ZendeskAuthTokenResponseJsonAdapter(moshi: Moshi) :
	JsonAdapter<ZendeskAuthTokenResponse>() {
	/**
	 * The indices 0 to 4 of these names must match the branches in fromJson, so reordering one
	 * list without the other would put values into the wrong fields.
	 */
	private val options: JsonReader.Options = JsonReader.Options.of(
		"error", "expires_in", "id_token", "state", "success"
	)
	private val nullableStringAdapter: JsonAdapter<String?> =
		moshi.adapter(String::class.java, emptySet(), "error")
	private val nullableIntAdapter: JsonAdapter<Int?> =
		moshi.adapter(Int::class.javaObjectType, emptySet(), "expiresIn")
	private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
		moshi.adapter(Boolean::class.javaObjectType, emptySet(), "success")

	@Throws(IOException::class)
	override fun fromJson(reader: JsonReader): ZendeskAuthTokenResponse {
		reader.beginObject()
		var error: String? = null
		var expiresIn: Int? = null
		var idToken: String? = null
		var state: String? = null
		var success: Boolean? = null
		while (reader.hasNext()) {
			when (reader.selectName(options)) {
				0 -> error = nullableStringAdapter.fromJson(reader)
				1 -> expiresIn = nullableIntAdapter.fromJson(reader)
				2 -> idToken = nullableStringAdapter.fromJson(reader)
				3 -> state = nullableStringAdapter.fromJson(reader)
				4 -> success = nullableBooleanAdapter.fromJson(reader)
				-1 -> {
					// selectName returns -1 for a key not in options, and that key is skipped
					// together with its value, so extra fields in a reply are ignored.
					reader.skipName()
					reader.skipValue()
				}
			}
		}
		reader.endObject()
		// A key absent from the JSON leaves its field null; for example, {"success":true} yields
		// success=true and null for the other four fields.
		return ZendeskAuthTokenResponse(
				error = error,
				expiresIn = expiresIn,
				idToken = idToken,
				state = state,
				success = success
		)
	}

	@Throws(IOException::class)
	override fun toJson(writer: JsonWriter, value_: ZendeskAuthTokenResponse?) {
		if (value_ == null) {
			throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
		}
		writer.beginObject()
		writer.name("error")
		nullableStringAdapter.toJson(writer, value_.error)
		writer.name("expires_in")
		nullableIntAdapter.toJson(writer, value_.expiresIn)
		writer.name("id_token")
		nullableStringAdapter.toJson(writer, value_.idToken)
		writer.name("state")
		nullableStringAdapter.toJson(writer, value_.state)
		writer.name("success")
		nullableBooleanAdapter.toJson(writer, value_.success)
		writer.endObject()
	}

	override fun toString(): String {
		return "GeneratedJsonAdapter(ZendeskAuthTokenResponse)"
	}
}
