/*
 * Describes the navigation action from the phone number screen to the OTP screen, which carries
 * one optional login info argument. The factory starts with an empty argument map and setLoginInfo
 * fills it. getArguments converts the map into a Bundle for navigation, and getActionId names the
 * action. equals, hashCode and toString all read that same map, so they agree with what the setter
 * stored.
 */
package com.drarorex.bfs.loginSignup.ui.fragments;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import com.drarorex.bfs.R;
import com.drarorex.dataLib.models.loginSignup.OnboardingLoginInfo;

import java.io.Serializable;
import java.util.HashMap;

public class OnBoardingPhoneNumberFragmentDirections {
  @NonNull
  public static ActionOnBoardingPhoneNumberFragmentToMobileOtpFragment actionOnBoardingPhoneNumberFragmentToMobileOtpFragment(
      ) {
    return new ActionOnBoardingPhoneNumberFragmentToMobileOtpFragment();
  }

  public static class ActionOnBoardingPhoneNumberFragmentToMobileOtpFragment implements NavDirections {
    /**
     * The map starts empty, so login_info is absent until setLoginInfo runs. For equals, a key
     * that is absent and a key mapped to null are different states.
     */
    public final HashMap arguments = new HashMap();

    public ActionOnBoardingPhoneNumberFragmentToMobileOtpFragment() {
    }

    @NonNull
    public ActionOnBoardingPhoneNumberFragmentToMobileOtpFragment setLoginInfo(
        @Nullable OnboardingLoginInfo loginInfo) {
      this.arguments.put("login_info", loginInfo);
      return this;
    }

    @Override
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // Whether or not the key was set, the bundle ends up with a login_info entry, which is null
      // when nothing was set.
      if (arguments.containsKey("login_info")) {
        OnboardingLoginInfo loginInfo = (OnboardingLoginInfo) arguments.get("login_info");
        // The Parcelable test depends only on the declared class, so the branch is the same on
        // every call. A null value always takes this branch, since casting null to any type
        // succeeds.
        if (Parcelable.class.isAssignableFrom(OnboardingLoginInfo.class) || loginInfo == null) {
          __result.putParcelable("login_info", Parcelable.class.cast(loginInfo));
        } else if (Serializable.class.isAssignableFrom(OnboardingLoginInfo.class)) {
          __result.putSerializable("login_info", Serializable.class.cast(loginInfo));
        } else {
          // Reached only for a non-null value whose class is neither Parcelable nor Serializable.
          throw new UnsupportedOperationException(OnboardingLoginInfo.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      } else {
        __result.putSerializable("login_info", null);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_onBoardingPhoneNumberFragment_to_mobileOtpFragment;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public OnboardingLoginInfo getLoginInfo() {
      return (OnboardingLoginInfo) arguments.get("login_info");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionOnBoardingPhoneNumberFragmentToMobileOtpFragment that = (ActionOnBoardingPhoneNumberFragmentToMobileOtpFragment) object;
      // Presence is compared first, so an action with login_info set to null is unequal to a fresh
      // one that lacks the key.
      if (arguments.containsKey("login_info") != that.arguments.containsKey("login_info")) {
        return false;
      }
      if (getLoginInfo() != null ? !getLoginInfo().equals(that.getLoginInfo()) : that.getLoginInfo() != null) {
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
      // With no login info this step gives 31, so the hash comes to 961 plus the action id.
      result = 31 * result + (getLoginInfo() != null ? getLoginInfo().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionOnBoardingPhoneNumberFragmentToMobileOtpFragment(actionId=" + getActionId() + "){"
          + "loginInfo=" + getLoginInfo()
          + "}";
    }
  }
}
