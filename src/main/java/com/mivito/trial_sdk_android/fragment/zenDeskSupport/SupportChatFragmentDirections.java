/*
 * Describes the navigation action from the support chat screen to the help support list, carrying
 * an email and a mobile number. The static factory builds an ActionSupportChatToHelpSupportList,
 * whose constructor and setters refuse null and store both strings in a HashMap. getArguments
 * copies them into a Bundle, and getActionId supplies the action's resource id. equals and
 * hashCode cover both strings and the action id.
 */
package com.mivito.trial_sdk_android.fragment.zenDeskSupport;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.mivito.trial_sdk_android.R;

import java.util.HashMap;

import app.utils.CommonUtils;

public class SupportChatFragmentDirections {
  @NonNull
  public static ActionSupportChatToHelpSupportList actionSupportChatToHelpSupportList(
      @NonNull String email, @NonNull String mobileNumber) {
    return new ActionSupportChatToHelpSupportList(email, mobileNumber);
  }

  public static class ActionSupportChatToHelpSupportList implements NavDirections {
    public final HashMap arguments = new HashMap();

    private ActionSupportChatToHelpSupportList(@NonNull String email, @NonNull String mobileNumber) {
      // email is checked and stored before mobileNumber is checked, so a null mobileNumber throws
      // after email is already in the map of an object that is then never returned.
      if (email == null) {
        throw new IllegalArgumentException("Argument \"email\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("email", email);
      if (mobileNumber == null) {
        throw new IllegalArgumentException("Argument \"mobileNumber\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("mobileNumber", mobileNumber);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionSupportChatToHelpSupportList setEmail(@NonNull String email) {
      if (email == null) {
        throw new IllegalArgumentException("Argument \"email\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("email", email);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionSupportChatToHelpSupportList setMobileNumber(@NonNull String mobileNumber) {
      if (mobileNumber == null) {
        throw new IllegalArgumentException("Argument \"mobileNumber\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("mobileNumber", mobileNumber);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // Each key is copied only if present; the constructor always puts both, so both strings
      // normally appear in the Bundle.
      if (arguments.containsKey("email")) {
        String email = (String) arguments.get("email");
        __result.putString("email", email);
      }
      if (arguments.containsKey("mobileNumber")) {
        String mobileNumber = (String) arguments.get("mobileNumber");
        __result.putString("mobileNumber", mobileNumber);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // This resource id names the action in the navigation graph and is also folded into equals
      // and hashCode.
      return R.id.action_support_chat_to_help_support_list;
    }

    @NonNull
    public String getEmail() {
      return (String) arguments.get("email");
    }

    @NonNull
    public String getMobileNumber() {
      return (String) arguments.get("mobileNumber");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionSupportChatToHelpSupportList that = (ActionSupportChatToHelpSupportList) object;
      if (arguments.containsKey("email") != that.arguments.containsKey("email")) {
        return false;
      }
      if (getEmail() != null ? !getEmail().equals(that.getEmail()) : that.getEmail() != null) {
        return false;
      }
      if (arguments.containsKey("mobileNumber") != that.arguments.containsKey("mobileNumber")) {
        return false;
      }
      if (getMobileNumber() != null ? !getMobileNumber().equals(that.getMobileNumber()) : that.getMobileNumber() != null) {
        return false;
      }
      // Two actions with equal strings still differ if their action ids differ.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // With h1 and h2 as the hashes of email and mobileNumber, the result is 29791 + 961 * h1 +
      // 31 * h2 + actionId, wrapping on int overflow.
      result = 31 * result + (getEmail() != null ? getEmail().hashCode() : 0);
      result = 31 * result + (getMobileNumber() != null ? getMobileNumber().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Prints the action id first and then both arguments inside braces.
      return CommonUtils.newBuilderWithString("ActionSupportChatToHelpSupportList(actionId=").append(getActionId()).append(")")
          .append("{")
          .append("email=")
          .append(getEmail())
          .append(", mobileNumber=")
          .append(getMobileNumber())
          .append("}")
          .toString();
    }
  }
}
