/*
 * Creates the navigation action from the game loading screen to the interactive game fragment. The
 * action carries four arguments: a required InteractiveGamesData under "params", nullable "source"
 * and "interaction_id" strings, and a boolean "is_completed". The action object stores these in a
 * HashMap that chained setters overwrite. getArguments turns that map into the Bundle that
 * navigation hands to the destination, and getActionId names the graph action. equals, hashCode
 * and toString cover every argument plus the action id.
 */
package com.drarorex.bfs.play.ui.fragments;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import com.drarorex.bfs.R;
import com.drarorex.dataLib.models.interactivegames.InteractiveGamesData;

import java.io.Serializable;
import java.util.HashMap;

public class GameLoadingFragmentDirections {
  /**
   * The action's constructor is private, so this method is the only way to create one.
   */
  @NonNull
  public static ActionGameLoadingScreenToInteractiveGameFragment actionGameLoadingScreenToInteractiveGameFragment(
      @NonNull InteractiveGamesData params, @Nullable String source, @Nullable String interactionId,
      boolean isCompleted) {
    return new ActionGameLoadingScreenToInteractiveGameFragment(params, source, interactionId, isCompleted);
  }

  public static class ActionGameLoadingScreenToInteractiveGameFragment implements NavDirections {
    /**
     * The keys match the destination's argument names. The getters cast values back, so each key
     * must hold its declared type.
     */
    public final HashMap dataSource = new HashMap();

    private ActionGameLoadingScreenToInteractiveGameFragment(@NonNull InteractiveGamesData params,
        @Nullable String source, @Nullable String interactionId, boolean isCompleted) {
      // params is the only argument rejected when null; the two strings may be null.
      if (params == null) {
        throw new IllegalArgumentException("Argument \"params\" is marked as non-null but was passed a null value.");
      }
      this.dataSource.put("params", params);
      this.dataSource.put("source", source);
      this.dataSource.put("interaction_id", interactionId);
      // The boolean is autoboxed into a Boolean here; getIsCompleted and getArguments unbox it
      // again.
      this.dataSource.put("is_completed", isCompleted);
    }

    @NonNull
    public ActionGameLoadingScreenToInteractiveGameFragment setParams(
        @NonNull InteractiveGamesData params) {
      // This repeats the constructor's check, so "params" stays non-null after any setter call.
      if (params == null) {
        throw new IllegalArgumentException("Argument \"params\" is marked as non-null but was passed a null value.");
      }
      this.dataSource.put("params", params);
      return this;
    }

    @NonNull
    public ActionGameLoadingScreenToInteractiveGameFragment setSource(@Nullable String source) {
      this.dataSource.put("source", source);
      return this;
    }

    @NonNull
    public ActionGameLoadingScreenToInteractiveGameFragment setInteractionId(
        @Nullable String interactionId) {
      this.dataSource.put("interaction_id", interactionId);
      return this;
    }

    @NonNull
    public ActionGameLoadingScreenToInteractiveGameFragment setIsCompleted(boolean isCompleted) {
      this.dataSource.put("is_completed", isCompleted);
      return this;
    }

    @Override
    @NonNull
    public Bundle getArguments() {
      // Each value goes into the bundle under the same key used in the map. Because the
      // constructor sets all four keys, every argument is written.
      Bundle __result = new Bundle();
      if (dataSource.containsKey("params")) {
        InteractiveGamesData params = (InteractiveGamesData) dataSource.get("params");
        // Parcelable is tried first, and a null value also takes this branch. Serializable is the
        // fallback, and a type that is neither causes a throw.
        if (Parcelable.class.isAssignableFrom(InteractiveGamesData.class) || params == null) {
          __result.putParcelable("params", (Parcelable) Parcelable.class.cast(params));
        } else if (Serializable.class.isAssignableFrom(InteractiveGamesData.class)) {
          __result.putSerializable("params", (Serializable) Serializable.class.cast(params));
        } else {
          throw new UnsupportedOperationException(InteractiveGamesData.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (dataSource.containsKey("source")) {
        String source = (String) dataSource.get("source");
        __result.putString("source", source);
      }
      if (dataSource.containsKey("interaction_id")) {
        String interactionId = (String) dataSource.get("interaction_id");
        __result.putString("interaction_id", interactionId);
      }
      if (dataSource.containsKey("is_completed")) {
        // This unboxing cast relies on the constructor and setIsCompleted only ever storing a
        // Boolean under this key.
        boolean isCompleted = (boolean) dataSource.get("is_completed");
        __result.putBoolean("is_completed", isCompleted);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // This is the navigation-graph resource id of the action that leads from the loading screen
      // to the interactive game fragment.
      return R.id.action_gameLoadingScreen_to_interactiveGameFragment;
    }

    @NonNull
    public InteractiveGamesData getParams() {
      return (InteractiveGamesData) dataSource.get("params");
    }

    @Nullable
    public String getSource() {
      return (String) dataSource.get("source");
    }

    @Nullable
    public String getInteractionId() {
      return (String) dataSource.get("interaction_id");
    }

    public boolean getIsCompleted() {
      // The stored Boolean is unboxed here; the constructor always puts one in the map, so the
      // value read is not null.
      return (boolean) dataSource.get("is_completed");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionGameLoadingScreenToInteractiveGameFragment that = (ActionGameLoadingScreenToInteractiveGameFragment) object;
      // Each argument is compared first by whether its key is present, then by value, with two
      // nulls counting as equal.
      if (dataSource.containsKey("params") != that.dataSource.containsKey("params")) {
        return false;
      }
      if (getParams() != null ? !getParams().equals(that.getParams()) : that.getParams() != null) {
        return false;
      }
      if (dataSource.containsKey("source") != that.dataSource.containsKey("source")) {
        return false;
      }
      if (getSource() != null ? !getSource().equals(that.getSource()) : that.getSource() != null) {
        return false;
      }
      if (dataSource.containsKey("interaction_id") != that.dataSource.containsKey("interaction_id")) {
        return false;
      }
      if (getInteractionId() != null ? !getInteractionId().equals(that.getInteractionId()) : that.getInteractionId() != null) {
        return false;
      }
      if (dataSource.containsKey("is_completed") != that.dataSource.containsKey("is_completed")) {
        return false;
      }
      // The values are primitives here, so no null handling is needed.
      if (getIsCompleted() != that.getIsCompleted()) {
        return false;
      }
      // Action ids are compared as well; for two instances of this class they are the same
      // constant.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Each field is folded in with the multiplier 31. For example, with all three objects null,
      // isCompleted true and action id a: 1 becomes 31, then 961, then 29791, then 29791*31+1 =
      // 923522, and finally 923522*31+a = 28629182+a.
      int result = 1;
      result = 31 * result + (getParams() != null ? getParams().hashCode() : 0);
      result = 31 * result + (getSource() != null ? getSource().hashCode() : 0);
      result = 31 * result + (getInteractionId() != null ? getInteractionId().hashCode() : 0);
      result = 31 * result + (getIsCompleted() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // The output puts the action id in parentheses, followed by the arguments in braces.
      return new StringBuilder("ActionGameLoadingScreenToInteractiveGameFragment(")
          .append("actionId=")
          .append(getActionId())
          .append("){")
          .append("params=")
          .append(getParams())
          .append(", ")
          .append("source=")
          .append(getSource())
          .append(", ")
          .append("interactionId=")
          .append(getInteractionId())
          .append(", ")
          .append("isCompleted=")
          .append(getIsCompleted())
          .append("}")
          .toString();
    }
  }
}
