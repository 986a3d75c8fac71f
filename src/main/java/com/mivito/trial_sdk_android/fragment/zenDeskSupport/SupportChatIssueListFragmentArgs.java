/*
 * Holds the navigation arguments for the support chat issue list screen: a StudentBundleModel, a
 * CourseBundleModel and two strings, imageUrl and desc, kept by name in a raw HashMap. fromBundle
 * requires all four keys to be present but, unlike the chat screen's arguments, accepts null
 * values, so every getter is marked nullable. toBundle writes the two models as Parcelable or
 * Serializable and the strings with putString. The nested Builder takes all four values at once
 * and lets each one be replaced. build then copies the Builder's map into a new instance.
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

public class SupportChatIssueListFragmentArgs implements NavArgs {
  public final HashMap arguments = new HashMap();

  public SupportChatIssueListFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private SupportChatIssueListFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static SupportChatIssueListFragmentArgs fromBundle(@NonNull Bundle bundle) {
    SupportChatIssueListFragmentArgs __result = new SupportChatIssueListFragmentArgs();
    // The keys are checked in the order student, course, imageUrl, desc, and the first one missing
    // throws IllegalArgumentException, so a Bundle lacking several keys reports only the first.
    if (CommonUtils.bundleHasKey(SupportChatIssueListFragmentArgs.class, bundle, "student")) {
      if (Parcelable.class.isAssignableFrom(StudentBundleModel.class)
          || Serializable.class.isAssignableFrom(StudentBundleModel.class)) {
        // No null check follows, so a present key mapped to null is stored as null.
        StudentBundleModel student = (StudentBundleModel) bundle.get("student");
        __result.arguments.put("student", student);
      } else {
        throw new UnsupportedOperationException(CommonUtils.appendClassNameWith(StudentBundleModel.class, new StringBuilder(), " must implement Parcelable or Serializable or must be an Enum."));
      }
    } else {
      throw new IllegalArgumentException("Required argument \"student\" is missing and does not have an android:defaultValue");
    }
    // course is read only after student has succeeded; the same type test applies, and
    // UnsupportedOperationException is thrown if CourseBundleModel implements neither Parcelable
    // nor Serializable.
    if (bundle.containsKey("course")) {
      if (Parcelable.class.isAssignableFrom(CourseBundleModel.class)
          || Serializable.class.isAssignableFrom(CourseBundleModel.class)) {
        CourseBundleModel course = (CourseBundleModel) bundle.get("course");
        __result.arguments.put("course", course);
      } else {
        throw new UnsupportedOperationException(CommonUtils.appendClassNameWith(CourseBundleModel.class, new StringBuilder(), " must implement Parcelable or Serializable or must be an Enum."));
      }
    } else {
      throw new IllegalArgumentException("Required argument \"course\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("imageUrl")) {
      // getString returns null when the key is present but maps to null, and that null is stored
      // as is.
      String imageUrl = bundle.getString("imageUrl");
      __result.arguments.put("imageUrl", imageUrl);
    } else {
      throw new IllegalArgumentException("Required argument \"imageUrl\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("desc")) {
      String desc = bundle.getString("desc");
      __result.arguments.put("desc", desc);
    } else {
      throw new IllegalArgumentException("Required argument \"desc\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @Nullable
  public StudentBundleModel getStudent() {
    return (StudentBundleModel) arguments.get("student");
  }

  @Nullable
  public CourseBundleModel getCourse() {
    return (CourseBundleModel) arguments.get("course");
  }

  @Nullable
  public String getImageUrl() {
    return (String) arguments.get("imageUrl");
  }

  @Nullable
  public String getDesc() {
    return (String) arguments.get("desc");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Absent keys are skipped, so the Bundle holds only the keys present in the map.
    if (arguments.containsKey("student")) {
      StudentBundleModel student = (StudentBundleModel) arguments.get("student");
      // A null model goes through putParcelable whatever its type, so the key is still written,
      // with a null value.
      if (Parcelable.class.isAssignableFrom(StudentBundleModel.class) || student == null) {
        __result.putParcelable("student", (Parcelable) Parcelable.class.cast(student));
      } else if (Serializable.class.isAssignableFrom(StudentBundleModel.class)) {
        __result.putSerializable("student", (Serializable) Serializable.class.cast(student));
      } else {
        throw new UnsupportedOperationException(CommonUtils.appendClassNameWith(StudentBundleModel.class, new StringBuilder(), " must implement Parcelable or Serializable or must be an Enum."));
      }
    }
    if (arguments.containsKey("course")) {
      CourseBundleModel course = (CourseBundleModel) arguments.get("course");
      if (Parcelable.class.isAssignableFrom(CourseBundleModel.class) || course == null) {
        __result.putParcelable("course", (Parcelable) Parcelable.class.cast(course));
      } else if (Serializable.class.isAssignableFrom(CourseBundleModel.class)) {
        __result.putSerializable("course", (Serializable) Serializable.class.cast(course));
      } else {
        throw new UnsupportedOperationException(CommonUtils.appendClassNameWith(CourseBundleModel.class, new StringBuilder(), " must implement Parcelable or Serializable or must be an Enum."));
      }
    }
    if (arguments.containsKey("imageUrl")) {
      String imageUrl = (String) arguments.get("imageUrl");
      __result.putString("imageUrl", imageUrl);
    }
    if (arguments.containsKey("desc")) {
      String desc = (String) arguments.get("desc");
      __result.putString("desc", desc);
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
    SupportChatIssueListFragmentArgs that = (SupportChatIssueListFragmentArgs) object;
    // For each field, presence is compared before the value, so a key mapped to null is not equal
    // to a missing key.
    if (arguments.containsKey("student") != that.arguments.containsKey("student")) {
      return false;
    }
    if (getStudent() != null ? !getStudent().equals(that.getStudent()) : that.getStudent() != null) {
      return false;
    }
    if (arguments.containsKey("course") != that.arguments.containsKey("course")) {
      return false;
    }
    if (getCourse() != null ? !getCourse().equals(that.getCourse()) : that.getCourse() != null) {
      return false;
    }
    if (arguments.containsKey("imageUrl") != that.arguments.containsKey("imageUrl")) {
      return false;
    }
    if (getImageUrl() != null ? !getImageUrl().equals(that.getImageUrl()) : that.getImageUrl() != null) {
      return false;
    }
    if (arguments.containsKey("desc") != that.arguments.containsKey("desc")) {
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
    // Fields are folded in the order student, course, imageUrl, desc; with all four null, 1 is
    // multiplied by 31 four times, giving 923521.
    result = 31 * result + (getStudent() != null ? getStudent().hashCode() : 0);
    result = 31 * result + (getCourse() != null ? getCourse().hashCode() : 0);
    result = 31 * result + (getImageUrl() != null ? getImageUrl().hashCode() : 0);
    result = 31 * result + (getDesc() != null ? getDesc().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return CommonUtils.newBuilderWithString("SupportChatIssueListFragmentArgs{"
        + "student=").append(getStudent())
        .append(", course=")
        .append(getCourse())
        .append(", imageUrl=")
        .append(getImageUrl())
        .append(", desc=")
        .append(getDesc())
        .append("}")
        .toString();
  }

  public static class Builder {
    public final HashMap arguments = new HashMap();

    /**
     * Copies the entries of an existing instance so that single fields can be changed before
     * build.
     */
    public Builder(SupportChatIssueListFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@Nullable StudentBundleModel student, @Nullable CourseBundleModel course,
        @Nullable String imageUrl, @Nullable String desc) {
      // All four keys are always put, even when null, so toBundle on the built instance writes all
      // four keys.
      this.arguments.put("student", student);
      this.arguments.put("course", course);
      this.arguments.put("imageUrl", imageUrl);
      this.arguments.put("desc", desc);
    }

    @NonNull
    public SupportChatIssueListFragmentArgs build() {
      // The private constructor copies this map, so later setter calls on the Builder do not
      // change the returned instance.
      SupportChatIssueListFragmentArgs result = new SupportChatIssueListFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setStudent(@Nullable StudentBundleModel student) {
      // No null check is made, so unlike the chat screen's Builder, any field here may be set to
      // null.
      this.arguments.put("student", student);
      return this;
    }

    @NonNull
    public Builder setCourse(@Nullable CourseBundleModel course) {
      this.arguments.put("course", course);
      return this;
    }

    @NonNull
    public Builder setImageUrl(@Nullable String imageUrl) {
      this.arguments.put("imageUrl", imageUrl);
      return this;
    }

    @NonNull
    public Builder setDesc(@Nullable String desc) {
      this.arguments.put("desc", desc);
      return this;
    }

    @Nullable
    public StudentBundleModel getStudent() {
      return (StudentBundleModel) arguments.get("student");
    }

    @Nullable
    public CourseBundleModel getCourse() {
      return (CourseBundleModel) arguments.get("course");
    }

    @Nullable
    public String getImageUrl() {
      return (String) arguments.get("imageUrl");
    }

    @Nullable
    public String getDesc() {
      return (String) arguments.get("desc");
    }
  }
}
