/*
 * Describes the one navigation action from the OTP screen to the booking status screen as a
 * NavDirections object. The static factory stores the booking id. Chained setters add login info,
 * booking data and an event array to the same HashMap. getArguments turns that map into a Bundle,
 * and getActionId names the action; navigating with a NavController reads both. The getters,
 * equals, hashCode and toString all read back that one map, so a value set through a setter shows
 * up in each of them.
 */
package com.drarorex.bfs.loginSignup.ui.fragments;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import com.drarorex.bfs.R;
import com.drarorex.dataLib.models.config.Event;
import com.drarorex.dataLib.models.demo.DemoStatusModel;
import com.drarorex.dataLib.models.loginSignup.OnboardingLoginInfo;

import java.io.Serializable;
import java.util.Arrays;
import java.util.HashMap;

public class MobileOtpFragmentDirections {
  @NonNull
  public static ActionMobileOtpFragmentToUserBookingStatusFragment actionMobileOtpFragmentToUserBookingStatusFragment(
      @Nullable String booking_id) {
    // The constructor is private, so this factory is the only way to create the action; a null
    // booking id is stored as given.
    return new ActionMobileOtpFragmentToUserBookingStatusFragment(booking_id);
  }

  public static class ActionMobileOtpFragmentToUserBookingStatusFragment implements NavDirections {
    /**
     * Keys are the bundle keys themselves. A key that is present with a null value counts as set,
     * which equals treats differently from a key that was never put.
     */
    public final HashMap arguments = new HashMap();

    private ActionMobileOtpFragmentToUserBookingStatusFragment(@Nullable String booking_id) {
      // booking_id is put at construction, so the key is always present and getArguments always
      // writes it, possibly as null.
      this.arguments.put("booking_id", booking_id);
    }

    @NonNull
    public ActionMobileOtpFragmentToUserBookingStatusFragment setLoginInfo(
        @Nullable OnboardingLoginInfo loginInfo) {
      this.arguments.put("login_info", loginInfo);
      return this;
    }

    @NonNull
    public ActionMobileOtpFragmentToUserBookingStatusFragment setBookingId(
        @Nullable String bookingId) {
      // Overwrites the value given to the factory; returning this lets the setters chain.
      this.arguments.put("booking_id", bookingId);
      return this;
    }

    @NonNull
    public ActionMobileOtpFragmentToUserBookingStatusFragment setBookingData(
        @Nullable DemoStatusModel bookingData) {
      this.arguments.put("booking_data", bookingData);
      return this;
    }

    @NonNull
    public ActionMobileOtpFragmentToUserBookingStatusFragment setPointificationEvent(
        @Nullable Event[] pointificationEvent) {
      this.arguments.put("pointification_event", pointificationEvent);
      return this;
    }

    @Override
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // When login info was never set, a null entry is still written under the key, so the
      // receiving side finds the key either way.
      if (arguments.containsKey("login_info")) {
        OnboardingLoginInfo loginInfo = (OnboardingLoginInfo) arguments.get("login_info");
        // The type test looks at the declared class, not the value, so it picks the same branch on
        // every call. A null value always takes the Parcelable branch, because casting null
        // succeeds for any type.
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
      if (arguments.containsKey("booking_id")) {
        String bookingId = (String) arguments.get("booking_id");
        __result.putString("booking_id", bookingId);
      }
      if (arguments.containsKey("booking_data")) {
        DemoStatusModel bookingData = (DemoStatusModel) arguments.get("booking_data");
        if (Parcelable.class.isAssignableFrom(DemoStatusModel.class) || bookingData == null) {
          __result.putParcelable("booking_data", Parcelable.class.cast(bookingData));
        } else if (Serializable.class.isAssignableFrom(DemoStatusModel.class)) {
          __result.putSerializable("booking_data", Serializable.class.cast(bookingData));
        } else {
          throw new UnsupportedOperationException(DemoStatusModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      } else {
        __result.putSerializable("booking_data", null);
      }
      if (arguments.containsKey("pointification_event")) {
        Event[] pointificationEvent = (Event[]) arguments.get("pointification_event");
        // Event must be a Parcelable subtype for this call to compile, so no type test is needed
        // here; a null array is stored as null.
        __result.putParcelableArray("pointification_event", pointificationEvent);
      } else {
        __result.putParcelableArray("pointification_event", null);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // This is the action id from the navigation resources, and navigation finds the destination
      // through it.
      return R.id.action_mobileOtpFragment_to_userBookingStatusFragment;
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

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionMobileOtpFragmentToUserBookingStatusFragment that = (ActionMobileOtpFragmentToUserBookingStatusFragment) object;
      // Presence is checked before value. An action holding login_info mapped to null is unequal
      // to one that lacks the key, although both getters return null.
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
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Each step multiplies the running value by 31 and adds the field's hash, or 0 for null,
      // wrapping on int overflow. With every field null, the steps give 31, 961, 29791 and 923521,
      // and the result is 28629151 plus the action id.
      result = 31 * result + (getLoginInfo() != null ? getLoginInfo().hashCode() : 0);
      result = 31 * result + (getBookingId() != null ? getBookingId().hashCode() : 0);
      result = 31 * result + (getBookingData() != null ? getBookingData().hashCode() : 0);
      // Arrays.hashCode combines the element hashes and gives 0 for a null array.
      result = 31 * result + Arrays.hashCode(getPointificationEvent());
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // The event array prints through the array's default toString, not element by element.
      return "ActionMobileOtpFragmentToUserBookingStatusFragment(actionId=" + getActionId() + "){"
          + "loginInfo=" + getLoginInfo()
          + ", bookingId=" + getBookingId()
          + ", bookingData=" + getBookingData()
          + ", pointificationEvent=" + getPointificationEvent()
          + "}";
    }
  }
}
