/*
 * Describes the one navigation action from the email verification screen to the OTP screen, which
 * carries one optional boolean, is_add_email_flow. The factory method returns a fresh action with
 * the flag unset, and setIsAddEmailFlow stores it. getArguments converts the map into the Bundle
 * passed to navigation. Equality and hashing combine the flag with the action's resource id.
 */
package com.drarorex.bfs.demo.ui.fragments;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.drarorex.bfs.R;

import java.util.HashMap;

import app.utils.CommonUtils;

public class EmailVerificationFragmentDirections {
  /**
   * Each call returns a new instance, so flags set on one action never leak into another.
   */
  @NonNull
  public static ActionEmailVerificationFragmentToOtpFragment actionEmailVerificationFragmentToOtpFragment(
      ) {
    return new ActionEmailVerificationFragmentToOtpFragment();
  }

  public static class ActionEmailVerificationFragmentToOtpFragment implements NavDirections {
    /**
     * Holds at most the single key "is_add_email_flow" with a boxed Boolean value.
     */
    @SuppressWarnings("CheckReturnValue")
    public final HashMap arguments = new HashMap();

    public ActionEmailVerificationFragmentToOtpFragment() {
    }

    /**
     * Returns this so the setter can be chained directly onto the factory call.
     */
    @SuppressWarnings("CheckReturnValue")
    @NonNull
    public ActionEmailVerificationFragmentToOtpFragment setIsAddEmailFlow(boolean isAddEmailFlow) {
      this.arguments.put("is_add_email_flow", isAddEmailFlow);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("is_add_email_flow")) {
        boolean isAddEmailFlow = (boolean) arguments.get("is_add_email_flow");
        __result.putBoolean("is_add_email_flow", isAddEmailFlow);
      } else {
        // An unset flag is still written as false, so the destination always receives the key.
        __result.putBoolean("is_add_email_flow", false);
      }
      return __result;
    }

    /**
     * Resource id that the navigation controller uses to look up which destination to open.
     */
    @Override
    public int getActionId() {
      return R.id.action_emailVerificationFragment_to_otpFragment;
    }

    @SuppressWarnings("unchecked")
    public boolean getIsAddEmailFlow() {
      // Returns the default false when the flag was never set.
      if (!arguments.containsKey("is_add_email_flow")) {
        return false;
      }
      return (boolean) arguments.get("is_add_email_flow");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionEmailVerificationFragmentToOtpFragment that = (ActionEmailVerificationFragmentToOtpFragment) object;
      // Presence is checked first; when neither side set the flag, the getter below returns false.
      if (arguments.containsKey("is_add_email_flow") != that.arguments.containsKey("is_add_email_flow")) {
        return false;
      }
      if (getIsAddEmailFlow() != that.getIsAddEmailFlow()) {
        return false;
      }
      // The ids of two instances of this class always match, so only the flag decides equality in
      // practice.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Folds the flag and then the id. With the flag true and id N, the result is 31*(31*1+1)+N =
      // 992+N.
      result = 31 * result + (getIsAddEmailFlow() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Produces text such as
      // ActionEmailVerificationFragmentToOtpFragment(actionId=N){isAddEmailFlow=false}.
      return CommonUtils.newBuilderWithString("ActionEmailVerificationFragmentToOtpFragment(actionId=")
          .append(getActionId())
          .append("){isAddEmailFlow=").append(getIsAddEmailFlow())
          .append("}")
          .toString();
    }
  }
}
