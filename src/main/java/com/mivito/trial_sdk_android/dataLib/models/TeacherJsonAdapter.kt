/*
 * Converts Teacher to and from JSON objects with Moshi's streaming reader and writer. The
 * constructor asks Moshi once for a nullable String adapter and a nullable Int adapter, and both
 * directions hand each field's value to one of them. fromJson matches each key by its index in a
 * fixed options list, gathers values in locals and builds the Teacher only after the closing
 * brace. toJson writes the same nineteen keys in the same order. The options order and the when
 * indices must stay aligned, or a value lands silently in the wrong property.
 */
package com.mivito.trial_sdk_android.dataLib.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class TeacherJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Teacher>() {

    /**
     * selectName returns the matched key's position in this list, so "mobile" yields 8 and
     * "zipcode" yields 18. A new key must be added here and given a branch with the matching index
     * in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("address",
            "city", "countryCode", "created_at", "dialCode", "email", "id", "joiningDate",
            "mobile", "name", "recordStatus", "state", "timezone", "updated_at", "userId",
            "user_id", "userReferralCode", "userReferralLink", "zipcode")

    /**
     * All eighteen String properties share this adapter. The trailing "address" only names the
     * field for Moshi's lookup error messages and does not limit the adapter to that key.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "address")

    /**
     * The boxed Integer class lets a JSON null be read into the Int? recordStatus.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
            emptySet(), "recordStatus")


    /**
     * Every local starts null, so a missing key, a JSON null or an empty {} gives a Teacher whose
     * matching properties are null. The reader must sit at the start of an object, or beginObject
     * throws.
     */
    override fun fromJson(reader: JsonReader): Teacher {
        reader.beginObject()
        var address: String? = null
        var city: String? = null
        var countryCode: String? = null
        var createdAt: String? = null
        var dialCode: String? = null
        var email: String? = null
        var id: String? = null
        var joiningDate: String? = null
        var mobile: String? = null
        var name: String? = null
        var recordStatus: Int? = null
        var state: String? = null
        var timezone: String? = null
        var updatedAt: String? = null
        var userId: String? = null
        var user_id: String? = null
        var userReferralCode: String? = null
        var userReferralLink: String? = null
        var zipcode: String? = null

        // If a key appears twice, the later value wins, because each branch just reassigns its
        // local.
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> address = nullableStringAdapter.fromJson(reader)
                1 -> city = nullableStringAdapter.fromJson(reader)
                2 -> countryCode = nullableStringAdapter.fromJson(reader)
                3 -> createdAt = nullableStringAdapter.fromJson(reader)
                4 -> dialCode = nullableStringAdapter.fromJson(reader)
                5 -> email = nullableStringAdapter.fromJson(reader)
                6 -> id = nullableStringAdapter.fromJson(reader)
                7 -> joiningDate = nullableStringAdapter.fromJson(reader)
                8 -> mobile = nullableStringAdapter.fromJson(reader)
                9 -> name = nullableStringAdapter.fromJson(reader)
                // recordStatus is the only numeric field. A value that is not a whole number
                // fitting in an Int makes fromJson throw.
                10 -> recordStatus = nullableIntAdapter.fromJson(reader)
                11 -> state = nullableStringAdapter.fromJson(reader)
                12 -> timezone = nullableStringAdapter.fromJson(reader)
                13 -> updatedAt = nullableStringAdapter.fromJson(reader)
                14 -> userId = nullableStringAdapter.fromJson(reader)
                // userId and user_id are read into separate properties, and neither is filled from
                // the other.
                15 -> user_id = nullableStringAdapter.fromJson(reader)
                16 -> userReferralCode = nullableStringAdapter.fromJson(reader)
                17 -> userReferralLink = nullableStringAdapter.fromJson(reader)
                18 -> zipcode = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Skipping both the name and the value keeps the reader on the next key, so
                    // extra keys are ignored.
                    reader.skipValue()
                }
            }
        }
        // Consumes the closing brace, so a caller reading an enclosing array or object resumes at
        // the right token.
        reader.endObject()
        return Teacher(
                address = address,
                city = city,
                countryCode = countryCode,
                createdAt = createdAt,
                dialCode = dialCode,
                email = email,
                id = id,
                joiningDate = joiningDate,
                mobile = mobile,
                name = name,
                recordStatus = recordStatus,
                state = state,
                timezone = timezone,
                updatedAt = updatedAt,
                userId = userId,
                user_id = user_id,
                userReferralCode = userReferralCode,
                userReferralLink = userReferralLink,
                zipcode = zipcode)
    }

    /**
     * Writes every key in options order. Whether null-valued keys appear in the output depends on
     * the writer's serializeNulls setting.
     */
    override fun toJson(writer: JsonWriter, value_: Teacher?) {
        // A null Teacher is refused rather than written as JSON null. Callers that need nulls must
        // wrap the adapter with nullSafe().
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("address")
        nullableStringAdapter.toJson(writer, value_.address)
        writer.name("city")
        nullableStringAdapter.toJson(writer, value_.city)
        writer.name("countryCode")
        nullableStringAdapter.toJson(writer, value_.countryCode)
        writer.name("created_at")
        nullableStringAdapter.toJson(writer, value_.createdAt)
        writer.name("dialCode")
        nullableStringAdapter.toJson(writer, value_.dialCode)
        writer.name("email")
        nullableStringAdapter.toJson(writer, value_.email)
        writer.name("id")
        nullableStringAdapter.toJson(writer, value_.id)
        writer.name("joiningDate")
        nullableStringAdapter.toJson(writer, value_.joiningDate)
        writer.name("mobile")
        nullableStringAdapter.toJson(writer, value_.mobile)
        writer.name("name")
        nullableStringAdapter.toJson(writer, value_.name)
        writer.name("recordStatus")
        nullableIntAdapter.toJson(writer, value_.recordStatus)
        writer.name("state")
        nullableStringAdapter.toJson(writer, value_.state)
        writer.name("timezone")
        nullableStringAdapter.toJson(writer, value_.timezone)
        writer.name("updated_at")
        nullableStringAdapter.toJson(writer, value_.updatedAt)
        writer.name("userId")
        nullableStringAdapter.toJson(writer, value_.userId)
        writer.name("user_id")
        nullableStringAdapter.toJson(writer, value_.user_id)
        writer.name("userReferralCode")
        nullableStringAdapter.toJson(writer, value_.userReferralCode)
        writer.name("userReferralLink")
        nullableStringAdapter.toJson(writer, value_.userReferralLink)
        writer.name("zipcode")
        nullableStringAdapter.toJson(writer, value_.zipcode)
        writer.endObject()
    }

    /**
     * Gives the adapter a readable label when it is printed or logged.
     */
    override fun toString(): String = "GeneratedJsonAdapter(Teacher)"
}
