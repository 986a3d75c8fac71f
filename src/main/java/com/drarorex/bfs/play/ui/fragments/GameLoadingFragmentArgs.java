/*
 * Holds GameLoadingFragment's navigation arguments in a HashMap keyed by name: a required non-null
 * Interaction under "interaction" and a nullable String under "source". fromBundle reads and
 * checks them from a Bundle, and toBundle writes them back. Builder fills its own map, which
 * build() copies into a new instance. equals, hashCode and toString all read through the getters.
 */
package com.drarorex.bfs.play.ui.fragments;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavArgs;

import com.drarorex.dataLib.models.playgames.Interaction;

import java.io.Serializable;
import java.util.HashMap;

public class GameLoadingFragmentArgs implements NavArgs {
  /**
   * The map holds raw values that the getters read back with casts, so each key must only hold its
   * declared type.
   */
  public final HashMap dataSource = new HashMap();

  public GameLoadingFragmentArgs() {
  }

  private GameLoadingFragmentArgs(HashMap argumentsMap) {
    // The entries are copied, so changing a Builder after build() does not affect an instance it
    // already built.
    this.dataSource.putAll(argumentsMap);
  }

  @NonNull
  public static GameLoadingFragmentArgs fromBundle(
      @NonNull
      Bundle bundle) {
    GameLoadingFragmentArgs __result = new GameLoadingFragmentArgs();
    // The bundle's class loader is set so the stored Interaction can be unmarshalled with the
    // app's classes.
    bundle.setClassLoader(GameLoadingFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("interaction")) {
      Interaction interaction;
      // This tests the Interaction class itself, not the value. If the type is neither Parcelable
      // nor Serializable, the method throws before reading anything.
      if (Parcelable.class.isAssignableFrom(Interaction.class) || Serializable.class.isAssignableFrom(Interaction.class)) {
        interaction = (Interaction) bundle.get("interaction");
      } else {
        throw new UnsupportedOperationException(Interaction.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      if (interaction == null) {
        throw new IllegalArgumentException("Argument \"interaction\" is marked as non-null but was passed a null value.");
      }
      __result.dataSource.put("interaction", interaction);
    } else {
      // Both keys are required and a missing one throws. However, "source" may be present with a
      // null value, and that value is accepted.
      throw new IllegalArgumentException("Required argument \"interaction\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("source")) {
      String source;
      source = bundle.getString("source");
      __result.dataSource.put("source", source);
    } else {
      throw new IllegalArgumentException("Required argument \"source\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  public Interaction getInteraction() {
    // The result is null if "interaction" was never stored, for example on an instance made with
    // the no-arg constructor.
    return (Interaction) dataSource.get("interaction");
  }

  @Nullable
  public String getSource() {
    return (String) dataSource.get("source");
  }

  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // A key that is absent from the map is left out of the bundle, not written as null.
    if (dataSource.containsKey("interaction")) {
      Interaction interaction = (Interaction) dataSource.get("interaction");
      // Parcelable is tried first, and a null value also takes this branch, storing a null
      // Parcelable. Serializable is the fallback.
      if (Parcelable.class.isAssignableFrom(Interaction.class) || interaction == null) {
        __result.putParcelable("interaction", (Parcelable) Parcelable.class.cast(interaction));
      } else if (Serializable.class.isAssignableFrom(Interaction.class)) {
        __result.putSerializable("interaction", (Serializable) Serializable.class.cast(interaction));
      } else {
        throw new UnsupportedOperationException(Interaction.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (dataSource.containsKey("source")) {
      String source = (String) dataSource.get("source");
      __result.putString("source", source);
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
    GameLoadingFragmentArgs that = (GameLoadingFragmentArgs) object;
    // Each argument is compared first by whether its key is present, then by value; two nulls
    // count as equal.
    if (dataSource.containsKey("interaction") != that.dataSource.containsKey("interaction")) {
      return false;
    }
    if (getInteraction() != null ? !getInteraction().equals(that.getInteraction()) : that.getInteraction() != null) {
      return false;
    }
    if (dataSource.containsKey("source") != that.dataSource.containsKey("source")) {
      return false;
    }
    if (getSource() != null ? !getSource().equals(that.getSource()) : that.getSource() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Each value is folded in with the multiplier 31, and a null contributes 0. For example, with
    // both values null: 1 becomes 31*1+0 = 31, then 31*31+0 = 961.
    int result = 1;
    result = 31 * result + (getInteraction() != null ? getInteraction().hashCode() : 0);
    result = 31 * result + (getSource() != null ? getSource().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return new StringBuilder("GameLoadingFragmentArgs{")
        .append("interaction=")
        .append(getInteraction())
        .append(", ")
        .append("source=")
        .append(getSource())
        .append("}")
        .toString();
  }

  public static class Builder {
    public final HashMap dataSource = new HashMap();

    /**
     * The existing arguments are copied, so edits on the builder leave the original untouched.
     */
    public Builder(GameLoadingFragmentArgs original) {
      this.dataSource.putAll(original.dataSource);
    }

    /**
     * Both keys are set at the start, so any instance built from this builder contains
     * "interaction" and "source".
     */
    public Builder(@NonNull Interaction interaction, @Nullable String source) {
      if (interaction == null) {
        throw new IllegalArgumentException("Argument \"interaction\" is marked as non-null but was passed a null value.");
      }
      this.dataSource.put("interaction", interaction);
      this.dataSource.put("source", source);
    }

    @NonNull
    public GameLoadingFragmentArgs build() {
      // The private constructor copies this map, so the builder can keep being changed and reused
      // after build().
      GameLoadingFragmentArgs result = new GameLoadingFragmentArgs(dataSource);
      return result;
    }

    @NonNull
    public Builder setInteraction(@NonNull Interaction interaction) {
      // This has the same null check as the constructor, so "interaction" stays non-null after any
      // setter call.
      if (interaction == null) {
        throw new IllegalArgumentException("Argument \"interaction\" is marked as non-null but was passed a null value.");
      }
      this.dataSource.put("interaction", interaction);
      return this;
    }

    @NonNull
    public Builder setSource(@Nullable String source) {
      this.dataSource.put("source", source);
      return this;
    }

    @NonNull
    public Interaction getInteraction() {
      return (Interaction) dataSource.get("interaction");
    }

    @Nullable
    public String getSource() {
      return (String) dataSource.get("source");
    }
  }
}
