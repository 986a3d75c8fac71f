/*
 * Converts StudentBooking to and from a JSON object by matching each of its seventeen keys to a
 * property. fromJson walks the object once and lets the options table pick a slot for each key. It
 * hands each value to a per-type sub-adapter taken from the Moshi instance at construction. toJson
 * writes the same keys, in the same order, through the same sub-adapters. The options table and
 * the when branches share index positions, so they must change together.
 */
package com.mivito.trial_sdk_android.firebase

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class StudentBookingJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<StudentBooking>() {
  /**
   * Index n here is what selectName returns for that key, and it must match branch n in fromJson.
   * Reordering or inserting a key without renumbering the branches sends values to the wrong
   * property.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("bookedBy", "bookingId",
      "booking_id", "cancelledAt", "created_at", "id", "isActive", "ncReasonCode", "ncReasonDesc",
      "recordStatus", "startTime", "status", "student", "studentBookingIdInt", "studentId",
      "student_id", "updated_at")

  /**
   * One Any? adapter serves all five loosely typed fields. Moshi reads such values as maps, lists,
   * strings, doubles, booleans or null, so a numeric ncReasonCode arrives as a Double.
   */
  private val nullableAnyAdapter: JsonAdapter<Any?> = moshi.adapter(Any::class.java, emptySet(),
      "bookedBy")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "bookingId")

  private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
      moshi.adapter(Boolean::class.javaObjectType, emptySet(), "isActive")

  /**
   * javaObjectType asks for the boxed Integer adapter, which accepts JSON null, unlike the
   * primitive int one.
   */
  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "recordStatus")

  /**
   * Nested student objects go to whatever adapter the Moshi instance supplies for Student.
   */
  private val nullableStudentAdapter: JsonAdapter<Student?> = moshi.adapter(Student::class.java,
      emptySet(), "student")

  override fun toString(): String = "GeneratedJsonAdapter(StudentBooking)"

  override fun fromJson(reader: JsonReader): StudentBooking {
    // Every local starts null, so a key absent from the JSON leaves that property null in the
    // result rather than failing.
    var bookedBy: Any? = null
    var bookingId: String? = null
    var booking_id: String? = null
    var cancelledAt: Any? = null
    var created_at: String? = null
    var id: String? = null
    var isActive: Boolean? = null
    var ncReasonCode: Any? = null
    var ncReasonDesc: Any? = null
    var recordStatus: Int? = null
    var startTime: String? = null
    var status: String? = null
    var student: Student? = null
    var studentBookingIdInt: Any? = null
    var studentId: String? = null
    var student_id: String? = null
    var updated_at: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // If a key appears twice, the later value overwrites the earlier one.
      when (reader.selectName(options)) {
        0 -> bookedBy = nullableAnyAdapter.fromJson(reader)
        1 -> bookingId = nullableStringAdapter.fromJson(reader)
        2 -> booking_id = nullableStringAdapter.fromJson(reader)
        3 -> cancelledAt = nullableAnyAdapter.fromJson(reader)
        4 -> created_at = nullableStringAdapter.fromJson(reader)
        5 -> id = nullableStringAdapter.fromJson(reader)
        6 -> isActive = nullableBooleanAdapter.fromJson(reader)
        7 -> ncReasonCode = nullableAnyAdapter.fromJson(reader)
        8 -> ncReasonDesc = nullableAnyAdapter.fromJson(reader)
        9 -> recordStatus = nullableIntAdapter.fromJson(reader)
        10 -> startTime = nullableStringAdapter.fromJson(reader)
        11 -> status = nullableStringAdapter.fromJson(reader)
        12 -> student = nullableStudentAdapter.fromJson(reader)
        13 -> studentBookingIdInt = nullableAnyAdapter.fromJson(reader)
        14 -> studentId = nullableStringAdapter.fromJson(reader)
        15 -> student_id = nullableStringAdapter.fromJson(reader)
        16 -> updated_at = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // skipValue discards the whole value, including nested objects or arrays, so extra
          // fields in the payload are tolerated.
          reader.skipValue()
        }
      }
    }
    // endObject consumes the closing brace before the object is built from the collected locals.
    reader.endObject()
    return StudentBooking(
        bookedBy = bookedBy,
        bookingId = bookingId,
        booking_id = booking_id,
        cancelledAt = cancelledAt,
        createdAt = created_at,
        id = id,
        isActive = isActive,
        ncReasonCode = ncReasonCode,
        ncReasonDesc = ncReasonDesc,
        recordStatus = recordStatus,
        startTime = startTime,
        status = status,
        student = student,
        studentBookingIdInt = studentBookingIdInt,
        studentId = studentId,
        student_id = student_id,
        updatedAt = updated_at
    )
  }

  override fun toJson(writer: JsonWriter, value: StudentBooking?) {
    if (value == null) {
      // Writing a null StudentBooking is refused here, so callers that need null must use the
      // nullSafe wrapper.
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // All seventeen names are written in options order. Whether a null value keeps its name
    // depends on the writer's serializeNulls setting.
    writer.beginObject()
    writer.name("bookedBy")
    nullableAnyAdapter.toJson(writer, value.bookedBy)
    writer.name("bookingId")
    nullableStringAdapter.toJson(writer, value.bookingId)
    writer.name("booking_id")
    nullableStringAdapter.toJson(writer, value.booking_id)
    writer.name("cancelledAt")
    nullableAnyAdapter.toJson(writer, value.cancelledAt)
    writer.name("created_at")
    nullableStringAdapter.toJson(writer, value.createdAt)
    writer.name("id")
    nullableStringAdapter.toJson(writer, value.id)
    writer.name("isActive")
    nullableBooleanAdapter.toJson(writer, value.isActive)
    writer.name("ncReasonCode")
    nullableAnyAdapter.toJson(writer, value.ncReasonCode)
    writer.name("ncReasonDesc")
    nullableAnyAdapter.toJson(writer, value.ncReasonDesc)
    writer.name("recordStatus")
    nullableIntAdapter.toJson(writer, value.recordStatus)
    writer.name("startTime")
    nullableStringAdapter.toJson(writer, value.startTime)
    writer.name("status")
    nullableStringAdapter.toJson(writer, value.status)
    writer.name("student")
    // student is written through the Student adapter as a nested object, or as null.
    nullableStudentAdapter.toJson(writer, value.student)
    writer.name("studentBookingIdInt")
    nullableAnyAdapter.toJson(writer, value.studentBookingIdInt)
    writer.name("studentId")
    nullableStringAdapter.toJson(writer, value.studentId)
    writer.name("student_id")
    nullableStringAdapter.toJson(writer, value.student_id)
    writer.name("updated_at")
    nullableStringAdapter.toJson(writer, value.updatedAt)
    writer.endObject()
  }
}
