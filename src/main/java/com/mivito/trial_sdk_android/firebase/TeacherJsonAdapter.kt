/*
 * Converts between JSON objects and Teacher values with Moshi. Reading matches each incoming key
 * against a fixed table of 30 names and sends its value to a shared per-type adapter. Writing
 * emits those same names in the same order. The name table, the when branches in fromJson and the
 * name calls in toJson must stay in step, because a key's position in the table picks the local
 * variable it fills. The camel-case and underscore spellings of the payroll unit id and the user
 * id are kept as separate properties and are not merged.
 */
package com.mivito.trial_sdk_android.firebase

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class TeacherJsonAdapter(moshi: Moshi) : JsonAdapter<Teacher>() {
  /**
   * Positions in this list are the indexes that selectName returns, so index 6, "created_at",
   * lands in createdAt. Inserting or reordering a name without shifting the when branches would
   * put values into the wrong properties.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("additionalContactNo",
      "additionalDialCode", "additionalEmail", "address", "city", "countryCode", "created_at",
      "dateOfBirth", "dialCode", "email", "gender", "id", "joiningDate", "mobile", "name",
      "payrollBusinessUnitId", "payroll_business_unit_id", "profileImageUrl", "recordStatus",
      "state", "status", "teacherLmsLoginHref", "timezone", "updated_at", "userId", "user_id",
      "userReferralCode", "userReferralLink", "vcProvider", "zipcode")

  /**
   * One adapter per value type is built once in the constructor and reused by every property of
   * that type. Untyped properties such as dateOfBirth and status take whatever JSON value arrives
   * through this one.
   */
  private val nullableAnyAdapter: JsonAdapter<Any?> = moshi.adapter(Any::class.java, emptySet(),
      "additionalContactNo")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "address")

  /**
   * Uses the boxed Integer class so that recordStatus can hold null. It is the only Int-typed
   * property.
   */
  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "recordStatus")

  /**
   * Fixed label returned whenever the adapter is printed.
   */
  override fun toString(): String = "GeneratedJsonAdapter(Teacher)"

  /**
   * Reads one JSON object in a single pass. No key is required: any known key missing from the
   * input leaves its property null, so an empty object yields a Teacher with every property null.
   */
  override fun fromJson(reader: JsonReader): Teacher {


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
    var payrollBusinessUnitIdUnderscore: Any? = null
    var profileImageUrl: Any? = null
    var recordStatus: Int? = null
    var state: String? = null
    var status: Any? = null
    var teacherLmsLoginHref: Any? = null
    var timezone: String? = null
    var updatedAt: String? = null
    var userId: String? = null
    var userIdUnderscore: String? = null
    var userReferralCode: String? = null
    var userReferralLink: String? = null
    var vcProvider: Any? = null
    var zipcode: String? = null

    // If a key appears twice, the later value overwrites the earlier one.
    while (reader.hasNext()) {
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
        16 -> payrollBusinessUnitIdUnderscore = nullableAnyAdapter.fromJson(reader)
        17 -> profileImageUrl = nullableAnyAdapter.fromJson(reader)
        18 -> recordStatus = nullableIntAdapter.fromJson(reader)
        19 -> state = nullableStringAdapter.fromJson(reader)
        20 -> status = nullableAnyAdapter.fromJson(reader)
        21 -> teacherLmsLoginHref = nullableAnyAdapter.fromJson(reader)
        22 -> timezone = nullableStringAdapter.fromJson(reader)
        23 -> updatedAt = nullableStringAdapter.fromJson(reader)
        24 -> userId = nullableStringAdapter.fromJson(reader)
        25 -> userIdUnderscore = nullableStringAdapter.fromJson(reader)
        26 -> userReferralCode = nullableStringAdapter.fromJson(reader)
        27 -> userReferralLink = nullableStringAdapter.fromJson(reader)
        28 -> vcProvider = nullableAnyAdapter.fromJson(reader)
        29 -> zipcode = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Values are passed by name, so the underscore keys fill payrollBusinessUnit_id and user_id
    // independently of their camel-case twins. For example, input with only "user_id":"7" gives
    // user_id = "7" and userId = null.
    return Teacher(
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
        payrollBusinessUnit_id = payrollBusinessUnitIdUnderscore,
        profileImageUrl = profileImageUrl,
        recordStatus = recordStatus,
        state = state,
        status = status,
        teacherLmsLoginHref = teacherLmsLoginHref,
        timezone = timezone,
        updatedAt = updatedAt,
        userId = userId,
        user_id = userIdUnderscore,
        userReferralCode = userReferralCode,
        userReferralLink = userReferralLink,
        vcProvider = vcProvider,
        zipcode = zipcode
    )
  }

  override fun toJson(writer: JsonWriter, value_: Teacher?) {
    // Rejects a null Teacher outright. Callers that may pass null must wrap this adapter with
    // nullSafe(), as the message says.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // All 30 names are written for each Teacher, in the same order as the options table. The
    // writer's serializeNulls setting decides whether a name with a null value actually appears in
    // the output.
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
    // The underscore spelling is written as its own pair, so a Teacher read from JSON holding both
    // spellings writes both back.
    writer.name("payroll_business_unit_id")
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
    // Closes the object opened at the start of toJson. The write is incomplete without this
    // matching call.
    writer.endObject()
  }
}
