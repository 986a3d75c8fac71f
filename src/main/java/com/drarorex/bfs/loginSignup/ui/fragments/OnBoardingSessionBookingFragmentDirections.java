/*
 * Builds the navigation requests that leave the session booking screen: one carries no arguments,
 * the other carries a booking id plus optional login info, booking data and an Event array. The
 * factory seeds booking_id, and chained setters add the other entries to a HashMap. The navigation
 * component later reads getActionId and getArguments to turn that map into a Bundle. The keys must
 * match the ones UserBookingStatusFragmentArgs.fromBundle reads, or a value written on one side is
 * lost on the other.
 */
package com.drarorex.bfs.loginSignup.ui.fragments;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.drarorex.bfs.R;
import com.drarorex.dataLib.models.config.Event;
import com.drarorex.dataLib.models.demo.DemoStatusModel;
import com.drarorex.dataLib.models.loginSignup.OnboardingLoginInfo;

import java.io.Serializable;
import java.util.Arrays;
import java.util.HashMap;

public class OnBoardingSessionBookingFragmentDirections {
  /**
   * The destination takes no arguments, so the action id alone is enough and the Bundle it
   * supplies is empty.
   */
  @NonNull
  public static NavDirections actionSessionBookingFragmentToOnBoardingPhoneNumberFragment() {
    return new ActionOnlyNavDirections(R.id.action_sessionBookingFragment_to_onBoardingPhoneNumberFragment);
  }

  /**
   * A null bookingId is stored as-is, so the key is still present, which is what fromBundle on the
   * receiving side checks for.
   */
  @NonNull
  public static ActionSessionBookingFragmentToUserBookingStatusFragment actionSessionBookingFragmentToUserBookingStatusFragment(
      @Nullable String bookingId) {
    return new ActionSessionBookingFragmentToUserBookingStatusFragment(bookingId);
  }

  /**
   * Each setter overwrites the earlier value for its key and returns this, so calls can be chained
   * in any order and the last call for a key wins.
   */
  public static class ActionSessionBookingFragmentToUserBookingStatusFragment implements NavDirections {
    /**
     * Whether a key is present, not whether its value is null, marks an argument as set;
     * getArguments and equals both branch on containsKey.
     */
    public final HashMap arguments = new HashMap();

    /**
     * Reachable only through the static factory, which guarantees booking_id is present.
     */
    private ActionSessionBookingFragmentToUserBookingStatusFragment(@Nullable String bookingId) {
      this.arguments.put("booking_id", bookingId);
    }

    @NonNull
    public ActionSessionBookingFragmentToUserBookingStatusFragment setLoginInfo(
        @Nullable OnboardingLoginInfo loginInfo) {
      this.arguments.put("login_info", loginInfo);
      return this;
    }

    @NonNull
    public ActionSessionBookingFragmentToUserBookingStatusFragment setBookingId(
        @Nullable String bookingId) {
      this.arguments.put("booking_id", bookingId);
      return this;
    }

    @NonNull
    public ActionSessionBookingFragmentToUserBookingStatusFragment setBookingData(
        @Nullable DemoStatusModel bookingData) {
      this.arguments.put("booking_data", bookingData);
      return this;
    }

    @NonNull
    public ActionSessionBookingFragmentToUserBookingStatusFragment setPointificationEvent(
        @Nullable Event[] pointificationEvent) {
      this.arguments.put("pointification_event", pointificationEvent);
      return this;
    }

    /**
     * Builds a new Bundle on each call. For the two object arguments the branch is picked by the
     * declared class, not the runtime value: a Parcelable class goes through putParcelable and a
     * Serializable-only class through putSerializable. Arguments never set are still written as
     * null, except booking_id, which is written only when present.
     */
    @Override
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("login_info")) {
        OnboardingLoginInfo loginInfo = (OnboardingLoginInfo) arguments.get("login_info");
        // A null value takes this branch whatever the class, so Parcelable.class.cast(null)
        // succeeds and the key maps to null.
        if (Parcelable.class.isAssignableFrom(OnboardingLoginInfo.class) || loginInfo == null) {
          __result.putParcelable("login_info", (Parcelable) Parcelable.class.cast(loginInfo));
        } else if (Serializable.class.isAssignableFrom(OnboardingLoginInfo.class)) {
          __result.putSerializable("login_info", (Serializable) Serializable.class.cast(loginInfo));
        } else {
          throw new UnsupportedOperationException(OnboardingLoginInfo.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      } else {
        // An explicit null keeps the key present in the Bundle, so the receiver reads it as set to
        // null.
        __result.putSerializable("login_info", null);
      }
      // There is no else branch because the constructor always seeds booking_id, possibly with
      // null.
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
        // Passing Event[] to putParcelableArray compiles only because Event is a Parcelable type;
        // fromBundle copies the array back into a new Event[].
        __result.putParcelableArray("pointification_event", pointificationEvent);
      } else {
        __result.putParcelableArray("pointification_event", null);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_sessionBookingFragment_to_userBookingStatusFragment;
    }

    /**
     * Each getter returns null both for an unset key and for one set to null; only containsKey
     * tells these apart.
     */
    @Nullable
    @SuppressWarnings("unchecked")
    public OnboardingLoginInfo getLoginInfo() {
      return (OnboardingLoginInfo) arguments.get("login_info");
    }

    @Nullable
    @SuppressWarnings("unchecked")
    public String getBookingId() {
      return (String) arguments.get("booking_id");
    }

    @Nullable
    @SuppressWarnings("unchecked")
    public DemoStatusModel getBookingData() {
      return (DemoStatusModel) arguments.get("booking_data");
    }

    @Nullable
    @SuppressWarnings("unchecked")
    public Event[] getPointificationEvent() {
      return (Event[]) arguments.get("pointification_event");
    }

    /**
     * Equal when each key is present in both or in neither, the stored values match by equals, and
     * the action ids match. Example: the factory called with null and the factory called with "x"
     * followed by setBookingId(null) both hold only booking_id mapped to null, so they compare
     * equal.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionSessionBookingFragmentToUserBookingStatusFragment that = (ActionSessionBookingFragmentToUserBookingStatusFragment) object;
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

    /**
     * Folds the values into a 31-based hash starting at 1, with nulls counting 0, the array hashed
     * through Arrays.hashCode, and the action id added last. Example: with only bookingId "b"
     * (hash 98): 31, then 1059, 32829, 1017699, and finally 31548669 plus the action id.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getLoginInfo() != null ? getLoginInfo().hashCode() : 0);
      result = 31 * result + (getBookingId() != null ? getBookingId().hashCode() : 0);
      result = 31 * result + (getBookingData() != null ? getBookingData().hashCode() : 0);
      result = 31 * result + Arrays.hashCode(getPointificationEvent());
      result = 31 * result + getActionId();
      return result;
    }

    /**
     * Prints the action id first, then each argument, with null values shown as "null".
     */
    @Override
    public String toString() {
      return new StringBuilder("ActionSessionBookingFragmentToUserBookingStatusFragment(actionId=").append(getActionId())
        .append("){loginInfo=").append(getLoginInfo())
        .append(", bookingId=").append(getBookingId())
        .append(", bookingData=").append(getBookingData())
        .append(", pointificationEvent=").append(getPointificationEvent())
        .append("}")
        .toString();
    }
  }
}
