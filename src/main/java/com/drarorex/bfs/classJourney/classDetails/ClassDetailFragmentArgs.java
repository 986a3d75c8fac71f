/*
 * Carries the arguments for a class detail screen in one string-keyed map and converts them to and
 * from an Android Bundle. fromBundle reads each key in turn. It throws on absent required keys and
 * on nulls for non-null keys, and stores defaults for the optional ones. toBundle writes the map
 * back out, supplying the same defaults for optional keys the map lacks. The nested Builder fills
 * a map through its constructor and chained setters, applying the same null rules, and build
 * copies that map into a new instance. Typed getters cast entries back out, and equals and
 * hashCode cover all thirteen arguments.
 */
package com.drarorex.bfs.classJourney.classDetails;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavArgs;

import com.drarorex.dataLib.models.classJourney.classes.Booking;
import com.drarorex.dataLib.models.classJourney.classes.CourseClass;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Argument set for navigation, whose values live only in the map below; every getter reads from it
 * and toBundle serialises it.
 */
public class ClassDetailFragmentArgs implements NavArgs {
  /**
   * Raw map from argument name to value; primitive arguments are stored boxed as Integer or
   * Boolean, so getters unbox them on read.
   */
  public final HashMap arguments = new HashMap();

  /**
   * Leaves the map empty; fromBundle starts from this and fills every one of the thirteen keys
   * before returning.
   */
  public ClassDetailFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private ClassDetailFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static ClassDetailFragmentArgs fromBundle(@NonNull Bundle bundle) {
    ClassDetailFragmentArgs __result = new ClassDetailFragmentArgs();
    // Bundles that hold custom Parcelable objects need a class loader that can find those classes
    // before values are read out.
    bundle.setClassLoader(ClassDetailFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("booking")) {
      // Type check on the declared classes, not on the value; when neither interface applies, the
      // bundle cannot hold the type, so the else branch throws.
      if (Parcelable.class.isAssignableFrom(Booking.class) || Serializable.class.isAssignableFrom(Booking.class)) {
        Booking booking = (Booking) bundle.get("booking");
        // A present key with a null value is rejected just like a missing one for this required
        // argument.
        if (booking == null) {
            throw new IllegalArgumentException("Argument \"booking\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("booking", booking);
      } else {
        throw new UnsupportedOperationException(new StringBuilder().append(Booking.class.getName()).append(" must implement Parcelable or Serializable or must be an Enum.").toString());
      }
    } else {
      throw new IllegalArgumentException("Required argument \"booking\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("courseClass")) {
      if (Parcelable.class.isAssignableFrom(CourseClass.class) || Serializable.class.isAssignableFrom(CourseClass.class)) {
        CourseClass courseClass = (CourseClass) bundle.get("courseClass");
        if (courseClass == null) {
            throw new IllegalArgumentException("Argument \"courseClass\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("courseClass", courseClass);
      } else {
        throw new UnsupportedOperationException(new StringBuilder().append(CourseClass.class.getName()).append(" must implement Parcelable or Serializable or must be an Enum.").toString());
      }
    } else {
      throw new IllegalArgumentException("Required argument \"courseClass\" is missing and does not have an android:defaultValue");
    }
    // Required strings such as timeZone must be present and non-null; an empty string passes.
    if (bundle.containsKey("timeZone")) {
      String timeZone = bundle.getString("timeZone");
      if (timeZone == null) {
          throw new IllegalArgumentException("Argument \"timeZone\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("timeZone", timeZone);
    } else {
      throw new IllegalArgumentException("Required argument \"timeZone\" is missing and does not have an android:defaultValue");
    }
    // Primitive ints need only key presence, because getInt cannot yield null.
    if (bundle.containsKey("classType")) {
      int classType = bundle.getInt("classType");
      __result.arguments.put("classType", classType);
    } else {
      throw new IllegalArgumentException("Required argument \"classType\" is missing and does not have an android:defaultValue");
    }
    // courseType is required as a key but may hold null, so a bundle with "courseType" mapped to
    // null is accepted and stored as null.
    if (bundle.containsKey("courseType")) {
      String courseType = bundle.getString("courseType");
      __result.arguments.put("courseType", courseType);
    } else {
      throw new IllegalArgumentException("Required argument \"courseType\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("courseVersionId")) {
      String courseVersionId = bundle.getString("courseVersionId");
      if (courseVersionId == null) {
          throw new IllegalArgumentException("Argument \"courseVersionId\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("courseVersionId", courseVersionId);
    } else {
      throw new IllegalArgumentException("Required argument \"courseVersionId\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("courseClassId")) {
      String courseClassId = bundle.getString("courseClassId");
      if (courseClassId == null) {
          throw new IllegalArgumentException("Argument \"courseClassId\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("courseClassId", courseClassId);
    } else {
      throw new IllegalArgumentException("Required argument \"courseClassId\" is missing and does not have an android:defaultValue");
    }
    // From here on the arguments are optional: a missing key gets a default, but a present key
    // with a null string still throws.
    if (bundle.containsKey("className")) {
      String className = bundle.getString("className");
      if (className == null) {
          throw new IllegalArgumentException("Argument \"className\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("className", className);
    } else {
      // Example: a bundle without "className" yields getClassName() equal to the empty string.
      __result.arguments.put("className", "");
    }
    // Missing "progress" stores 0 and missing booleans store false, so these getters never unbox
    // null on an instance from fromBundle.
    if (bundle.containsKey("progress")) {
      int progress = bundle.getInt("progress");
      __result.arguments.put("progress", progress);
    } else {
      __result.arguments.put("progress", 0);
    }
    if (bundle.containsKey("isNextUpcomingClass")) {
      boolean isNextUpcomingClass = bundle.getBoolean("isNextUpcomingClass");
      __result.arguments.put("isNextUpcomingClass", isNextUpcomingClass);
    } else {
      __result.arguments.put("isNextUpcomingClass", false);
    }
    // authToken follows the optional-string rule: absent becomes "", present but null throws.
    if (bundle.containsKey("authToken")) {
      String authToken = bundle.getString("authToken");
      if (authToken == null) {
          throw new IllegalArgumentException("Argument \"authToken\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("authToken", authToken);
    } else {
      __result.arguments.put("authToken", "");
    }
    if (bundle.containsKey("isToBeSchedule")) {
      boolean isToBeSchedule = bundle.getBoolean("isToBeSchedule");
      __result.arguments.put("isToBeSchedule", isToBeSchedule);
    } else {
      __result.arguments.put("isToBeSchedule", false);
    }
    if (bundle.containsKey("shortClassNumber")) {
      String shortClassNumber = bundle.getString("shortClassNumber");
      if (shortClassNumber == null) {
          throw new IllegalArgumentException("Argument \"shortClassNumber\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("shortClassNumber", shortClassNumber);
    } else {
      __result.arguments.put("shortClassNumber", "");
    }
    // On return all thirteen keys are present in the map, which is what the unboxing getters and
    // the key-presence checks in equals rely on.
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Booking getBooking() {
    // Casts the stored value; on an instance made by fromBundle or a Builder this is never null,
    // though the public no-arg constructor leaves it unset.
    return (Booking) arguments.get("booking");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public CourseClass getCourseClass() {
    return (CourseClass) arguments.get("courseClass");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getTimeZone() {
    return (String) arguments.get("timeZone");
  }

  @SuppressWarnings("unchecked")
  public int getClassType() {
    // Unboxes the stored Integer, so the entry must exist; fromBundle and the first Builder
    // constructor always set it.
    return (int) arguments.get("classType");
  }

  @Nullable
  @SuppressWarnings("unchecked")
  public String getCourseType() {
    // The only getter marked nullable, matching the lack of a null check for courseType in
    // fromBundle and the Builder.
    return (String) arguments.get("courseType");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getCourseVersionId() {
    return (String) arguments.get("courseVersionId");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getCourseClassId() {
    return (String) arguments.get("courseClassId");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getClassName() {
    // Returns "" when fromBundle found no "className"; a Builder-built instance has this entry
    // only if setClassName was called.
    return (String) arguments.get("className");
  }

  @SuppressWarnings("unchecked")
  public int getProgress() {
    // Unboxing needs the entry, which a Builder sets only through setProgress; fromBundle always
    // stores it, defaulting to 0.
    return (int) arguments.get("progress");
  }

  @SuppressWarnings("unchecked")
  public boolean getIsNextUpcomingClass() {
    return (boolean) arguments.get("isNextUpcomingClass");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getAuthToken() {
    return (String) arguments.get("authToken");
  }

  @SuppressWarnings("unchecked")
  public boolean getIsToBeSchedule() {
    return (boolean) arguments.get("isToBeSchedule");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getShortClassNumber() {
    return (String) arguments.get("shortClassNumber");
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    ClassDetailFragmentArgs that = (ClassDetailFragmentArgs) object;
    // Presence is compared first because getters return null both for an absent key and for a
    // stored null, which would otherwise look alike.
    if (arguments.containsKey("booking") != that.arguments.containsKey("booking")) {
      return false;
    }
    // Null-safe comparison: equal when both are null, otherwise delegates to Booking.equals.
    if (getBooking() != null ? !getBooking().equals(that.getBooking()) : that.getBooking() != null) {
      return false;
    }
    if (arguments.containsKey("courseClass") != that.arguments.containsKey("courseClass")) {
      return false;
    }
    if (getCourseClass() != null ? !getCourseClass().equals(that.getCourseClass()) : that.getCourseClass() != null) {
      return false;
    }
    if (arguments.containsKey("timeZone") != that.arguments.containsKey("timeZone")) {
      return false;
    }
    if (getTimeZone() != null ? !getTimeZone().equals(that.getTimeZone()) : that.getTimeZone() != null) {
      return false;
    }
    if (arguments.containsKey("classType") != that.arguments.containsKey("classType")) {
      return false;
    }
    // Primitive arguments compare with != after unboxing, so both maps must hold the entry by this
    // point.
    if (getClassType() != that.getClassType()) {
      return false;
    }
    if (arguments.containsKey("courseType") != that.arguments.containsKey("courseType")) {
      return false;
    }
    if (getCourseType() != null ? !getCourseType().equals(that.getCourseType()) : that.getCourseType() != null) {
      return false;
    }
    if (arguments.containsKey("courseVersionId") != that.arguments.containsKey("courseVersionId")) {
      return false;
    }
    if (getCourseVersionId() != null ? !getCourseVersionId().equals(that.getCourseVersionId()) : that.getCourseVersionId() != null) {
      return false;
    }
    if (arguments.containsKey("courseClassId") != that.arguments.containsKey("courseClassId")) {
      return false;
    }
    if (getCourseClassId() != null ? !getCourseClassId().equals(that.getCourseClassId()) : that.getCourseClassId() != null) {
      return false;
    }
    if (arguments.containsKey("className") != that.arguments.containsKey("className")) {
      return false;
    }
    if (getClassName() != null ? !getClassName().equals(that.getClassName()) : that.getClassName() != null) {
      return false;
    }
    if (arguments.containsKey("progress") != that.arguments.containsKey("progress")) {
      return false;
    }
    if (getProgress() != that.getProgress()) {
      return false;
    }
    if (arguments.containsKey("isNextUpcomingClass") != that.arguments.containsKey("isNextUpcomingClass")) {
      return false;
    }
    if (getIsNextUpcomingClass() != that.getIsNextUpcomingClass()) {
      return false;
    }
    if (arguments.containsKey("authToken") != that.arguments.containsKey("authToken")) {
      return false;
    }
    if (getAuthToken() != null ? !getAuthToken().equals(that.getAuthToken()) : that.getAuthToken() != null) {
      return false;
    }
    if (arguments.containsKey("isToBeSchedule") != that.arguments.containsKey("isToBeSchedule")) {
      return false;
    }
    if (getIsToBeSchedule() != that.getIsToBeSchedule()) {
      return false;
    }
    if (arguments.containsKey("shortClassNumber") != that.arguments.containsKey("shortClassNumber")) {
      return false;
    }
    if (getShortClassNumber() != null ? !getShortClassNumber().equals(that.getShortClassNumber()) : that.getShortClassNumber() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Null objects contribute 0, matching equals, which treats two nulls as equal.
    result = 31 * result + (getBooking() != null ? getBooking().hashCode() : 0);
    result = 31 * result + (getCourseClass() != null ? getCourseClass().hashCode() : 0);
    result = 31 * result + (getTimeZone() != null ? getTimeZone().hashCode() : 0);
    // Ints are added directly; for example classType 2 adds 2 after the running total is
    // multiplied by 31.
    result = 31 * result + getClassType();
    result = 31 * result + (getCourseType() != null ? getCourseType().hashCode() : 0);
    result = 31 * result + (getCourseVersionId() != null ? getCourseVersionId().hashCode() : 0);
    result = 31 * result + (getCourseClassId() != null ? getCourseClassId().hashCode() : 0);
    result = 31 * result + (getClassName() != null ? getClassName().hashCode() : 0);
    result = 31 * result + getProgress();
    // Booleans map to 1 for true and 0 for false before they are added.
    result = 31 * result + (getIsNextUpcomingClass() ? 1 : 0);
    result = 31 * result + (getAuthToken() != null ? getAuthToken().hashCode() : 0);
    result = 31 * result + (getIsToBeSchedule() ? 1 : 0);
    result = 31 * result + (getShortClassNumber() != null ? getShortClassNumber().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "ClassDetailFragmentArgs{"
        + "booking=" + getBooking()
        + ", courseClass=" + getCourseClass()
        + ", timeZone=" + getTimeZone()
        + ", classType=" + getClassType()
        + ", courseType=" + getCourseType()
        + ", courseVersionId=" + getCourseVersionId()
        + ", courseClassId=" + getCourseClassId()
        + ", className=" + getClassName()
        + ", progress=" + getProgress()
        + ", isNextUpcomingClass=" + getIsNextUpcomingClass()
        + ", authToken=" + getAuthToken()
        + ", isToBeSchedule=" + getIsToBeSchedule()
        + ", shortClassNumber=" + getShortClassNumber()
        + "}";
  }

  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Required arguments absent from the map are left out of the bundle rather than defaulted, so
    // fromBundle on the result would throw for them.
    if (arguments.containsKey("booking")) {
      Booking booking = (Booking) arguments.get("booking");
      // A null value passes the cast unchanged and is stored under the key, so the key remains
      // present in the bundle.
      if (Parcelable.class.isAssignableFrom(Booking.class) || booking == null) {
        __result.putParcelable("booking", (Parcelable) Parcelable.class.cast(booking));
      } else if (Serializable.class.isAssignableFrom(Booking.class)) {
        __result.putSerializable("booking", (Serializable) Serializable.class.cast(booking));
      } else {
        throw new UnsupportedOperationException(new StringBuilder().append(Booking.class.getName()).append(" must implement Parcelable or Serializable or must be an Enum.").toString());
      }
    }
    if (arguments.containsKey("courseClass")) {
      CourseClass courseClass = (CourseClass) arguments.get("courseClass");
      if (Parcelable.class.isAssignableFrom(CourseClass.class) || courseClass == null) {
        __result.putParcelable("courseClass", (Parcelable) Parcelable.class.cast(courseClass));
      } else if (Serializable.class.isAssignableFrom(CourseClass.class)) {
        __result.putSerializable("courseClass", (Serializable) Serializable.class.cast(courseClass));
      } else {
        throw new UnsupportedOperationException(new StringBuilder().append(CourseClass.class.getName()).append(" must implement Parcelable or Serializable or must be an Enum.").toString());
      }
    }
    // Required strings are copied as they are, without a null check, since the map was checked
    // when it was filled.
    if (arguments.containsKey("timeZone")) {
      String timeZone = (String) arguments.get("timeZone");
      __result.putString("timeZone", timeZone);
    }
    if (arguments.containsKey("classType")) {
      int classType = (int) arguments.get("classType");
      __result.putInt("classType", classType);
    }
    if (arguments.containsKey("courseType")) {
      String courseType = (String) arguments.get("courseType");
      __result.putString("courseType", courseType);
    }
    if (arguments.containsKey("courseVersionId")) {
      String courseVersionId = (String) arguments.get("courseVersionId");
      __result.putString("courseVersionId", courseVersionId);
    }
    if (arguments.containsKey("courseClassId")) {
      String courseClassId = (String) arguments.get("courseClassId");
      __result.putString("courseClassId", courseClassId);
    }
    // Mirrors fromBundle's defaults: a map without "className" produces "" here, so a round trip
    // gives the same value either way.
    if (arguments.containsKey("className")) {
      String className = (String) arguments.get("className");
      __result.putString("className", className);
    } else {
      __result.putString("className", "");
    }
    if (arguments.containsKey("progress")) {
      int progress = (int) arguments.get("progress");
      __result.putInt("progress", progress);
    } else {
      // Example: a Builder that never called setProgress produces a bundle with "progress" equal
      // to 0.
      __result.putInt("progress", 0);
    }
    if (arguments.containsKey("isNextUpcomingClass")) {
      boolean isNextUpcomingClass = (boolean) arguments.get("isNextUpcomingClass");
      __result.putBoolean("isNextUpcomingClass", isNextUpcomingClass);
    } else {
      __result.putBoolean("isNextUpcomingClass", false);
    }
    if (arguments.containsKey("authToken")) {
      String authToken = (String) arguments.get("authToken");
      __result.putString("authToken", authToken);
    } else {
      __result.putString("authToken", "");
    }
    if (arguments.containsKey("isToBeSchedule")) {
      boolean isToBeSchedule = (boolean) arguments.get("isToBeSchedule");
      __result.putBoolean("isToBeSchedule", isToBeSchedule);
    } else {
      __result.putBoolean("isToBeSchedule", false);
    }
    if (arguments.containsKey("shortClassNumber")) {
      String shortClassNumber = (String) arguments.get("shortClassNumber");
      __result.putString("shortClassNumber", shortClassNumber);
    } else {
      __result.putString("shortClassNumber", "");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public static class Builder {
    /**
     * Map that build copies; entries set here after build do not reach instances already built.
     */
    public final HashMap arguments = new HashMap();

    /**
     * Takes the seven arguments that fromBundle treats as required; the five optional ones stay
     * unset until their setters run.
     */
    public Builder(@NonNull Booking booking, @NonNull CourseClass courseClass,
        @NonNull String timeZone, int classType, @Nullable String courseType,
        @NonNull String courseVersionId, @NonNull String courseClassId) {
      // Each non-null check runs before its put, so a null argument throws before it is stored,
      // though entries stored earlier remain in the map.
      if (booking == null) {
          throw new IllegalArgumentException("Argument \"booking\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("booking", booking);
      if (courseClass == null) {
          throw new IllegalArgumentException("Argument \"courseClass\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("courseClass", courseClass);
      if (timeZone == null) {
          throw new IllegalArgumentException("Argument \"timeZone\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("timeZone", timeZone);
      // classType is boxed to Integer on insertion, which is how the int getters later read it
      // back.
      this.arguments.put("classType", classType);
      // Stored even when null, so the "courseType" key is always present and equals sees it as
      // set.
      this.arguments.put("courseType", courseType);
      if (courseVersionId == null) {
          throw new IllegalArgumentException("Argument \"courseVersionId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("courseVersionId", courseVersionId);
      if (courseClassId == null) {
          throw new IllegalArgumentException("Argument \"courseClassId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("courseClassId", courseClassId);
    }

    /**
     * Copies every entry of an existing instance so it can be changed and rebuilt without altering
     * the original.
     */
    public Builder(@NonNull ClassDetailFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    public ClassDetailFragmentArgs build() {
      // Passing the map to the private constructor copies it, so this Builder can be reused to
      // build further instances.
      ClassDetailFragmentArgs result = new ClassDetailFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setBooking(@NonNull Booking booking) {
      if (booking == null) {
          throw new IllegalArgumentException("Argument \"booking\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("booking", booking);
      return this;
    }

    @NonNull
    public Builder setCourseClass(@NonNull CourseClass courseClass) {
      if (courseClass == null) {
          throw new IllegalArgumentException("Argument \"courseClass\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("courseClass", courseClass);
      return this;
    }

    @NonNull
    public Builder setTimeZone(@NonNull String timeZone) {
      if (timeZone == null) {
          throw new IllegalArgumentException("Argument \"timeZone\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("timeZone", timeZone);
      return this;
    }

    @NonNull
    public Builder setClassType(int classType) {
      this.arguments.put("classType", classType);
      return this;
    }

    @NonNull
    public Builder setCourseType(@Nullable String courseType) {
      this.arguments.put("courseType", courseType);
      return this;
    }

    @NonNull
    public Builder setCourseVersionId(@NonNull String courseVersionId) {
      if (courseVersionId == null) {
          throw new IllegalArgumentException("Argument \"courseVersionId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("courseVersionId", courseVersionId);
      return this;
    }

    @NonNull
    public Builder setCourseClassId(@NonNull String courseClassId) {
      if (courseClassId == null) {
          throw new IllegalArgumentException("Argument \"courseClassId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("courseClassId", courseClassId);
      return this;
    }

    @NonNull
    public Builder setClassName(@NonNull String className) {
      if (className == null) {
          throw new IllegalArgumentException("Argument \"className\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("className", className);
      return this;
    }

    @NonNull
    public Builder setProgress(int progress) {
      this.arguments.put("progress", progress);
      return this;
    }

    @NonNull
    public Builder setIsNextUpcomingClass(boolean isNextUpcomingClass) {
      this.arguments.put("isNextUpcomingClass", isNextUpcomingClass);
      return this;
    }

    @NonNull
    public Builder setAuthToken(@NonNull String authToken) {
      if (authToken == null) {
          throw new IllegalArgumentException("Argument \"authToken\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("authToken", authToken);
      return this;
    }

    @NonNull
    public Builder setIsToBeSchedule(boolean isToBeSchedule) {
      this.arguments.put("isToBeSchedule", isToBeSchedule);
      return this;
    }

    @NonNull
    public Builder setShortClassNumber(@NonNull String shortClassNumber) {
      if (shortClassNumber == null) {
          throw new IllegalArgumentException("Argument \"shortClassNumber\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("shortClassNumber", shortClassNumber);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Booking getBooking() {
      return (Booking) arguments.get("booking");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public CourseClass getCourseClass() {
      return (CourseClass) arguments.get("courseClass");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getTimeZone() {
      return (String) arguments.get("timeZone");
    }

    @SuppressWarnings("unchecked")
    public int getClassType() {
      // Unboxes the stored Integer; both constructors guarantee this entry exists.
      return (int) arguments.get("classType");
    }

    @Nullable
    @SuppressWarnings("unchecked")
    public String getCourseType() {
      return (String) arguments.get("courseType");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getCourseVersionId() {
      return (String) arguments.get("courseVersionId");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getCourseClassId() {
      return (String) arguments.get("courseClassId");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getClassName() {
      // Returns null when setClassName has not been called and the Builder did not copy an
      // instance.
      return (String) arguments.get("className");
    }

    @SuppressWarnings("unchecked")
    public int getProgress() {
      return (int) arguments.get("progress");
    }

    @SuppressWarnings("unchecked")
    public boolean getIsNextUpcomingClass() {
      return (boolean) arguments.get("isNextUpcomingClass");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getAuthToken() {
      return (String) arguments.get("authToken");
    }

    @SuppressWarnings("unchecked")
    public boolean getIsToBeSchedule() {
      return (boolean) arguments.get("isToBeSchedule");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getShortClassNumber() {
      // Returns null unless setShortClassNumber ran or the Builder copied an instance that held
      // the entry.
      return (String) arguments.get("shortClassNumber");
    }
  }
}
