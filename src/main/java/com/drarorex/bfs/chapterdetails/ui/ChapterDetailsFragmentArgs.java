/*
 * Holds the chapter_id navigation argument in a raw map. fromBundle reads it from a Bundle and
 * toBundle writes it back, and a missing key becomes an empty string in both directions. The
 * Builder starts from a copy of an existing instance's map (or an empty one), lets callers replace
 * the id, and builds a new instance. equals and hashCode look only at the chapter id.
 */
package com.drarorex.bfs.chapterdetails.ui;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class ChapterDetailsFragmentArgs implements NavArgs {
  public final HashMap arguments = new HashMap();

  @SuppressWarnings("unchecked")
  public ChapterDetailsFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  public ChapterDetailsFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static ChapterDetailsFragmentArgs fromBundle(@NonNull Bundle bundle) {
    ChapterDetailsFragmentArgs __result = new ChapterDetailsFragmentArgs();
    // Setting the class loader first lets the bundle unparcel its contents with this app's
    // classes.
    bundle.setClassLoader(ChapterDetailsFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("chapter_id")) {
      String chapterId;
      chapterId = bundle.getString("chapter_id");
      __result.arguments.put("chapter_id", chapterId);
    } else {
      // An absent key becomes "" rather than null, so an empty bundle yields getChapterId() == "".
      // A key present with a null value still yields null.
      __result.arguments.put("chapter_id", "");
    }
    return __result;
  }

  @Nullable
  @SuppressWarnings("unchecked")
  public String getChapterId() {
    return (String) arguments.get("chapter_id");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("chapter_id")) {
      String chapterId = (String) arguments.get("chapter_id");
      __result.putString("chapter_id", chapterId);
    } else {
      __result.putString("chapter_id", "");
    }
    return __result;
  }

  @Override
  @SuppressWarnings("unchecked")
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    ChapterDetailsFragmentArgs that = (ChapterDetailsFragmentArgs) object;
    // Key presence is compared apart from the value, so an instance from the no-argument
    // constructor (no key) is not equal to one holding an explicit null, even though both return
    // null from getChapterId. hashCode gives both the same value, which equals allows.
    if (arguments.containsKey("chapter_id") != that.arguments.containsKey("chapter_id")) {
      return false;
    }
    if (getChapterId() != null ? !getChapterId().equals(that.getChapterId()) : that.getChapterId() != null) {
      return false;
    }
    return true;
  }

  @Override
  @SuppressWarnings("unchecked")
  public int hashCode() {
    int result = 1;
    result = 31 * result + (getChapterId() != null ? getChapterId().hashCode() : 0);
    return result;
  }

  @Override
  @SuppressWarnings("unchecked")
  public String toString() {
    return new StringBuilder("ChapterDetailsFragmentArgs{")
        .append("chapterId=")
        .append(getChapterId())
        .append("}")
        .toString();
  }

  public static class Builder {
    public final HashMap arguments = new HashMap();

    public Builder(ChapterDetailsFragmentArgs original) {
      // The original's entries are copied into the builder's own map, so setChapterId on the
      // builder leaves the original unchanged.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder() {
    }

    @NonNull
    public ChapterDetailsFragmentArgs build() {
      // The constructor copies this map, so later setChapterId calls on the builder do not alter
      // instances already built.
      ChapterDetailsFragmentArgs result = new ChapterDetailsFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setChapterId(@Nullable String chapterId) {
      this.arguments.put("chapter_id", chapterId);
      return this;
    }

    @Nullable
    @SuppressWarnings("unchecked")
    public String getChapterId() {
      return (String) arguments.get("chapter_id");
    }
  }
}
