/*
 * Builds the navigation request that moves from the phone-number step to the OTP step, carrying
 * one boolean argument. A caller takes an action from the static factory, may set the flag with
 * the chained setter, and passes the object to the navigation library, which reads getActionId and
 * getArguments. An unset flag reaches the bundle as false, under the key
 * DemoOtpFragmentArgs.fromBundle reads.
 */
package com.drarorex.bfs.demo.ui.fragments;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.drarorex.bfs.R;

import java.util.HashMap;

public class DemoPhoneNumberFragmentDirections {
  @NonNull
  public static ActionPhoneNumberFragmentToOtpFragment actionPhoneNumberFragmentToOtpFragment() {
    return new ActionPhoneNumberFragmentToOtpFragment();
  }

  public static class ActionPhoneNumberFragmentToOtpFragment implements NavDirections {
    /**
     * Holds only what setIsAddEmailFlow stored; an empty map means the bundle gets the default
     * false.
     */
    public final HashMap arguments = new HashMap();

    public ActionPhoneNumberFragmentToOtpFragment() {
    }

    @NonNull
    public ActionPhoneNumberFragmentToOtpFragment setIsAddEmailFlow(boolean isAddEmailFlow) {
      this.arguments.put("is_add_email_flow", isAddEmailFlow);
      return this;
    }

    @Override
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("is_add_email_flow")) {
        boolean isAddEmailFlow = (boolean) arguments.get("is_add_email_flow");
        __result.putBoolean("is_add_email_flow", isAddEmailFlow);
      } else {
        // The key is written in both branches, so the receiving screen always finds
        // is_add_email_flow.
        __result.putBoolean("is_add_email_flow", false);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_phoneNumberFragment_to_otpFragment;
    }

    @SuppressWarnings("unchecked")
    public boolean getIsAddEmailFlow() {
      // Returns false unless setIsAddEmailFlow was called. equals, hashCode and toString rely on
      // it.
      return arguments.containsKey("is_add_email_flow") && (boolean) arguments.get("is_add_email_flow");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionPhoneNumberFragmentToOtpFragment that = (ActionPhoneNumberFragmentToOtpFragment) object;
      // Key presence is compared first, so a fresh action and one given setIsAddEmailFlow(false)
      // are not equal though their flags read the same.
      if (arguments.containsKey("is_add_email_flow") != that.arguments.containsKey("is_add_email_flow")) {
        return false;
      }
      if (getIsAddEmailFlow() != that.getIsAddEmailFlow()) {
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
      // With the flag true the running value becomes 32, then 31*32 plus the action id, which is
      // 992 plus the id; with false it is 961 plus the id.
      result = 31 * result + (getIsAddEmailFlow() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionPhoneNumberFragmentToOtpFragment(actionId=" + getActionId() + "){"
          + "isAddEmailFlow=" + getIsAddEmailFlow()
          + "}";
    }
  }
}
