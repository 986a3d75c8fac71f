/*
 * Holds the four arguments the write-to-CEO screen receives (student, course, image URL and
 * description) and converts them to and from a Bundle. fromBundle turns a Bundle, such as the one
 * from ActionSupportChatTopicListToSupportWriteToCeo.getArguments, into a new instance, and
 * toBundle writes the same keys back. Builder assembles or copies arguments and then builds an
 * instance whose map is separate from its own. All getters read the raw HashMap keyed by the
 * Bundle keys.
 */
package com.mivito.trial_sdk_android.fragment.zenDeskSupport;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavArgs;

import com.mivito.trial_sdk_android.models.CourseBundleModel;
import com.mivito.trial_sdk_android.models.StudentBundleModel;

import java.io.Serializable;
import java.util.HashMap;

import app.utils.CommonUtils;

public class WriteToOurCeoFragmentArgs implements NavArgs {
  /**
   * The Bundle key for each argument maps to its value. A key can be present with a null value,
   * and equals tells that case apart from an absent key.
   */
  public final HashMap argMap = new HashMap();

  /**
   * Starts with an empty map. fromBundle fills it, and until then every getter returns null.
   */
  public WriteToOurCeoFragmentArgs() {
  }

  private WriteToOurCeoFragmentArgs(HashMap argMap) {
    // Copies the entries into this instance's own map, so a builder edited after build does not
    // affect what it built. The values themselves are shared, not copied.
    this.argMap.putAll(argMap);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static WriteToOurCeoFragmentArgs fromBundle(@NonNull Bundle bundle) {
    // All four keys are required and are checked in the order student, course, imageUrl, desc. The
    // first missing key ends parsing with IllegalArgumentException. A key that is present with a
    // null value is accepted and stored as null.
    WriteToOurCeoFragmentArgs __result = new WriteToOurCeoFragmentArgs();
    if (CommonUtils.bundleHasKey(WriteToOurCeoFragmentArgs.class, bundle, "student")) {
      // The type check runs before the value is read, so a model class that fits neither Bundle
      // form fails with UnsupportedOperationException.
      if (!Parcelable.class.isAssignableFrom(StudentBundleModel.class) && !Serializable.class.isAssignableFrom(StudentBundleModel.class)) {
        throw new UnsupportedOperationException(CommonUtils.appendClassNameWith(StudentBundleModel.class, new StringBuilder(), " must implement Parcelable or Serializable or must be an Enum."));
      }
      // bundle.get returns whatever object was stored under the key. The cast therefore throws
      // ClassCastException if something other than a StudentBundleModel was put there, while a
      // stored null passes through.
      StudentBundleModel student = (StudentBundleModel) bundle.get("student");
      __result.argMap.put("student", student);
    } else {
      throw new IllegalArgumentException("Required argument \"student\" is missing and does not have an android:defaultValue");
    }
    // Course follows the same order as student: presence first, then the type check, then the
    // read.
    if (bundle.containsKey("course")) {
      if (!Parcelable.class.isAssignableFrom(CourseBundleModel.class) && !Serializable.class.isAssignableFrom(CourseBundleModel.class)) {
        throw new UnsupportedOperationException(CommonUtils.appendClassNameWith(CourseBundleModel.class, new StringBuilder(), " must implement Parcelable or Serializable or must be an Enum."));
      }
      CourseBundleModel course = (CourseBundleModel) bundle.get("course");
      __result.argMap.put("course", course);
    } else {
      throw new IllegalArgumentException("Required argument \"course\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("imageUrl")) {
      // Presence was already confirmed by containsKey, so a null here is stored like any other
      // value rather than being treated as missing.
      String imageUrl = bundle.getString("imageUrl");
      __result.argMap.put("imageUrl", imageUrl);
    } else {
      throw new IllegalArgumentException("Required argument \"imageUrl\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("desc")) {
      String desc = bundle.getString("desc");
      __result.argMap.put("desc", desc);
    } else {
      throw new IllegalArgumentException("Required argument \"desc\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public StudentBundleModel getStudent() {
    return (StudentBundleModel) argMap.get("student");
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public CourseBundleModel getCourse() {
    return (CourseBundleModel) argMap.get("course");
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public String getImageUrl() {
    return (String) argMap.get("imageUrl");
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public String getDesc() {
    return (String) argMap.get("desc");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    // Writes every key present in argMap, including keys mapped to null, and leaves absent keys
    // out. A Bundle from a partly filled map therefore fails fromBundle at the first of course,
    // imageUrl or desc it lacks.
    Bundle __result = new Bundle();
    if (argMap.containsKey("student")) {
      StudentBundleModel student = (StudentBundleModel) argMap.get("student");
      // A null student still goes into the Bundle through putParcelable, so the key survives the
      // round trip. Non-null values use Parcelable or, failing that, Serializable.
      if (Parcelable.class.isAssignableFrom(StudentBundleModel.class) || student == null) {
        __result.putParcelable("student", (Parcelable) Parcelable.class.cast(student));
      } else if (Serializable.class.isAssignableFrom(StudentBundleModel.class)) {
        __result.putSerializable("student", (Serializable) Serializable.class.cast(student));
      } else {
        throw new UnsupportedOperationException(CommonUtils.appendClassNameWith(StudentBundleModel.class, new StringBuilder(), " must implement Parcelable or Serializable or must be an Enum."));
      }
    }
    if (argMap.containsKey("course")) {
      CourseBundleModel course = (CourseBundleModel) argMap.get("course");
      if (Parcelable.class.isAssignableFrom(CourseBundleModel.class) || course == null) {
        __result.putParcelable("course", (Parcelable) Parcelable.class.cast(course));
      } else if (Serializable.class.isAssignableFrom(CourseBundleModel.class)) {
        __result.putSerializable("course", (Serializable) Serializable.class.cast(course));
      } else {
        throw new UnsupportedOperationException(CommonUtils.appendClassNameWith(CourseBundleModel.class, new StringBuilder(), " must implement Parcelable or Serializable or must be an Enum."));
      }
    }
    if (argMap.containsKey("imageUrl")) {
      __result.putString("imageUrl", (String) argMap.get("imageUrl"));
    }
    if (argMap.containsKey("desc")) {
      __result.putString("desc", (String) argMap.get("desc"));
    }
    return __result;
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    WriteToOurCeoFragmentArgs that = (WriteToOurCeoFragmentArgs) object;
    // Unlike the navigation actions there is no action id, so equality depends only on key
    // presence and the four values.
    if (argMap.containsKey("student") != that.argMap.containsKey("student")) {
      return false;
    }
    if (getStudent() != null ? !getStudent().equals(that.getStudent()) : that.getStudent() != null) {
      return false;
    }
    if (argMap.containsKey("course") != that.argMap.containsKey("course")) {
      return false;
    }
    if (getCourse() != null ? !getCourse().equals(that.getCourse()) : that.getCourse() != null) {
      return false;
    }
    if (argMap.containsKey("imageUrl") != that.argMap.containsKey("imageUrl")) {
      return false;
    }
    if (getImageUrl() != null ? !getImageUrl().equals(that.getImageUrl()) : that.getImageUrl() != null) {
      return false;
    }
    if (argMap.containsKey("desc") != that.argMap.containsKey("desc")) {
      return false;
    }
    if (getDesc() != null ? !getDesc().equals(that.getDesc()) : that.getDesc() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // With all four values null, result goes 1 → 31 → 961 → 29791 → 923521.
    result = 31 * result + (getStudent() != null ? getStudent().hashCode() : 0);
    result = 31 * result + (getCourse() != null ? getCourse().hashCode() : 0);
    result = 31 * result + (getImageUrl() != null ? getImageUrl().hashCode() : 0);
    result = 31 * result + (getDesc() != null ? getDesc().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // The output has the form WriteToOurCeoFragmentArgs{student=…, course=…, imageUrl=…, desc=…},
    // listing the values in hash order.
    return CommonUtils.newBuilderWithString("WriteToOurCeoFragmentArgs{")
        .append("student=")
        .append(getStudent())
        .append(", ")
        .append("course=")
        .append(getCourse())
        .append(", ")
        .append("imageUrl=")
        .append(getImageUrl())
        .append(", ")
        .append("desc=")
        .append(getDesc())
        .append("}")
        .toString();
  }

  /**
   * Starts either from four explicit values, each stored even if null, or from a copy of an
   * existing instance's map. Setters change only the builder. build copies the map into a new args
   * object, so one builder can produce several independent instances.
   */
  public static class Builder {
    public final HashMap argMap = new HashMap();

    public Builder(@Nullable StudentBundleModel student, @Nullable CourseBundleModel course,
        @Nullable String imageUrl, @Nullable String desc) {
      argMap.put("student", student);
      argMap.put("course", course);
      argMap.put("imageUrl", imageUrl);
      argMap.put("desc", desc);
    }

    public Builder(@NonNull WriteToOurCeoFragmentArgs original) {
      // Copies the map entries, so setters on this builder leave original unchanged. The entry
      // values are still the same objects.
      argMap.putAll(original.argMap);
    }

    @NonNull
    public WriteToOurCeoFragmentArgs build() {
      return new WriteToOurCeoFragmentArgs(argMap);
    }

    @NonNull
    public Builder setStudent(@Nullable StudentBundleModel student) {
      argMap.put("student", student);
      return this;
    }

    @NonNull
    public Builder setCourse(@Nullable CourseBundleModel course) {
      argMap.put("course", course);
      return this;
    }

    @NonNull
    public Builder setImageUrl(@Nullable String imageUrl) {
      argMap.put("imageUrl", imageUrl);
      return this;
    }

    @NonNull
    public Builder setDesc(@Nullable String desc) {
      argMap.put("desc", desc);
      return this;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public StudentBundleModel getStudent() {
      return (StudentBundleModel) argMap.get("student");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public CourseBundleModel getCourse() {
      return (CourseBundleModel) argMap.get("course");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getImageUrl() {
      return (String) argMap.get("imageUrl");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getDesc() {
      return (String) argMap.get("desc");
    }
  }
}
