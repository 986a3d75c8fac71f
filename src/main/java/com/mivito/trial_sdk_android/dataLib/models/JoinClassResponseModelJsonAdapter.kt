/*
 * Converts JoinClassResponseModel to and from JSON objects with Moshi's streaming reader and
 * writer. A single Options table of 26 JSON names drives reading: fromJson matches each incoming
 * name to its position, passes the value to one of eight delegate adapters obtained from the Moshi
 * instance at construction, and collects results in locals before building the model in one
 * constructor call. toJson walks the same names in the same order and writes each model property
 * through the same delegates. Delegates are shared by type, so stringAdapter alone serves fourteen
 * fields.
 */
package com.mivito.trial_sdk_android.dataLib.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

/**
 * All delegate adapters are looked up once here, so the Moshi instance passed in must already know
 * how to handle the nested ClassBooking, FeedbackTrigger, SessionEvent and Teacher types, or
 * construction fails.
 */
class JoinClassResponseModelJsonAdapter(
  moshi: Moshi
) : JsonAdapter<JoinClassResponseModel>() {
  /**
   * The position of each name is the index that selectName returns, and that index selects a
   * branch in fromJson, so adding or reordering a name means renumbering the when branches. For
   * example, "isLive" sits at position 10 and is read in branch 10. Both "bookingId" and
   * "booking_id", and both "teacherId" and "teacher_id", are separate entries that fill separate
   * properties.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("bookingId", "booking_id",
      "class_booking", "classStatus", "courseClassId", "courseItemId", "created_at", "endTime",
      "feedback_triggers", "id", "isLive", "isTrial", "ncReasonCode", "reasonDesc", "recordStatus",
      "session_events", "startTime", "status", "teacher", "teacherId", "teacher_id", "updated_at",
      "vcHostUrl", "vcMeetingId", "vcMeetingUrl", "vcProvider")

  /**
   * The trailing name argument only labels the lookup in Moshi's error messages; the adapter
   * itself is reused for every String field.
   */
  private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      kotlin.collections.emptySet(), "bookingId")

  private val classBookingAdapter: JsonAdapter<JoinClassResponseModel.ClassBooking?> =
      moshi.adapter(JoinClassResponseModel.ClassBooking::class.java,
      kotlin.collections.emptySet(), "classBooking")

  /**
   * Uses the boxed Integer type so that the adapter can hold null, which lets a missing
   * courseClassId or recordStatus stay null.
   */
  private val intAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      kotlin.collections.emptySet(), "courseClassId")

  /**
   * Moshi's Object adapter returns untyped values, so a JSON number arrives as a Double, an object
   * as a Map and an array as a List in endTime, isLive, ncReasonCode, reasonDesc and vcHostUrl.
   */
  private val anyAdapter: JsonAdapter<Any?> = moshi.adapter(Any::class.java,
      kotlin.collections.emptySet(), "endTime")

  /**
   * The list element type is built with Types.newParameterizedType, because a plain List class
   * would lose the FeedbackTrigger element type and nested objects would not map to that class.
   */
  private val feedbackTriggersAdapter: JsonAdapter<List<JoinClassResponseModel.FeedbackTrigger>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java,
      JoinClassResponseModel.FeedbackTrigger::class.java), kotlin.collections.emptySet(),
      "feedbackTriggers")

  private val booleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType,
      kotlin.collections.emptySet(), "isTrial")

  private val sessionEventsAdapter: JsonAdapter<List<JoinClassResponseModel.SessionEvent>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java,
      JoinClassResponseModel.SessionEvent::class.java), kotlin.collections.emptySet(),
      "sessionEvents")

  private val teacherAdapter: JsonAdapter<JoinClassResponseModel.Teacher?> = moshi.adapter(
      JoinClassResponseModel.Teacher::class.java, kotlin.collections.emptySet(), "teacher")

  override fun toString(): String = "GeneratedJsonAdapter(JoinClassResponseModel)"

  /**
   * Expects the reader to be at the start of a JSON object; anything else makes beginObject throw.
   */
  override fun fromJson(reader: JsonReader): JoinClassResponseModel {
    // Each property starts as null, and any key absent from the input leaves it null in the built
    // model.
    var bookingId: String? = null
    var bookingId1: String? = null
    var classBooking: JoinClassResponseModel.ClassBooking? = null
    var classStatus: String? = null
    var courseClassId: Int? = null
    var courseItemId: String? = null
    var createdAt: String? = null
    var endTime: Any? = null
    var feedbackTriggers: List<JoinClassResponseModel.FeedbackTrigger>? = null
    var id: String? = null
    var isLive: Any? = null
    var isTrial: Boolean? = null
    var ncReasonCode: Any? = null
    var reasonDesc: Any? = null
    var recordStatus: Int? = null
    var sessionEvents: List<JoinClassResponseModel.SessionEvent>? = null
    var startTime: String? = null
    var status: String? = null
    var teacher: JoinClassResponseModel.Teacher? = null
    var teacherId: String? = null
    var teacherId1: String? = null
    var updatedAt: String? = null
    var vcHostUrl: Any? = null
    var vcMeetingId: String? = null
    var vcMeetingUrl: String? = null
    var vcProvider: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // If a name appears twice, the later value overwrites the earlier one, because each branch
      // simply reassigns its local variable.
      when (reader.selectName(options)) {
        0 -> bookingId = stringAdapter.fromJson(reader)
        1 -> bookingId1 = stringAdapter.fromJson(reader)
        2 -> classBooking = classBookingAdapter.fromJson(reader)
        3 -> classStatus = stringAdapter.fromJson(reader)
        4 -> courseClassId = intAdapter.fromJson(reader)
        5 -> courseItemId = stringAdapter.fromJson(reader)
        6 -> createdAt = stringAdapter.fromJson(reader)
        7 -> endTime = anyAdapter.fromJson(reader)
        8 -> feedbackTriggers = feedbackTriggersAdapter.fromJson(reader)
        9 -> id = stringAdapter.fromJson(reader)
        10 -> isLive = anyAdapter.fromJson(reader)
        11 -> isTrial = booleanAdapter.fromJson(reader)
        12 -> ncReasonCode = anyAdapter.fromJson(reader)
        13 -> reasonDesc = anyAdapter.fromJson(reader)
        14 -> recordStatus = intAdapter.fromJson(reader)
        15 -> sessionEvents = sessionEventsAdapter.fromJson(reader)
        16 -> startTime = stringAdapter.fromJson(reader)
        17 -> status = stringAdapter.fromJson(reader)
        18 -> teacher = teacherAdapter.fromJson(reader)
        19 -> teacherId = stringAdapter.fromJson(reader)
        20 -> teacherId1 = stringAdapter.fromJson(reader)
        21 -> updatedAt = stringAdapter.fromJson(reader)
        22 -> vcHostUrl = anyAdapter.fromJson(reader)
        23 -> vcMeetingId = stringAdapter.fromJson(reader)
        24 -> vcMeetingUrl = stringAdapter.fromJson(reader)
        25 -> vcProvider = stringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // On a miss, selectName leaves the unmatched name unconsumed, so skipName and then
          // skipValue are both needed to move past a key such as "foo" and its whole value, even
          // when that value is a nested object.
          reader.skipValue()
        }
      }
    }
    // Consumes the closing brace so that a caller reading an enclosing array or object can
    // continue at the next token.
    reader.endObject()
    // Named arguments keep the two pairs of similar fields apart: bookingId1 goes into booking_Id
    // and teacherId1 goes into teacher_Id.
    return JoinClassResponseModel(
        bookingId = bookingId,
        booking_Id = bookingId1,
        classBooking = classBooking,
        classStatus = classStatus,
        courseClassId = courseClassId,
        courseItemId = courseItemId,
        createdAt = createdAt,
        endTime = endTime,
        feedbackTriggers = feedbackTriggers,
        id = id,
        isLive = isLive,
        isTrial = isTrial,
        ncReasonCode = ncReasonCode,
        reasonDesc = reasonDesc,
        recordStatus = recordStatus,
        sessionEvents = sessionEvents,
        startTime = startTime,
        status = status,
        teacher = teacher,
        teacherId = teacherId,
        teacher_Id = teacherId1,
        updatedAt = updatedAt,
        vcHostUrl = vcHostUrl,
        vcMeetingId = vcMeetingId,
        vcMeetingUrl = vcMeetingUrl,
        vcProvider = vcProvider
    )
  }

  /**
   * A null model throws instead of writing a JSON null, so callers that need null output must wrap
   * this adapter with nullSafe().
   */
  override fun toJson(writer: JsonWriter, value_: JoinClassResponseModel?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Writes all 26 names in the same order as the options table. Whether properties that are null
    // appear in the output depends on the writer's serializeNulls setting.
    writer.beginObject()
    writer.name("bookingId")
    stringAdapter.toJson(writer, value_.bookingId)
    writer.name("booking_id")
    stringAdapter.toJson(writer, value_.booking_Id)
    // The snake_case key "class_booking" maps back to the classBooking property, so reading the
    // output returns the same value through branch 2.
    writer.name("class_booking")
    classBookingAdapter.toJson(writer, value_.classBooking)
    writer.name("classStatus")
    stringAdapter.toJson(writer, value_.classStatus)
    writer.name("courseClassId")
    intAdapter.toJson(writer, value_.courseClassId)
    writer.name("courseItemId")
    stringAdapter.toJson(writer, value_.courseItemId)
    writer.name("created_at")
    stringAdapter.toJson(writer, value_.createdAt)
    writer.name("endTime")
    anyAdapter.toJson(writer, value_.endTime)
    writer.name("feedback_triggers")
    feedbackTriggersAdapter.toJson(writer, value_.feedbackTriggers)
    writer.name("id")
    stringAdapter.toJson(writer, value_.id)
    writer.name("isLive")
    anyAdapter.toJson(writer, value_.isLive)
    writer.name("isTrial")
    booleanAdapter.toJson(writer, value_.isTrial)
    writer.name("ncReasonCode")
    anyAdapter.toJson(writer, value_.ncReasonCode)
    writer.name("reasonDesc")
    anyAdapter.toJson(writer, value_.reasonDesc)
    writer.name("recordStatus")
    intAdapter.toJson(writer, value_.recordStatus)
    writer.name("session_events")
    sessionEventsAdapter.toJson(writer, value_.sessionEvents)
    writer.name("startTime")
    stringAdapter.toJson(writer, value_.startTime)
    writer.name("status")
    stringAdapter.toJson(writer, value_.status)
    writer.name("teacher")
    teacherAdapter.toJson(writer, value_.teacher)
    writer.name("teacherId")
    stringAdapter.toJson(writer, value_.teacherId)
    writer.name("teacher_id")
    // The teacher_Id property is written under "teacher_id", which is distinct from the
    // "teacherId" key written just above it.
    stringAdapter.toJson(writer, value_.teacher_Id)
    writer.name("updated_at")
    stringAdapter.toJson(writer, value_.updatedAt)
    writer.name("vcHostUrl")
    anyAdapter.toJson(writer, value_.vcHostUrl)
    writer.name("vcMeetingId")
    stringAdapter.toJson(writer, value_.vcMeetingId)
    writer.name("vcMeetingUrl")
    stringAdapter.toJson(writer, value_.vcMeetingUrl)
    writer.name("vcProvider")
    stringAdapter.toJson(writer, value_.vcProvider)
    // Closes the object opened by beginObject; the number of begin and end calls must match or the
    // writer reports an error.
    writer.endObject()
  }
}
