/*
 * Carries the arguments the success screen receives, a boolean flag and an optional array of Event
 * objects, converting between a Bundle and a map of typed values. fromBundle fills the map from an
 * incoming bundle, rebuilding the Event array from its parcelable form, and toBundle writes the
 * map back. The nested Builder copies an existing args map or starts empty, takes setter calls,
 * and build makes a new args object from it. Both fromBundle and toBundle store both keys, with
 * false or null standing in for anything absent.
 */
package com.drarorex.bfs.demo.ui.fragments;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavArgs;

import com.drarorex.dataLib.models.config.Event;

import java.util.Arrays;
import java.util.HashMap;

public class DemoSuccessFragmentArgs implements NavArgs {
  /**
   * Maps each argument key to its boxed flag or Event array; a key may be present with a null
   * value.
   */
  public final HashMap arguments = new HashMap();

  public DemoSuccessFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  public DemoSuccessFragmentArgs(@NonNull HashMap argumentsMap) {
    // Copies the entries, though an Event array inside is shared by reference with the source map.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static DemoSuccessFragmentArgs fromBundle(@NonNull Bundle bundle) {
    DemoSuccessFragmentArgs __result = new DemoSuccessFragmentArgs();
    // Sets the class loader before any read so the bundle can unmarshal Event objects, whose
    // classes belong to this app.
    bundle.setClassLoader(DemoSuccessFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("complete_profile_flow")) {
      boolean completeProfileFlow = bundle.getBoolean("complete_profile_flow");
      __result.arguments.put("complete_profile_flow", completeProfileFlow);
    } else {
      // A missing flag is stored as false, so getCompleteProfileFlow on the result always finds a
      // value.
      __result.arguments.put("complete_profile_flow", false);
    }
    if (bundle.containsKey("pointification_events_list")) {
      Event[] pointificationEventsList;
      // The returned array's runtime type need not be Event[], so a direct cast could throw
      // ClassCastException; the elements are copied into a new Event array instead.
      Parcelable[] __array = bundle.getParcelableArray("pointification_events_list");
      if (__array != null) {
        pointificationEventsList = new Event[__array.length];
        // System.arraycopy checks each element's type at runtime and throws ArrayStoreException if
        // one is not an Event; for a three-element array the copy has length three.
        System.arraycopy(__array, 0, pointificationEventsList, 0, __array.length);
      }
      else {
        // A key mapped to null stays a present key with a null value.
        pointificationEventsList = null;
      }
      __result.arguments.put("pointification_events_list", pointificationEventsList);
    } else {
      // A bundle without the key and one holding null both leave the key present with null, so
      // equals sees the two results as alike.
      __result.arguments.put("pointification_events_list", null);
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
  @Nullable
  public Event[] getPointificationEventsList() {
    // Returns null both when the key is absent and when it holds null.
    return (Event[]) arguments.get("pointification_events_list");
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
    if (arguments.containsKey("pointification_events_list")) {
      Event[] pointificationEventsList = (Event[]) arguments.get("pointification_events_list");
      // The array goes in as-is, without copying, so the bundle and this object share it until the
      // bundle is parceled.
      __result.putParcelableArray("pointification_events_list", pointificationEventsList);
    } else {
      __result.putParcelableArray("pointification_events_list", null);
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
    DemoSuccessFragmentArgs that = (DemoSuccessFragmentArgs) object;
    if (arguments.containsKey("complete_profile_flow") != that.arguments.containsKey("complete_profile_flow")) {
      return false;
    }
    if (getCompleteProfileFlow() != that.getCompleteProfileFlow()) {
      return false;
    }
    if (arguments.containsKey("pointification_events_list") != that.arguments.containsKey("pointification_events_list")) {
      return false;
    }
    // Arrays are compared with Object.equals, which for arrays is reference identity, so two args
    // match here only when they share the same array instance or both hold null.
    if (getPointificationEventsList() != null ? !getPointificationEventsList().equals(that.getPointificationEventsList()) : that.getPointificationEventsList() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    result = 31 * result + (getCompleteProfileFlow() ? 1 : 0);
    // Arrays.hashCode hashes each Event in order and gives 0 for null; with the flag false and no
    // list the result is 31*31, which is 961.
    result = 31 * result + Arrays.hashCode(getPointificationEventsList());
    return result;
  }

  @Override
  public String toString() {
    // Concatenating an array prints its type and identity hash, not the Event entries.
    return "DemoSuccessFragmentArgs{"
        + "completeProfileFlow=" + getCompleteProfileFlow()
        + ", pointificationEventsList=" + getPointificationEventsList()
        + "}";
  }

  public static class Builder {
    public final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull DemoSuccessFragmentArgs original) {
      // Copies the map entries, but an Event array is shared by reference with the original, so
      // changing its elements shows in both.
      this.arguments.putAll(original.arguments);
    }

    public Builder() {
    }

    @NonNull
    public DemoSuccessFragmentArgs build() {
      DemoSuccessFragmentArgs result = new DemoSuccessFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setCompleteProfileFlow(boolean completeProfileFlow) {
      this.arguments.put("complete_profile_flow", completeProfileFlow);
      return this;
    }

    @NonNull
    public Builder setPointificationEventsList(@Nullable Event[] pointificationEventsList) {
      // Stores the given reference, and null still counts as a present key in the built args.
      this.arguments.put("pointification_events_list", pointificationEventsList);
      return this;
    }

    @SuppressWarnings("unchecked")
    public boolean getCompleteProfileFlow() {
      // Reads the value as stored; on a builder made with the empty constructor and no setter
      // call, unboxing null throws NullPointerException.
      return (boolean) arguments.get("complete_profile_flow");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public Event[] getPointificationEventsList() {
      return (Event[]) arguments.get("pointification_events_list");
    }
  }
}
