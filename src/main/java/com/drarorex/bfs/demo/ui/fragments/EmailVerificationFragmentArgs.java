/*
 * Holds the two boolean navigation arguments for the email verification screen in one key-to-value
 * map. fromBundle reads them from a Bundle and toBundle writes them back. Both methods store false
 * for a missing key, so a round trip through a Bundle always ends with both flags present. The
 * Builder stages values in its own map, and build copies that map into a new instance. equals,
 * hashCode and toString read the flags through the getters.
 */
package com.drarorex.bfs.demo.ui.fragments;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

import app.utils.CommonUtils;

public class EmailVerificationFragmentArgs implements NavArgs {
  /**
   * Keys are "complete_profile_flow" and "verify_email", with boxed Boolean values. The getters
   * unbox these values, so a key must be present before its getter is called.
   */
  @SuppressWarnings("CheckReturnValue")
  public final HashMap arguments = new HashMap();

  public EmailVerificationFragmentArgs() {
  }

  @SuppressWarnings("CheckReturnValue")
  private EmailVerificationFragmentArgs(@NonNull HashMap argumentsMap) {
    // putAll copies the entries, so later changes to the Builder's map do not reach this instance.
    this.arguments.putAll(argumentsMap);
  }

  /**
   * Each branch below puts a value, so the returned args hold both keys whatever the Bundle
   * contains.
   */
  @NonNull
  @SuppressWarnings("CheckReturnValue")
  public static EmailVerificationFragmentArgs fromBundle(@NonNull Bundle bundle) {
    EmailVerificationFragmentArgs __args = new EmailVerificationFragmentArgs();
    // An absent "complete_profile_flow" key stores false, which gives getCompleteProfileFlow a
    // value to unbox.
    if (CommonUtils.bundleHasKey(EmailVerificationFragmentArgs.class,bundle,"complete_profile_flow")) {
      boolean completeProfileFlow;
      completeProfileFlow = bundle.getBoolean("complete_profile_flow");
      __args.arguments.put("complete_profile_flow", completeProfileFlow);
    } else {
      __args.arguments.put("complete_profile_flow", false);
    }
    // "verify_email" gets the same default. A Bundle holding only complete_profile_flow=true
    // yields completeProfileFlow true and verifyEmail false.
    if (bundle.containsKey("verify_email")) {
      boolean verifyEmail;
      verifyEmail = bundle.getBoolean("verify_email");
      __args.arguments.put("verify_email", verifyEmail);
    } else {
      __args.arguments.put("verify_email", false);
    }
    return __args;
  }

  @SuppressWarnings("unchecked")
  public boolean getCompleteProfileFlow() {
    return (boolean) arguments.get("complete_profile_flow");
  }

  @SuppressWarnings("unchecked")
  public boolean getVerifyEmail() {
    return (boolean) arguments.get("verify_email");
  }

  @SuppressWarnings("CheckReturnValue")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // A key the map lacks is written as false, so calling fromBundle on the result finds both
    // keys.
    if (arguments.containsKey("complete_profile_flow")) {
      boolean completeProfileFlow = (boolean) arguments.get("complete_profile_flow");
      __result.putBoolean("complete_profile_flow", completeProfileFlow);
    } else {
      __result.putBoolean("complete_profile_flow", false);
    }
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
    EmailVerificationFragmentArgs that = (EmailVerificationFragmentArgs) object;
    // Key presence is compared before the values, so two instances differ when only one of them
    // has the key.
    if (arguments.containsKey("complete_profile_flow") != that.arguments.containsKey("complete_profile_flow")) {
      return false;
    }
    if (getCompleteProfileFlow() != that.getCompleteProfileFlow()) {
      return false;
    }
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
    // Folds the two flags with the multiplier 31. Both true gives 31*(31*1+1)+1 = 993, and both
    // false gives 961.
    int result = 1;
    result = 31 * result + (getCompleteProfileFlow() ? 1 : 0);
    result = 31 * result + (getVerifyEmail() ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Produces text such as EmailVerificationFragmentArgs{completeProfileFlow=true,
    // verifyEmail=false}.
    return CommonUtils.newBuilderWithString("EmailVerificationFragmentArgs{completeProfileFlow=")
        .append(getCompleteProfileFlow())
        .append(", verifyEmail=").append(getVerifyEmail())
        .append("}")
        .toString();
  }

  /**
   * Stages flags in a separate map. Starting from an existing instance keeps its values until a
   * setter replaces them.
   */
  public static class Builder {
    @SuppressWarnings("CheckReturnValue")
    public final HashMap arguments = new HashMap();

    /**
     * Copies the original's entries, so setters on this Builder leave the original unchanged.
     */
    public Builder(EmailVerificationFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("CheckReturnValue")
    public Builder() {
    }

    @NonNull
    @SuppressWarnings("CheckReturnValue")
    public EmailVerificationFragmentArgs build() {
      // The private constructor copies the map, so the Builder can be reused without altering args
      // already built.
      EmailVerificationFragmentArgs result = new EmailVerificationFragmentArgs(arguments);
      return result;
    }

    /**
     * Returns this for chaining, e.g. new
     * Builder().setCompleteProfileFlow(true).setVerifyEmail(false).build().
     */
    @NonNull
    public Builder setCompleteProfileFlow(boolean completeProfileFlow) {
      this.arguments.put("complete_profile_flow", completeProfileFlow);
      return this;
    }

    @NonNull
    public Builder setVerifyEmail(boolean verifyEmail) {
      this.arguments.put("verify_email", verifyEmail);
      return this;
    }

    /**
     * Reads the value currently staged in the Builder; it must have been set or copied in first.
     */
    @SuppressWarnings("unchecked")
    public boolean getCompleteProfileFlow() {
      return (boolean) arguments.get("complete_profile_flow");
    }

    @SuppressWarnings("unchecked")
    public boolean getVerifyEmail() {
      return (boolean) arguments.get("verify_email");
    }
  }
}
