/*
 * Converts a student JSON object to JoinClassResponseModel.ClassBooking.StudentBooking.Student
 * with Moshi, and writes it back. fromJson matches each incoming key against the options table,
 * routes its value to one of four shared delegate adapters (Any, String, Int, Boolean), and builds
 * the Student once the object closes. toJson writes every property in a fixed order through the
 * same delegates. The delegates are built once in the constructor from the supplied Moshi and
 * reused on every call. Nothing is required: a key that never appears simply leaves its property
 * null.
 */
package com.mivito.trial_sdk_android.dataLib.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.util.Objects

class JoinClassResponseModel_ClassBooking_StudentBooking_StudentJsonAdapter(moshi: Moshi) :
  JsonAdapter<JoinClassResponseModel.ClassBooking.StudentBooking.Student>() {

  /**
   * Each name's position here is the index selectName returns, and the when branches in fromJson
   * depend on those positions. Inserting or reordering a name without renumbering the branches
   * sends values to the wrong properties. Both spellings of some keys are listed separately, for
   * example "userId" at 44 and "user_id" at 45.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("additionalContactNo", "additionalDialCode",
      "additionalEmail", "city", "codeorgPassword", "codeorgUserName", "countryCode", "created_at",
      "cspStatus", "dateOfBirth", "dialCode", "email", "gender", "grade", "gradeUpdatedAt", "hobby",
      "id", "isActive", "isCodeorgCreated", "isCsc", "isCsp", "isLaptop", "isMigrationSynced",
      "isNotificationSubscribed", "isOnetimeAllowed", "isOtpOnCancellation", "languageId",
      "latitude", "longitude", "mobile", "name", "parentName", "postalCode", "profileImageUrl",
      "recordStatus", "referralCode", "referralType", "rmUserId", "rm_user_id", "schoolName",
      "state", "studentEmail", "timezone", "updated_at", "userId", "user_id", "userReferralCode",
      "userReferralLink", "websiteUserName")

  /**
   * Moshi's Object adapter reads any JSON value as maps, lists, strings, booleans, doubles or
   * null. A JSON number therefore arrives as a Double, so a languageId of 3 is stored as 3.0. The
   * last argument is only the name Moshi shows in its error messages.
   */
  private val anyAdapter: JsonAdapter<Any?> = moshi.adapter(Any::class.java, emptySet(),
      "additionalContactNo")

  private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      "city")

  /**
   * javaObjectType asks for the boxed Integer adapter, which lets a JSON null become null. A
   * non-integer such as 2.5, or a string that is not a number, makes the read fail with an
   * exception.
   */
  private val intAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(),
      "grade")

  /**
   * This adapter accepts only JSON true, false or null. A numeric flag such as 1 makes the read
   * throw, unlike isActive, which goes through intAdapter.
   */
  private val booleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType,
      emptySet(), "isCsp")

  /**
   * The 80 is only the builder's initial capacity; the text has no length limit.
   */
  override fun toString(): String = buildString(80) {
      append("GeneratedJsonAdapter(").append("JoinClassResponseModel.ClassBooking.StudentBooking.Student").append(')') }

  override fun fromJson(reader: JsonReader):
      JoinClassResponseModel.ClassBooking.StudentBooking.Student {
    // Every local starts as null and changes only when its key is read. An absent key therefore
    // yields null in the result, and no field is checked as required.
    var additionalContactNo: Any? = null
    var additionalDialCode: Any? = null
    var additionalEmail: Any? = null
    var city: String? = null
    var codeorgPassword: Any? = null
    var codeorgUserName: Any? = null
    var countryCode: String? = null
    var createdAt: String? = null
    var cspStatus: String? = null
    var dateOfBirth: Any? = null
    var dialCode: String? = null
    var email: String? = null
    var gender: Any? = null
    var grade: Int? = null
    var gradeUpdatedAt: String? = null
    var hobby: Any? = null
    var id: String? = null
    var isActive: Int? = null
    var isCodeorgCreated: Any? = null
    var isCsc: Any? = null
    var isCsp: Boolean? = null
    var isLaptop: Boolean? = null
    var isMigrationSynced: Boolean? = null
    var isNotificationSubscribed: Boolean? = null
    var isOnetimeAllowed: Boolean? = null
    var isOtpOnCancellation: Any? = null
    var languageId: Any? = null
    var latitude: Any? = null
    var longitude: Any? = null
    var mobile: String? = null
    var name: String? = null
    var parentName: String? = null
    var postalCode: Any? = null
    var profileImageUrl: Any? = null
    var recordStatus: Int? = null
    var referralCode: Any? = null
    var referralType: Any? = null
    var rmUserId: Any? = null
    var rmUser_id: Any? = null
    var schoolName: Any? = null
    var state: String? = null
    var studentEmail: Any? = null
    var timezone: String? = null
    var updatedAt: String? = null
    var userId: String? = null
    var user_id: String? = null
    var userReferralCode: Any? = null
    var userReferralLink: Any? = null
    var websiteUserName: String? = null
    // This throws if the next token is not the start of an object, for example a JSON array or a
    // bare string.
    reader.beginObject()
    while (reader.hasNext()) {
      // When the next name is in options, selectName consumes it and returns its index. Otherwise
      // it returns -1 and leaves the name unread.
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // skipName alone would leave the reader on the unknown key's value. skipValue discards
          // that value, nested objects and arrays included, so the next loop pass starts on a
          // name.
          reader.skipValue()
        }
        // If a key appears twice, the later value overwrites the earlier one.
        0 -> additionalContactNo = anyAdapter.fromJson(reader)
        1 -> additionalDialCode = anyAdapter.fromJson(reader)
        2 -> additionalEmail = anyAdapter.fromJson(reader)
        3 -> city = stringAdapter.fromJson(reader)
        4 -> codeorgPassword = anyAdapter.fromJson(reader)
        5 -> codeorgUserName = anyAdapter.fromJson(reader)
        6 -> countryCode = stringAdapter.fromJson(reader)
        7 -> createdAt = stringAdapter.fromJson(reader)
        8 -> cspStatus = stringAdapter.fromJson(reader)
        9 -> dateOfBirth = anyAdapter.fromJson(reader)
        10 -> dialCode = stringAdapter.fromJson(reader)
        11 -> email = stringAdapter.fromJson(reader)
        12 -> gender = anyAdapter.fromJson(reader)
        13 -> grade = intAdapter.fromJson(reader)
        14 -> gradeUpdatedAt = stringAdapter.fromJson(reader)
        15 -> hobby = anyAdapter.fromJson(reader)
        16 -> id = stringAdapter.fromJson(reader)
        17 -> isActive = intAdapter.fromJson(reader)
        18 -> isCodeorgCreated = anyAdapter.fromJson(reader)
        19 -> isCsc = anyAdapter.fromJson(reader)
        20 -> isCsp = booleanAdapter.fromJson(reader)
        21 -> isLaptop = booleanAdapter.fromJson(reader)
        22 -> isMigrationSynced = booleanAdapter.fromJson(reader)
        23 -> isNotificationSubscribed = booleanAdapter.fromJson(reader)
        24 -> isOnetimeAllowed = booleanAdapter.fromJson(reader)
        25 -> isOtpOnCancellation = anyAdapter.fromJson(reader)
        26 -> languageId = anyAdapter.fromJson(reader)
        27 -> latitude = anyAdapter.fromJson(reader)
        28 -> longitude = anyAdapter.fromJson(reader)
        29 -> mobile = stringAdapter.fromJson(reader)
        30 -> name = stringAdapter.fromJson(reader)
        31 -> parentName = stringAdapter.fromJson(reader)
        32 -> postalCode = anyAdapter.fromJson(reader)
        33 -> profileImageUrl = anyAdapter.fromJson(reader)
        34 -> recordStatus = intAdapter.fromJson(reader)
        35 -> referralCode = anyAdapter.fromJson(reader)
        36 -> referralType = anyAdapter.fromJson(reader)
        // "rmUserId" and "rm_user_id" fill two separate properties and are never merged. Input
        // that carries only one of them leaves the other null.
        37 -> rmUserId = anyAdapter.fromJson(reader)
        38 -> rmUser_id = anyAdapter.fromJson(reader)
        39 -> schoolName = anyAdapter.fromJson(reader)
        40 -> state = stringAdapter.fromJson(reader)
        41 -> studentEmail = anyAdapter.fromJson(reader)
        42 -> timezone = stringAdapter.fromJson(reader)
        43 -> updatedAt = stringAdapter.fromJson(reader)
        44 -> userId = stringAdapter.fromJson(reader)
        45 -> user_id = stringAdapter.fromJson(reader)
        46 -> userReferralCode = anyAdapter.fromJson(reader)
        47 -> userReferralLink = anyAdapter.fromJson(reader)
        48 -> websiteUserName = stringAdapter.fromJson(reader)
      }
    }
    // The object must be fully consumed here. Every branch above reads exactly one value, which
    // keeps the reader positioned on this closing brace.
    reader.endObject()
    // The values go to the constructor exactly as read, with no defaults filled in and no
    // cross-checks between paired keys.
    return JoinClassResponseModel.ClassBooking.StudentBooking.Student(
        additionalContactNo = additionalContactNo,
        additionalDialCode = additionalDialCode,
        additionalEmail = additionalEmail,
        city = city,
        codeorgPassword = codeorgPassword,
        codeorgUserName = codeorgUserName,
        countryCode = countryCode,
        createdAt = createdAt,
        cspStatus = cspStatus,
        dateOfBirth = dateOfBirth,
        dialCode = dialCode,
        email = email,
        gender = gender,
        grade = grade,
        gradeUpdatedAt = gradeUpdatedAt,
        hobby = hobby,
        id = id,
        isActive = isActive,
        isCodeorgCreated = isCodeorgCreated,
        isCsc = isCsc,
        isCsp = isCsp,
        isLaptop = isLaptop,
        isMigrationSynced = isMigrationSynced,
        isNotificationSubscribed = isNotificationSubscribed,
        isOnetimeAllowed = isOnetimeAllowed,
        isOtpOnCancellation = isOtpOnCancellation,
        languageId = languageId,
        latitude = latitude,
        longitude = longitude,
        mobile = mobile,
        name = name,
        parentName = parentName,
        postalCode = postalCode,
        profileImageUrl = profileImageUrl,
        recordStatus = recordStatus,
        referralCode = referralCode,
        referralType = referralType,
        rmUserId = rmUserId,
        rmUser_id = rmUser_id,
        schoolName = schoolName,
        state = state,
        studentEmail = studentEmail,
        timezone = timezone,
        updatedAt = updatedAt,
        userId = userId,
        user_id = user_id,
        userReferralCode = userReferralCode,
        userReferralLink = userReferralLink,
        websiteUserName = websiteUserName
    )
  }

  override fun toJson(writer: JsonWriter,
      value: JoinClassResponseModel.ClassBooking.StudentBooking.Student?) {
    // A null Student is rejected here with a NullPointerException carrying this message. Callers
    // that need to write null must use the nullSafe() wrapper instead.
    val value_ = Objects.requireNonNull(value,
        "value_ was null! Wrap in .nullSafe() to write nullable values.")!!
    // Keys are written in the same order as the options table. Moshi's JsonWriter drops a name
    // whose value is null unless serializeNulls is enabled on the writer. Unknown keys skipped
    // while reading are not written back.
    writer.beginObject()
    with(writer) {
      name("additionalContactNo")
      anyAdapter.toJson(this, value_.additionalContactNo)
      name("additionalDialCode")
      anyAdapter.toJson(this, value_.additionalDialCode)
      name("additionalEmail")
      anyAdapter.toJson(this, value_.additionalEmail)
      name("city")
      stringAdapter.toJson(this, value_.city)
      name("codeorgPassword")
      anyAdapter.toJson(this, value_.codeorgPassword)
      name("codeorgUserName")
      anyAdapter.toJson(this, value_.codeorgUserName)
      name("countryCode")
      stringAdapter.toJson(this, value_.countryCode)
      // The property is createdAt, but the JSON key stays "created_at", matching options index 7
      // so that reading and writing stay symmetric.
      name("created_at")
      stringAdapter.toJson(this, value_.createdAt)
      name("cspStatus")
      stringAdapter.toJson(this, value_.cspStatus)
      name("dateOfBirth")
      anyAdapter.toJson(this, value_.dateOfBirth)
      name("dialCode")
      stringAdapter.toJson(this, value_.dialCode)
      name("email")
      stringAdapter.toJson(this, value_.email)
      name("gender")
      anyAdapter.toJson(this, value_.gender)
      name("grade")
      intAdapter.toJson(this, value_.grade)
      name("gradeUpdatedAt")
      stringAdapter.toJson(this, value_.gradeUpdatedAt)
      name("hobby")
      anyAdapter.toJson(this, value_.hobby)
      name("id")
      stringAdapter.toJson(this, value_.id)
      name("isActive")
      intAdapter.toJson(this, value_.isActive)
      name("isCodeorgCreated")
      anyAdapter.toJson(this, value_.isCodeorgCreated)
      name("isCsc")
      anyAdapter.toJson(this, value_.isCsc)
      name("isCsp")
      booleanAdapter.toJson(this, value_.isCsp)
      name("isLaptop")
      booleanAdapter.toJson(this, value_.isLaptop)
      name("isMigrationSynced")
      booleanAdapter.toJson(this, value_.isMigrationSynced)
      name("isNotificationSubscribed")
      booleanAdapter.toJson(this, value_.isNotificationSubscribed)
      name("isOnetimeAllowed")
      booleanAdapter.toJson(this, value_.isOnetimeAllowed)
      name("isOtpOnCancellation")
      anyAdapter.toJson(this, value_.isOtpOnCancellation)
      name("languageId")
      anyAdapter.toJson(this, value_.languageId)
      name("latitude")
      anyAdapter.toJson(this, value_.latitude)
      name("longitude")
      anyAdapter.toJson(this, value_.longitude)
      name("mobile")
      stringAdapter.toJson(this, value_.mobile)
      name("name")
      stringAdapter.toJson(this, value_.name)
      name("parentName")
      stringAdapter.toJson(this, value_.parentName)
      name("postalCode")
      anyAdapter.toJson(this, value_.postalCode)
      name("profileImageUrl")
      anyAdapter.toJson(this, value_.profileImageUrl)
      name("recordStatus")
      intAdapter.toJson(this, value_.recordStatus)
      name("referralCode")
      anyAdapter.toJson(this, value_.referralCode)
      name("referralType")
      anyAdapter.toJson(this, value_.referralType)
      name("rmUserId")
      anyAdapter.toJson(this, value_.rmUserId)
      name("rm_user_id")
      anyAdapter.toJson(this, value_.rmUser_id)
      name("schoolName")
      anyAdapter.toJson(this, value_.schoolName)
      name("state")
      stringAdapter.toJson(this, value_.state)
      name("studentEmail")
      anyAdapter.toJson(this, value_.studentEmail)
      name("timezone")
      stringAdapter.toJson(this, value_.timezone)
      name("updated_at")
      stringAdapter.toJson(this, value_.updatedAt)
      name("userId")
      stringAdapter.toJson(this, value_.userId)
      name("user_id")
      stringAdapter.toJson(this, value_.user_id)
      name("userReferralCode")
      anyAdapter.toJson(this, value_.userReferralCode)
      name("userReferralLink")
      anyAdapter.toJson(this, value_.userReferralLink)
      name("websiteUserName")
      stringAdapter.toJson(this, value_.websiteUserName)
    }
    writer.endObject()
  }
}
