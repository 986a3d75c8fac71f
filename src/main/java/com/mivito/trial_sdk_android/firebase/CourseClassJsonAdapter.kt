/*
 * Converts CourseClass objects to and from JSON objects using Moshi's streaming reader and writer,
 * and also handles nested types. The constructor gets one adapter per value shape from the given
 * Moshi, including adapters for Course, CourseItem and lists of CourseActivity, Project and
 * SlidesLink. Nested values are therefore decoded and encoded by whatever adapters that Moshi
 * holds for those types. fromJson routes each key through a 43-entry option table into locals and
 * builds the object after the closing brace. toJson writes the same 43 keys back in table order.
 */
package com.mivito.trial_sdk_android.firebase

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

internal class CourseClassJsonAdapter(
    moshi: Moshi
) : JsonAdapter<CourseClass>() {
    /**
     * selectName returns the index of a name in this table, and the when branches in fromJson
     * depend on that exact order. Some keys are snake_case while their properties are camelCase:
     * "course_activities" (9) fills courseActivities and "course_item" (13) fills courseItem.
     * Pairs such as "courseItemId" (14) and "course_item_id" (15) stay separate. "solutionDocLink"
     * sits last at 42, outside the alphabetical run, so a new key can be appended after it as
     * branch 43.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("bannerUrl", "bannerUrlI18n",
            "classGifLink", "classGifLinkI18n", "classLearnings", "classLearningsI18n",
            "className", "classNumber", "course", "course_activities", "courseClassType",
            "courseId", "course_id", "course_item", "courseItemId", "course_item_id", "description",
            "descriptionI18n", "docLink", "docLinkI18n", "id", "imageLink", "imageLinkI18n",
            "isCapstone", "isTrial", "journeyId", "motiveUrl", "motiveUrlI18n", "name", "nameI18n",
            "projects", "sequenceNo", "slidesLink", "slidesLinkI18n", "studentVideo",
            "studentVideoI18n", "summaryDocLink", "summaryDocLinkI18n", "trainingDocLink",
            "trainingDocLinkI18n", "video", "videoI18n", "solutionDocLink")

    /**
     * Shared by every String? property. The trailing name only labels error messages.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "bannerUrl")

    /**
     * All adapter lookups run once, here at construction. If the given Moshi cannot produce an
     * adapter for Course, or for any nested type below, construction itself throws instead of a
     * later read.
     */
    private val nullableCourseAdapter: JsonAdapter<Course?> = moshi.adapter(Course::class.java,
            emptySet(), "course")

    /**
     * Types.newParameterizedType builds the List<CourseActivity> type so that Moshi's collection
     * adapter decodes each element with the CourseActivity adapter. The list itself is null when
     * the key is absent or holds JSON null.
     */
    private val nullableListOfNullableCourseActivityAdapter:
            JsonAdapter<List<CourseActivity>?> = moshi.adapter(Types.newParameterizedType(List::class.java,
            CourseActivity::class.java), emptySet(), "courseActivities")

    /**
     * Reads and writes the nested object found under the "course_item" key.
     */
    private val nullableCourseItemAdapter: JsonAdapter<CourseItem?> =
            moshi.adapter(CourseItem::class.java, emptySet(), "courseItem")

    /**
     * Boxed Integer adapter used for id and sequenceNo. JSON null gives null, and a fractional
     * number makes reading fail.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
            emptySet(), "id")

    /**
     * Untyped adapter shared by imageLink, journeyId, studentVideo, trainingDocLink and video.
     * Each one receives whatever the JSON held: String, Double for numbers, List, Map or null.
     */
    private val nullableAnyAdapter: JsonAdapter<Any?> = moshi.adapter(Any::class.java, emptySet(), "imageLink")

    /**
     * Boxed Boolean adapter for isCapstone and isTrial. Only JSON true, false or null are read; a
     * quoted "true" fails.
     */
    private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
            moshi.adapter(Boolean::class.javaObjectType, emptySet(), "isCapstone")

    private val nullableListOfNullableProjectAdapter: JsonAdapter<List<Project>?> =
            moshi.adapter(Types.newParameterizedType(List::class.java, Project::class.java),
            emptySet(), "projects")

    /**
     * slidesLink is decoded as a list of SlidesLink objects, while slidesLinkI18n is read as a
     * plain string.
     */
    private val nullableListOfNullableSlidesLinkAdapter: JsonAdapter<List<SlidesLink>?> =
            moshi.adapter(Types.newParameterizedType(List::class.java, SlidesLink::class.java),
            emptySet(), "slidesLink")

    override fun toString(): String = "GeneratedJsonAdapter(CourseClass)"

    /**
     * Every local starts as null, so any key absent from the JSON leaves its property null, and a
     * repeated key keeps its last value. Sibling keys are not merged:
     * {"courseId":"7","course_id":"8"} gives courseId "7" and course_id "8".
     */
    override fun fromJson(reader: JsonReader): CourseClass {
        var bannerUrl: String? = null
        var bannerUrlI18n: String? = null
        var classGifLink: String? = null
        var classGifLinkI18n: String? = null
        var classLearnings: String? = null
        var classLearningsI18n: String? = null
        var className: String? = null
        var classNumber: String? = null
        var course: Course? = null
        var courseActivities: List<CourseActivity>? = null
        var courseClassType: String? = null
        var courseId: String? = null
        var course_id: String? = null
        var courseItem: CourseItem? = null
        var courseItemId: String? = null
        var course_item_id: String? = null
        var description: String? = null
        var descriptionI18n: String? = null
        var docLink: String? = null
        var docLinkI18n: String? = null
        var id: Int? = null
        var imageLink: Any? = null
        var imageLinkI18n: String? = null
        var isCapstone: Boolean? = null
        var isTrial: Boolean? = null
        var journeyId: Any? = null
        var motiveUrl: String? = null
        var motiveUrlI18n: String? = null
        var name: String? = null
        var nameI18n: String? = null
        var projects: List<Project>? = null
        var sequenceNo: Int? = null
        var slidesLink: List<SlidesLink>? = null
        var slidesLinkI18n: String? = null
        var studentVideo: Any? = null
        var studentVideoI18n: String? = null
        var summaryDocLink: String? = null
        var summaryDocLinkI18n: String? = null
        var trainingDocLink: Any? = null
        var trainingDocLinkI18n: String? = null
        var video: Any? = null
        var videoI18n: String? = null
        var solutionDocLink: String? = null
        // The reader must be positioned at an object start. After endObject below, the caller's
        // reader sits just past this object.
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> bannerUrl = nullableStringAdapter.fromJson(reader)
                1 -> bannerUrlI18n = nullableStringAdapter.fromJson(reader)
                2 -> classGifLink = nullableStringAdapter.fromJson(reader)
                3 -> classGifLinkI18n = nullableStringAdapter.fromJson(reader)
                4 -> classLearnings = nullableStringAdapter.fromJson(reader)
                5 -> classLearningsI18n = nullableStringAdapter.fromJson(reader)
                6 -> className = nullableStringAdapter.fromJson(reader)
                7 -> classNumber = nullableStringAdapter.fromJson(reader)
                8 -> course = nullableCourseAdapter.fromJson(reader)
                // The list adapter consumes the whole array, including each nested activity,
                // before the loop asks hasNext again.
                9 -> courseActivities = nullableListOfNullableCourseActivityAdapter.fromJson(reader)
                10 -> courseClassType = nullableStringAdapter.fromJson(reader)
                11 -> courseId = nullableStringAdapter.fromJson(reader)
                12 -> course_id = nullableStringAdapter.fromJson(reader)
                13 -> courseItem = nullableCourseItemAdapter.fromJson(reader)
                14 -> courseItemId = nullableStringAdapter.fromJson(reader)
                15 -> course_item_id = nullableStringAdapter.fromJson(reader)
                16 -> description = nullableStringAdapter.fromJson(reader)
                17 -> descriptionI18n = nullableStringAdapter.fromJson(reader)
                18 -> docLink = nullableStringAdapter.fromJson(reader)
                19 -> docLinkI18n = nullableStringAdapter.fromJson(reader)
                20 -> id = nullableIntAdapter.fromJson(reader)
                21 -> imageLink = nullableAnyAdapter.fromJson(reader)
                22 -> imageLinkI18n = nullableStringAdapter.fromJson(reader)
                23 -> isCapstone = nullableBooleanAdapter.fromJson(reader)
                24 -> isTrial = nullableBooleanAdapter.fromJson(reader)
                25 -> journeyId = nullableAnyAdapter.fromJson(reader)
                26 -> motiveUrl = nullableStringAdapter.fromJson(reader)
                27 -> motiveUrlI18n = nullableStringAdapter.fromJson(reader)
                28 -> name = nullableStringAdapter.fromJson(reader)
                29 -> nameI18n = nullableStringAdapter.fromJson(reader)
                30 -> projects = nullableListOfNullableProjectAdapter.fromJson(reader)
                31 -> sequenceNo = nullableIntAdapter.fromJson(reader)
                32 -> slidesLink = nullableListOfNullableSlidesLinkAdapter.fromJson(reader)
                33 -> slidesLinkI18n = nullableStringAdapter.fromJson(reader)
                34 -> studentVideo = nullableAnyAdapter.fromJson(reader)
                35 -> studentVideoI18n = nullableStringAdapter.fromJson(reader)
                36 -> summaryDocLink = nullableStringAdapter.fromJson(reader)
                37 -> summaryDocLinkI18n = nullableStringAdapter.fromJson(reader)
                38 -> trainingDocLink = nullableAnyAdapter.fromJson(reader)
                39 -> trainingDocLinkI18n = nullableStringAdapter.fromJson(reader)
                40 -> video = nullableAnyAdapter.fromJson(reader)
                41 -> videoI18n = nullableStringAdapter.fromJson(reader)
                42 -> solutionDocLink = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // skipValue consumes an entire nested object or array, so an unknown key with
                    // a large subtree still leaves the reader at the next name.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Positional arguments: this order must follow CourseClass's constructor, not the option
        // table.
        return CourseClass(bannerUrl, bannerUrlI18n, classGifLink, classGifLinkI18n, classLearnings,
                classLearningsI18n, className, classNumber, course, courseActivities,
                courseClassType, courseId, course_id, courseItem, courseItemId, course_item_id,
                description, descriptionI18n, docLink, docLinkI18n, id, imageLink, imageLinkI18n,
                isCapstone, isTrial, journeyId, motiveUrl, motiveUrlI18n, name, nameI18n, projects,
                sequenceNo, slidesLink, slidesLinkI18n, studentVideo, studentVideoI18n,
                summaryDocLink, summaryDocLinkI18n, trainingDocLink, trainingDocLinkI18n, video,
                videoI18n, solutionDocLink)
    }

    /**
     * Writes the same 43 keys fromJson reads, including the snake_case "course_activities" and
     * "course_item", so the output can be read back by this adapter. Null properties are passed to
     * their adapters as null, and under JsonWriter's default serializeNulls setting both the key
     * and the value are omitted.
     */
    override fun toJson(writer: JsonWriter, value_: CourseClass?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("bannerUrl")
        nullableStringAdapter.toJson(writer, value_.bannerUrl)
        writer.name("bannerUrlI18n")
        nullableStringAdapter.toJson(writer, value_.bannerUrlI18n)
        writer.name("classGifLink")
        nullableStringAdapter.toJson(writer, value_.classGifLink)
        writer.name("classGifLinkI18n")
        nullableStringAdapter.toJson(writer, value_.classGifLinkI18n)
        writer.name("classLearnings")
        nullableStringAdapter.toJson(writer, value_.classLearnings)
        writer.name("classLearningsI18n")
        nullableStringAdapter.toJson(writer, value_.classLearningsI18n)
        writer.name("className")
        nullableStringAdapter.toJson(writer, value_.className)
        writer.name("classNumber")
        nullableStringAdapter.toJson(writer, value_.classNumber)
        writer.name("course")
        // Nested values are written by the adapters resolved in the constructor. A null course
        // goes through the same null handling as a plain field.
        nullableCourseAdapter.toJson(writer, value_.course)
        writer.name("course_activities")
        nullableListOfNullableCourseActivityAdapter.toJson(writer, value_.courseActivities)
        writer.name("courseClassType")
        nullableStringAdapter.toJson(writer, value_.courseClassType)
        writer.name("courseId")
        nullableStringAdapter.toJson(writer, value_.courseId)
        writer.name("course_id")
        nullableStringAdapter.toJson(writer, value_.course_id)
        writer.name("course_item")
        nullableCourseItemAdapter.toJson(writer, value_.courseItem)
        writer.name("courseItemId")
        nullableStringAdapter.toJson(writer, value_.courseItemId)
        writer.name("course_item_id")
        nullableStringAdapter.toJson(writer, value_.course_item_id)
        writer.name("description")
        nullableStringAdapter.toJson(writer, value_.description)
        writer.name("descriptionI18n")
        nullableStringAdapter.toJson(writer, value_.descriptionI18n)
        writer.name("docLink")
        nullableStringAdapter.toJson(writer, value_.docLink)
        writer.name("docLinkI18n")
        nullableStringAdapter.toJson(writer, value_.docLinkI18n)
        writer.name("id")
        nullableIntAdapter.toJson(writer, value_.id)
        writer.name("imageLink")
        nullableAnyAdapter.toJson(writer, value_.imageLink)
        writer.name("imageLinkI18n")
        nullableStringAdapter.toJson(writer, value_.imageLinkI18n)
        writer.name("isCapstone")
        nullableBooleanAdapter.toJson(writer, value_.isCapstone)
        writer.name("isTrial")
        nullableBooleanAdapter.toJson(writer, value_.isTrial)
        writer.name("journeyId")
        nullableAnyAdapter.toJson(writer, value_.journeyId)
        writer.name("motiveUrl")
        nullableStringAdapter.toJson(writer, value_.motiveUrl)
        writer.name("motiveUrlI18n")
        nullableStringAdapter.toJson(writer, value_.motiveUrlI18n)
        writer.name("name")
        nullableStringAdapter.toJson(writer, value_.name)
        writer.name("nameI18n")
        nullableStringAdapter.toJson(writer, value_.nameI18n)
        writer.name("projects")
        nullableListOfNullableProjectAdapter.toJson(writer, value_.projects)
        writer.name("sequenceNo")
        nullableIntAdapter.toJson(writer, value_.sequenceNo)
        writer.name("slidesLink")
        // Written as a JSON array of SlidesLink objects, matching how branch 32 reads it.
        nullableListOfNullableSlidesLinkAdapter.toJson(writer, value_.slidesLink)
        writer.name("slidesLinkI18n")
        nullableStringAdapter.toJson(writer, value_.slidesLinkI18n)
        writer.name("studentVideo")
        nullableAnyAdapter.toJson(writer, value_.studentVideo)
        writer.name("studentVideoI18n")
        nullableStringAdapter.toJson(writer, value_.studentVideoI18n)
        writer.name("summaryDocLink")
        nullableStringAdapter.toJson(writer, value_.summaryDocLink)
        writer.name("summaryDocLinkI18n")
        nullableStringAdapter.toJson(writer, value_.summaryDocLinkI18n)
        writer.name("trainingDocLink")
        nullableAnyAdapter.toJson(writer, value_.trainingDocLink)
        writer.name("trainingDocLinkI18n")
        nullableStringAdapter.toJson(writer, value_.trainingDocLinkI18n)
        writer.name("video")
        nullableAnyAdapter.toJson(writer, value_.video)
        writer.name("videoI18n")
        nullableStringAdapter.toJson(writer, value_.videoI18n)
        writer.name("solutionDocLink")
        nullableStringAdapter.toJson(writer, value_.solutionDocLink)
        writer.endObject()
    }
}
