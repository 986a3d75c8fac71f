/*
 * Converts ClassJoinInfo to and from JSON objects with Moshi. The four string keys share one
 * nullable String adapter and the four boolean keys share one nullable Boolean adapter. fromJson
 * records which of the eight keys appeared by clearing bits in a mask. If all eight appeared, it
 * calls the plain constructor; otherwise it uses a reflective defaults constructor, looked up once
 * and cached in a volatile field. toJson writes all eight keys in a fixed order.
 */
package com.mivito.trial_sdk_android.models.whiteboard

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ClassJoinInfoJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<ClassJoinInfo>() {
    /**
     * The order of these names sets the indices that selectName returns below, from 0 for roomId
     * to 7 for appletLocked. Reordering the names without changing the when branches would store
     * values in the wrong fields.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "roomId", "studentId", "teacherId", "mode", "isTa",
        "isTablet", "collaboration", "appletLocked")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "roomId")

    private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
        moshi.adapter(Boolean::class.javaObjectType, emptySet(), "isTa")

    /**
     * Volatile so that a constructor cached by one thread becomes visible to the others.
     */
    @Volatile
    private var constructorRef: Constructor<ClassJoinInfo>? = null

    override fun toString(): String = "GeneratedJsonAdapter(ClassJoinInfo)"

    override fun fromJson(reader: JsonReader): ClassJoinInfo {
        var roomId: String? = null
        var studentId: String? = null
        var teacherId: String? = null
        var mode: String? = null
        var isTa: Boolean? = null
        var isTablet: Boolean? = null
        var collaboration: Boolean? = null
        var appletLocked: Boolean? = null
        // The mask starts with all 32 bits set, and each key read clears its own bit: roomId
        // clears 1 and isTa clears 16. A key that appears, even with a JSON null, is therefore not
        // given its default.
        var `mask0` = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    roomId = nullableStringAdapter.fromJson(reader)
                    `mask0` = `mask0` and 1.inv()
                }
                1 -> {
                    studentId = nullableStringAdapter.fromJson(reader)
                    `mask0` = `mask0` and 2.inv()
                }
                2 -> {
                    teacherId = nullableStringAdapter.fromJson(reader)
                    `mask0` = `mask0` and 4.inv()
                }
                3 -> {
                    mode = nullableStringAdapter.fromJson(reader)
                    `mask0` = `mask0` and 8.inv()
                }
                4 -> {
                    isTa = nullableBooleanAdapter.fromJson(reader)
                    `mask0` = `mask0` and 16.inv()
                }
                5 -> {
                    isTablet = nullableBooleanAdapter.fromJson(reader)
                    `mask0` = `mask0` and 32.inv()
                }
                6 -> {
                    collaboration = nullableBooleanAdapter.fromJson(reader)
                    `mask0` = `mask0` and 64.inv()
                }
                7 -> {
                    appletLocked = nullableBooleanAdapter.fromJson(reader)
                    `mask0` = `mask0` and 128.inv()
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // 0xffffff00 is the mask with all eight low bits cleared, meaning every key appeared, so
        // the normal constructor is enough.
        if (`mask0` == 0xffffff00.toInt()) {
            return ClassJoinInfo(
                roomId = roomId,
                studentId = studentId,
                teacherId = teacherId,
                mode = mode,
                isTa = isTa,
                isTablet = isTablet,
                collaboration = collaboration,
                appletLocked = appletLocked,
            )
        }
        // When a key was missing, this finds by reflection the constructor that takes an extra int
        // mask and a marker parameter, and stores it for later calls.
        val localConstructor: Constructor<ClassJoinInfo> = this.constructorRef ?:
        ClassJoinInfo::class.java.getDeclaredConstructor(String::class.java,
            String::class.java, String::class.java, String::class.java, Boolean::class.javaObjectType,
            Boolean::class.javaObjectType, Boolean::class.javaObjectType,
            Boolean::class.javaObjectType, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
        // Each set bit in mask0 tells this constructor to replace that argument with its declared
        // default. The trailing null fills the marker parameter.
        return localConstructor.newInstance(
            roomId,
            studentId,
            teacherId,
            mode,
            isTa,
            isTablet,
            collaboration,
            appletLocked,
            `mask0`,
            null,
        )
    }

    override fun toJson(writer: JsonWriter, value_: ClassJoinInfo?) {
        // A null value is rejected with an exception rather than written as JSON null.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("roomId")
        nullableStringAdapter.toJson(writer, value_.roomId)
        writer.name("studentId")
        nullableStringAdapter.toJson(writer, value_.studentId)
        writer.name("teacherId")
        nullableStringAdapter.toJson(writer, value_.teacherId)
        writer.name("mode")
        nullableStringAdapter.toJson(writer, value_.mode)
        writer.name("isTa")
        nullableBooleanAdapter.toJson(writer, value_.isTa)
        writer.name("isTablet")
        nullableBooleanAdapter.toJson(writer, value_.isTablet)
        writer.name("collaboration")
        nullableBooleanAdapter.toJson(writer, value_.collaboration)
        writer.name("appletLocked")
        nullableBooleanAdapter.toJson(writer, value_.appletLocked)
        writer.endObject()
    }
}
