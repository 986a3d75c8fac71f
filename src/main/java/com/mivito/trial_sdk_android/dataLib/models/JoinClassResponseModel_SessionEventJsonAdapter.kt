/*
 * Converts one session event between a JSON object and a SessionEvent using two shared adapters,
 * String and untyped. fromJson fills nullable locals as keys arrive and builds the event at the
 * end; toJson writes all nine properties under the same key names, so sessionId and session_id
 * travel separately in both directions.
 */
package com.mivito.trial_sdk_android.dataLib.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.mivito.trial_sdk_android.dataLib.models.JoinClassResponseModel.SessionEvent

class JoinClassResponseModel_SessionEventJsonAdapter(moshi: Moshi) : JsonAdapter<SessionEvent>() {
  /**
   * selectName returns positions 0 to 8 from this list, and the when branches below depend on
   * exactly that order.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("created_at", "entityId",
      "entityType", "eventData", "eventName", "id", "sessionId", "session_id", "updated_at")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "createdAt")

  private val nullableAnyAdapter: JsonAdapter<Any?> = moshi.adapter(Any::class.java, emptySet(),
      "eventData")

  /**
   * Capacity 57 is the exact length: 21 for the prefix, 35 for the class path and 1 for the
   * parenthesis.
   */
  override fun toString(): String = buildString(57) {
      append("GeneratedJsonAdapter(").append("JoinClassResponseModel.SessionEvent").append(')')
    }

  override fun fromJson(reader: JsonReader): SessionEvent {
    var created_at: String? = null
    var entityId: String? = null
    var entityType: String? = null
    var eventData: Any? = null
    var eventName: String? = null
    // Unlike the question adapters, id is a String here; Moshi's string reading accepts a JSON
    // number, so an id of 42 arrives as "42".
    var id: String? = null
    var sessionId: String? = null
    // Read independently of sessionId; if the JSON carries both keys, each keeps its own value and
    // neither overrides the other.
    var session_id: String? = null
    var updated_at: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> created_at = nullableStringAdapter.fromJson(reader)
        1 -> entityId = nullableStringAdapter.fromJson(reader)
        2 -> entityType = nullableStringAdapter.fromJson(reader)
        // eventData can be any JSON shape, and an object arrives as a Map whose numeric values are
        // Double.
        3 -> eventData = nullableAnyAdapter.fromJson(reader)
        4 -> eventName = nullableStringAdapter.fromJson(reader)
        5 -> id = nullableStringAdapter.fromJson(reader)
        6 -> sessionId = nullableStringAdapter.fromJson(reader)
        7 -> session_id = nullableStringAdapter.fromJson(reader)
        8 -> updated_at = nullableStringAdapter.fromJson(reader)
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return SessionEvent(
        createdAt = created_at,
        entityId = entityId,
        entityType = entityType,
        eventData = eventData,
        eventName = eventName,
        id = id,
        sessionId = sessionId,
        session_id = session_id,
        updatedAt = updated_at
    )
  }

  override fun toJson(writer: JsonWriter, value: SessionEvent?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Key order in the output follows these calls rather than the order in which fromJson met the
    // keys.
    writer.beginObject()
    writer.name("created_at")
    nullableStringAdapter.toJson(writer, value.createdAt)
    writer.name("entityId")
    nullableStringAdapter.toJson(writer, value.entityId)
    writer.name("entityType")
    nullableStringAdapter.toJson(writer, value.entityType)
    writer.name("eventData")
    nullableAnyAdapter.toJson(writer, value.eventData)
    writer.name("eventName")
    nullableStringAdapter.toJson(writer, value.eventName)
    writer.name("id")
    nullableStringAdapter.toJson(writer, value.id)
    writer.name("sessionId")
    nullableStringAdapter.toJson(writer, value.sessionId)
    writer.name("session_id")
    nullableStringAdapter.toJson(writer, value.session_id)
    writer.name("updated_at")
    nullableStringAdapter.toJson(writer, value.updatedAt)
    writer.endObject()
  }
}
