/*
 * Converts a Student to and from a flat JSON object whose 49 keys are listed in one fixed table.
 * fromJson walks the object key by key, matches each name against that table, and passes the value
 * to one of four shared adapters (any, string, int or boolean). It keeps each result in a local,
 * then builds the Student once the object closes. toJson writes the same keys in the same order,
 * reading each property back through the matching adapter. The adapters are looked up once in the
 * constructor from the given Moshi and reused on every call, so a single instance serves any
 * number of reads and writes.
 */
package com.mivito.trial_sdk_android.firebase

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

/**
 * Holds no state that changes between calls: the key table and the four adapters are set in the
 * constructor and only read afterwards.
 */
class StudentJsonAdapter(moshi: Moshi) : JsonAdapter<Student>() {
  /**
   * selectName returns a key's position in this list, and the when branches in fromJson depend on
   * that position, so adding, removing or reordering a name here means renumbering every branch
   * after it. For example, inserting a key before "grade" would send grade values to the branch
   * for gradeUpdatedAt. Both "rmUserId" and "rm_user_id", and both "userId" and "user_id", are
   * listed as distinct keys and fill distinct properties.
   */
  private val options: JsonReader.Options =
      JsonReader.Options.of("additionalContactNo", "additionalDialCode", "additionalEmail", "city",
              "codeorgPassword", "codeorgUserName", "countryCode", "created_at", "cspStatus",
              "dateOfBirth", "dialCode", "email", "gender", "grade", "gradeUpdatedAt", "hobby", "id",
              "isActive", "isCodeorgCreated", "isCsc", "isCsp", "isLaptop", "isMigrationSynced",
              "isNotificationSubscribed", "isOnetimeAllowed", "isOtpOnCancellation", "languageId",
              "latitude", "longitude", "mobile", "name", "parentName", "postalCode",
              "profileImageUrl", "recordStatus", "referralCode", "referralType", "rmUserId",
              "rm_user_id", "schoolName", "state", "studentEmail", "timezone", "updated_at",
              "userId", "user_id", "userReferralCode", "userReferralLink", "websiteUserName")

    /**
     * One adapter serves every Any-typed property. Moshi's object adapter reads JSON objects as
     * maps, arrays as lists and numbers as Double, so a JSON 5 comes back as 5.0. The last
     * argument only labels errors if the lookup fails, so it names one field even though many use
     * this adapter.
     */
    private val nullableAnyAdapter: JsonAdapter<Any> =
        moshi.adapter<Any>(Any::class.java, emptySet(),
                "additionalContactNo")

