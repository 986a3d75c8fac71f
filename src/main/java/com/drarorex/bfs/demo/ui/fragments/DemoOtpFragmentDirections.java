/*
 * Builds the navigation request that leads from the OTP step to the success step, carrying a
 * boolean flag and an optional array of Event objects. A caller takes an action from the static
 * factory, chains the setters it needs, and passes the object to the navigation library, which
 * reads getActionId and getArguments. Arguments stay in a raw map until getArguments copies them
 * into a Bundle, writing false or null for any that were never set, under the same keys
 * DemoSuccessFragmentArgs.fromBundle reads back.
 */
package com.drarorex.bfs.demo.ui.fragments;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import com.drarorex.bfs.R;
import com.drarorex.dataLib.models.config.Event;

import java.util.Arrays;
import java.util.HashMap;

public class DemoOtpFragmentDirections {
  @NonNull
  public static ActionOtpFragmentToSuccesFragment actionOtpFragmentToSuccesFragment() {
    return new ActionOtpFragmentToSuccesFragment();
  }

  public static class ActionOtpFragmentToSuccesFragment implements NavDirections {
    public final HashMap arguments = new HashMap();

    public ActionOtpFragmentToSuccesFragment() {
    }

    @NonNull
    public ActionOtpFragmentToSuccesFragment setCompleteProfileFlow(boolean completeProfileFlow) {
      this.arguments.put("complete_profile_flow", completeProfileFlow);
      return this;
    }

    @NonNull
    public ActionOtpFragmentToSuccesFragment setPointificationEventsList(
        @Nullable Event[] pointificationEventsList) {
      // Stores the array reference itself, not a copy; passing null still makes the key present,
      // with a null value.
      this.arguments.put("pointification_events_list", pointificationEventsList);
      return this;
    }

    @Override
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("complete_profile_flow")) {
        boolean completeProfileFlow = (boolean) arguments.get("complete_profile_flow");
        __result.putBoolean("complete_profile_flow", completeProfileFlow);
      } else {
        __result.putBoolean("complete_profile_flow", false);
      }
      if (arguments.containsKey("pointification_events_list")) {
        Event[] pointificationEventsList = (Event[]) arguments.get("pointification_events_list");
        // Event[] is accepted as a Parcelable[] through array covariance, which type-checks only
        // because Event is a Parcelable subtype.
        __result.putParcelableArray("pointification_events_list", pointificationEventsList);
      } else {
        // An unset list is written as a null entry, so the key exists in the bundle and the reader
        // takes its null branch.
        __result.putParcelableArray("pointification_events_list", null);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_otpFragment_to_succesFragment;
    }

    @SuppressWarnings("unchecked")
    public boolean getCompleteProfileFlow() {
      // Returns false unless setCompleteProfileFlow was called. equals, hashCode and toString go
      // through this.
      return arguments.containsKey("complete_profile_flow") && (boolean) arguments.get("complete_profile_flow");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public Event[] getPointificationEventsList() {
      // Returns null both when the list was never set and when it was set to null; equals
      // separates those cases by key presence.
      return (Event[]) arguments.get("pointification_events_list");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionOtpFragmentToSuccesFragment that = (ActionOtpFragmentToSuccesFragment) object;
      if (arguments.containsKey("complete_profile_flow") != that.arguments.containsKey("complete_profile_flow")) {
        return false;
      }
      if (getCompleteProfileFlow() != that.getCompleteProfileFlow()) {
        return false;
      }
      if (arguments.containsKey("pointification_events_list") != that.arguments.containsKey("pointification_events_list")) {
        return false;
      }
      // Arrays are compared with Object.equals, which for arrays is reference identity, so two
      // actions match here only when they hold the same array instance or both hold null.
      if (getPointificationEventsList() != null ? !getPointificationEventsList().equals(that.getPointificationEventsList()) : that.getPointificationEventsList() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getCompleteProfileFlow() ? 1 : 0);
      // Arrays.hashCode gives 0 for a null array, so an unset list adds nothing before the action
      // id is folded in.
      result = 31 * result + Arrays.hashCode(getPointificationEventsList());
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Concatenating an array prints its type and identity hash, not the Event entries.
      return "ActionOtpFragmentToSuccesFragment(actionId=" + getActionId() + "){"
          + "completeProfileFlow=" + getCompleteProfileFlow()
          + ", pointificationEventsList=" + getPointificationEventsList()
          + "}";
    }
  }
}
