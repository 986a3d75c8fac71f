/*
 * Describes the move from the welcome gift screen to session booking as a NavDirections object.
 * Callers obtain an action from the static factory and chain setters that store values in one map,
 * and the navigation library reads getActionId and getArguments to perform the move. getArguments
 * turns the map into a Bundle and fills every key that was never set with an empty string or
 * false. The getters, equals, hashCode and toString read the same map directly, so there an unset
 * value reads as null or false. The map is the only state, and each action object owns its own.
 */
package com.drarorex.bfs.loginSignup.ui.fragments;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import com.drarorex.bfs.R;

import java.util.HashMap;

/**
 * Holds the static entry point only and keeps no state of its own.
 */
public class WelcomeGiftFragmentDirections {
  @NonNull
  public static ActionWelcomeGiftFragmentToSessionBookingFragment actionWelcomeGiftFragmentToSessionBookingFragment(
      ) {
    // Each call returns a fresh action with an empty map, so arguments set on one action never
    // carry over into another.
    return new ActionWelcomeGiftFragmentToSessionBookingFragment();
  }

  /**
   * Builder-style action: every setter returns this, so a chain such as
   * actionWelcomeGiftFragmentToSessionBookingFragment().setStudentName("A").setIsPaidUser(true)
   * fills one object.
   */
  public static class ActionWelcomeGiftFragmentToSessionBookingFragment implements NavDirections {
    /**
     * Holds only the keys a setter has put, so containsKey tells "never set" apart from "set to
     * null", and both getArguments and equals depend on that difference. The map is raw-typed, so
     * every value is cast back to String or boolean when read.
     */
    public final HashMap argumentMap =
        new HashMap();

    public ActionWelcomeGiftFragmentToSessionBookingFragment() {
    }

    @NonNull
    public ActionWelcomeGiftFragmentToSessionBookingFragment setStudentName(
        @Nullable String studentName) {
      // Storing null still records the key, so getArguments then puts null for it rather than the
      // empty-string default.
      this.argumentMap.put("student_name", studentName);
      return this;
    }

    @NonNull
    public ActionWelcomeGiftFragmentToSessionBookingFragment setStudentGrade(
        @Nullable String studentGrade) {
      this.argumentMap.put("student_grade", studentGrade);
      return this;
    }

    @NonNull
    public ActionWelcomeGiftFragmentToSessionBookingFragment setRegistrationType(
        @Nullable String registrationType) {
      this.argumentMap.put("registration_type", registrationType);
      return this;
    }

    @NonNull
    public ActionWelcomeGiftFragmentToSessionBookingFragment setExperimentValue(
        @Nullable String experimentValue) {
      this.argumentMap.put("experiment_value", experimentValue);
      return this;
    }

    @NonNull
    public ActionWelcomeGiftFragmentToSessionBookingFragment setIsPaidUser(boolean isPaidUser) {
      // The boolean is autoboxed into the map; getIsPaidUser and getArguments unbox it again when
      // reading.
      this.argumentMap.put("is_paid_user", isPaidUser);
      return this;
    }

    @NonNull
    public ActionWelcomeGiftFragmentToSessionBookingFragment setPhoneNumber(
        @Nullable String phoneNumber) {
      this.argumentMap.put("phone_number", phoneNumber);
      return this;
    }

    @NonNull
    public ActionWelcomeGiftFragmentToSessionBookingFragment setIsFromLearnTab(
        boolean isFromLearnTab) {
      this.argumentMap.put("is_from_learn_tab", isFromLearnTab);
      return this;
    }

