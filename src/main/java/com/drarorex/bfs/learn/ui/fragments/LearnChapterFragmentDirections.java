/*
 * Supplies the NavDirections for the action from the learn screen to chapter details, carrying one
 * optional chapter_id string. Callers get an action from the static factory and may set
 * chapter_id; navigation then reads getActionId and getArguments. The argument is kept in a raw
 * HashMap, and equality, hashing and toString combine it with the fixed action id.
 */
package com.drarorex.bfs.learn.ui.fragments;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import com.drarorex.bfs.R;

import java.util.HashMap;

public class LearnChapterFragmentDirections {
  @NonNull
  public static ActionLearnFragmentToChapterDetailsFragment actionLearnFragmentToChapterDetailsFragment(
      ) {
    return new ActionLearnFragmentToChapterDetailsFragment();
  }

  public static class ActionLearnFragmentToChapterDetailsFragment implements NavDirections {
    public final HashMap argumentValues = new HashMap();
    @SuppressWarnings("unchecked")
    @NonNull
    public ActionLearnFragmentToChapterDetailsFragment setChapterId(@Nullable String chapterId) {
      // Accepts null and stores it as a real entry, which getArguments then writes as a null
      // string rather than the empty default.
      argumentValues.put("chapter_id", chapterId);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (argumentValues.containsKey("chapter_id")) {
        String chapterId = (String) argumentValues.get("chapter_id");
        __result.putString("chapter_id", chapterId);
      } else {
        // If setChapterId was never called, the destination receives chapter_id as the empty
        // string.
        __result.putString("chapter_id", "");
      }
      return __result;
    }

    @Nullable
    public String getChapterId() {
      return (String) argumentValues.get("chapter_id");
    }

    @Override
    public int getActionId() {
      return R.id.action_learnFragment_to_chapterDetailsFragment;
    }

    @SuppressWarnings("unchecked")
    @Override
    public int hashCode() {
      int __result = 1;
      // Null contributes 0, so an unset id gives 31 * (31 * 1 + 0) + actionId = 961 + actionId.
      __result = 31 * __result + (getChapterId() != null ? getChapterId().hashCode() : 0);
      __result = 31 * __result + getActionId();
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
      ActionLearnFragmentToChapterDetailsFragment that = (ActionLearnFragmentToChapterDetailsFragment) object;
      // Never set and set to null both make getChapterId return null, but differ here, so such
      // actions are not equal.
      if (argumentValues.containsKey("chapter_id") != that.argumentValues.containsKey("chapter_id")) {
        return false;
      }
      if (getChapterId() != null ? !getChapterId().equals(that.getChapterId()) : that.getChapterId() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public String toString() {
      return "ActionLearnFragmentToChapterDetailsFragment(actionId=" + getActionId() + "){"
          + "chapterId=" + getChapterId()
          + "}";
    }
  }
}
