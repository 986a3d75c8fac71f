/*
 * Converts a StudentBooking to and from JSON with Moshi. fromJson walks the object's keys, maps
 * each to its position in the options list, and hands the value to one of five delegate adapters
 * (untyped, String, Boolean, Int or nested Student). It collects the results in locals and then
 * builds the model from them. toJson writes all seventeen keys in the same order. The options list
 * and the when branches must stay in step, and the keys created_at and updated_at map to the
 * properties createdAt and updatedAt in both directions.
 */
package com.mivito.trial_sdk_android.dataLib.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class JoinClassResponseModel_ClassBooking_StudentBookingJsonAdapter(moshi: Moshi) :
    JsonAdapter<JoinClassResponseModel.ClassBooking.StudentBooking>() {
    /**
     * Positions in this list are the branch numbers in fromJson: "id" is 5 and "updated_at" is 16.
     * Inserting or reordering a name means renumbering every later branch.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "bookedBy",
        "bookingId",
        "booking_id",
        "cancelledAt",
        "created_at",
        "id",
        "isActive",
        "ncReasonCode",
        "ncReasonDesc",
        "recordStatus",
        "startTime",
        "status",
        "student",
        "studentBookingIdInt",
        "studentId",
        "student_id",
        "updated_at"
    )

    /**
     * This untyped adapter yields Moshi's generic values, such as Double for numbers, Map for
     * objects and List for arrays. It serves bookedBy, cancelledAt, ncReasonCode, ncReasonDesc and
     * studentBookingIdInt, so those fields keep whatever JSON shape arrives.
     */
    private val nullableAnyAdapter: JsonAdapter<Any?> = moshi.adapter(
        Any::class.java,
        emptySet(), "bookedBy"
    )

    /**
     * One String adapter is shared by the seven string fields, including the camelCase and
     * snake_case id pairs.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java,
        emptySet(), "bookingId"
    )

    private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(
        Boolean::class.javaObjectType,
        emptySet(), "isActive"
    )

    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(
        Int::class.javaObjectType,
        emptySet(), "recordStatus"
    )

    /**
     * The nested Student object is read and written by whatever adapter Moshi resolves for that
     * class.
     */
    private val nullableStudentAdapter: JsonAdapter<JoinClassResponseModel.ClassBooking.StudentBooking.Student?> =
        moshi.adapter(
            JoinClassResponseModel.ClassBooking.StudentBooking.Student::class.java,
            emptySet(), "student"
        )

    override fun toString(): String {
        return buildString(72) { append("GeneratedJsonAdapter(").append("JoinClassResponseModel.ClassBooking.StudentBooking").append(')') }
    }

    override fun fromJson(reader: JsonReader): JoinClassResponseModel.ClassBooking.StudentBooking {
        // Every field starts as null, so a missing key leaves null in the model. For a repeated
        // key, the last occurrence wins.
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
        var student: JoinClassResponseModel.ClassBooking.StudentBooking.Student? = null
        var studentBookingIdInt: Any? = null
        var studentId: String? = null
        var student_id: String? = null
        var updated_at: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns either a listed index or -1, so these branches cover every
            // result.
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
                    // Unknown keys are consumed here so that loose or newer payloads still parse.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Snake_case locals created_at and updated_at are passed as createdAt and updatedAt.
        // booking_id and student_id stay separate from bookingId and studentId.
        return JoinClassResponseModel.ClassBooking.StudentBooking(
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

    override fun toJson(
        writer: JsonWriter,
        value_: JoinClassResponseModel.ClassBooking.StudentBooking?
    ) {
        if (value_ == null) {
            // Null is rejected here, so callers that need null support must wrap the adapter with
            // nullSafe().
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        // Every key is written even when its value is null. Whether those null pairs appear in the
        // output depends on the writer's serializeNulls setting.
        writer.beginObject()
        writer.name("bookedBy")
        nullableAnyAdapter.toJson(writer, value_.bookedBy)
        writer.name("bookingId")
        nullableStringAdapter.toJson(writer, value_.bookingId)
        writer.name("booking_id")
        nullableStringAdapter.toJson(writer, value_.booking_id)
        writer.name("cancelledAt")
        nullableAnyAdapter.toJson(writer, value_.cancelledAt)
        // The property createdAt is written under "created_at", matching the key that fromJson
        // expects, so a round trip keeps the value.
        writer.name("created_at")
        nullableStringAdapter.toJson(writer, value_.createdAt)
        writer.name("id")
        nullableStringAdapter.toJson(writer, value_.id)
        writer.name("isActive")
        nullableBooleanAdapter.toJson(writer, value_.isActive)
        writer.name("ncReasonCode")
        nullableAnyAdapter.toJson(writer, value_.ncReasonCode)
        writer.name("ncReasonDesc")
        nullableAnyAdapter.toJson(writer, value_.ncReasonDesc)
        writer.name("recordStatus")
        nullableIntAdapter.toJson(writer, value_.recordStatus)
        writer.name("startTime")
        nullableStringAdapter.toJson(writer, value_.startTime)
        writer.name("status")
        nullableStringAdapter.toJson(writer, value_.status)
        writer.name("student")
        nullableStudentAdapter.toJson(writer, value_.student)
        writer.name("studentBookingIdInt")
        nullableAnyAdapter.toJson(writer, value_.studentBookingIdInt)
        writer.name("studentId")
        nullableStringAdapter.toJson(writer, value_.studentId)
        writer.name("student_id")
        nullableStringAdapter.toJson(writer, value_.student_id)
        writer.name("updated_at")
        // updatedAt goes out under "updated_at" for the same round-trip reason.
        nullableStringAdapter.toJson(writer, value_.updatedAt)
        writer.endObject()
    }
}
