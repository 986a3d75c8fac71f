/*
 * Converts between JSON objects and ClassBooking values with Moshi, using one delegate adapter per
 * value type that the constructor fetches from the supplied Moshi instance. fromJson walks the
 * object's keys and maps each one through the options table to a position. It hands the value to
 * the matching delegate, keeps the result in a local, and builds ClassBooking once the object
 * closes. toJson does the reverse, writing every property under the same key strings in the same
 * fixed order. The options table, the when branches in fromJson and the names written by toJson
 * must stay in step, because a key's position in the table selects its branch.
 */
package com.mivito.trial_sdk_android.dataLib.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.mivito.trial_sdk_android.dataLib.models.JoinClassResponseModel.ClassBooking
import com.mivito.trial_sdk_android.dataLib.models.JoinClassResponseModel.ClassBooking.CourseClass
import com.mivito.trial_sdk_android.dataLib.models.JoinClassResponseModel.ClassBooking.CourseVersionClass
import com.mivito.trial_sdk_android.dataLib.models.JoinClassResponseModel.ClassBooking.QuizTriggers
import com.mivito.trial_sdk_android.dataLib.models.JoinClassResponseModel.ClassBooking.StudentBooking

/**
 * Holds no per-call state: the delegate adapters are resolved once when this adapter is built, so
 * one instance can be reused for any number of reads and writes.
 */
