/*
 * Holds LearnChapterFragment's single optional boolean navigation argument, first_video, and
 * converts it to and from a Bundle, with a missing key becoming false in both directions. The
 * value lives in a raw HashMap keyed by the bundle key, which the getter, equals, hashCode and
 * toString all read. Builder copies that map to start from existing args and copies it again into
 * each built instance.
 */
package com.drarorex.bfs.learn.ui.fragments;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class LearnChapterFragmentArgs implements NavArgs {
  public final HashMap argumentValues = new HashMap();
  public LearnChapterFragmentArgs() {
  }

  /**
   * Copies the builder's entries, so later setFirstVideo calls on that Builder do not change args
   * already built.
   */
  private LearnChapterFragmentArgs(HashMap argumentValues) {
    this.argumentValues.putAll(argumentValues);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static LearnChapterFragmentArgs fromBundle(@NonNull Bundle bundle) {
    LearnChapterFragmentArgs __result = new LearnChapterFragmentArgs();
    bundle.setClassLoader(LearnChapterFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("first_video")) {
      boolean firstVideo;
      firstVideo = bundle.getBoolean("first_video");
      __result.argumentValues.put("first_video", firstVideo);
    } else {
      // An absent key defaults to false, so an empty Bundle yields firstVideo=false.
      __result.argumentValues.put("first_video", false);
    }
    return __result;
  }

  public boolean getFirstVideo() {
    return (boolean) argumentValues.get("first_video");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (argumentValues.containsKey("first_video")) {
      boolean firstVideo = (boolean) argumentValues.get("first_video");
      __result.putBoolean("first_video", firstVideo);
    } else {
      // An entry-less instance is written as first_video=false, the same default fromBundle
      // applies.
      __result.putBoolean("first_video", false);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @Override
  public int hashCode() {
    int __result = 1;
    // Starting from 1, true gives 31 * 1 + 1 = 32 and false gives 31.
    __result = 31 * __result + (getFirstVideo() ? 1 : 0);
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
    LearnChapterFragmentArgs that = (LearnChapterFragmentArgs) object;
    // Key presence is compared as well as the value, so an instance holding the entry never equals
    // one that lacks it.
    if (argumentValues.containsKey("first_video") != that.argumentValues.containsKey("first_video")) {
      return false;
    }
    if (getFirstVideo() != that.getFirstVideo()) {
      return false;
    }
    return true;
  }

  @Override
  public String toString() {
    return "LearnChapterFragmentArgs{"
        + "firstVideo=" + getFirstVideo()
        + "}";
  }

  public static class Builder {
    public final HashMap argumentValues = new HashMap();

    /**
     * Starts from a copy of existing args, so changing the builder leaves the original unchanged.
     */
    public Builder(LearnChapterFragmentArgs original) {
      this.argumentValues.putAll(original.argumentValues);
    }

    public Builder() {
    }

    @NonNull
    public LearnChapterFragmentArgs build() {
      LearnChapterFragmentArgs result = new LearnChapterFragmentArgs(argumentValues);
      return result;
    }

    @NonNull
    public Builder setFirstVideo(boolean firstVideo) {
      this.argumentValues.put("first_video", firstVideo);
      return this;
    }

    public boolean getFirstVideo() {
      return (boolean) argumentValues.get("first_video");
    }
  }
}
