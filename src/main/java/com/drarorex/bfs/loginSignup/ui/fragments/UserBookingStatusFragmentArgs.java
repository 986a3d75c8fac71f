/*
 * Holds the arguments the booking status screen receives and converts them between a Bundle and
 * typed getters. fromBundle reads each key out of a Bundle, toBundle writes them back under the
 * same keys, and Builder assembles an instance in code, starting from a booking id or from an
 * existing instance and then applying setters. All three treat a key present in the arguments map
 * as set, even when it maps to null.
 */
package com.drarorex.bfs.loginSignup.ui.fragments;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavArgs;

import com.drarorex.dataLib.models.config.Event;
import com.drarorex.dataLib.models.demo.DemoStatusModel;
import com.drarorex.dataLib.models.loginSignup.OnboardingLoginInfo;

import java.io.Serializable;
import java.util.Arrays;
import java.util.HashMap;

public class UserBookingStatusFragmentArgs implements NavArgs {
  /**
   * fromBundle fills all four keys before it returns, whereas the no-argument constructor leaves
   * the map empty.
   */
  public final HashMap arguments = new HashMap();

  public UserBookingStatusFragmentArgs() {
  }

  /**
   * Copies the builder's entries into this instance's own map, so later setter calls on the
   * builder don't change an instance already built.
   */
  private UserBookingStatusFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  /**
   * Requires booking_id to be present, though it may map to null, and throws
   * IllegalArgumentException when it is missing; the other three keys are stored as null when
   * absent.
   */
  @NonNull
  @SuppressWarnings("unchecked")
  public static UserBookingStatusFragmentArgs fromBundle(@NonNull Bundle bundle) {
    UserBookingStatusFragmentArgs __result = new UserBookingStatusFragmentArgs();
    // Set before any read so that Parcelable or Serializable values of app classes are
    // unmarshalled with this class's loader rather than a default loader that may not find them.
    bundle.setClassLoader(UserBookingStatusFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("login_info")) {
      OnboardingLoginInfo loginInfo;
      // The check tests the declared class, so it either always passes or always throws;
      // bundle.get returns whichever form toBundle stored.
      if (Parcelable.class.isAssignableFrom(OnboardingLoginInfo.class) || Serializable.class.isAssignableFrom(OnboardingLoginInfo.class)) {
        loginInfo = (OnboardingLoginInfo) bundle.get("login_info");
      } else {
        throw new UnsupportedOperationException(OnboardingLoginInfo.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      __result.arguments.put("login_info", loginInfo);
    } else {
      __result.arguments.put("login_info", null);
    }
    if (bundle.containsKey("booking_id")) {
      String bookingId;
      bookingId = bundle.getString("booking_id");
      __result.arguments.put("booking_id", bookingId);
    } else {
      throw new IllegalArgumentException("Required argument \"booking_id\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("booking_data")) {
      DemoStatusModel bookingData;
      if (Parcelable.class.isAssignableFrom(DemoStatusModel.class) || Serializable.class.isAssignableFrom(DemoStatusModel.class)) {
        bookingData = (DemoStatusModel) bundle.get("booking_data");
      } else {
        throw new UnsupportedOperationException(DemoStatusModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      __result.arguments.put("booking_data", bookingData);
    } else {
      __result.arguments.put("booking_data", null);
    }
    if (bundle.containsKey("pointification_event")) {
      Event[] pointificationEvent;
      // The returned Parcelable[] cannot be cast to Event[], so its elements are copied into a new
      // Event[] of the same length, for example 3 into 3; an element that is not an Event makes
      // arraycopy throw ArrayStoreException.
      Parcelable[] __array = bundle.getParcelableArray("pointification_event");
      if (__array != null) {
        pointificationEvent = new Event[__array.length];
        System.arraycopy(__array, 0, pointificationEvent, 0, __array.length);
      } else {
        // A key that is present but holds null stays null rather than becoming an empty array.
        pointificationEvent = null;
      }
      __result.arguments.put("pointification_event", pointificationEvent);
    } else {
      __result.arguments.put("pointification_event", null);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public OnboardingLoginInfo getLoginInfo() {
    return (OnboardingLoginInfo) arguments.get("login_info");
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public String getBookingId() {
    return (String) arguments.get("booking_id");
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public DemoStatusModel getBookingData() {
    return (DemoStatusModel) arguments.get("booking_data");
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public Event[] getPointificationEvent() {
    return (Event[]) arguments.get("pointification_event");
  }

  /**
   * Writes the same keys fromBundle reads, with the same null handling as the directions class.
   * booking_id is written only when present, so fromBundle accepts the result only if booking_id
   * was set.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("login_info")) {
      OnboardingLoginInfo loginInfo = (OnboardingLoginInfo) arguments.get("login_info");
      // A null value takes this branch whatever its class, so the key maps to null.
      if (Parcelable.class.isAssignableFrom(OnboardingLoginInfo.class) || loginInfo == null) {
        __result.putParcelable("login_info", (Parcelable) Parcelable.class.cast(loginInfo));
      } else if (Serializable.class.isAssignableFrom(OnboardingLoginInfo.class)) {
        __result.putSerializable("login_info", (Serializable) Serializable.class.cast(loginInfo));
      } else {
        throw new UnsupportedOperationException(OnboardingLoginInfo.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      __result.putSerializable("login_info", null);
    }
    if (arguments.containsKey("booking_id")) {
      String bookingId = (String) arguments.get("booking_id");
      __result.putString("booking_id", bookingId);
    }
    if (arguments.containsKey("booking_data")) {
      DemoStatusModel bookingData = (DemoStatusModel) arguments.get("booking_data");
      if (Parcelable.class.isAssignableFrom(DemoStatusModel.class) || bookingData == null) {
        __result.putParcelable("booking_data", (Parcelable) Parcelable.class.cast(bookingData));
      } else if (Serializable.class.isAssignableFrom(DemoStatusModel.class)) {
        __result.putSerializable("booking_data", (Serializable) Serializable.class.cast(bookingData));
      } else {
        throw new UnsupportedOperationException(DemoStatusModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      __result.putSerializable("booking_data", null);
    }
    if (arguments.containsKey("pointification_event")) {
      Event[] pointificationEvent = (Event[]) arguments.get("pointification_event");
      __result.putParcelableArray("pointification_event", pointificationEvent);
    } else {
      __result.putParcelableArray("pointification_event", null);
    }
    return __result;
  }

  /**
   * No action id is involved here; equality rests on which keys are present and whether their
   * values are equal. Example: fromBundle with only booking_id "b" and new Builder("b").build()
   * differ, because fromBundle adds the other three keys as null and the Builder does not.
   */
  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    UserBookingStatusFragmentArgs that = (UserBookingStatusFragmentArgs) object;
    if (arguments.containsKey("login_info") != that.arguments.containsKey("login_info")) {
      return false;
    }
    if (getLoginInfo() != null ? !getLoginInfo().equals(that.getLoginInfo()) : that.getLoginInfo() != null) {
      return false;
    }
    if (arguments.containsKey("booking_id") != that.arguments.containsKey("booking_id")) {
      return false;
    }
    if (getBookingId() != null ? !getBookingId().equals(that.getBookingId()) : that.getBookingId() != null) {
      return false;
    }
    if (arguments.containsKey("booking_data") != that.arguments.containsKey("booking_data")) {
      return false;
    }
    if (getBookingData() != null ? !getBookingData().equals(that.getBookingData()) : that.getBookingData() != null) {
      return false;
    }
    if (arguments.containsKey("pointification_event") != that.arguments.containsKey("pointification_event")) {
      return false;
    }
    if (getPointificationEvent() != null ? !getPointificationEvent().equals(that.getPointificationEvent()) : that.getPointificationEvent() != null) {
      return false;
    }
    return true;
  }

  /**
   * Uses the same fold as the directions class but without the action id. An absent key and a null
   * value both add 0, so two instances that differ only in key presence still hash alike. Example:
   * with only bookingId "b", the result is 1017699.
   */
  @Override
  public int hashCode() {
    int result = 1;
    result = 31 * result + (getLoginInfo() != null ? getLoginInfo().hashCode() : 0);
    result = 31 * result + (getBookingId() != null ? getBookingId().hashCode() : 0);
    result = 31 * result + (getBookingData() != null ? getBookingData().hashCode() : 0);
    result = 31 * result + Arrays.hashCode(getPointificationEvent());
    return result;
  }

  @Override
  public String toString() {
    return new StringBuilder("UserBookingStatusFragmentArgs{loginInfo=").append(getLoginInfo())
      .append(", bookingId=")
      .append(getBookingId())
      .append(", bookingData=")
      .append(getBookingData())
      .append(", pointificationEvent=")
      .append(getPointificationEvent())
      .append("}")
      .toString();
  }

  /**
   * Setters overwrite by key and return this, and build copies the current map into a new
   * instance, so one builder can produce several independent instances.
   */
  public static class Builder {
    public final HashMap arguments = new HashMap();

    /**
     * Copies every entry, including keys set to null, so the new instance keeps the original's key
     * presence for equals.
     */
    public Builder(UserBookingStatusFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    /**
     * Seeds only booking_id; the other keys stay absent until their setters are called, and
     * toBundle later writes them as null.
     */
    public Builder(@Nullable String bookingId) {
      this.arguments.put("booking_id", bookingId);
    }

    @NonNull
    public UserBookingStatusFragmentArgs build() {
      UserBookingStatusFragmentArgs result = new UserBookingStatusFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setLoginInfo(@Nullable OnboardingLoginInfo loginInfo) {
      this.arguments.put("login_info", loginInfo);
      return this;
    }

    @NonNull
    public Builder setBookingId(@Nullable String bookingId) {
      this.arguments.put("booking_id", bookingId);
      return this;
    }

    @NonNull
    public Builder setBookingData(@Nullable DemoStatusModel bookingData) {
      this.arguments.put("booking_data", bookingData);
      return this;
    }

    @NonNull
    public Builder setPointificationEvent(@Nullable Event[] pointificationEvent) {
      this.arguments.put("pointification_event", pointificationEvent);
      return this;
    }

    /**
     * These getters read the builder's current map and return null for a key that is unset or set
     * to null.
     */
    @SuppressWarnings("unchecked")
    @Nullable
    public OnboardingLoginInfo getLoginInfo() {
      return (OnboardingLoginInfo) arguments.get("login_info");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getBookingId() {
      return (String) arguments.get("booking_id");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public DemoStatusModel getBookingData() {
      return (DemoStatusModel) arguments.get("booking_data");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public Event[] getPointificationEvent() {
      return (Event[]) arguments.get("pointification_event");
    }
  }
}
