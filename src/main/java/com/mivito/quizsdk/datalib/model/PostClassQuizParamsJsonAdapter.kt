/*
 * Converts PostClassQuizParams to and from a JSON object with nine string fields, using Moshi.
 * Every field is required and must not be null. Reading matches each key against a fixed options
 * table, stores values in local nullable variables, skips unknown keys, and then builds the object
 * or throws. Writing emits all nine fields in a fixed order. One shared String adapter reads and
 * writes every value.
 */
package com.mivito.quizsdk.datalib.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

@Suppress("unused", "PropertyName")
public class PostClassQuizParamsJsonAdapter(moshi: Moshi) :
    JsonAdapter<PostClassQuizParams>() {
  /**
   * The order of these names sets the indexes that selectName returns: 0 is slugId and 8 is
   * clientId. Reordering this list means reordering the when branches in fromJson to match.
   */
  private val options: JsonReader.Options = JsonReader.Options.of(
      "slugId", "tk", "userId", "tenantId", "configData", "attemptNo", "locale", "clientTheme",
      "clientId")

  /**
   * One String adapter serves all nine fields. The "slugId" argument is only the property name
   * passed to Moshi when the adapter is looked up.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "slugId")

  public override fun toString(): String = buildString(40) {
      append("GeneratedJsonAdapter(").append("PostClassQuizParams").append(')') }

  public override fun fromJson(reader: JsonReader): PostClassQuizParams {
    // Each field starts as null, so a null after the loop means its key never appeared.
    var slugId: String? = null
    var tk: String? = null
    var userId: String? = null
    var tenantId: String? = null
    var configData: String? = null
    var attemptNo: String? = null
    var locale: String? = null
    var clientTheme: String? = null
    var clientId: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName returns the matching option index, or -1 for a key not in options.
      when (reader.selectName(options)) {
        0 -> {
          // An explicit JSON null throws a JsonDataException at once. An absent key is only caught
          // after the object ends.
          slugId = stringAdapter.fromJson(reader)
            ?: throw Util.unexpectedNull("slugId", "slugId", reader)
        }
        1 -> {
          tk = stringAdapter.fromJson(reader)
            ?: throw Util.unexpectedNull("tk", "tk", reader)
        }
        2 -> {
          userId = stringAdapter.fromJson(reader)
            ?: throw Util.unexpectedNull("userId", "userId", reader)
        }
        3 -> {
          tenantId = stringAdapter.fromJson(reader)
            ?: throw Util.unexpectedNull("tenantId", "tenantId", reader)
        }
        4 -> {
          configData = stringAdapter.fromJson(reader)
            ?: throw Util.unexpectedNull("configData", "configData", reader)
        }
        5 -> {
          attemptNo = stringAdapter.fromJson(reader)
            ?: throw Util.unexpectedNull("attemptNo", "attemptNo", reader)
        }
        6 -> {
          locale = stringAdapter.fromJson(reader)
            ?: throw Util.unexpectedNull("locale", "locale", reader)
        }
        7 -> {
          clientTheme = stringAdapter.fromJson(reader)
            ?: throw Util.unexpectedNull("clientTheme", "clientTheme", reader)
        }
        8 -> {
          clientId = stringAdapter.fromJson(reader)
            ?: throw Util.unexpectedNull("clientId", "clientId", reader)
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // skipValue consumes the whole value, including nested objects or arrays, so the loop
          // resumes at the next key.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Any field still null here was absent, so its missing key throws. For example, an object with
    // the other eight keys but no clientId fails on clientId. A repeated key keeps its last value.
    return PostClassQuizParams(
        slugId = slugId ?: throw Util.missingProperty("slugId", "slugId", reader),
        tk = tk ?: throw Util.missingProperty("tk", "tk", reader),
        userId = userId ?: throw Util.missingProperty("userId", "userId", reader),
        tenantId = tenantId ?: throw Util.missingProperty("tenantId", "tenantId", reader),
        configData = configData ?: throw Util.missingProperty("configData", "configData", reader),
        attemptNo = attemptNo ?: throw Util.missingProperty("attemptNo", "attemptNo", reader),
        locale = locale ?: throw Util.missingProperty("locale", "locale", reader),
        clientTheme = clientTheme ?: throw Util.missingProperty("clientTheme", "clientTheme",
            reader),
        clientId = clientId ?: throw Util.missingProperty("clientId", "clientId", reader)
    )
  }

  public override fun toJson(writer: JsonWriter, value_: PostClassQuizParams?) {
    // Null is rejected here. Callers that need to write null must wrap this adapter with nullSafe.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Fields are written in the same order as options, each through the String adapter.
    writer.beginObject()
    writer.name("slugId")
    stringAdapter.toJson(writer, value_.slugId)
    writer.name("tk")
    stringAdapter.toJson(writer, value_.tk)
    writer.name("userId")
    stringAdapter.toJson(writer, value_.userId)
    writer.name("tenantId")
    stringAdapter.toJson(writer, value_.tenantId)
    writer.name("configData")
    stringAdapter.toJson(writer, value_.configData)
    writer.name("attemptNo")
    stringAdapter.toJson(writer, value_.attemptNo)
    writer.name("locale")
    stringAdapter.toJson(writer, value_.locale)
    writer.name("clientTheme")
    stringAdapter.toJson(writer, value_.clientTheme)
    writer.name("clientId")
    stringAdapter.toJson(writer, value_.clientId)
    writer.endObject()
  }
}
