/*
 * Converts a Project to and from a JSON object with Moshi, one property at a time. The options
 * table, the three shared value adapters and the numbered cases in fromJson must stay aligned. The
 * reader matches each key to its position in options, and that position picks both the local
 * variable and the adapter. Every property is nullable, so keys absent from the input simply stay
 * null. toJson writes the same thirty-five names in the same order.
 */
package com.mivito.trial_sdk_android.firebase

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

/**
 * Uses the Moshi instance only to look up the value adapters during construction. After that the
 * fields never change, so one instance can serve many reads and writes.
 */
class ProjectJsonAdapter(
  moshi: Moshi
) : JsonAdapter<Project>() {
  /**
   * Key names in the exact order the fromJson cases expect: selectName returns a name's index
   * here, so "courseClassId" gives 3 and "course_class_id" gives 4. Reordering or inserting a name
   * without renumbering the cases would route values into the wrong property.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("codingPlatform", "content", "contentI18n",
      "courseClassId", "course_class_id", "description", "descriptionI18n", "difficulty", "documentUrl",
      "documentUrlI18n", "iconUrl", "iconUrlI18n", "id", "imageUrl", "imageUrlI18n", "kwc", "kwcI18n",
      "learningGoal", "learningGoalI18n", "learningGoalQuestion", "learningGoalQuestionI18n", "name", "nameI18n",
      "parentProjectId", "projectType", "projectUrl", "projectUrlI18n", "solutionUrl", "solutionUrlI18n", "status",
      "version", "worksheetBackgroundImage", "worksheetBackgroundImageI18n", "youtubeUrl", "youtubeUrlI18n")

  /**
   * Shared by every String-typed property; the trailing name only labels lookup errors and does
   * not tie the adapter to that one field.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "codingPlatform")

  /**
   * Reads properties whose shape is left open: Moshi returns maps for objects, lists for arrays,
   * doubles for numbers, and strings or booleans otherwise. When writing, it picks an adapter from
   * the value's runtime class.
   */
  private val nullableAnyAdapter: JsonAdapter<Any?> = moshi.adapter(Any::class.java, emptySet(),
      "content")

  /**
   * Uses the boxed Integer class so a JSON null can be held; it serves courseClassId,
   * course_class_id and id.
   */
  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "courseClassId")

  /**
   * Builds a fixed label around the type name Project; 30 is only the starting buffer size.
   */
  override fun toString(): String = buildString(30) {
      append("GeneratedJsonAdapter(").append("Project").append(')') }

  /**
   * Reads one JSON object and builds a Project from whatever keys it finds. A key missing from the
   * input leaves its property null, and a key seen twice keeps its last value. If an adapter
   * cannot read a value, for example 1.5 under "id", the adapter throws and no Project is
   * returned.
   */
  override fun fromJson(reader: JsonReader): Project {
    var codingPlatform: String? = null
    var content: Any? = null
    var contentI18n: String? = null
    var courseClassId: Int? = null
    var course_class_id: Int? = null
    var description: Any? = null
    var descriptionI18n: String? = null
    var difficulty: String? = null
    var documentUrl: String? = null
    var documentUrlI18n: String? = null
    var iconUrl: Any? = null
    var iconUrlI18n: String? = null
    var id: Int? = null
    var imageUrl: String? = null
    var imageUrlI18n: String? = null
    var kwc: Any? = null
    var kwcI18n: String? = null
    var learningGoal: Any? = null
    var learningGoalI18n: String? = null
    var learningGoalQuestion: Any? = null
    var learningGoalQuestionI18n: String? = null
    var name: String? = null
    var nameI18n: String? = null
    var parentProjectId: Any? = null
    var projectType: String? = null
    var projectUrl: String? = null
    var projectUrlI18n: String? = null
    var solutionUrl: String? = null
    var solutionUrlI18n: String? = null
    var status: String? = null
    var version: String? = null
    var worksheetBackgroundImage: Any? = null
    var worksheetBackgroundImageI18n: Any? = null
    var youtubeUrl: String? = null
    var youtubeUrlI18n: String? = null
    // Paired with endObject after the loop; together they consume exactly one object and leave the
    // reader positioned after it.
    reader.beginObject()
    while (reader.hasNext()) {
      // The keys courseClassId and course_class_id are read into separate properties and never
      // merged.
      when (reader.selectName(options)) {
        0 -> codingPlatform = nullableStringAdapter.fromJson(reader)
        1 -> content = nullableAnyAdapter.fromJson(reader)
        2 -> contentI18n = nullableStringAdapter.fromJson(reader)
        3 -> courseClassId = nullableIntAdapter.fromJson(reader)
        4 -> course_class_id = nullableIntAdapter.fromJson(reader)
        5 -> description = nullableAnyAdapter.fromJson(reader)
        6 -> descriptionI18n = nullableStringAdapter.fromJson(reader)
        7 -> difficulty = nullableStringAdapter.fromJson(reader)
        8 -> documentUrl = nullableStringAdapter.fromJson(reader)
        9 -> documentUrlI18n = nullableStringAdapter.fromJson(reader)
        10 -> iconUrl = nullableAnyAdapter.fromJson(reader)
        11 -> iconUrlI18n = nullableStringAdapter.fromJson(reader)
        12 -> id = nullableIntAdapter.fromJson(reader)
        13 -> imageUrl = nullableStringAdapter.fromJson(reader)
        14 -> imageUrlI18n = nullableStringAdapter.fromJson(reader)
        15 -> kwc = nullableAnyAdapter.fromJson(reader)
        16 -> kwcI18n = nullableStringAdapter.fromJson(reader)
        17 -> learningGoal = nullableAnyAdapter.fromJson(reader)
        18 -> learningGoalI18n = nullableStringAdapter.fromJson(reader)
        19 -> learningGoalQuestion = nullableAnyAdapter.fromJson(reader)
        20 -> learningGoalQuestionI18n = nullableStringAdapter.fromJson(reader)
        21 -> name = nullableStringAdapter.fromJson(reader)
        22 -> nameI18n = nullableStringAdapter.fromJson(reader)
        23 -> parentProjectId = nullableAnyAdapter.fromJson(reader)
        24 -> projectType = nullableStringAdapter.fromJson(reader)
        25 -> projectUrl = nullableStringAdapter.fromJson(reader)
        26 -> projectUrlI18n = nullableStringAdapter.fromJson(reader)
        27 -> solutionUrl = nullableStringAdapter.fromJson(reader)
        28 -> solutionUrlI18n = nullableStringAdapter.fromJson(reader)
        29 -> status = nullableStringAdapter.fromJson(reader)
        30 -> version = nullableStringAdapter.fromJson(reader)
        31 -> worksheetBackgroundImage = nullableAnyAdapter.fromJson(reader)
        32 -> worksheetBackgroundImageI18n = nullableAnyAdapter.fromJson(reader)
        33 -> youtubeUrl = nullableStringAdapter.fromJson(reader)
        34 -> youtubeUrlI18n = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Skipping the value as well is required, otherwise the next selectName would land on
          // that value instead of on a name.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Passes every local by name, so the constructor receives null for any key the input lacked.
    return Project(
        codingPlatform = codingPlatform,
        content = content,
        contentI18n = contentI18n,
        courseClassId = courseClassId,
        course_class_id = course_class_id,
        description = description,
        descriptionI18n = descriptionI18n,
        difficulty = difficulty,
        documentUrl = documentUrl,
        documentUrlI18n = documentUrlI18n,
        iconUrl = iconUrl,
        iconUrlI18n = iconUrlI18n,
        id = id,
        imageUrl = imageUrl,
        imageUrlI18n = imageUrlI18n,
        kwc = kwc,
        kwcI18n = kwcI18n,
        learningGoal = learningGoal,
        learningGoalI18n = learningGoalI18n,
        learningGoalQuestion = learningGoalQuestion,
        learningGoalQuestionI18n = learningGoalQuestionI18n,
        name = name,
        nameI18n = nameI18n,
        parentProjectId = parentProjectId,
        projectType = projectType,
        projectUrl = projectUrl,
        projectUrlI18n = projectUrlI18n,
        solutionUrl = solutionUrl,
        solutionUrlI18n = solutionUrlI18n,
        status = status,
        version = version,
        worksheetBackgroundImage = worksheetBackgroundImage,
        worksheetBackgroundImageI18n = worksheetBackgroundImageI18n,
        youtubeUrl = youtubeUrl,
        youtubeUrlI18n = youtubeUrlI18n
    )
  }

  /**
   * Writes all thirty-five names in the options order. A null Project is refused with an exception
   * rather than written as JSON null, so callers that write nullable values wrap this adapter with
   * nullSafe().
   */
  override fun toJson(writer: JsonWriter, value_: Project?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Null properties still go through the nullable adapters; whether they appear as null or are
    // dropped depends on the writer's serializeNulls setting.
    writer.beginObject()
    writer.name("codingPlatform")
    nullableStringAdapter.toJson(writer, value_.codingPlatform)
    writer.name("content")
    nullableAnyAdapter.toJson(writer, value_.content)
    writer.name("contentI18n")
    nullableStringAdapter.toJson(writer, value_.contentI18n)
    writer.name("courseClassId")
    nullableIntAdapter.toJson(writer, value_.courseClassId)
    // Written as its own key next to courseClassId, so both values survive a round trip.
    writer.name("course_class_id")
    nullableIntAdapter.toJson(writer, value_.course_class_id)
    writer.name("description")
    nullableAnyAdapter.toJson(writer, value_.description)
    writer.name("descriptionI18n")
    nullableStringAdapter.toJson(writer, value_.descriptionI18n)
    writer.name("difficulty")
    nullableStringAdapter.toJson(writer, value_.difficulty)
    writer.name("documentUrl")
    nullableStringAdapter.toJson(writer, value_.documentUrl)
    writer.name("documentUrlI18n")
    nullableStringAdapter.toJson(writer, value_.documentUrlI18n)
    writer.name("iconUrl")
    nullableAnyAdapter.toJson(writer, value_.iconUrl)
    writer.name("iconUrlI18n")
    nullableStringAdapter.toJson(writer, value_.iconUrlI18n)
    writer.name("id")
    nullableIntAdapter.toJson(writer, value_.id)
    writer.name("imageUrl")
    nullableStringAdapter.toJson(writer, value_.imageUrl)
    writer.name("imageUrlI18n")
    nullableStringAdapter.toJson(writer, value_.imageUrlI18n)
    writer.name("kwc")
    nullableAnyAdapter.toJson(writer, value_.kwc)
    writer.name("kwcI18n")
    nullableStringAdapter.toJson(writer, value_.kwcI18n)
    writer.name("learningGoal")
    nullableAnyAdapter.toJson(writer, value_.learningGoal)
    writer.name("learningGoalI18n")
    nullableStringAdapter.toJson(writer, value_.learningGoalI18n)
    writer.name("learningGoalQuestion")
    nullableAnyAdapter.toJson(writer, value_.learningGoalQuestion)
    writer.name("learningGoalQuestionI18n")
    nullableStringAdapter.toJson(writer, value_.learningGoalQuestionI18n)
    writer.name("name")
    nullableStringAdapter.toJson(writer, value_.name)
    writer.name("nameI18n")
    nullableStringAdapter.toJson(writer, value_.nameI18n)
    writer.name("parentProjectId")
    // Goes through the open-shape adapter, so a JSON 5 read into parentProjectId becomes the
    // double 5.0 and is written back as 5.0, not 5.
    nullableAnyAdapter.toJson(writer, value_.parentProjectId)
    writer.name("projectType")
    nullableStringAdapter.toJson(writer, value_.projectType)
    writer.name("projectUrl")
    nullableStringAdapter.toJson(writer, value_.projectUrl)
    writer.name("projectUrlI18n")
    nullableStringAdapter.toJson(writer, value_.projectUrlI18n)
    writer.name("solutionUrl")
    nullableStringAdapter.toJson(writer, value_.solutionUrl)
    writer.name("solutionUrlI18n")
    nullableStringAdapter.toJson(writer, value_.solutionUrlI18n)
    writer.name("status")
    nullableStringAdapter.toJson(writer, value_.status)
    writer.name("version")
    nullableStringAdapter.toJson(writer, value_.version)
    writer.name("worksheetBackgroundImage")
    nullableAnyAdapter.toJson(writer, value_.worksheetBackgroundImage)
    writer.name("worksheetBackgroundImageI18n")
    nullableAnyAdapter.toJson(writer, value_.worksheetBackgroundImageI18n)
    writer.name("youtubeUrl")
    nullableStringAdapter.toJson(writer, value_.youtubeUrl)
    writer.name("youtubeUrlI18n")
    nullableStringAdapter.toJson(writer, value_.youtubeUrlI18n)
    // Closes the object opened above; without it the writer would be left in the middle of an
    // object.
    writer.endObject()
  }
}