public class JoinClassResponseModel_ClassBookingJsonAdapter(moshi: Moshi) :
  JsonAdapter<ClassBooking>() {
  /**
   * Keys are matched by position, so selectName returning 7 means "course_class" and lands in the
   * courseClass branch; inserting or reordering a name here shifts every later index and would
   * route values into the wrong locals. Several properties accept both a camelCase and a
   * snake_case key, such as courseClassId at 8 and course_class_id at 9, and each key fills its
   * own property rather than a shared one.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("bookedForId", "booked_for_id",
      "bookedForScheduleId", "bookingIdInt", "bookingType", "brandId", "cancelledAt",
      "course_class", "courseClassId", "course_class_id", "courseItemId", "course_item_id",
      "course_version_class", "courseVersionClassId", "course_version_class_id", "created_at",
      "dayOfWeek", "deliveryChannel", "endMinute", "endTime", "id", "isActive", "isSpecial",
      "isTrial", "ncReasonCode", "ncReasonDesc", "quiz_triggers", "recordStatus", "sessionId",
      "session_id", "startMinute", "startTime", "status", "student_bookings", "studentId",
      "student_id", "teacherId", "teacher_id", "updated_at")

  /**
   * Serves every loosely typed property; Moshi reads these as maps, lists, strings, booleans,
   * doubles or null, so a JSON 3 in dayOfWeek comes back as 3.0, not an Int.
   */
  private val nullableAnyAdapter: JsonAdapter<Any?> = moshi.adapter(Any::class.java,
      emptySet(), "bookedForId")

  /**
   * The boxed Integer type lets a JSON null yield null; a non-integral number such as 1.5 makes
   * the read fail instead of being rounded.
   */
  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "bookingIdInt")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "bookingType")

  private val nullableCourseClassAdapter: JsonAdapter<CourseClass?> =
      moshi.adapter(CourseClass::class.java, emptySet(), "courseClass")

  private val nullableCourseVersionClassAdapter: JsonAdapter<CourseVersionClass?> =
      moshi.adapter(CourseVersionClass::class.java, emptySet(), "courseVersionClass")

  /**
   * javaObjectType again gives the boxed Boolean, which lets isActive, isSpecial and isTrial stay
   * null when the JSON holds null for them.
   */
  private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
      moshi.adapter(Boolean::class.javaObjectType, emptySet(), "isActive")

  private val nullableQuizTriggersAdapter: JsonAdapter<QuizTriggers?> =
      moshi.adapter(QuizTriggers::class.java, emptySet(), "quizTriggers")

  /**
   * Built from a parameterized List<StudentBooking> type, so Moshi supplies a collection adapter
   * that delegates each element to the StudentBooking adapter.
   */
  private val nullableListOfNullableStudentBookingAdapter: JsonAdapter<List<StudentBooking?>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, StudentBooking::class.java),
      emptySet(), "studentBookings")

  /**
   * The capacity of 57 is the exact length of the result: 21 characters for
   * "GeneratedJsonAdapter(", 35 for the class name and 1 for the closing parenthesis.
   */
  override fun toString(): String = buildString(57) {
      append("GeneratedJsonAdapter(").append("JoinClassResponseModel.ClassBooking").append(')') }

  /**
   * Expects the reader to be positioned at the start of an object and leaves it just past the
   * matching end. A key that appears twice keeps the later value, because each branch simply
   * overwrites its local.
   */
  public override fun fromJson(reader: JsonReader): ClassBooking {
    // Every local starts as null, and that null is what ClassBooking receives for any missing key;
    // no key is required, so an empty object {} yields a ClassBooking with all properties null.
    var bookedForId: Any? = null
    var booked_for_id: Any? = null
    var bookedForScheduleId: Any? = null
    var bookingIdInt: Int? = null
    var bookingType: String? = null
    var brandId: String? = null
    var cancelledAt: Any? = null
    var courseClass: CourseClass? = null
    var courseClassId: Int? = null
    var course_class_id: Int? = null
    var courseItemId: String? = null
    var course_item_id: String? = null
    var courseVersionClass: CourseVersionClass? = null
    var courseVersionClassId: Int? = null
    var course_version_class_id: Int? = null
    var createdAt: String? = null
    var dayOfWeek: Any? = null
    var deliveryChannel: String? = null
    var endMinute: Any? = null
    var endTime: String? = null
    var id: String? = null
    var isActive: Boolean? = null
    var isSpecial: Boolean? = null
    var isTrial: Boolean? = null
    var ncReasonCode: Any? = null
    var ncReasonDesc: Any? = null
    var quizTriggers: QuizTriggers? = null
    var recordStatus: Int? = null
    var sessionId: String? = null
    var session_id: String? = null
    var startMinute: Any? = null
    var startTime: String? = null
    var status: String? = null
    var studentBookings: List<StudentBooking?>? = null
    var studentId: String? = null
    var student_id: String? = null
    var teacherId: String? = null
    var teacher_id: String? = null
    var updatedAt: String? = null
    // Fails if the next token is not the start of an object, so a JSON null or an array here
    // throws instead of yielding a booking.
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName compares the next key against the prepared options and returns its position, or
      // -1 when the key is not in the table.
      when (reader.selectName(options)) {
        0 -> bookedForId = nullableAnyAdapter.fromJson(reader)
        1 -> booked_for_id = nullableAnyAdapter.fromJson(reader)
        2 -> bookedForScheduleId = nullableAnyAdapter.fromJson(reader)
        3 -> bookingIdInt = nullableIntAdapter.fromJson(reader)
        4 -> bookingType = nullableStringAdapter.fromJson(reader)
        5 -> brandId = nullableStringAdapter.fromJson(reader)
        6 -> cancelledAt = nullableAnyAdapter.fromJson(reader)
        7 -> courseClass = nullableCourseClassAdapter.fromJson(reader)
        8 -> courseClassId = nullableIntAdapter.fromJson(reader)
        9 -> course_class_id = nullableIntAdapter.fromJson(reader)
        10 -> courseItemId = nullableStringAdapter.fromJson(reader)
        11 -> course_item_id = nullableStringAdapter.fromJson(reader)
        12 -> courseVersionClass = nullableCourseVersionClassAdapter.fromJson(reader)
        13 -> courseVersionClassId = nullableIntAdapter.fromJson(reader)
        14 -> course_version_class_id = nullableIntAdapter.fromJson(reader)
        15 -> createdAt = nullableStringAdapter.fromJson(reader)
        16 -> dayOfWeek = nullableAnyAdapter.fromJson(reader)
        17 -> deliveryChannel = nullableStringAdapter.fromJson(reader)
        18 -> endMinute = nullableAnyAdapter.fromJson(reader)
        19 -> endTime = nullableStringAdapter.fromJson(reader)
        20 -> id = nullableStringAdapter.fromJson(reader)
        21 -> isActive = nullableBooleanAdapter.fromJson(reader)
        22 -> isSpecial = nullableBooleanAdapter.fromJson(reader)
        23 -> isTrial = nullableBooleanAdapter.fromJson(reader)
        24 -> ncReasonCode = nullableAnyAdapter.fromJson(reader)
        25 -> ncReasonDesc = nullableAnyAdapter.fromJson(reader)
        26 -> quizTriggers = nullableQuizTriggersAdapter.fromJson(reader)
        27 -> recordStatus = nullableIntAdapter.fromJson(reader)
        28 -> sessionId = nullableStringAdapter.fromJson(reader)
        29 -> session_id = nullableStringAdapter.fromJson(reader)
        30 -> startMinute = nullableAnyAdapter.fromJson(reader)
        31 -> startTime = nullableStringAdapter.fromJson(reader)
        32 -> status = nullableStringAdapter.fromJson(reader)
        33 -> studentBookings = nullableListOfNullableStudentBookingAdapter.fromJson(reader)
        34 -> studentId = nullableStringAdapter.fromJson(reader)
        35 -> student_id = nullableStringAdapter.fromJson(reader)
        36 -> teacherId = nullableStringAdapter.fromJson(reader)
        37 -> teacher_id = nullableStringAdapter.fromJson(reader)
        38 -> updatedAt = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // selectName leaves an unmatched key unread, so skipName consumes it first and skipValue
          // then discards the whole value, including any nested object or array.
          reader.skipValue()
        }
      }
    }
    // The object must be closed before returning so the reader is positioned for whatever follows,
    // such as the next element when this adapter runs inside a list.
    reader.endObject()
    // Every argument is passed by name, and the local course_item_id feeds the parameter spelled
    // course_Item_Id, which toJson later writes back under "course_item_id".
    return ClassBooking(
        bookedForId = bookedForId,
        booked_for_id = booked_for_id,
        bookedForScheduleId = bookedForScheduleId,
        bookingIdInt = bookingIdInt,
        bookingType = bookingType,
        brandId = brandId,
        cancelledAt = cancelledAt,
        courseClass = courseClass,
        courseClassId = courseClassId,
        course_class_id = course_class_id,
        courseItemId = courseItemId,
        course_Item_Id = course_item_id,
        courseVersionClass = courseVersionClass,
        courseVersionClassId = courseVersionClassId,
        course_version_class_id = course_version_class_id,
        createdAt = createdAt,
        dayOfWeek = dayOfWeek,
        deliveryChannel = deliveryChannel,
        endMinute = endMinute,
        endTime = endTime,
        id = id,
        isActive = isActive,
        isSpecial = isSpecial,
        isTrial = isTrial,
        ncReasonCode = ncReasonCode,
        ncReasonDesc = ncReasonDesc,
        quizTriggers = quizTriggers,
        recordStatus = recordStatus,
        sessionId = sessionId,
        session_id = session_id,
        startMinute = startMinute,
        startTime = startTime,
        status = status,
        studentBookings = studentBookings,
        studentId = studentId,
        student_id = student_id,
        teacherId = teacherId,
        teacher_id = teacher_id,
        updatedAt = updatedAt,
    )
  }

  /**
   * Writes all 39 keys every time, in the same order as the options table, so output read back
   * through fromJson lands in the same properties. Null properties are still sent to the writer as
   * a name plus null; whether those pairs appear in the output depends on the writer's
   * serializeNulls setting.
   */
  public override fun toJson(writer: JsonWriter, value_: ClassBooking?) {
    if (value_ == null) {
      // Only a null booking passed in as the whole value is rejected; null properties inside a
      // booking are written through their nullable delegates.
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("bookedForId")
    nullableAnyAdapter.toJson(writer, value_.bookedForId)
    writer.name("booked_for_id")
    nullableAnyAdapter.toJson(writer, value_.booked_for_id)
    writer.name("bookedForScheduleId")
    nullableAnyAdapter.toJson(writer, value_.bookedForScheduleId)
    writer.name("bookingIdInt")
    nullableIntAdapter.toJson(writer, value_.bookingIdInt)
    writer.name("bookingType")
    nullableStringAdapter.toJson(writer, value_.bookingType)
    writer.name("brandId")
    nullableStringAdapter.toJson(writer, value_.brandId)
    writer.name("cancelledAt")
    nullableAnyAdapter.toJson(writer, value_.cancelledAt)
    // The nested objects use snake_case keys here, matching the names fromJson recognizes, even
    // though the Kotlin properties are camelCase.
    writer.name("course_class")
    nullableCourseClassAdapter.toJson(writer, value_.courseClass)
    writer.name("courseClassId")
    nullableIntAdapter.toJson(writer, value_.courseClassId)
    writer.name("course_class_id")
    nullableIntAdapter.toJson(writer, value_.course_class_id)
    writer.name("courseItemId")
    nullableStringAdapter.toJson(writer, value_.courseItemId)
    writer.name("course_item_id")
    nullableStringAdapter.toJson(writer, value_.course_Item_Id)
    writer.name("course_version_class")
    nullableCourseVersionClassAdapter.toJson(writer, value_.courseVersionClass)
    writer.name("courseVersionClassId")
    nullableIntAdapter.toJson(writer, value_.courseVersionClassId)
    writer.name("course_version_class_id")
    nullableIntAdapter.toJson(writer, value_.course_version_class_id)
    // created_at and, further down, updated_at likewise go out in snake_case for the createdAt and
    // updatedAt properties.
    writer.name("created_at")
    nullableStringAdapter.toJson(writer, value_.createdAt)
    writer.name("dayOfWeek")
    nullableAnyAdapter.toJson(writer, value_.dayOfWeek)
    writer.name("deliveryChannel")
    nullableStringAdapter.toJson(writer, value_.deliveryChannel)
    writer.name("endMinute")
    nullableAnyAdapter.toJson(writer, value_.endMinute)
    writer.name("endTime")
    nullableStringAdapter.toJson(writer, value_.endTime)
    writer.name("id")
    nullableStringAdapter.toJson(writer, value_.id)
    writer.name("isActive")
    nullableBooleanAdapter.toJson(writer, value_.isActive)
    writer.name("isSpecial")
    nullableBooleanAdapter.toJson(writer, value_.isSpecial)
    writer.name("isTrial")
    nullableBooleanAdapter.toJson(writer, value_.isTrial)
    writer.name("ncReasonCode")
    nullableAnyAdapter.toJson(writer, value_.ncReasonCode)
    writer.name("ncReasonDesc")
    nullableAnyAdapter.toJson(writer, value_.ncReasonDesc)
    writer.name("quiz_triggers")
    nullableQuizTriggersAdapter.toJson(writer, value_.quizTriggers)
    writer.name("recordStatus")
    nullableIntAdapter.toJson(writer, value_.recordStatus)
    writer.name("sessionId")
    nullableStringAdapter.toJson(writer, value_.sessionId)
    writer.name("session_id")
    nullableStringAdapter.toJson(writer, value_.session_id)
    writer.name("startMinute")
    nullableAnyAdapter.toJson(writer, value_.startMinute)
    writer.name("startTime")
    nullableStringAdapter.toJson(writer, value_.startTime)
    writer.name("status")
    nullableStringAdapter.toJson(writer, value_.status)
    writer.name("student_bookings")
    // The list is written as a whole: its adapter emits a JSON array and encodes each
    // StudentBooking with that type's own adapter.
    nullableListOfNullableStudentBookingAdapter.toJson(writer, value_.studentBookings)
    writer.name("studentId")
    nullableStringAdapter.toJson(writer, value_.studentId)
    writer.name("student_id")
    nullableStringAdapter.toJson(writer, value_.student_id)
    writer.name("teacherId")
    nullableStringAdapter.toJson(writer, value_.teacherId)
    writer.name("teacher_id")
    nullableStringAdapter.toJson(writer, value_.teacher_id)
    writer.name("updated_at")
    nullableStringAdapter.toJson(writer, value_.updatedAt)
    // Ends the object opened at the start of toJson, balancing beginObject so the writer can
    // accept the next sibling value or close the document.
    writer.endObject()
  }
}
