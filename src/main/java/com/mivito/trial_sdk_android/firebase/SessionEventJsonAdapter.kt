/*
 * Converts SessionEvent to and from JSON with Moshi's streaming reader and writer. When reading,
 * each key is matched against a fixed name table and its value goes to a shared nullable String or
 * Any adapter; the object is built only after the closing brace. When writing, all nine keys are
 * emitted in table order. Both delegate adapters are fetched once from the Moshi instance passed
 * to the constructor.
 */
package com.mivito.trial_sdk_android.firebase

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class SessionEventJsonAdapter(moshi: Moshi) : JsonAdapter<SessionEvent>() {
  /**
   * The positions 0–8 in this list are the branch numbers fromJson switches on, so reordering the
   * names means reordering the when branches too.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("created_at", "entityId", "entityType", "eventData",
      "eventName", "id", "sessionId", "session_id", "updated_at")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "createdAt")

  /**
   * Any resolves to Moshi's built-in object adapter, so eventData comes back as nested maps,
   * lists, strings, doubles, booleans or null.
   */
  private val nullableAnyAdapter: JsonAdapter<Any?> = moshi.adapter(Any::class.java, emptySet(),
      "eventData")

  override fun toString(): String = "GeneratedJsonAdapter(SessionEvent)"

  override fun fromJson(reader: JsonReader): SessionEvent {
    reader.beginObject()
    var createdAt: String? = null
    var entityId: String? = null
    var entityType: String? = null
    var eventData: Any? = null
    var eventName: String? = null
    var id: String? = null
    var sessionId: String? = null
    // Holds the session_id key, kept apart from the sessionId key above.
    var sessionIdAlt: String? = null
    var updatedAt: String? = null

    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> createdAt = nullableStringAdapter.fromJson(reader)
        1 -> entityId = nullableStringAdapter.fromJson(reader)
        2 -> entityType = nullableStringAdapter.fromJson(reader)
        3 -> eventData = nullableAnyAdapter.fromJson(reader)
        4 -> eventName = nullableStringAdapter.fromJson(reader)
        5 -> id = nullableStringAdapter.fromJson(reader)
        6 -> sessionId = nullableStringAdapter.fromJson(reader)
        7 -> sessionIdAlt = nullableStringAdapter.fromJson(reader)
        8 -> updatedAt = nullableStringAdapter.fromJson(reader)
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A key absent from the input leaves its field null, and a repeated key keeps the last value
    // read.
    return SessionEvent(
        createdAt = createdAt,
        entityId = entityId,
        entityType = entityType,
        eventData = eventData,
        eventName = eventName,
        id = id,
        sessionId = sessionId,
        session_id = sessionIdAlt,
        updatedAt = updatedAt)
  }

  override fun toJson(writer: JsonWriter, value_: SessionEvent?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("created_at")
    nullableStringAdapter.toJson(writer, value_.createdAt)
    writer.name("entityId")
    nullableStringAdapter.toJson(writer, value_.entityId)
    writer.name("entityType")
    nullableStringAdapter.toJson(writer, value_.entityType)
    writer.name("eventData")
    nullableAnyAdapter.toJson(writer, value_.eventData)
    writer.name("eventName")
    nullableStringAdapter.toJson(writer, value_.eventName)
    writer.name("id")
    nullableStringAdapter.toJson(writer, value_.id)
    writer.name("sessionId")
    nullableStringAdapter.toJson(writer, value_.sessionId)
    writer.name("session_id")
    nullableStringAdapter.toJson(writer, value_.session_id)
    writer.name("updated_at")
    nullableStringAdapter.toJson(writer, value_.updatedAt)
    writer.endObject()
  }
}