    @Override
    @NonNull
    public Bundle getArguments() {
      // Each of the seven keys is written whether or not it was set, so the receiving screen finds
      // every key in the Bundle.
      Bundle __result = new Bundle();
      if (argumentMap.containsKey("student_name")) {
        String studentName = (String) argumentMap.get("student_name");
        __result.putString("student_name", studentName);
      } else {
        // Unset strings default to an empty string; for example, an action with only
        // setPhoneNumber("123") yields student_name="" and phone_number="123".
        __result.putString("student_name", "");
      }
      if (argumentMap.containsKey("student_grade")) {
        String studentGrade = (String) argumentMap.get("student_grade");
        __result.putString("student_grade", studentGrade);
      } else {
        __result.putString("student_grade", "");
      }
      if (argumentMap.containsKey("registration_type")) {
        String registrationType = (String) argumentMap.get("registration_type");
        __result.putString("registration_type", registrationType);
      } else {
        __result.putString("registration_type", "");
      }
      if (argumentMap.containsKey("experiment_value")) {
        String experimentValue = (String) argumentMap.get("experiment_value");
        __result.putString("experiment_value", experimentValue);
      } else {
        __result.putString("experiment_value", "");
      }
      if (argumentMap.containsKey("is_paid_user")) {
        // The cast unboxes the stored Boolean, which holds as long as the key was filled through
        // setIsPaidUser, since that setter stores only a boolean.
        boolean isPaidUser = (boolean) argumentMap.get("is_paid_user");
        __result.putBoolean("is_paid_user", isPaidUser);
      } else {
        // An unset flag is sent as false.
        __result.putBoolean("is_paid_user", false);
      }
      if (argumentMap.containsKey("phone_number")) {
        String phoneNumber = (String) argumentMap.get("phone_number");
        __result.putString("phone_number", phoneNumber);
      } else {
        __result.putString("phone_number", "");
      }
      if (argumentMap.containsKey("is_from_learn_tab")) {
        boolean isFromLearnTab = (boolean) argumentMap.get("is_from_learn_tab");
        __result.putBoolean("is_from_learn_tab", isFromLearnTab);
      } else {
        __result.putBoolean("is_from_learn_tab", false);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // This resource id links the object to the matching action in the navigation graph, which
      // decides the destination.
      return R.id.action_welcomeGiftFragment_to_sessionBookingFragment;
    }

    @Nullable
    public String getStudentName() {
      // Returns null both when the value was never set and when it was set to null, whereas
      // getArguments sends an empty string in the unset case.
      return (String) argumentMap.get("student_name");
    }

    @Nullable
    public String getStudentGrade() {
      return (String) argumentMap.get("student_grade");
    }

    @Nullable
    public String getRegistrationType() {
      return (String) argumentMap.get("registration_type");
    }

    @Nullable
    public String getExperimentValue() {
      return (String) argumentMap.get("experiment_value");
    }

    public boolean getIsPaidUser() {
      // Boolean.TRUE.equals reads a missing key as false instead of failing while unboxing null.
      return Boolean.TRUE.equals(argumentMap.get("is_paid_user"));
    }

    @Nullable
    public String getPhoneNumber() {
      return (String) argumentMap.get("phone_number");
    }

    public boolean getIsFromLearnTab() {
      return Boolean.TRUE.equals(argumentMap.get("is_from_learn_tab"));
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionWelcomeGiftFragmentToSessionBookingFragment that = (ActionWelcomeGiftFragmentToSessionBookingFragment) object;
      // Presence is compared before value, so an action on which setStudentName(null) was called
      // is not equal to one where it was never called, even though both getters return null.
      if (argumentMap.containsKey("student_name") != that.argumentMap.containsKey("student_name")) {
        return false;
      }
      if (getStudentName() != null ? !getStudentName().equals(that.getStudentName()) : that.getStudentName() != null) {
        return false;
      }
      if (argumentMap.containsKey("student_grade") != that.argumentMap.containsKey("student_grade")) {
        return false;
      }
      if (getStudentGrade() != null ? !getStudentGrade().equals(that.getStudentGrade()) : that.getStudentGrade() != null) {
        return false;
      }
      if (argumentMap.containsKey("registration_type") != that.argumentMap.containsKey("registration_type")) {
        return false;
      }
      if (getRegistrationType() != null ? !getRegistrationType().equals(that.getRegistrationType()) : that.getRegistrationType() != null) {
        return false;
      }
      if (argumentMap.containsKey("experiment_value") != that.argumentMap.containsKey("experiment_value")) {
        return false;
      }
      if (getExperimentValue() != null ? !getExperimentValue().equals(that.getExperimentValue()) : that.getExperimentValue() != null) {
        return false;
      }
      if (argumentMap.containsKey("is_paid_user") != that.argumentMap.containsKey("is_paid_user")) {
        return false;
      }
      // Flags are compared by their read value only after the presence check, so
      // setIsPaidUser(false) and never calling it still differ at the presence step.
      if (getIsPaidUser() != that.getIsPaidUser()) {
        return false;
      }
      if (argumentMap.containsKey("phone_number") != that.argumentMap.containsKey("phone_number")) {
        return false;
      }
      if (getPhoneNumber() != null ? !getPhoneNumber().equals(that.getPhoneNumber()) : that.getPhoneNumber() != null) {
        return false;
      }
      if (argumentMap.containsKey("is_from_learn_tab") != that.argumentMap.containsKey("is_from_learn_tab")) {
        return false;
      }
      if (getIsFromLearnTab() != that.getIsFromLearnTab()) {
        return false;
      }
      // Both sides return the same resource constant, so for two instances of this class this
      // check never fails.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Mixes the seven read values and the action id with the multiply-by-31 scheme, wrapping on
      // int overflow. Presence is not mixed in, so objects that differ only in unset versus null
      // hash alike, which keeps hashCode consistent with equals.
      int result = 1;
      result = 31 * result + (getStudentName() != null ? getStudentName().hashCode() : 0);
      result = 31 * result + (getStudentGrade() != null ? getStudentGrade().hashCode() : 0);
      result = 31 * result + (getRegistrationType() != null ? getRegistrationType().hashCode() : 0);
      result = 31 * result + (getExperimentValue() != null ? getExperimentValue().hashCode() : 0);
      // A true flag adds 1 at this step and false adds 0; three more multiplications follow, so
      // isPaidUser alone being true changes the result by 31 cubed, which is 29791.
      result = 31 * result + (getIsPaidUser() ? 1 : 0);
      result = 31 * result + (getPhoneNumber() != null ? getPhoneNumber().hashCode() : 0);
      result = 31 * result + (getIsFromLearnTab() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Prints unset strings as null and unset flags as false; for example, a fresh action shows
      // studentName=null rather than the empty string that getArguments would send.
      return new StringBuilder("ActionWelcomeGiftFragmentToSessionBookingFragment(actionId=")
          .append(getActionId())
          .append("){")
          .append("studentName=")
          .append(getStudentName())
          .append(", ")
          .append("studentGrade=")
          .append(getStudentGrade())
          .append(", ")
          .append("registrationType=")
          .append(getRegistrationType())
          .append(", ")
          .append("experimentValue=")
          .append(getExperimentValue())
          .append(", ")
          .append("isPaidUser=")
          .append(getIsPaidUser())
          .append(", ")
          .append("phoneNumber=")
          .append(getPhoneNumber())
          .append(", ")
          .append("isFromLearnTab=")
          .append(getIsFromLearnTab())
          .append("}")
          .toString();
    }
  }
}
