/*
 * Holds the single navigation argument "course_activity" in a map under that key. fromBundle reads
 * it from a Bundle and checks it, and toBundle writes it back. Builder creates or copies
 * instances. equals and hashCode look only at this one entry.
 */
package com.drarorex.bfs.classJourney.postclassActivity;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import app.utils.CommonUtils;

import com.drarorex.dataLib.models.classJourney.classes.CourseActivity;

import java.io.Serializable;
import java.util.HashMap;

public class PostClassActivityFragmentArgs implements NavArgs {
  /**
   * Raw map whose only key is "course_activity", with a CourseActivity as its value.
   */
  public final HashMap arguments = new HashMap();

  public PostClassActivityFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private PostClassActivityFragmentArgs(HashMap argumentsMap) {
    // Copies the entries, so later changes to a Builder's map do not reach instances that were
    // already built.
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static PostClassActivityFragmentArgs fromBundle(@NonNull Bundle bundle) {
    PostClassActivityFragmentArgs __result = new PostClassActivityFragmentArgs();
    // The argument is required: a missing key throws IllegalArgumentException, since there is no
    // default value.
    if (CommonUtils.bundleHasKey(PostClassActivityFragmentArgs.class, bundle, "course_activity")) {
      CourseActivity courseActivity;
      // This check depends only on the class, so the same branch is taken on every call.
      if (Parcelable.class.isAssignableFrom(CourseActivity.class) || Serializable.class.isAssignableFrom(CourseActivity.class)) {
        courseActivity = (CourseActivity) bundle.get("course_activity");
      } else {
        throw new UnsupportedOperationException(CommonUtils.appendClassNameWith(CourseActivity.class, new StringBuilder(), " must implement Parcelable or Serializable or must be an Enum."));
      }
      // A key that is present but holds null is rejected the same way as a missing key.
      if (courseActivity == null) {
        throw new IllegalArgumentException("Argument \"course_activity\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("course_activity", courseActivity);
    } else {
      throw new IllegalArgumentException("Required argument \"course_activity\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null || getClass() != object.getClass()) {
      return false;
    }
    PostClassActivityFragmentArgs that = (PostClassActivityFragmentArgs) object;
    // Presence is compared first, so an empty instance never equals one that holds a value, even
    // if that value is null.
    if (arguments.containsKey("course_activity") != that.arguments.containsKey("course_activity")) {
      return false;
    }
    // Null-safe comparison that delegates to CourseActivity.equals.
    if (getCourseActivity() != null ? !getCourseActivity().equals(that.getCourseActivity()) : that.getCourseActivity() != null) {
      return false;
    }
    return true;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public CourseActivity getCourseActivity() {
    return (CourseActivity) arguments.get("course_activity");
  }

  @Override
  public int hashCode() {
    int result = 1;
    // For example, with no value the result is 31 * 1 + 0 = 31.
    result = 31 * result + (getCourseActivity() != null ? getCourseActivity().hashCode() : 0);
    return result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // When the key is absent, an empty Bundle is returned.
    if (arguments.containsKey("course_activity")) {
      CourseActivity courseActivity = (CourseActivity) arguments.get("course_activity");
      // Parcelable is preferred when the type is both Parcelable and Serializable, and a null
      // value also goes through putParcelable.
      if (Parcelable.class.isAssignableFrom(CourseActivity.class) ||
          courseActivity == null) {
        __result.putParcelable("course_activity", Parcelable.class.cast(courseActivity));
      } else if (Serializable.class.isAssignableFrom(CourseActivity.class)) {
        __result.putSerializable("course_activity", Serializable.class.cast(courseActivity));
      } else {
        throw new UnsupportedOperationException(CommonUtils.appendClassNameWith(CourseActivity.class, new StringBuilder(), " must implement Parcelable or Serializable or must be an Enum."));
      }
    }
    return __result;
  }

  @Override
  public String toString() {
    return CommonUtils.newBuilderWithString("PostClassActivityFragmentArgs{")
        .append("courseActivity=")
        .append(getCourseActivity())
        .append("}")
        .toString();
  }

  /**
   * Mutable holder; both constructors fill the map before build is called.
   */
  public static class Builder {
    public final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(PostClassActivityFragmentArgs original) {
      // Shallow copy: the CourseActivity object itself is shared with the original.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull CourseActivity courseActivity) {
      if (courseActivity == null) {
        throw new IllegalArgumentException("Argument \"course_activity\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("course_activity", courseActivity);
    }

    @NonNull
    public PostClassActivityFragmentArgs build() {
      // The private constructor copies the map, so this Builder can keep being changed and reused
      // after build.
      PostClassActivityFragmentArgs result = new PostClassActivityFragmentArgs(arguments);
      return result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public CourseActivity getCourseActivity() {
      return (CourseActivity) arguments.get("course_activity");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Builder setCourseActivity(@NonNull CourseActivity courseActivity) {
      // Null is rejected here just as it is in the constructor; returning this lets calls be
      // chained.
      if (courseActivity == null) {
        throw new IllegalArgumentException("Argument \"course_activity\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("course_activity", courseActivity);
      return this;
    }
  }
}
