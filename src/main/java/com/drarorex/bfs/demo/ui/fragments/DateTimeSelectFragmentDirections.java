/*
 * Builds the navigation request that moves from the date-time select step to the phone-number
 * step, carrying one boolean argument. A caller takes an action from the static factory, may set
 * the flag through the chained setter, and hands the object to the navigation library, which reads
 * getActionId and getArguments. The flag sits in a raw map, so an unset flag and one set to false
 * both reach the bundle as false, yet equals still tells the two apart by key presence.
 */
package com.drarorex.bfs.demo.ui.fragments;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.drarorex.bfs.R;

import java.util.HashMap;

public class DateTimeSelectFragmentDirections {
  @NonNull
  public static ActionDateTimeSelectFragmentToPhoneNumberFragment actionDateTimeSelectFragmentToPhoneNumberFragment(
      ) {
    return new ActionDateTimeSelectFragmentToPhoneNumberFragment();
  }

  public static class ActionDateTimeSelectFragmentToPhoneNumberFragment implements NavDirections {
    /**
     * Holds only what the setter stored; an empty map means the flag falls back to its default
     * when the bundle is built.
     */
    public final HashMap arguments = new HashMap();

    public ActionDateTimeSelectFragmentToPhoneNumberFragment() {
    }

    @NonNull
    public ActionDateTimeSelectFragmentToPhoneNumberFragment setCompleteProfileFlow(
        boolean completeProfileFlow) {
      // Autoboxes the flag into the map; a second call replaces the earlier value, and returning
      // this lets calls chain.
      this.arguments.put("complete_profile_flow", completeProfileFlow);
      return this;
    }

    @Override
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // The key is written in both branches, so the receiving screen always finds
      // complete_profile_flow, with false when it was never set.
      if (arguments.containsKey("complete_profile_flow")) {
        boolean completeProfileFlow = (boolean) arguments.get("complete_profile_flow");
        __result.putBoolean("complete_profile_flow", completeProfileFlow);
      } else {
        __result.putBoolean("complete_profile_flow", false);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_dateTimeSelectFragment_to_phoneNumberFragment;
    }

    @SuppressWarnings("unchecked")
    public boolean getCompleteProfileFlow() {
      // Unboxes the stored value, or returns false when setCompleteProfileFlow was not called.
      // equals, hashCode and toString all call
      // this.
      return arguments.containsKey("complete_profile_flow") && (boolean) arguments.get("complete_profile_flow");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionDateTimeSelectFragmentToPhoneNumberFragment that = (ActionDateTimeSelectFragmentToPhoneNumberFragment) object;
      // Key presence is compared first, so a fresh action and one given
      // setCompleteProfileFlow(false) read the same flag but are not equal.
      if (arguments.containsKey("complete_profile_flow") != that.arguments.containsKey("complete_profile_flow")) {
        return false;
      }
      if (getCompleteProfileFlow() != that.getCompleteProfileFlow()) {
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
      // Folds the flag in as 1 or 0, then the action id, with the multiplier 31; for a false flag
      // the result is 31*(31*1+0)+id, which is 961 plus the id.
      result = 31 * result + (getCompleteProfileFlow() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionDateTimeSelectFragmentToPhoneNumberFragment(actionId=" + getActionId() + "){"
          + "completeProfileFlow=" + getCompleteProfileFlow()
          + "}";
    }
  }
}
