/*
 * Builds the navigation action from the profile dashboard to the profile screen. The action object
 * keeps an optional verify_email flag in a map and turns it into the Bundle that the navigation
 * library hands to the destination, where ProfileFragmentArgs.fromBundle reads the same key.
 */
package com.drarorex.bfs.profile.ui.fragments;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.drarorex.bfs.R;

import java.util.HashMap;

import app.utils.CommonUtils;

public class ProfileDashboardFragmentDirections {
  @NonNull
  public static ActionProfileDashboardFragmentToProfileFragment actionProfileDashboardFragmentToProfileFragment(
      ) {
    return new ActionProfileDashboardFragmentToProfileFragment();
  }

  /**
   * verify_email sits in the map only after setVerifyEmail. If it is unset, getArguments sends
   * false and getVerifyEmail returns false.
   */
  public static class ActionProfileDashboardFragmentToProfileFragment implements NavDirections {
    /**
     * Raw map keyed by argument name; the value is a boxed Boolean, so reads either cast it or
     * compare it against Boolean.TRUE.
     */
    public final HashMap arguments = new HashMap();

    public ActionProfileDashboardFragmentToProfileFragment() {
    }

    @NonNull
    public ActionProfileDashboardFragmentToProfileFragment setVerifyEmail(boolean verifyEmail) {
      this.arguments.put("verify_email", verifyEmail);
      return this;
    }

    @Override
    @NonNull
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // Falling back to false keeps the bundle complete, so the receiving side always finds
      // verify_email.
      if (arguments.containsKey("verify_email")) {
        boolean verifyEmail = (boolean) arguments.get("verify_email");
        __result.putBoolean("verify_email", verifyEmail);
      } else {
        __result.putBoolean("verify_email", false);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_profileDashboardFragment_to_profileFragment;
    }

    /**
     * Returns the stored flag, or false if setVerifyEmail was never called.
     */
    @SuppressWarnings("unchecked")
    public boolean getVerifyEmail() {
      return Boolean.TRUE.equals(arguments.get("verify_email"));
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionProfileDashboardFragmentToProfileFragment that = (ActionProfileDashboardFragmentToProfileFragment) object;
      // An action whose flag was set to false is unequal to one whose flag was never set, even
      // though both produce the same bundle; their hashCodes still match, which the
      // equals/hashCode contract allows.
      if (arguments.containsKey("verify_email") != that.arguments.containsKey("verify_email")) {
        return false;
      }
      if (getVerifyEmail() != that.getVerifyEmail()) {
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
      // Example: with verifyEmail true, result goes from 1 to 32, then to 32 * 31 + actionId = 992
      // + actionId; with false it ends at 961 + actionId.
      result = 31 * result + (getVerifyEmail() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return CommonUtils.newBuilderWithString("ActionProfileDashboardFragmentToProfileFragment(actionId=")
          .append(getActionId()).append("){")
          .append("verifyEmail=")
          .append(getVerifyEmail())
          .append("}").toString();
    }
  }
}
