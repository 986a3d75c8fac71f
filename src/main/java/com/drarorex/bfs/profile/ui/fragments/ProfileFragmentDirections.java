/*
 * Builds the navigation actions that lead out of the profile screen. Three destinations need no
 * arguments and use plain action ids, while the edit-profile action carries a required
 * ProfileData. That action keeps the value in a map, rejects null in its constructor and setter,
 * and stores it in the Bundle as Parcelable or Serializable depending on which interface
 * ProfileData implements; equals and hashCode combine the data with the action id.
 */
package com.drarorex.bfs.profile.ui.fragments;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.drarorex.bfs.R;
import com.drarorex.dataLib.models.profile.ProfileData;

import java.io.Serializable;
import java.util.HashMap;

import app.utils.CommonUtils;

public class ProfileFragmentDirections {
  @NonNull
  public static NavDirections actionProfileFragmentToNotificationSettingsFragment() {
    // ActionOnlyNavDirections pairs the id with an empty argument bundle.
    return new ActionOnlyNavDirections(R.id.action_profileFragment_to_notificationSettingsFragment);
  }

  @NonNull
  public static NavDirections actionProfileFragmentToHelpAndFeedbackFragment() {
    return new ActionOnlyNavDirections(R.id.action_profileFragment_to_helpAndFeedbackFragment);
  }

  @NonNull
  public static NavDirections actionProfileFragmentToTermsAndConditionsFragment() {
    return new ActionOnlyNavDirections(R.id.action_profileFragment_to_termsAndConditionsFragment);
  }

  @NonNull
  public static ActionProfileFragmentToEditProfileFragment actionProfileFragmentToEditProfileFragment(
      @NonNull ProfileData profileData) {
    return new ActionProfileFragmentToEditProfileFragment(profileData);
  }

  public static class ActionProfileFragmentToEditProfileFragment implements NavDirections {
    public final HashMap arguments = new HashMap();

    public ActionProfileFragmentToEditProfileFragment(@NonNull ProfileData profileData) {
      // The check runs even though the parameter is annotated, because the annotation is not
      // enforced at run time.
      if (profileData == null) {
        throw new IllegalArgumentException("Argument \"profileData\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("profileData", profileData);
    }

    @NonNull
    public ActionProfileFragmentToEditProfileFragment setProfileData(
        @NonNull ProfileData profileData) {
      if (profileData == null) {
        throw new IllegalArgumentException("Argument \"profileData\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("profileData", profileData);
      return this;
    }

    @Override
    @NonNull
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // The constructor always stores profileData, so this branch is taken for every instance
      // built through it.
      if (arguments.containsKey("profileData")) {
        ProfileData profileData = (ProfileData) arguments.get("profileData");
        // The class check decides how the value is stored: Parcelable first, else Serializable,
        // else an UnsupportedOperationException that names the class.
        if (Parcelable.class.isAssignableFrom(ProfileData.class) || profileData == null) {
          __result.putParcelable("profileData", (Parcelable) Parcelable.class.cast(profileData));
        } else if (Serializable.class.isAssignableFrom(ProfileData.class)) {
          __result.putSerializable("profileData", (Serializable) Serializable.class.cast(profileData));
        } else {
          throw new UnsupportedOperationException(CommonUtils.appendClassNameWith(ProfileData.class, new StringBuilder(), " must implement Parcelable or Serializable or must be an Enum."));
        }
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_profileFragment_to_editProfileFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ProfileData getProfileData() {
      // Returns the value stored by the constructor or by setProfileData, both of which reject
      // null.
      return (ProfileData) arguments.get("profileData");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionProfileFragmentToEditProfileFragment that = (ActionProfileFragmentToEditProfileFragment) object;
      if (arguments.containsKey("profileData") != that.arguments.containsKey("profileData")) {
        return false;
      }
      // Delegates to ProfileData.equals, so two actions built from distinct but equal data objects
      // compare equal.
      if (getProfileData() != null ? !getProfileData().equals(that.getProfileData()) : that.getProfileData() != null) {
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
      // Combines the data's hash with the action id as 31 * (31 + dataHash) + actionId, covering
      // the same fields that equals checks.
      result = 31 * result + (getProfileData() != null ? getProfileData().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // The text lists the action id first, then the data in its own string form.
      return CommonUtils.newBuilderWithString("ActionProfileFragmentToEditProfileFragment(actionId=")
          .append(getActionId()).append("){")
          .append("profileData=")
          .append(getProfileData())
          .append("}").toString();
    }
  }
}
