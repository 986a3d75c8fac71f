/*
 * Converts ClassBooking to and from JSON field by field, using Moshi's streaming reader and
 * writer. The constructor fetches one adapter per value type from the given Moshi instance, and
 * fromJson and toJson reuse those adapters for every property. fromJson matches each incoming key
 * against a fixed name table, collects the values into locals, and builds the ClassBooking once
 * the object ends. toJson writes the same 39 keys in the same order, so its output read back fills
 * the same properties. Camel-case and snake-case spellings of one field stay separate properties
 * and are never merged.
 */
package com.mivito.trial_sdk_android.firebase

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

/**
 * The Moshi instance passed in must be able to supply adapters for CourseClass,
 * CourseVersionClass, QuizTriggers and StudentBooking. The constructor asks for them eagerly, and
 * Moshi throws if one cannot be built.
 */
class ClassBookingJsonAdapter(moshi: Moshi) : JsonAdapter<ClassBooking>() {
    /**
     * Each name's position here is its branch number in the when inside fromJson, so names and
     * branches must be reordered together; for example, index 7 is course_class and index 33 is
     * student_bookings. Adding a key means adding a name, a local, a branch and a constructor
     * argument.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of(
            "bookedForId", "booked_for_id", "bookedForScheduleId", "bookingIdInt",
            "bookingType", "brandId", "cancelledAt", "course_class", "courseClassId",
            "course_class_id", "courseItemId", "course_item_id", "course_version_class",
            "courseVersionClassId", "course_version_class_id", "created_at", "dayOfWeek",
            "deliveryChannel", "endMinute", "endTime", "id", "isActive", "isSpecial",
            "isTrial", "ncReasonCode", "ncReasonDesc", "quiz_triggers", "recordStatus",
            "sessionId", "session_id", "startMinute", "startTime", "status",
            "student_bookings", "studentId", "student_id", "teacherId", "teacher_id",
            "updated_at"
        )

    /**
     * Moshi's built-in Object adapter reads whatever JSON value appears: objects become maps,
     * arrays become lists, and every number becomes a Double, so "endMinute": 30 is stored as
     * 30.0. The trailing string only labels the lookup in Moshi's error messages.
     */
    private val nullableAnyAdapter: JsonAdapter<Any?> = moshi.adapter(
        Any::class.java, emptySet(), "bookedForId"
    )
    /**
     * This is the boxed Integer adapter, so a JSON null gives null. A fractional number such as
     * 2.5 makes Moshi throw a JsonDataException rather than truncate.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(
        Int::class.javaObjectType, emptySet(), "bookingIdInt"
    )
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java, emptySet(), "bookingType"
    )
    private val nullableCourseClassAdapter: JsonAdapter<CourseClass?> = moshi.adapter(
        CourseClass::class.java, emptySet(), "courseClass"
    )
    private val nullableCourseVersionClassAdapter: JsonAdapter<CourseVersionClass?> = moshi.adapter(
        CourseVersionClass::class.java, emptySet(), "courseVersionClass"
    )
    /**
     * Accepts only true, false or null; a quoted "true" string makes the read fail.
     */
    private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(
        Boolean::class.javaObjectType, emptySet(), "isActive"
    )
    private val nullableQuizTriggersAdapter: JsonAdapter<QuizTriggers?> = moshi.adapter(
        QuizTriggers::class.java, emptySet(), "quizTriggers"
    )
    /**
     * Reads a JSON array element by element through Moshi's StudentBooking adapter; the Kotlin
     * type admits both a null list and null elements.
     */
    private val nullableListOfNullableStudentBookingAdapter: JsonAdapter<List<StudentBooking?>?> =
        moshi.adapter(
            Types.newParameterizedType(
                List::class.java,
                StudentBooking::class.java
            ), emptySet(), "studentBookings"
        )

    override fun toString(): String = "GeneratedJsonAdapter(ClassBooking)"

