/*
 * Carries the single boolean argument the OTP screen receives, converting between a Bundle and a
 * map of typed values. fromBundle fills the map from an incoming bundle, toBundle writes it back,
 * and the nested Builder copies or edits a map before build turns it into a fresh args object.
 * Both fromBundle and toBundle put is_add_email_flow, falling back to false when it is missing.
 */
package com.drarorex.bfs.demo.ui.fragments;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class DemoOtpFragmentArgs implements NavArgs {
  public final HashMap arguments = new HashMap();

  public DemoOtpFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  public DemoOtpFragmentArgs(@NonNull HashMap argumentsMap) {
    // Copies the entries, so later changes to the passed map, such as a builder's further setter
    // calls, do not reach this object.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static DemoOtpFragmentArgs fromBundle(@NonNull Bundle bundle) {
    DemoOtpFragmentArgs __result = new DemoOtpFragmentArgs();
    // Sets the class loader before any read so the bundle can unmarshal values whose classes
    // belong to this app.
    bundle.setClassLoader(DemoOtpFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("is_add_email_flow")) {
      boolean isAddEmailFlow = bundle.getBoolean("is_add_email_flow");
      __result.arguments.put("is_add_email_flow", isAddEmailFlow);
    } else {
      // A missing key is stored as false, so getIsAddEmailFlow on the result always finds a value.
      __result.arguments.put("is_add_email_flow", false);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public boolean getIsAddEmailFlow() {
    // Assumes the key is present; on a map without it, such as one from the empty constructor,
    // unboxing null throws NullPointerException.
    return (boolean) arguments.get("is_add_email_flow");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("is_add_email_flow")) {
      boolean isAddEmailFlow = (boolean) arguments.get("is_add_email_flow");
      __result.putBoolean("is_add_email_flow", isAddEmailFlow);
    } else {
      __result.putBoolean("is_add_email_flow", false);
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
    DemoOtpFragmentArgs that = (DemoOtpFragmentArgs) object;
    if (arguments.containsKey("is_add_email_flow") != that.arguments.containsKey("is_add_email_flow")) {
      return false;
    }
    if (getIsAddEmailFlow() != that.getIsAddEmailFlow()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    result = 31 * result + (getIsAddEmailFlow() ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "DemoOtpFragmentArgs{"
        + "isAddEmailFlow=" + getIsAddEmailFlow()
        + "}";
  }

  public static class Builder {
    public final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull DemoOtpFragmentArgs original) {
      // Starts from a copy of the source args' map, so setters on the builder leave the original
      // unchanged.
      this.arguments.putAll(original.arguments);
    }

    public Builder() {
    }

    @NonNull
    public DemoOtpFragmentArgs build() {
      DemoOtpFragmentArgs result = new DemoOtpFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setIsAddEmailFlow(boolean isAddEmailFlow) {
      // Overwrites any value copied from the original and returns the builder so calls chain.
      this.arguments.put("is_add_email_flow", isAddEmailFlow);
      return this;
    }

    @SuppressWarnings("unchecked")
    public boolean getIsAddEmailFlow() {
      return (boolean) arguments.get("is_add_email_flow");
    }
  }
}
