/*
 * Describes the navigation action from the chapter details screen to the video player. The static
 * factory creates an action holding video data, video source and an optional next node code in a
 * raw map, and the setters replace those values. getArguments turns the map into the Bundle that
 * the navigation library hands to the destination. The constructor and the non-null setters reject
 * a null value with IllegalArgumentException. is_from_journey enters the map only when
 * setIsFromJourney is called; getArguments and the getter treat its absence as false.
 */
package com.drarorex.bfs.chapterdetails.ui;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import com.drarorex.bfs.R;
import com.drarorex.dataLib.models.video.VideoData;

import java.io.Serializable;
import java.util.HashMap;

public class ChapterDetailsFragmentDirections {
  @NonNull
  public static ActionChapterDetailsFragmentToVideoPlayerFragment actionChapterDetailsFragmentToVideoPlayerFragment(
      @NonNull VideoData videoData, @NonNull String videoSource,
      @Nullable String nextNodeCode) {
    return new ActionChapterDetailsFragmentToVideoPlayerFragment(videoData, videoSource, nextNodeCode);
  }

  public static class ActionChapterDetailsFragmentToVideoPlayerFragment implements NavDirections {
    /**
     * Keys are the destination's argument names. Whether a key is present records whether that
     * value was set, and equals compares this separately from the value.
     */
    public final HashMap arguments = new HashMap();

    public ActionChapterDetailsFragmentToVideoPlayerFragment(VideoData videoData,
        String videoSource, String nextNodeCode) {
      if (videoData == null) {
        throw new IllegalArgumentException("Argument \"video_data\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("video_data", videoData);
      if (videoSource == null) {
        throw new IllegalArgumentException("Argument \"video_source\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("video_source", videoSource);
      // The value is stored even when null, so the key is present and getArguments writes
      // next_node_code for every instance built here.
      this.arguments.put("next_node_code", nextNodeCode);
    }

    @NonNull
    public ActionChapterDetailsFragmentToVideoPlayerFragment setIsFromJourney(boolean isFromJourney) {
      this.arguments.put("is_from_journey", isFromJourney);
      return this;
    }

    @NonNull
    public ActionChapterDetailsFragmentToVideoPlayerFragment setVideoData(
        @NonNull VideoData videoData) {
      if (videoData == null) {
        throw new IllegalArgumentException("Argument \"video_data\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("video_data", videoData);
      return this;
    }

    @NonNull
    public ActionChapterDetailsFragmentToVideoPlayerFragment setVideoSource(
        @NonNull String videoSource) {
      if (videoSource == null) {
        throw new IllegalArgumentException("Argument \"video_source\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("video_source", videoSource);
      return this;
    }

    @NonNull
    public ActionChapterDetailsFragmentToVideoPlayerFragment setNextNodeCode(
        @Nullable String nextNodeCode) {
      this.arguments.put("next_node_code", nextNodeCode);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("is_from_journey")) {
        // This unboxes the Boolean that setIsFromJourney autoboxed into the map.
        boolean isFromJourney = (boolean) arguments.get("is_from_journey");
        __result.putBoolean("is_from_journey", isFromJourney);
      } else {
        __result.putBoolean("is_from_journey", false);
      }
      if (arguments.containsKey("video_data")) {
        VideoData videoData = (VideoData) arguments.get("video_data");
        // The choice of bundle method rests on VideoData's declared class, not on the runtime
        // object. If the class implements Parcelable, or the value is null, putParcelable is used.
        // Otherwise Serializable is tried, and if neither applies the call throws when the
        // navigation runs, not when the action is built.
        if (Parcelable.class.isAssignableFrom(VideoData.class) || videoData == null) {
          __result.putParcelable("video_data", (Parcelable) this.arguments.get("video_data"));
        } else if (Serializable.class.isAssignableFrom(VideoData.class)) {
          __result.putSerializable("video_data", (Serializable) this.arguments.get("video_data"));
        } else {
          throw new UnsupportedOperationException(new StringBuilder().append(VideoData.class.getName()).append(" must implement Parcelable or Serializable or must be an Enum.").toString());
        }
      }
      // The constructor puts video_source and video_data, so these keys are present unless the
      // public map was edited directly.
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

    @Override
    @SuppressWarnings("unchecked")
    public int getActionId() {
      // The navigation controller looks up this action id in the navigation graph to find the
      // video player destination.
      return R.id.action_chapterDetailsFragment_to_videoPlayerFragment;
    }

    @SuppressWarnings("unchecked")
    public boolean getIsFromJourney() {
      // Returns false when setIsFromJourney was not called. equals, hashCode and toString all call
      // this.
      return arguments.containsKey("is_from_journey") && (boolean) arguments.get("is_from_journey");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public VideoData getVideoData() {
      return (VideoData) arguments.get("video_data");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getVideoSource() {
      return (String) arguments.get("video_source");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getNextNodeCode() {
      return (String) arguments.get("next_node_code");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionChapterDetailsFragmentToVideoPlayerFragment that = (ActionChapterDetailsFragmentToVideoPlayerFragment) object;
      if (arguments.containsKey("is_from_journey") != that.arguments.containsKey("is_from_journey")) {
        return false;
      }
      // getIsFromJourney returns false for an absent key, so only the key-presence check above
      // separates an unset flag from one explicitly set to false.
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
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // The hash combines each field in turn as 31 * result + fieldHash, starting from 1. For the
      // flag, false gives 31 * 1 + 0 = 31 and true gives 32. An unset flag hashes like false,
      // which is allowed because unequal objects may share a hash.
      result = 31 * result + (getIsFromJourney() ? 1 : 0);
      result = 31 * result + (getVideoData() != null ? getVideoData().hashCode() : 0);
      result = 31 * result + (getVideoSource() != null ? getVideoSource().hashCode() : 0);
      result = 31 * result + (getNextNodeCode() != null ? getNextNodeCode().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // actionId prints as the raw integer of the resource id, not as its name.
      return new StringBuilder("ActionChapterDetailsFragmentToVideoPlayerFragment(actionId=")
          .append(getActionId())
          .append("){isFromJourney=")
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
  }
}