    /**
     * The reader must be positioned at a JSON object; a JSON null or an array there makes
     * beginObject throw, so nullable call sites need nullSafe(). Keys may arrive in any order, and
     * a repeated key keeps its last value.
     */
    override fun fromJson(reader: JsonReader): ClassBooking {
        // Every local starts as null, and a key absent from the input leaves it null. Because all
        // constructor arguments are passed explicitly below, any default values declared in
        // ClassBooking are never used.
        var bookedForId: Any? = null
        // The Alt locals hold the snake-case spelling of a field, read separately from its
        // camel-case form. For input with only "session_id": "s1", sessionId stays null and
        // sessionIdAlt becomes "s1".
        var bookedForIdAlt: Any? = null
        var bookedForScheduleId: Any? = null
        var bookingIdInt: Int? = null
        var bookingType: String? = null
        var brandId: String? = null
        var cancelledAt: Any? = null
        var courseClass: CourseClass? = null
        var courseClassId: Int? = null
        var courseClassIdAlt: Int? = null
        var courseItemId: String? = null
        var courseItemIdAlt: String? = null
        var courseVersionClass: CourseVersionClass? = null
        var courseVersionClassId: Int? = null
        var courseVersionClassIdAlt: Int? = null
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
        var sessionIdAlt: String? = null
        var startMinute: Any? = null
        var startTime: String? = null
        var status: String? = null
        var studentBookings: List<StudentBooking?>? = null
        var studentId: String? = null
        var studentIdAlt: String? = null
        var teacherId: String? = null
        var teacherIdAlt: String? = null
        var updatedAt: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns the matching index in options, or -1 without consuming the name
            // when the key is not listed.
            when (reader.selectName(options)) {
                0 -> bookedForId = nullableAnyAdapter.fromJson(reader)
                1 -> bookedForIdAlt = nullableAnyAdapter.fromJson(reader)
                2 -> bookedForScheduleId = nullableAnyAdapter.fromJson(reader)
                3 -> bookingIdInt = nullableIntAdapter.fromJson(reader)
                4 -> bookingType = nullableStringAdapter.fromJson(reader)
                5 -> brandId = nullableStringAdapter.fromJson(reader)
                6 -> cancelledAt = nullableAnyAdapter.fromJson(reader)
                // The JSON key course_class is read into courseClass; the CourseClass adapter
                // parses the nested object and advances the reader past it.
                7 -> courseClass = nullableCourseClassAdapter.fromJson(reader)
                8 -> courseClassId = nullableIntAdapter.fromJson(reader)
                9 -> courseClassIdAlt = nullableIntAdapter.fromJson(reader)
                10 -> courseItemId = nullableStringAdapter.fromJson(reader)
                11 -> courseItemIdAlt = nullableStringAdapter.fromJson(reader)
                12 -> courseVersionClass = nullableCourseVersionClassAdapter.fromJson(reader)
                13 -> courseVersionClassId = nullableIntAdapter.fromJson(reader)
                14 -> courseVersionClassIdAlt = nullableIntAdapter.fromJson(reader)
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
                29 -> sessionIdAlt = nullableStringAdapter.fromJson(reader)
                30 -> startMinute = nullableAnyAdapter.fromJson(reader)
                31 -> startTime = nullableStringAdapter.fromJson(reader)
                32 -> status = nullableStringAdapter.fromJson(reader)
                33 -> studentBookings = nullableListOfNullableStudentBookingAdapter.fromJson(reader)
                34 -> studentId = nullableStringAdapter.fromJson(reader)
                35 -> studentIdAlt = nullableStringAdapter.fromJson(reader)
                36 -> teacherId = nullableStringAdapter.fromJson(reader)
                37 -> teacherIdAlt = nullableStringAdapter.fromJson(reader)
                38 -> updatedAt = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        // Closing the object leaves the reader just past it, which an enclosing array or object
        // adapter relies on to continue.
        reader.endObject()
        // Passes each local to its parameter by name; the Alt locals go to the snake-case
        // parameters such as booked_for_id and course_Item_Id.
        return ClassBooking(
            bookedForId = bookedForId,
            booked_for_id = bookedForIdAlt,
            bookedForScheduleId = bookedForScheduleId,
            bookingIdInt = bookingIdInt,
            bookingType = bookingType,
            brandId = brandId,
            cancelledAt = cancelledAt,
            courseClass = courseClass,
            courseClassId = courseClassId,
            course_class_id = courseClassIdAlt,
            courseItemId = courseItemId,
            course_Item_Id = courseItemIdAlt,
            courseVersionClass = courseVersionClass,
            courseVersionClassId = courseVersionClassId,
            course_version_class_id = courseVersionClassIdAlt,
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
            session_id = sessionIdAlt,
            startMinute = startMinute,
            startTime = startTime,
            status = status,
            studentBookings = studentBookings,
            studentId = studentId,
            student_id = studentIdAlt,
            teacherId = teacherId,
            teacher_id = teacherIdAlt,
            updatedAt = updatedAt
        )
    }

    /**
     * Writes keys in exactly the order and spelling of options, so the output parses back into the
     * same properties. An Any field that was read as 30.0 is written back as 30.0, not 30.
     */
    override fun toJson(writer: JsonWriter, value: ClassBooking?) {
        // Rejects a null ClassBooking outright; callers that may hold null must use the nullSafe()
        // wrapper named in the message.
        if (value == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        // Each name is handed to the writer before its value. With the standard adapters a null
        // value goes to nullValue, and Moshi drops that pair unless serializeNulls is enabled, so
        // an unset bookedForId is normally absent from the output.
        writer.name("bookedForId"); nullableAnyAdapter.toJson(writer, value.bookedForId)
        writer.name("booked_for_id"); nullableAnyAdapter.toJson(writer, value.booked_for_id)
        writer.name("bookedForScheduleId"); nullableAnyAdapter.toJson(writer, value.bookedForScheduleId)
        writer.name("bookingIdInt"); nullableIntAdapter.toJson(writer, value.bookingIdInt)
        writer.name("bookingType"); nullableStringAdapter.toJson(writer, value.bookingType)
        writer.name("brandId"); nullableStringAdapter.toJson(writer, value.brandId)
        writer.name("cancelledAt"); nullableAnyAdapter.toJson(writer, value.cancelledAt)
        // courseClass is written under the snake-case key course_class, matching index 7 of
        // options.
        writer.name("course_class"); nullableCourseClassAdapter.toJson(writer, value.courseClass)
        writer.name("courseClassId"); nullableIntAdapter.toJson(writer, value.courseClassId)
        writer.name("course_class_id"); nullableIntAdapter.toJson(writer, value.course_class_id)
        writer.name("courseItemId"); nullableStringAdapter.toJson(writer, value.courseItemId)
        writer.name("course_item_id"); nullableStringAdapter.toJson(writer, value.course_Item_Id)
        writer.name("course_version_class"); nullableCourseVersionClassAdapter.toJson(writer, value.courseVersionClass)
        writer.name("courseVersionClassId"); nullableIntAdapter.toJson(writer, value.courseVersionClassId)
        writer.name("course_version_class_id"); nullableIntAdapter.toJson(writer, value.course_version_class_id)
        // createdAt is written as created_at; quiz_triggers, student_bookings and updated_at below
        // follow the same snake-case naming.
        writer.name("created_at"); nullableStringAdapter.toJson(writer, value.createdAt)
        writer.name("dayOfWeek"); nullableAnyAdapter.toJson(writer, value.dayOfWeek)
        writer.name("deliveryChannel"); nullableStringAdapter.toJson(writer, value.deliveryChannel)
        writer.name("endMinute"); nullableAnyAdapter.toJson(writer, value.endMinute)
        writer.name("endTime"); nullableStringAdapter.toJson(writer, value.endTime)
        writer.name("id"); nullableStringAdapter.toJson(writer, value.id)
        writer.name("isActive"); nullableBooleanAdapter.toJson(writer, value.isActive)
        writer.name("isSpecial"); nullableBooleanAdapter.toJson(writer, value.isSpecial)
        writer.name("isTrial"); nullableBooleanAdapter.toJson(writer, value.isTrial)
        writer.name("ncReasonCode"); nullableAnyAdapter.toJson(writer, value.ncReasonCode)
        writer.name("ncReasonDesc"); nullableAnyAdapter.toJson(writer, value.ncReasonDesc)
        writer.name("quiz_triggers"); nullableQuizTriggersAdapter.toJson(writer, value.quizTriggers)
        writer.name("recordStatus"); nullableIntAdapter.toJson(writer, value.recordStatus)
        writer.name("sessionId"); nullableStringAdapter.toJson(writer, value.sessionId)
        writer.name("session_id"); nullableStringAdapter.toJson(writer, value.session_id)
        writer.name("startMinute"); nullableAnyAdapter.toJson(writer, value.startMinute)
        writer.name("startTime"); nullableStringAdapter.toJson(writer, value.startTime)
        writer.name("status"); nullableStringAdapter.toJson(writer, value.status)
        // studentBookings is written as a JSON array by the list adapter, element by element.
        writer.name("student_bookings"); nullableListOfNullableStudentBookingAdapter.toJson(writer, value.studentBookings)
        writer.name("studentId"); nullableStringAdapter.toJson(writer, value.studentId)
        writer.name("student_id"); nullableStringAdapter.toJson(writer, value.student_id)
        writer.name("teacherId"); nullableStringAdapter.toJson(writer, value.teacherId)
        writer.name("teacher_id"); nullableStringAdapter.toJson(writer, value.teacher_id)
        writer.name("updated_at"); nullableStringAdapter.toJson(writer, value.updatedAt)
        // The object must be ended before the writer will accept a sibling value or close the
        // document.
        writer.endObject()
    }

}
