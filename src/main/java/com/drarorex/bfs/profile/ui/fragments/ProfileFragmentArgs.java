/*
 * Holds the verify_email argument for the profile screen. fromBundle copies it from the incoming
 * Bundle, toBundle writes it back, and Builder makes modified copies through the same kind of map.
 */
package com.drarorex.bfs.profile.ui.fragments;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

import app.utils.CommonUtils;

public class ProfileFragmentArgs implements NavArgs {
  public final HashMap arguments = new HashMap();

  public ProfileFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  public ProfileFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static ProfileFragmentArgs fromBundle(@NonNull Bundle bundle) {
    ProfileFragmentArgs __result = new ProfileFragmentArgs();
    // Whichever branch runs, the result map holds verify_email, so getVerifyEmail can cast it
    // without checking first.
    if (CommonUtils.bundleHasKey(ProfileFragmentArgs.class, bundle, "verify_email")) {
      boolean verifyEmail = bundle.getBoolean("verify_email");
      __result.arguments.put("verify_email", verifyEmail);
    } else {
      __result.arguments.put("verify_email", false);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public boolean getVerifyEmail() {
    return (boolean) arguments.get("verify_email");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("verify_email")) {
      boolean verifyEmail = (boolean) arguments.get("verify_email");
      __result.putBoolean("verify_email", verifyEmail);
    } else {
      __result.putBoolean("verify_email", false);
    }
    return __result;
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    ProfileFragmentArgs that = (ProfileFragmentArgs) object;
    // Presence of the key is compared first, so an object built without the flag never equals one
    // holding false.
    if (arguments.containsKey("verify_email") != that.arguments.containsKey("verify_email")) {
      return false;
    }
    if (getVerifyEmail() != that.getVerifyEmail()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // With a single field, the hash is 32 when the flag is true and 31 when it is false.
    result = 31 * result + (getVerifyEmail() ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return CommonUtils.newBuilderWithString("ProfileFragmentArgs{")
        .append("verifyEmail=")
        .append(getVerifyEmail())
        .append("}").toString();
  }

  public static class Builder {
    public final HashMap arguments = new HashMap();

    /**
     * Starts from a copy of another args object's map, so the setters change only the new object.
     */
    public Builder(ProfileFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    public Builder() {
    }

    @NonNull
    public ProfileFragmentArgs build() {
      ProfileFragmentArgs result = new ProfileFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setVerifyEmail(boolean verifyEmail) {
      this.arguments.put("verify_email", verifyEmail);
      return this;
    }

    @SuppressWarnings("unchecked")
    public boolean getVerifyEmail() {
      return (boolean) arguments.get("verify_email");
    }
  }
}
