/*
 * Holds the navigation arguments for the support chat screen: one required ChatIssueData, kept in
 * a raw HashMap under the key "chatIssueData". fromBundle reads the value from a Bundle and
 * rejects a missing or null value. toBundle writes it back as a Parcelable or a Serializable. The
 * nested Builder fills or edits a map that build then copies into a new instance. equals, hashCode
 * and toString read through getChatIssueData, so they see only that one key.
 */
package com.mivito.trial_sdk_android.fragment.zenDeskSupport;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import com.mivito.trial_sdk_android.models.zendeskSupport.ChatIssueData;

import java.io.Serializable;
import java.util.HashMap;

import app.utils.CommonUtils;

public class SupportChatFragmentArgs implements NavArgs {
  /**
   * Keyed by argument name; each getter casts the stored Object back, so a value of the wrong type
   * put here fails only when it is read.
   */
  public final HashMap arguments = new HashMap();

  public SupportChatFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private SupportChatFragmentArgs(HashMap argumentsMap) {
    // putAll copies the entries, so later changes to the Builder's map do not reach this instance,
    // though the ChatIssueData object itself is shared.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static SupportChatFragmentArgs fromBundle(@NonNull Bundle bundle) {
    SupportChatFragmentArgs __result = new SupportChatFragmentArgs();
    // Key presence is checked before the type and null checks; an absent key throws
    // IllegalArgumentException in the else branch instead of yielding arguments with no data.
    if (CommonUtils.bundleHasKey(SupportChatFragmentArgs.class, bundle, "chatIssueData")) {
      // The value is read only if ChatIssueData implements Parcelable or Serializable; otherwise
      // UnsupportedOperationException is thrown even though the key exists.
      if (Parcelable.class.isAssignableFrom(ChatIssueData.class)
          || Serializable.class.isAssignableFrom(ChatIssueData.class)) {
        ChatIssueData chatIssueData = (ChatIssueData) bundle.get("chatIssueData");
        // A present key holding null is rejected, so instances read from a Bundle here always
        // carry a non-null value.
        if (chatIssueData == null) {
          throw new IllegalArgumentException("Argument \"chatIssueData\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("chatIssueData", chatIssueData);
      } else {
        throw new UnsupportedOperationException(CommonUtils.appendClassNameWith(ChatIssueData.class, new StringBuilder(), " must implement Parcelable or Serializable or must be an Enum."));
      }
    } else {
      throw new IllegalArgumentException("Required argument \"chatIssueData\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  public ChatIssueData getChatIssueData() {
    return (ChatIssueData) arguments.get("chatIssueData");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("chatIssueData")) {
      ChatIssueData chatIssueData = (ChatIssueData) arguments.get("chatIssueData");
      // A null value takes the Parcelable branch because casting null succeeds for either
      // interface, so null is stored with putParcelable.
      if (Parcelable.class.isAssignableFrom(ChatIssueData.class) || chatIssueData == null) {
        __result.putParcelable("chatIssueData", (Parcelable) Parcelable.class.cast(chatIssueData));
      } else if (Serializable.class.isAssignableFrom(ChatIssueData.class)) {
        __result.putSerializable("chatIssueData", (Serializable) Serializable.class.cast(chatIssueData));
      } else {
        throw new UnsupportedOperationException(CommonUtils.appendClassNameWith(ChatIssueData.class, new StringBuilder(), " must implement Parcelable or Serializable or must be an Enum."));
      }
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
    SupportChatFragmentArgs that = (SupportChatFragmentArgs) object;
    // Presence is compared first so that an instance with the key mapped to null differs from one
    // with no key, which the getter alone cannot tell apart.
    if (arguments.containsKey("chatIssueData") != that.arguments.containsKey("chatIssueData")) {
      return false;
    }
    if (getChatIssueData() != null ? !getChatIssueData().equals(that.getChatIssueData()) : that.getChatIssueData() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // With a null value the result is 31 * 1 + 0 = 31.
    result = 31 * result + (getChatIssueData() != null ? getChatIssueData().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return CommonUtils.newBuilderWithString("SupportChatFragmentArgs{"
        + "chatIssueData=").append(getChatIssueData())
        .append("}")
        .toString();
  }

  public static class Builder {
    public final HashMap arguments = new HashMap();

    /**
     * Starts from a copy of an existing instance's entries so the single field can be replaced
     * with setChatIssueData.
     */
    public Builder(SupportChatFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull ChatIssueData chatIssueData) {
      // Rejects null at construction, matching the non-null rule that fromBundle enforces.
      if (chatIssueData == null) {
        throw new IllegalArgumentException("Argument \"chatIssueData\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("chatIssueData", chatIssueData);
    }

    @NonNull
    public SupportChatFragmentArgs build() {
      SupportChatFragmentArgs result = new SupportChatFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setChatIssueData(@NonNull ChatIssueData chatIssueData) {
      if (chatIssueData == null) {
        throw new IllegalArgumentException("Argument \"chatIssueData\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("chatIssueData", chatIssueData);
      return this;
    }

    @NonNull
    public ChatIssueData getChatIssueData() {
      return (ChatIssueData) arguments.get("chatIssueData");
    }
  }
}
