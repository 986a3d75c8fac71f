/*
 * Converts between JSON objects and CourseClass values for Moshi, reading and writing 43 named
 * properties. The constructor asks Moshi once for one adapter per value type, and every property
 * of that type then shares that adapter in both directions. fromJson matches each incoming key
 * against a fixed name table, passes the value to the matching adapter and builds the object once
 * the closing brace is read. toJson writes the same names in the same order. The table's positions
 * and the when branches in fromJson must stay aligned.
 */
package com.mivito.trial_sdk_android.dataLib.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

/**
 * Needs a Moshi that can supply adapters for Course, CourseActivity, CourseItem, Project and
 * SlidesLink. It keeps no state besides the adapters fetched here.
 */
class JoinClassResponseModel_ClassBooking_CourseClassJsonAdapter(moshi: Moshi) : JsonAdapter<JoinClassResponseModel.ClassBooking.CourseClass>() {
  /**
   * A name's position in this list is the number selectName returns, so index 0 is bannerUrl and
   * index 42 is solutionDocLink. Inserting or reordering a name shifts every later branch in
   * fromJson. course_activities fills courseActivities and course_item fills courseItem. courseId
   * and course_id are separate properties, as are courseItemId and course_item_id.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("bannerUrl", "bannerUrlI18n",
      "classGifLink", "classGifLinkI18n", "classLearnings", "classLearningsI18n", "className",
      "classNumber", "course", "course_activities", "courseClassType", "courseId", "course_id",
      "course_item", "courseItemId", "course_item_id", "description", "descriptionI18n", "docLink",
      "docLinkI18n", "id", "imageLink", "imageLinkI18n", "isCapstone", "isTrial", "journeyId",
      "motiveUrl", "motiveUrlI18n", "name", "nameI18n", "projects", "sequenceNo", "slidesLink",
      "slidesLinkI18n", "studentVideo", "studentVideoI18n", "summaryDocLink", "summaryDocLinkI18n",
      "trainingDocLink", "trainingDocLinkI18n", "video", "videoI18n", "solutionDocLink")

  /**
   * Shared by all 29 string properties. The last argument names only the first property that uses
   * it, for lookup error messages, and does not limit which keys it reads.
   */
  private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      "bannerUrl")

  private val courseAdapter: JsonAdapter<JoinClassResponseModel.ClassBooking.CourseClass.Course?> =
      moshi.adapter(JoinClassResponseModel.ClassBooking.CourseClass.Course::class.java, emptySet(),
      "course")

  /**
   * The parameterized List<CourseActivity> type makes Moshi return a list adapter that hands each
   * element to the CourseActivity adapter. projects and slidesLink use the same pattern below.
   */
  private val courseActivityListAdapter:
      JsonAdapter<List<JoinClassResponseModel.ClassBooking.CourseClass.CourseActivity>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java,
      JoinClassResponseModel.ClassBooking.CourseClass.CourseActivity::class.java), emptySet(),
      "courseActivities")

  private val courseItemAdapter: JsonAdapter<JoinClassResponseModel.ClassBooking.CourseClass.CourseItem?>
      = moshi.adapter(JoinClassResponseModel.ClassBooking.CourseClass.CourseItem::class.java,
      emptySet(), "courseItem")

  /**
   * Int::class.javaObjectType requests the boxed Integer type to match the nullable id and
   * sequenceNo, so a JSON null comes back as null.
   */
  private val intAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "id")

  /**
   * Asking for Any gives Moshi's general-purpose adapter, which reads any JSON value into maps,
   * lists, strings, doubles, booleans or null with no type check. It fills imageLink, journeyId,
   * studentVideo, trainingDocLink and video. A journeyId sent as 7 therefore arrives as 7.0.
   */
  private val anyAdapter: JsonAdapter<Any?> = moshi.adapter(Any::class.java, emptySet(),
      "imageLink")

  /**
   * The boxed Boolean matches the nullable isCapstone and isTrial, so a missing key or JSON null
   * leaves them null rather than false.
   */
  private val booleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType,
      emptySet(), "isCapstone")

  private val projectListAdapter:
      JsonAdapter<List<JoinClassResponseModel.ClassBooking.CourseClass.Project>?> = moshi.adapter(
      Types.newParameterizedType(List::class.java,
      JoinClassResponseModel.ClassBooking.CourseClass.Project::class.java), emptySet(), "projects")

  private val slidesLinkListAdapter:
      JsonAdapter<List<JoinClassResponseModel.ClassBooking.CourseClass.SlidesLink>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java,
      JoinClassResponseModel.ClassBooking.CourseClass.SlidesLink::class.java), emptySet(),
      "slidesLink")

  /**
   * The capacity 69 is the exact output length: 21 characters for "GeneratedJsonAdapter(", 47 for
   * the class path and 1 for the closing parenthesis.
   */
  override fun toString(): String =
      buildString(69) {
          append("GeneratedJsonAdapter(")
          append("JoinClassResponseModel.ClassBooking.CourseClass")
          append(')')
      }

  /**
   * Expects the reader to be at the start of a JSON object, and beginObject fails on any other
   * token. No property is required, so {} yields a CourseClass with all 43 properties null.
   */
  override fun fromJson(reader: JsonReader): JoinClassResponseModel.ClassBooking.CourseClass {
    // Each local starts null and changes only when its key is seen, so an absent key leaves its
    // property null.
    var bannerUrl: String? = null
    var bannerUrlI18n: String? = null
    var classGifLink: String? = null
    var classGifLinkI18n: String? = null
    var classLearnings: String? = null
    var classLearningsI18n: String? = null
    var className: String? = null
    var classNumber: String? = null
    var course: JoinClassResponseModel.ClassBooking.CourseClass.Course? = null
    var courseActivities: List<JoinClassResponseModel.ClassBooking.CourseClass.CourseActivity>? =
        null
    var courseClassType: String? = null
    var courseId: String? = null
    var course_id: String? = null
    var courseItem: JoinClassResponseModel.ClassBooking.CourseClass.CourseItem? = null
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
    var projects: List<JoinClassResponseModel.ClassBooking.CourseClass.Project>? = null
    var sequenceNo: Int? = null
    var slidesLink: List<JoinClassResponseModel.ClassBooking.CourseClass.SlidesLink>? = null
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
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName returns the name's index in options, or -1 for a name not in it. If a key
      // repeats, its later value overwrites the earlier one, because each branch simply assigns.
      when (reader.selectName(options)) {
        0 -> bannerUrl = stringAdapter.fromJson(reader)
        1 -> bannerUrlI18n = stringAdapter.fromJson(reader)
        2 -> classGifLink = stringAdapter.fromJson(reader)
        3 -> classGifLinkI18n = stringAdapter.fromJson(reader)
        4 -> classLearnings = stringAdapter.fromJson(reader)
        5 -> classLearningsI18n = stringAdapter.fromJson(reader)
        6 -> className = stringAdapter.fromJson(reader)
        7 -> classNumber = stringAdapter.fromJson(reader)
        8 -> course = courseAdapter.fromJson(reader)
        // The JSON key here is course_activities (index 9). A payload that spells it
        // courseActivities falls into the -1 branch and is skipped.
        9 -> courseActivities = courseActivityListAdapter.fromJson(reader)
        10 -> courseClassType = stringAdapter.fromJson(reader)
        // courseId and course_id go into separate locals, so a payload carrying both keeps both
        // values.
        11 -> courseId = stringAdapter.fromJson(reader)
        12 -> course_id = stringAdapter.fromJson(reader)
        13 -> courseItem = courseItemAdapter.fromJson(reader)
        14 -> courseItemId = stringAdapter.fromJson(reader)
        15 -> course_item_id = stringAdapter.fromJson(reader)
        16 -> description = stringAdapter.fromJson(reader)
        17 -> descriptionI18n = stringAdapter.fromJson(reader)
        18 -> docLink = stringAdapter.fromJson(reader)
        19 -> docLinkI18n = stringAdapter.fromJson(reader)
        // A fractional value such as 3.5 makes the Int adapter throw a JsonDataException instead
        // of being skipped. The same holds for sequenceNo.
        20 -> id = intAdapter.fromJson(reader)
        21 -> imageLink = anyAdapter.fromJson(reader)
        22 -> imageLinkI18n = stringAdapter.fromJson(reader)
        23 -> isCapstone = booleanAdapter.fromJson(reader)
        24 -> isTrial = booleanAdapter.fromJson(reader)
        25 -> journeyId = anyAdapter.fromJson(reader)
        26 -> motiveUrl = stringAdapter.fromJson(reader)
        27 -> motiveUrlI18n = stringAdapter.fromJson(reader)
        28 -> name = stringAdapter.fromJson(reader)
        29 -> nameI18n = stringAdapter.fromJson(reader)
        30 -> projects = projectListAdapter.fromJson(reader)
        31 -> sequenceNo = intAdapter.fromJson(reader)
        32 -> slidesLink = slidesLinkListAdapter.fromJson(reader)
        33 -> slidesLinkI18n = stringAdapter.fromJson(reader)
        34 -> studentVideo = anyAdapter.fromJson(reader)
        35 -> studentVideoI18n = stringAdapter.fromJson(reader)
        36 -> summaryDocLink = stringAdapter.fromJson(reader)
        37 -> summaryDocLinkI18n = stringAdapter.fromJson(reader)
        38 -> trainingDocLink = anyAdapter.fromJson(reader)
        39 -> trainingDocLinkI18n = stringAdapter.fromJson(reader)
        40 -> video = anyAdapter.fromJson(reader)
        41 -> videoI18n = stringAdapter.fromJson(reader)
        42 -> solutionDocLink = stringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // skipName drops the unrecognised key, and skipValue then discards its whole value,
          // nested objects or arrays included, so the loop resumes at the next key.
          reader.skipValue()
        }
      }
    }
    // Consumes the closing brace so the enclosing reader continues after this object.
    reader.endObject()
    // Every argument is passed by name, so the constructor's parameter order need not match the
    // option order.
    return JoinClassResponseModel.ClassBooking.CourseClass(
        bannerUrl = bannerUrl,
        bannerUrlI18n = bannerUrlI18n,
        classGifLink = classGifLink,
        classGifLinkI18n = classGifLinkI18n,
        classLearnings = classLearnings,
        classLearningsI18n = classLearningsI18n,
        className = className,
        classNumber = classNumber,
        course = course,
        courseActivities = courseActivities,
        courseClassType = courseClassType,
        courseId = courseId,
        course_id = course_id,
        courseItem = courseItem,
        courseItemId = courseItemId,
        course_item_id = course_item_id,
        description = description,
        descriptionI18n = descriptionI18n,
        docLink = docLink,
        docLinkI18n = docLinkI18n,
        id = id,
        imageLink = imageLink,
        imageLinkI18n = imageLinkI18n,
        isCapstone = isCapstone,
        isTrial = isTrial,
        journeyId = journeyId,
        motiveUrl = motiveUrl,
        motiveUrlI18n = motiveUrlI18n,
        name = name,
        nameI18n = nameI18n,
        projects = projects,
        sequenceNo = sequenceNo,
        slidesLink = slidesLink,
        slidesLinkI18n = slidesLinkI18n,
        studentVideo = studentVideo,
        studentVideoI18n = studentVideoI18n,
        summaryDocLink = summaryDocLink,
        summaryDocLinkI18n = summaryDocLinkI18n,
        trainingDocLink = trainingDocLink,
        trainingDocLinkI18n = trainingDocLinkI18n,
        video = video,
        videoI18n = videoI18n,
        solutionDocLink = solutionDocLink
    )
  }

  /**
   * Writes all 43 keys in a fixed order under the same JSON names as the options table, so
   * fromJson can read back what this writes.
   */
  override fun toJson(writer: JsonWriter, value_: JoinClassResponseModel.ClassBooking.CourseClass?)
      {
    // This adapter rejects a null value itself. Writing a null CourseClass needs the nullSafe()
    // wrapper named in the message.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    // A null property still has its name written first. The JsonWriter then emits null or drops
    // the name, depending on its serializeNulls setting.
    writer.name("bannerUrl")
    stringAdapter.toJson(writer, value_.bannerUrl)
    writer.name("bannerUrlI18n")
    stringAdapter.toJson(writer, value_.bannerUrlI18n)
    writer.name("classGifLink")
    stringAdapter.toJson(writer, value_.classGifLink)
    writer.name("classGifLinkI18n")
    stringAdapter.toJson(writer, value_.classGifLinkI18n)
    writer.name("classLearnings")
    stringAdapter.toJson(writer, value_.classLearnings)
    writer.name("classLearningsI18n")
    stringAdapter.toJson(writer, value_.classLearningsI18n)
    writer.name("className")
    stringAdapter.toJson(writer, value_.className)
    writer.name("classNumber")
    stringAdapter.toJson(writer, value_.classNumber)
    writer.name("course")
    courseAdapter.toJson(writer, value_.course)
    // Written under course_activities to match the name read at index 9. Changing one spelling
    // without the other breaks reading back.
    writer.name("course_activities")
    courseActivityListAdapter.toJson(writer, value_.courseActivities)
    writer.name("courseClassType")
    stringAdapter.toJson(writer, value_.courseClassType)
    writer.name("courseId")
    stringAdapter.toJson(writer, value_.courseId)
    writer.name("course_id")
    stringAdapter.toJson(writer, value_.course_id)
    writer.name("course_item")
    courseItemAdapter.toJson(writer, value_.courseItem)
    writer.name("courseItemId")
    stringAdapter.toJson(writer, value_.courseItemId)
    writer.name("course_item_id")
    stringAdapter.toJson(writer, value_.course_item_id)
    writer.name("description")
    stringAdapter.toJson(writer, value_.description)
    writer.name("descriptionI18n")
    stringAdapter.toJson(writer, value_.descriptionI18n)
    writer.name("docLink")
    stringAdapter.toJson(writer, value_.docLink)
    writer.name("docLinkI18n")
    stringAdapter.toJson(writer, value_.docLinkI18n)
    writer.name("id")
    intAdapter.toJson(writer, value_.id)
    writer.name("imageLink")
    // The general-purpose adapter looks up an adapter for the runtime class of whatever imageLink
    // holds and writes it with that.
    anyAdapter.toJson(writer, value_.imageLink)
    writer.name("imageLinkI18n")
    stringAdapter.toJson(writer, value_.imageLinkI18n)
    writer.name("isCapstone")
    booleanAdapter.toJson(writer, value_.isCapstone)
    writer.name("isTrial")
    booleanAdapter.toJson(writer, value_.isTrial)
    writer.name("journeyId")
    anyAdapter.toJson(writer, value_.journeyId)
    writer.name("motiveUrl")
    stringAdapter.toJson(writer, value_.motiveUrl)
    writer.name("motiveUrlI18n")
    stringAdapter.toJson(writer, value_.motiveUrlI18n)
    writer.name("name")
    stringAdapter.toJson(writer, value_.name)
    writer.name("nameI18n")
    stringAdapter.toJson(writer, value_.nameI18n)
    writer.name("projects")
    projectListAdapter.toJson(writer, value_.projects)
    writer.name("sequenceNo")
    intAdapter.toJson(writer, value_.sequenceNo)
    writer.name("slidesLink")
    slidesLinkListAdapter.toJson(writer, value_.slidesLink)
    writer.name("slidesLinkI18n")
    stringAdapter.toJson(writer, value_.slidesLinkI18n)
    writer.name("studentVideo")
    anyAdapter.toJson(writer, value_.studentVideo)
    writer.name("studentVideoI18n")
    stringAdapter.toJson(writer, value_.studentVideoI18n)
    writer.name("summaryDocLink")
    stringAdapter.toJson(writer, value_.summaryDocLink)
    writer.name("summaryDocLinkI18n")
    stringAdapter.toJson(writer, value_.summaryDocLinkI18n)
    writer.name("trainingDocLink")
    anyAdapter.toJson(writer, value_.trainingDocLink)
    writer.name("trainingDocLinkI18n")
    stringAdapter.toJson(writer, value_.trainingDocLinkI18n)
    writer.name("video")
    anyAdapter.toJson(writer, value_.video)
    writer.name("videoI18n")
    stringAdapter.toJson(writer, value_.videoI18n)
    writer.name("solutionDocLink")
    stringAdapter.toJson(writer, value_.solutionDocLink)
    // Closes the object opened before the first name. Each name written above must have exactly
    // one value written after it.
    writer.endObject()
  }
}
