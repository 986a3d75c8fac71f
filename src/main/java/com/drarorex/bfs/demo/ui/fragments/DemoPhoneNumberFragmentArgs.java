/*
 * Carries the single boolean argument the phone-number screen receives, converting between a
 * Bundle and a map of typed values. fromBundle fills the map from an incoming bundle, toBundle
 * writes it back, and the nested Builder copies or edits a map before build turns it into a new
 * args object. Both fromBundle and toBundle put complete_profile_flow, falling back to false, so
 * args from fromBundle always hold the key.
 */
package com.drarorex.bfs.demo.ui.fragments;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class DemoPhoneNumberFragmentArgs implements NavArgs {
  public final HashMap arguments = new HashMap();

  public DemoPhoneNumberFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  public DemoPhoneNumberFragmentArgs(@NonNull HashMap argumentsMap) {
    // Copies the entries, so a builder that keeps calling setters after build does not change this
    // object.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static DemoPhoneNumberFragmentArgs fromBundle(@NonNull Bundle bundle) {
    DemoPhoneNumberFragmentArgs __result = new DemoPhoneNumberFragmentArgs();
    // Sets the class loader before any read so the bundle can unmarshal values whose classes
    // belong to this app.
    bundle.setClassLoader(DemoPhoneNumberFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("complete_profile_flow")) {
      boolean completeProfileFlow = bundle.getBoolean("complete_profile_flow");
      __result.arguments.put("complete_profile_flow", completeProfileFlow);
    } else {
      // A missing key is stored as false, so the getter on the result never meets an absent value.
      __result.arguments.put("complete_profile_flow", false);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public boolean getCompleteProfileFlow() {
    // Assumes the key is present; on a map without it, such as one from the empty constructor,
    // unboxing null throws NullPointerException.
    return (boolean) arguments.get("complete_profile_flow");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("complete_profile_flow")) {
      boolean completeProfileFlow = (boolean) arguments.get("complete_profile_flow");
      __result.putBoolean("complete_profile_flow", completeProfileFlow);
    } else {
      __result.putBoolean("complete_profile_flow", false);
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
    DemoPhoneNumberFragmentArgs that = (DemoPhoneNumberFragmentArgs) object;
    // Key presence is checked before the value, so args holding false and args with no key are not
    // equal.
    if (arguments.containsKey("complete_profile_flow") != that.arguments.containsKey("complete_profile_flow")) {
      return false;
    }
    if (getCompleteProfileFlow() != that.getCompleteProfileFlow()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Gives 32 when the flag is true and 31 when it is false.
    result = 31 * result + (getCompleteProfileFlow() ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "DemoPhoneNumberFragmentArgs{"
        + "completeProfileFlow=" + getCompleteProfileFlow()
        + "}";
  }

  public static class Builder {
    public final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull DemoPhoneNumberFragmentArgs original) {
      // Starts from a copy of the source args' map, so setters here leave the original unchanged.
      this.arguments.putAll(original.arguments);
    }

    public Builder() {
    }

    @NonNull
    public DemoPhoneNumberFragmentArgs build() {
      DemoPhoneNumberFragmentArgs result = new DemoPhoneNumberFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setCompleteProfileFlow(boolean completeProfileFlow) {
      this.arguments.put("complete_profile_flow", completeProfileFlow);
      return this;
    }

    @SuppressWarnings("unchecked")
    public boolean getCompleteProfileFlow() {
      // Reads the value as stored; on a builder made with the empty constructor and no setter
      // call, unboxing null throws NullPointerException.
      return (boolean) arguments.get("complete_profile_flow");
    }
  }
}
