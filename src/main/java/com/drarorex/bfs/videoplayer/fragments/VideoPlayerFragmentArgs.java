/*
 * Navigation arguments for the video player fragment, stored in a map keyed by is_from_journey,
 * video_data, video_source and next_node_code. fromBundle() reads a Bundle into the map;
 * video_data, video_source and next_node_code are required, and is_from_journey defaults to false.
 * toBundle() writes the map back to a Bundle. The Builder fills its own map, and build() copies it
 * into a new args object. equals(), hashCode() and toString() all read values through the typed
 * getters.
 */
package com.drarorex.bfs.videoplayer.fragments;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavArgs;

import com.drarorex.dataLib.models.video.VideoData;

import java.io.Serializable;
import java.util.HashMap;

import app.utils.CommonUtils;

public class VideoPlayerFragmentArgs implements NavArgs {
  /**
   * Untyped map; each getter casts on read. getIsFromJourney() unboxes the value, so it needs the
   * key to be present, which the public no-argument constructor does not ensure.
   */
  public final HashMap arguments = new HashMap();

  public VideoPlayerFragmentArgs() {
  }

  /**
   * Copies the given map, so later Builder changes do not reach an args object that has already
   * been built.
   */
  private VideoPlayerFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static VideoPlayerFragmentArgs fromBundle(@NonNull Bundle bundle) {
    VideoPlayerFragmentArgs __result = new VideoPlayerFragmentArgs();
    // An absent is_from_journey is stored as false, so args read from a bundle always have that
    // key.
    if (CommonUtils.bundleHasKey(VideoPlayerFragmentArgs.class, bundle,"is_from_journey")) {
      boolean isFromJourney;
      isFromJourney = bundle.getBoolean("is_from_journey");
      __result.arguments.put("is_from_journey", isFromJourney);
    } else {
      __result.arguments.put("is_from_journey", false);
    }
    // video_data must be present and non-null; otherwise IllegalArgumentException is thrown.
    if (bundle.containsKey("video_data")) {
      VideoData videoData;
      // Both tests are on the VideoData class itself, not on the value, so they give the same
      // result on every call. UnsupportedOperationException is thrown only if VideoData is neither
      // Parcelable nor Serializable.
      if (Parcelable.class.isAssignableFrom(VideoData.class)
          || Serializable.class.isAssignableFrom(VideoData.class)) {
        videoData = (VideoData) bundle.get("video_data");
      } else {
        throw new UnsupportedOperationException(CommonUtils.appendClassNameWith(VideoData.class , new StringBuilder(), " must implement Parcelable or Serializable or must be an Enum."));
      }
      if (videoData == null) {
        throw new IllegalArgumentException("Argument \"video_data\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("video_data", videoData);
    } else {
      throw new IllegalArgumentException("Required argument \"video_data\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("video_source")) {
      String videoSource;
      videoSource = bundle.getString("video_source");
      if (videoSource == null) {
        throw new IllegalArgumentException("Argument \"video_source\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("video_source", videoSource);
    } else {
      throw new IllegalArgumentException("Required argument \"video_source\" is missing and does not have an android:defaultValue");
    }
    // The key must be present, but unlike video_source its value may be null and is stored as
    // null.
    if (bundle.containsKey("next_node_code")) {
      String nextNodeCode;
      nextNodeCode = bundle.getString("next_node_code");
      __result.arguments.put("next_node_code", nextNodeCode);
    } else {
      throw new IllegalArgumentException("Required argument \"next_node_code\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  public boolean getIsFromJourney() {
    return (boolean) arguments.get("is_from_journey");
  }

  @NonNull
  public VideoData getVideoData() {
    return (VideoData) arguments.get("video_data");
  }

  @NonNull
  public String getVideoSource() {
    return (String) arguments.get("video_source");
  }

  @Nullable
  public String getNextNodeCode() {
    return (String) arguments.get("next_node_code");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // is_from_journey is always written, as false when missing; each of the other three keys is
    // written only if it is in the map.
    if (arguments.containsKey("is_from_journey")) {
      boolean isFromJourney = (boolean) arguments.get("is_from_journey");
      __result.putBoolean("is_from_journey", isFromJourney);
    } else {
      __result.putBoolean("is_from_journey", false);
    }
    if (arguments.containsKey("video_data")) {
      VideoData videoData = (VideoData) arguments.get("video_data");
      // A null videoData also takes this branch, where Class.cast(null) returns null and
      // putParcelable stores a null entry.
      if (Parcelable.class.isAssignableFrom(VideoData.class) || videoData == null) {
        __result.putParcelable("video_data", (Parcelable) Parcelable.class.cast(videoData));
      } else if (Serializable.class.isAssignableFrom(VideoData.class)) {
        __result.putSerializable("video_data", (Serializable) Serializable.class.cast(videoData));
      } else {
        throw new UnsupportedOperationException(CommonUtils.appendClassNameWith(VideoData.class , new StringBuilder(), " must implement Parcelable or Serializable or must be an Enum."));
      }
    }
    if (arguments.containsKey("video_source")) {
      String videoSource = (String) arguments.get("video_source");
      __result.putString("video_source", videoSource);
    }
    if (arguments.containsKey("next_node_code")) {
      String nextNodeCode = (String) arguments.get("next_node_code");
      __result.putString("next_node_code", nextNodeCode);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
      return false;
    }
    VideoPlayerFragmentArgs that = (VideoPlayerFragmentArgs) object;
    // Compares whether each key is present as well as its value. Example: one object without
    // next_node_code and one with it mapped to null are unequal, even though both getters return
    // null.
    if (arguments.containsKey("is_from_journey") != that.arguments.containsKey("is_from_journey")) {
      return false;
    }
    if (getIsFromJourney() != that.getIsFromJourney()) {
      return false;
    }
    if (arguments.containsKey("video_data") != that.arguments.containsKey("video_data")) {
      return false;
    }
    if (getVideoData() != null ? !getVideoData().equals(that.getVideoData()) : that.getVideoData() != null) {
      return false;
    }
    if (arguments.containsKey("video_source") != that.arguments.containsKey("video_source")) {
      return false;
    }
    if (getVideoSource() != null ? !getVideoSource().equals(that.getVideoSource()) : that.getVideoSource() != null) {
      return false;
    }
    if (arguments.containsKey("next_node_code") != that.arguments.containsKey("next_node_code")) {
      return false;
    }
    if (getNextNodeCode() != null ? !getNextNodeCode().equals(that.getNextNodeCode()) : that.getNextNodeCode() != null) {
      return false;
    }
    return true;
  }

  /**
   * Mixes the four values with multiplier 31, ignoring whether keys are present, which stays
   * consistent with equals(). Example: false and three nulls give 1→31→961→29791→923521.
   */
  @Override
  public int hashCode() {
    int result = 1;
    result = 31 * result + (getIsFromJourney() ? 1 : 0);
    result = 31 * result + (getVideoData() != null ? getVideoData().hashCode() : 0);
    result = 31 * result + (getVideoSource() != null ? getVideoSource().hashCode() : 0);
    result = 31 * result + (getNextNodeCode() != null ? getNextNodeCode().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Reads through the getters, so it also needs is_from_journey to be present.
    return CommonUtils.newBuilderWithString("VideoPlayerFragmentArgs{"
        + "isFromJourney=")
        .append(getIsFromJourney())
        .append(", videoData=")
        .append(getVideoData())
        .append(", videoSource=")
        .append(getVideoSource())
        .append(", nextNodeCode=")
        .append(getNextNodeCode())
        .append("}")
        .toString();
  }

  @SuppressWarnings("unchecked")
  public static class Builder {
    public final HashMap arguments = new HashMap();

    public Builder(@NonNull VideoData videoData, @NonNull String videoSource,
        @Nullable String nextNodeCode) {
      if (videoData == null) {
        throw new IllegalArgumentException("Argument \"video_data\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("video_data", videoData);
      if (videoSource == null) {
        throw new IllegalArgumentException("Argument \"video_source\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("video_source", videoSource);
        // Stored even when null, so next_node_code is always present after this constructor.
        this.arguments.put("next_node_code", nextNodeCode);
    }

    /**
     * Starts from a copy of an existing args object's map, so changes made through this builder
     * leave the original unchanged.
     */
    public Builder(@NonNull VideoPlayerFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    public VideoPlayerFragmentArgs build() {
      // The private constructor copies the builder's map, so the builder can be reused or changed
      // without affecting this result.
      VideoPlayerFragmentArgs result = new VideoPlayerFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setIsFromJourney(boolean isFromJourney) {
      this.arguments.put("is_from_journey", isFromJourney);
      return this;
    }

    @NonNull
    public Builder setVideoData(@NonNull VideoData videoData) {
      // The non-null setters enforce the same null checks as the constructor and fromBundle().
      if (videoData == null) {
        throw new IllegalArgumentException("Argument \"video_data\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("video_data", videoData);
      return this;
    }

    @NonNull
    public Builder setVideoSource(@NonNull String videoSource) {
      if (videoSource == null) {
        throw new IllegalArgumentException("Argument \"video_source\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("video_source", videoSource);
      return this;
    }

    @NonNull
    public Builder setNextNodeCode(@Nullable String nextNodeCode) {
      this.arguments.put("next_node_code", nextNodeCode);
      return this;
    }

    /**
     * Same cast-on-read getters as the outer class; getIsFromJourney() needs setIsFromJourney() to
     * have been called first.
     */
    @SuppressWarnings("unchecked")
    public boolean getIsFromJourney() {
      return (boolean) arguments.get("is_from_journey");
    }

    @NonNull
    public VideoData getVideoData() {
      return (VideoData) arguments.get("video_data");
    }

    @NonNull
    public String getVideoSource() {
      return (String) arguments.get("video_source");
    }

    @Nullable
    public String getNextNodeCode() {
      return (String) arguments.get("next_node_code");
    }
  }
}