  /**
   * Shared by every String? property. A JSON null yields null, and the field name again only
   * labels lookup errors.
   */
  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java,
              emptySet(), "countryCode")

  /**
   * Uses the boxed Int type so that a JSON null reads as null instead of failing. A value that
   * cannot be read as an integer raises an exception from the reader.
   */
  private val nullableIntAdapter: JsonAdapter<Int?> =
      moshi.adapter(Int::class.javaObjectType,
              emptySet(), "grade")

  /**
   * Uses the boxed Boolean type so that null is accepted. Anything other than a JSON true, false
   * or null makes the read throw.
   */
  private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
      moshi.adapter(Boolean::class.javaObjectType, emptySet(), "isCsp")

  /**
   * Returns a fixed label that names the Student type. The capacity of 29 is exactly the length of
   * the appended text: 20 characters, the parentheses and "Student".
   */
  override fun toString(): String = buildString(29) {
      append("GeneratedJsonAdapter").append('(').append("Student").append(')')
      }

  /**
   * Any key that is missing leaves its local at null, so the Student can come back with every
   * property null. If a key appears twice, the later value overwrites the earlier one, because
   * each branch simply assigns. No property is required, and the method never returns null.
   */
  override fun fromJson(reader: JsonReader): Student {
    var additionalContactNo: Any? = null
    var additionalDialCode: Any? = null
    var additionalEmail: Any? = null
    var city: Any? = null
    var codeorgPassword: Any? = null
    var codeorgUserName: Any? = null
    var countryCode: String? = null
    var created_at: String? = null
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
    var rm_user_id: Any? = null
    var schoolName: Any? = null
    var state: Any? = null
    var studentEmail: Any? = null
    var timezone: String? = null
    var updated_at: String? = null
    var userId: String? = null
    var user_id: String? = null
    var userReferralCode: Any? = null
    var userReferralLink: Any? = null
    var websiteUserName: String? = null
    // Throws unless the next token starts an object, so a top-level array or primitive fails at
    // this point.
    reader.beginObject()
    while (reader.hasNext()) {
      // Matches the name without allocating a string when it is found in the table. It returns -1
      // for a name outside the table and leaves that name unconsumed, which is why the -1 branch
      // must skip both the name and its value.
      when (reader.selectName(options)) {
        0 -> additionalContactNo = nullableAnyAdapter.fromJson(reader)
        1 -> additionalDialCode = nullableAnyAdapter.fromJson(reader)
        2 -> additionalEmail = nullableAnyAdapter.fromJson(reader)
        3 -> city = nullableAnyAdapter.fromJson(reader)
        4 -> codeorgPassword = nullableAnyAdapter.fromJson(reader)
        5 -> codeorgUserName = nullableAnyAdapter.fromJson(reader)
        6 -> countryCode = nullableStringAdapter.fromJson(reader)
        7 -> created_at = nullableStringAdapter.fromJson(reader)
        8 -> cspStatus = nullableStringAdapter.fromJson(reader)
        9 -> dateOfBirth = nullableAnyAdapter.fromJson(reader)
        10 -> dialCode = nullableStringAdapter.fromJson(reader)
        11 -> email = nullableStringAdapter.fromJson(reader)
        12 -> gender = nullableAnyAdapter.fromJson(reader)
        13 -> grade = nullableIntAdapter.fromJson(reader)
        14 -> gradeUpdatedAt = nullableStringAdapter.fromJson(reader)
        15 -> hobby = nullableAnyAdapter.fromJson(reader)
        16 -> id = nullableStringAdapter.fromJson(reader)
        17 -> isActive = nullableIntAdapter.fromJson(reader)
        18 -> isCodeorgCreated = nullableAnyAdapter.fromJson(reader)
        19 -> isCsc = nullableAnyAdapter.fromJson(reader)
        20 -> isCsp = nullableBooleanAdapter.fromJson(reader)
        21 -> isLaptop = nullableBooleanAdapter.fromJson(reader)
        22 -> isMigrationSynced = nullableBooleanAdapter.fromJson(reader)
        23 -> isNotificationSubscribed = nullableBooleanAdapter.fromJson(reader)
        24 -> isOnetimeAllowed = nullableBooleanAdapter.fromJson(reader)
        25 -> isOtpOnCancellation = nullableAnyAdapter.fromJson(reader)
        26 -> languageId = nullableAnyAdapter.fromJson(reader)
        27 -> latitude = nullableAnyAdapter.fromJson(reader)
        28 -> longitude = nullableAnyAdapter.fromJson(reader)
        29 -> mobile = nullableStringAdapter.fromJson(reader)
        30 -> name = nullableStringAdapter.fromJson(reader)
        31 -> parentName = nullableStringAdapter.fromJson(reader)
        32 -> postalCode = nullableAnyAdapter.fromJson(reader)
        33 -> profileImageUrl = nullableAnyAdapter.fromJson(reader)
        34 -> recordStatus = nullableIntAdapter.fromJson(reader)
        35 -> referralCode = nullableAnyAdapter.fromJson(reader)
        36 -> referralType = nullableAnyAdapter.fromJson(reader)
        37 -> rmUserId = nullableAnyAdapter.fromJson(reader)
        38 -> rm_user_id = nullableAnyAdapter.fromJson(reader)
        39 -> schoolName = nullableAnyAdapter.fromJson(reader)
        40 -> state = nullableAnyAdapter.fromJson(reader)
        41 -> studentEmail = nullableAnyAdapter.fromJson(reader)
        42 -> timezone = nullableStringAdapter.fromJson(reader)
        43 -> updated_at = nullableStringAdapter.fromJson(reader)
        44 -> userId = nullableStringAdapter.fromJson(reader)
        45 -> user_id = nullableStringAdapter.fromJson(reader)
        46 -> userReferralCode = nullableAnyAdapter.fromJson(reader)
        47 -> userReferralLink = nullableAnyAdapter.fromJson(reader)
        48 -> websiteUserName = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Consumes the whole value, including any nested objects or arrays, so the loop
          // continues with the next key of this object.
          reader.skipValue()
        }
      }
    }
    // Consumes the closing brace, so the reader is left just past this object for whatever
    // encloses it.
    reader.endObject()
    // Maps the JSON key spellings onto the property names: created_at becomes createdAt,
    // updated_at becomes updatedAt and rm_user_id becomes rmUser_id, while user_id keeps its name.
    // userId and user_id, and rmUserId and rmUser_id, stay separate properties.
    return Student(
        additionalContactNo = additionalContactNo,
        additionalDialCode = additionalDialCode,
        additionalEmail = additionalEmail,
        city = city,
        codeorgPassword = codeorgPassword,
        codeorgUserName = codeorgUserName,
        countryCode = countryCode,
        createdAt = created_at,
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
        rmUser_id = rm_user_id,
        schoolName = schoolName,
        state = state,
        studentEmail = studentEmail,
        timezone = timezone,
        updatedAt = updated_at,
        userId = userId,
        user_id = user_id,
        userReferralCode = userReferralCode,
        userReferralLink = userReferralLink,
        websiteUserName = websiteUserName
    )
  }

  /**
   * Writes a non-null Student as one object, keeping the key order of the options table. Null
   * properties are still handed to their adapters. Whether those keys then appear with a null
   * value or are dropped depends on the writer's serializeNulls setting.
   */
  override fun toJson(writer: JsonWriter, value_: Student?): Unit {
      if (value_ == null) {
        // A null Student is rejected here instead of being written as JSON null. Callers that need
        // null support use the nullSafe wrapper, which handles null before this method is reached.
        throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
      }
    // Every name call below must be followed by exactly one value write, or the writer raises an
    // error about the nesting of names and values.
    writer.beginObject()
    writer.name("additionalContactNo")
    nullableAnyAdapter.toJson(writer, value_.additionalContactNo)
    writer.name("additionalDialCode")
    nullableAnyAdapter.toJson(writer, value_.additionalDialCode)
    writer.name("additionalEmail")
    nullableAnyAdapter.toJson(writer, value_.additionalEmail)
    writer.name("city")
    nullableAnyAdapter.toJson(writer, value_.city)
    writer.name("codeorgPassword")
    nullableAnyAdapter.toJson(writer, value_.codeorgPassword)
    writer.name("codeorgUserName")
    nullableAnyAdapter.toJson(writer, value_.codeorgUserName)
    writer.name("countryCode")
    nullableStringAdapter.toJson(writer, value_.countryCode)
    // The JSON key keeps the snake_case spelling, while the property is createdAt, which mirrors
    // the mapping in fromJson so that a round trip keeps the value.
    writer.name("created_at")
    nullableStringAdapter.toJson(writer, value_.createdAt)
    writer.name("cspStatus")
    nullableStringAdapter.toJson(writer, value_.cspStatus)
    writer.name("dateOfBirth")
    nullableAnyAdapter.toJson(writer, value_.dateOfBirth)
    writer.name("dialCode")
    nullableStringAdapter.toJson(writer, value_.dialCode)
    writer.name("email")
    nullableStringAdapter.toJson(writer, value_.email)
    writer.name("gender")
    nullableAnyAdapter.toJson(writer, value_.gender)
    writer.name("grade")
    nullableIntAdapter.toJson(writer, value_.grade)
    writer.name("gradeUpdatedAt")
    nullableStringAdapter.toJson(writer, value_.gradeUpdatedAt)
    writer.name("hobby")
    nullableAnyAdapter.toJson(writer, value_.hobby)
    writer.name("id")
    nullableStringAdapter.toJson(writer, value_.id)
    writer.name("isActive")
    nullableIntAdapter.toJson(writer, value_.isActive)
    writer.name("isCodeorgCreated")
    nullableAnyAdapter.toJson(writer, value_.isCodeorgCreated)
    writer.name("isCsc")
    nullableAnyAdapter.toJson(writer, value_.isCsc)
    writer.name("isCsp")
    nullableBooleanAdapter.toJson(writer, value_.isCsp)
    writer.name("isLaptop")
    nullableBooleanAdapter.toJson(writer, value_.isLaptop)
    writer.name("isMigrationSynced")
    nullableBooleanAdapter.toJson(writer, value_.isMigrationSynced)
    writer.name("isNotificationSubscribed")
    nullableBooleanAdapter.toJson(writer, value_.isNotificationSubscribed)
    writer.name("isOnetimeAllowed")
    nullableBooleanAdapter.toJson(writer, value_.isOnetimeAllowed)
    writer.name("isOtpOnCancellation")
    nullableAnyAdapter.toJson(writer, value_.isOtpOnCancellation)
    writer.name("languageId")
    nullableAnyAdapter.toJson(writer, value_.languageId)
    writer.name("latitude")
    nullableAnyAdapter.toJson(writer, value_.latitude)
    writer.name("longitude")
    nullableAnyAdapter.toJson(writer, value_.longitude)
    writer.name("mobile")
    nullableStringAdapter.toJson(writer, value_.mobile)
    writer.name("name")
    nullableStringAdapter.toJson(writer, value_.name)
    writer.name("parentName")
    nullableStringAdapter.toJson(writer, value_.parentName)
    writer.name("postalCode")
    nullableAnyAdapter.toJson(writer, value_.postalCode)
    writer.name("profileImageUrl")
    nullableAnyAdapter.toJson(writer, value_.profileImageUrl)
    writer.name("recordStatus")
    nullableIntAdapter.toJson(writer, value_.recordStatus)
    writer.name("referralCode")
    nullableAnyAdapter.toJson(writer, value_.referralCode)
    writer.name("referralType")
    nullableAnyAdapter.toJson(writer, value_.referralType)
    writer.name("rmUserId")
    nullableAnyAdapter.toJson(writer, value_.rmUserId)
    // Read from rmUser_id and written under the snake_case key, separate from the rmUserId
    // property written just above.
    writer.name("rm_user_id")
    nullableAnyAdapter.toJson(writer, value_.rmUser_id)
    writer.name("schoolName")
    nullableAnyAdapter.toJson(writer, value_.schoolName)
    writer.name("state")
    nullableAnyAdapter.toJson(writer, value_.state)
    writer.name("studentEmail")
    nullableAnyAdapter.toJson(writer, value_.studentEmail)
    writer.name("timezone")
    nullableStringAdapter.toJson(writer, value_.timezone)
    writer.name("updated_at")
    nullableStringAdapter.toJson(writer, value_.updatedAt)
    writer.name("userId")
    nullableStringAdapter.toJson(writer, value_.userId)
    // Written as a key of its own next to userId, so both keys appear when both properties are
    // set.
    writer.name("user_id")
    nullableStringAdapter.toJson(writer, value_.user_id)
    writer.name("userReferralCode")
    nullableAnyAdapter.toJson(writer, value_.userReferralCode)
    writer.name("userReferralLink")
    nullableAnyAdapter.toJson(writer, value_.userReferralLink)
    writer.name("websiteUserName")
    nullableStringAdapter.toJson(writer, value_.websiteUserName)
    // Closes the object opened above. It throws if a name was written without a value.
    writer.endObject()
  }
}
