/*
 * Converts JoinClassResponseModel.Teacher to and from a JSON object with Moshi, one field at a
 * time. fromJson matches each key against a fixed table of names, reads the value with one of
 * three delegate adapters chosen by the field's type, and skips keys it does not know. toJson
 * writes all thirty keys back in the same order with the same delegates. The delegates are built
 * once in the constructor from the given Moshi and reused by every call. The snake_case and
 * camelCase keys for payroll business unit id and user id are kept as separate fields, so each one
 * round-trips on its own.
 */
package com.mivito.trial_sdk_android.dataLib.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class JoinClassResponseModel_TeacherJsonAdapter(moshi: Moshi) :
    JsonAdapter<JoinClassResponseModel.Teacher>() {

    /**
     * selectName returns a key's position in this list, and the when branches in fromJson depend
     * on those positions; for example "recordStatus" is at index 18, so branch 18 fills
     * recordStatus. Inserting a name partway through would shift every later branch out of step.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "additionalContactNo",
        "additionalDialCode",
        "additionalEmail",
        "address",
        "city",
        "countryCode",
        "created_at",
        "dateOfBirth",
        "dialCode",
        "email",
        "gender",
        "id",
        "joiningDate",
        "mobile",
        "name",
        "payrollBusinessUnitId",
        "payroll_business_unit_id",
        "profileImageUrl",
        "recordStatus",
        "state",
        "status",
        "teacherLmsLoginHref",
        "timezone",
        "updated_at",
        "userId",
        "user_id",
        "userReferralCode",
        "userReferralLink",
        "vcProvider",
        "zipcode"
    )

    /**
     * Serves every Any? field, although it is created with the name of only the first one. Moshi's
     * Any adapter returns whatever shape arrives: a String, a Double for any number, a Map, a
     * List, a Boolean or null.
     */
    private val nullableAnyAdapter: JsonAdapter<Any?> = moshi.adapter(
        Any::class.java, emptySet(),
        "additionalContactNo"
    )

    /**
     * One shared delegate for all String? fields; it reads a JSON null as null.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "address")

    /**
     * javaObjectType requests the boxed Integer adapter, which accepts a JSON null. The primitive
     * int adapter would fail on null.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> =
        moshi.adapter(Int::class.javaObjectType, emptySet(), "recordStatus")

    override fun toString(): String = "GeneratedJsonAdapter(JoinClassResponseModel.Teacher)"

    /**
     * Every local starts as null, so a key missing from the object leaves its property null. If a
     * key appears twice, the later value wins because each branch only reassigns.
     */
    override fun fromJson(reader: JsonReader): JoinClassResponseModel.Teacher {
        // Throws if the next token does not open an object, so a JSON null here fails unless the
        // adapter is wrapped in nullSafe().
        reader.beginObject()
        var additionalContactNo: Any? = null
        var additionalDialCode: Any? = null
        var additionalEmail: Any? = null
        var address: String? = null
        var city: String? = null
        var countryCode: String? = null
        var createdAt: String? = null
        var dateOfBirth: Any? = null
        var dialCode: String? = null
        var email: String? = null
        var gender: Any? = null
        var id: String? = null
        var joiningDate: String? = null
        var mobile: String? = null
        var name: String? = null
        var payrollBusinessUnitId: Any? = null
        var payroll_business_unit_id: Any? = null
        var profileImageUrl: Any? = null
        var recordStatus: Int? = null
        var state: String? = null
        var status: Any? = null
        var teacherLmsLoginHref: Any? = null
        var timezone: String? = null
        var updatedAt: String? = null
        var userId: String? = null
        var user_id: String? = null
        var userReferralCode: String? = null
        var userReferralLink: String? = null
        var vcProvider: Any? = null
        var zipcode: String? = null
        while (reader.hasNext()) {
            // When a name matches, selectName consumes it and returns its index. When nothing
            // matches it returns -1 and leaves the name unread, which is why that branch must call
            // skipName before skipValue.
            when (reader.selectName(options)) {
                0 -> additionalContactNo = nullableAnyAdapter.fromJson(reader)
                1 -> additionalDialCode = nullableAnyAdapter.fromJson(reader)
                2 -> additionalEmail = nullableAnyAdapter.fromJson(reader)
                3 -> address = nullableStringAdapter.fromJson(reader)
                4 -> city = nullableStringAdapter.fromJson(reader)
                5 -> countryCode = nullableStringAdapter.fromJson(reader)
                6 -> createdAt = nullableStringAdapter.fromJson(reader)
                7 -> dateOfBirth = nullableAnyAdapter.fromJson(reader)
                8 -> dialCode = nullableStringAdapter.fromJson(reader)
                9 -> email = nullableStringAdapter.fromJson(reader)
                10 -> gender = nullableAnyAdapter.fromJson(reader)
                11 -> id = nullableStringAdapter.fromJson(reader)
                12 -> joiningDate = nullableStringAdapter.fromJson(reader)
                13 -> mobile = nullableStringAdapter.fromJson(reader)
                14 -> name = nullableStringAdapter.fromJson(reader)
                15 -> payrollBusinessUnitId = nullableAnyAdapter.fromJson(reader)
                // This is read into its own local, separate from payrollBusinessUnitId; the two
                // keys are never merged, so an object may set one, both or neither.
                16 -> payroll_business_unit_id = nullableAnyAdapter.fromJson(reader)
                17 -> profileImageUrl = nullableAnyAdapter.fromJson(reader)
                // recordStatus is the only Int field, so a value such as 1.5 here makes the
                // delegate throw instead of rounding.
                18 -> recordStatus = nullableIntAdapter.fromJson(reader)
                19 -> state = nullableStringAdapter.fromJson(reader)
                20 -> status = nullableAnyAdapter.fromJson(reader)
                21 -> teacherLmsLoginHref = nullableAnyAdapter.fromJson(reader)
                22 -> timezone = nullableStringAdapter.fromJson(reader)
                23 -> updatedAt = nullableStringAdapter.fromJson(reader)
                24 -> userId = nullableStringAdapter.fromJson(reader)
                25 -> user_id = nullableStringAdapter.fromJson(reader)
                26 -> userReferralCode = nullableStringAdapter.fromJson(reader)
                27 -> userReferralLink = nullableStringAdapter.fromJson(reader)
                28 -> vcProvider = nullableAnyAdapter.fromJson(reader)
                29 -> zipcode = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown keys are dropped whole, nested values included, so extra fields in
                    // the JSON do not stop parsing. They are not kept, so toJson never writes them
                    // back.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        // The loop ends when hasNext reports the closing brace, and endObject then consumes it.
        reader.endObject()
        // Named arguments map each local to its property; the local filled from the
        // payroll_business_unit_id key goes into payrollBusinessUnit_id.
        return JoinClassResponseModel.Teacher(
            additionalContactNo = additionalContactNo,
            additionalDialCode = additionalDialCode,
            additionalEmail = additionalEmail,
            address = address,
            city = city,
            countryCode = countryCode,
            createdAt = createdAt,
            dateOfBirth = dateOfBirth,
            dialCode = dialCode,
            email = email,
            gender = gender,
            id = id,
            joiningDate = joiningDate,
            mobile = mobile,
            name = name,
            payrollBusinessUnitId = payrollBusinessUnitId,
            payrollBusinessUnit_id = payroll_business_unit_id,
            profileImageUrl = profileImageUrl,
            recordStatus = recordStatus,
            state = state,
            status = status,
            teacherLmsLoginHref = teacherLmsLoginHref,
            timezone = timezone,
            updatedAt = updatedAt,
            userId = userId,
            user_id = user_id,
            userReferralCode = userReferralCode,
            userReferralLink = userReferralLink,
            vcProvider = vcProvider,
            zipcode = zipcode
        )
    }

    /**
     * value_ must not be null; null throws here instead of being written as a JSON null.
     */
    override fun toJson(writer: JsonWriter, value_: JoinClassResponseModel.Teacher?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Each name is written before its value. When the value is null and the writer does not
        // serialize nulls, Moshi drops the name as well, so null properties leave no key in the
        // output.
        writer.beginObject()
        writer.name("additionalContactNo")
        nullableAnyAdapter.toJson(writer, value_.additionalContactNo)
        writer.name("additionalDialCode")
        nullableAnyAdapter.toJson(writer, value_.additionalDialCode)
        writer.name("additionalEmail")
        nullableAnyAdapter.toJson(writer, value_.additionalEmail)
        writer.name("address")
        nullableStringAdapter.toJson(writer, value_.address)
        writer.name("city")
        nullableStringAdapter.toJson(writer, value_.city)
        writer.name("countryCode")
        nullableStringAdapter.toJson(writer, value_.countryCode)
        writer.name("created_at")
        nullableStringAdapter.toJson(writer, value_.createdAt)
        writer.name("dateOfBirth")
        nullableAnyAdapter.toJson(writer, value_.dateOfBirth)
        writer.name("dialCode")
        nullableStringAdapter.toJson(writer, value_.dialCode)
        writer.name("email")
        nullableStringAdapter.toJson(writer, value_.email)
        writer.name("gender")
        nullableAnyAdapter.toJson(writer, value_.gender)
        writer.name("id")
        nullableStringAdapter.toJson(writer, value_.id)
        writer.name("joiningDate")
        nullableStringAdapter.toJson(writer, value_.joiningDate)
        writer.name("mobile")
        nullableStringAdapter.toJson(writer, value_.mobile)
        writer.name("name")
        nullableStringAdapter.toJson(writer, value_.name)
        writer.name("payrollBusinessUnitId")
        nullableAnyAdapter.toJson(writer, value_.payrollBusinessUnitId)
        writer.name("payroll_business_unit_id")
        // The property payrollBusinessUnit_id is written back under the snake_case key it was read
        // from.
        nullableAnyAdapter.toJson(writer, value_.payrollBusinessUnit_id)
        writer.name("profileImageUrl")
        nullableAnyAdapter.toJson(writer, value_.profileImageUrl)
        writer.name("recordStatus")
        nullableIntAdapter.toJson(writer, value_.recordStatus)
        writer.name("state")
        nullableStringAdapter.toJson(writer, value_.state)
        writer.name("status")
        nullableAnyAdapter.toJson(writer, value_.status)
        writer.name("teacherLmsLoginHref")
        nullableAnyAdapter.toJson(writer, value_.teacherLmsLoginHref)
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
        writer.name("vcProvider")
        nullableAnyAdapter.toJson(writer, value_.vcProvider)
        writer.name("zipcode")
        nullableStringAdapter.toJson(writer, value_.zipcode)
        // Keys come out in the order this method writes them, which matches the options table, not
        // the order they had in the input.
        writer.endObject()
    }
}
