/*
 * Holds the two boolean navigation arguments for the proceed screen in a string-keyed map.
 * fromBundle reads them from a Bundle, toBundle writes them back, and Builder assembles them in
 * code. A key missing from the Bundle becomes false in fromBundle, and a key missing from the map
 * becomes false in toBundle. The getters, hashCode and toString unbox the map values directly.
 */
package com.mivito.trial_sdk_android.fragment;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

import app.utils.CommonUtils;

public class ProceedFragmentArgs implements NavArgs {
  /**
   * Raw map keyed by the Bundle key names, holding autoboxed Boolean values; it is public and
   * mutable after construction.
   */
  public final HashMap arguments = new HashMap();

  public ProceedFragmentArgs() {
  }

  /**
   * Copies the Builder's entries, so later setter calls on that Builder leave the built instance
   * unchanged.
   */
  private ProceedFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static ProceedFragmentArgs fromBundle(@NonNull Bundle bundle) {
    ProceedFragmentArgs __result = new ProceedFragmentArgs();
    // Both branches store a value, so an instance returned by fromBundle always holds both keys
    // and its getters cannot fail.
    if (CommonUtils.bundleHasKey(ProceedFragmentArgs.class,bundle,"is_mic_enabled")) {
      boolean isMicEnabled ;
      isMicEnabled = bundle.getBoolean("is_mic_enabled");
      __result.arguments.put("is_mic_enabled", isMicEnabled);
    }
    else {
      __result.arguments.put("is_mic_enabled", false);
    }
    if (bundle.containsKey("is_video_enabled")) {
      boolean isVideoEnabled ;
      isVideoEnabled = bundle.getBoolean("is_video_enabled");
      __result.arguments.put("is_video_enabled", isVideoEnabled);
    }
    else {
      __result.arguments.put("is_video_enabled", false);
    }
    return __result;
  }

  public boolean getIsMicEnabled() {
    // Unboxes the stored Boolean. A key never stored, as after a bare new Builder().build(), gives
    // null here and a NullPointerException.
    return (boolean) arguments.get("is_mic_enabled");
  }

  public boolean getIsVideoEnabled() {
    return (boolean) arguments.get("is_video_enabled");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Absent keys are written as false, so the resulting Bundle always carries both keys.
    if (arguments.containsKey("is_mic_enabled")) {
      boolean isMicEnabled = (boolean) arguments.get("is_mic_enabled");
      __result.putBoolean("is_mic_enabled", isMicEnabled);
    }
    else {
      __result.putBoolean("is_mic_enabled", false);
    }
    if (arguments.containsKey("is_video_enabled")) {
      boolean isVideoEnabled = (boolean) arguments.get("is_video_enabled");
      __result.putBoolean("is_video_enabled", isVideoEnabled);
    }
    else {
      __result.putBoolean("is_video_enabled", false);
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
    ProceedFragmentArgs that = (ProceedFragmentArgs) object;
    // If only one side holds a key the result is false before any getter runs; if both lack it,
    // the getter call below throws.
    if (arguments.containsKey("is_mic_enabled") != that.arguments.containsKey("is_mic_enabled")) {
      return false;
    }
    if (getIsMicEnabled() != that.getIsMicEnabled()) {
      return false;
    }
    if (arguments.containsKey("is_video_enabled") != that.arguments.containsKey("is_video_enabled")) {
      return false;
    }
    if (getIsVideoEnabled() != that.getIsVideoEnabled()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // With true as 1 and false as 0: mic true and video false gives 31*(31+1)+0 = 992, both true
    // gives 993, both false gives 961.
    result = 31 * result + (getIsMicEnabled() ? 1 : 0);
    result = 31 * result + (getIsVideoEnabled() ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "ProceedFragmentArgs{"
        + "isMicEnabled=" + getIsMicEnabled()
        + ", isVideoEnabled=" + getIsVideoEnabled()
        + "}";
  }

  public static class Builder {
    public final HashMap arguments = new HashMap();

    /**
     * Copies the original's map, so edits through this Builder leave the original unchanged.
     */
    public Builder(ProceedFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    public Builder() {
    }

    @NonNull
    public ProceedFragmentArgs build() {
      return new ProceedFragmentArgs(arguments);
    }

    @NonNull
    public Builder setIsMicEnabled(boolean isMicEnabled) {
      this.arguments.put("is_mic_enabled", isMicEnabled);
      return this;
    }

    @NonNull
    public Builder setIsVideoEnabled(boolean isVideoEnabled) {
      this.arguments.put("is_video_enabled", isVideoEnabled);
      return this;
    }

    public boolean getIsMicEnabled() {
      return (boolean) arguments.get("is_mic_enabled");
    }

    public boolean getIsVideoEnabled() {
      return (boolean) arguments.get("is_video_enabled");
    }
  }
}
