/*
 * Holds the four navigation arguments of the interactive game screen (params, source,
 * interaction_id, is_completed) in a map keyed by their bundle names. It converts them to and from
 * a Bundle. fromBundle demands every key and rejects a null params, while toBundle writes only the
 * keys the map holds. The Builder fills a map of its own, and build copies that map into a new
 * instance. Equality, hashing and toString all read through the typed getters over the map.
 */
package com.drarorex.bfs.interactivegames.ui.fragments;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavArgs;

import com.drarorex.dataLib.models.interactivegames.InteractiveGamesData;

import java.io.Serializable;
import java.util.HashMap;

public class InteractiveGameFragmentArgs implements NavArgs {
  /**
   * Raw map whose values are an InteractiveGamesData, a String or a boxed Boolean. An instance
   * made with the no-arg constructor starts with no keys.
   */
  public final HashMap arguments = new HashMap();

  public InteractiveGameFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private InteractiveGameFragmentArgs(HashMap argumentsMap) {
    // putAll copies the entries, so changing a Builder after build does not change this instance.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static InteractiveGameFragmentArgs fromBundle(@NonNull Bundle bundle) {
    InteractiveGameFragmentArgs __result = new InteractiveGameFragmentArgs();
    // Sets the loader before any read, so that unparcelling InteractiveGamesData resolves its
    // class through this class's loader.
    bundle.setClassLoader(InteractiveGameFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("params")) {
      InteractiveGamesData params;
      // The test depends only on the class, so every call takes the same branch. The throw is
      // reached only if InteractiveGamesData is neither Parcelable nor Serializable.
      if (Parcelable.class.isAssignableFrom(InteractiveGamesData.class) || Serializable.class.isAssignableFrom(InteractiveGamesData.class)) {
        params = (InteractiveGamesData) bundle.get("params");
      } else {
        throw new UnsupportedOperationException(InteractiveGamesData.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      // A key that is present but holds null still fails here, unlike source and interaction_id.
      if (params == null) {
        throw new IllegalArgumentException("Argument \"params\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("params", params);
    } else {
      throw new IllegalArgumentException("Required argument \"params\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("source")) {
      String source;
      // getString gives null when the key holds null, so source may be null; only a missing key is
      // rejected.
      source = bundle.getString("source");
      __result.arguments.put("source", source);
    } else {
      throw new IllegalArgumentException("Required argument \"source\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("interaction_id")) {
      String interactionId;
      interactionId = bundle.getString("interaction_id");
      __result.arguments.put("interaction_id", interactionId);
    } else {
      throw new IllegalArgumentException("Required argument \"interaction_id\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("is_completed")) {
      boolean isCompleted;
      // Bundle.getBoolean falls back to false if the stored value is not a boolean.
      isCompleted = bundle.getBoolean("is_completed");
      __result.arguments.put("is_completed", isCompleted);
    } else {
      throw new IllegalArgumentException("Required argument \"is_completed\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public InteractiveGamesData getParams() {
    // Returns null only when the key is absent, as in an instance made with the no-arg
    // constructor.
    return (InteractiveGamesData) arguments.get("params");
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public String getSource() {
    return (String) arguments.get("source");
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public String getInteractionId() {
    return (String) arguments.get("interaction_id");
  }

  @SuppressWarnings("unchecked")
  public boolean getIsCompleted() {
    // Unboxes the stored Boolean, so the key must be present before this is called.
    return (boolean) arguments.get("is_completed");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("params")) {
      InteractiveGamesData params = (InteractiveGamesData) arguments.get("params");
      // Parcelable is tried first. A null params also goes through putParcelable and stores a null
      // entry instead of reaching the Serializable branch.
      if (Parcelable.class.isAssignableFrom(InteractiveGamesData.class) || params == null) {
        __result.putParcelable("params", (Parcelable) Parcelable.class.cast(params));
      } else if (Serializable.class.isAssignableFrom(InteractiveGamesData.class)) {
        __result.putSerializable("params", (Serializable) Serializable.class.cast(params));
      } else {
        throw new UnsupportedOperationException(InteractiveGamesData.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    // Keys missing from the map are left out of the bundle, and fromBundle on that bundle would
    // then throw for each of them.
    if (arguments.containsKey("source")) {
      String source = (String) arguments.get("source");
      __result.putString("source", source);
    }
    if (arguments.containsKey("interaction_id")) {
      String interactionId = (String) arguments.get("interaction_id");
      __result.putString("interaction_id", interactionId);
    }
    if (arguments.containsKey("is_completed")) {
      boolean isCompleted = (boolean) arguments.get("is_completed");
      __result.putBoolean("is_completed", isCompleted);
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
    InteractiveGameFragmentArgs that = (InteractiveGameFragmentArgs) object;
    // Presence is compared before value. An instance holding a key mapped to null and one lacking
    // that key are unequal, even though their getters both return null.
    if (arguments.containsKey("params") != that.arguments.containsKey("params")) {
      return false;
    }
    if (getParams() != null ? !getParams().equals(that.getParams()) : that.getParams() != null) {
      return false;
    }
    if (arguments.containsKey("source") != that.arguments.containsKey("source")) {
      return false;
    }
    if (getSource() != null ? !getSource().equals(that.getSource()) : that.getSource() != null) {
      return false;
    }
    if (arguments.containsKey("interaction_id") != that.arguments.containsKey("interaction_id")) {
      return false;
    }
    if (getInteractionId() != null ? !getInteractionId().equals(that.getInteractionId()) : that.getInteractionId() != null) {
      return false;
    }
    if (arguments.containsKey("is_completed") != that.arguments.containsKey("is_completed")) {
      return false;
    }
    // Compares the two unboxed flags; both instances have already been shown to hold the key or
    // both to lack it.
    if (getIsCompleted() != that.getIsCompleted()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Combines the same four values that equals compares, so equal instances get equal hashes.
    // With everything null and false, result goes 1, 31, 961, 29791, 923521. With isCompleted true
    // the last step adds 1, giving 923522.
    int result = 1;
    result = 31 * result + (getParams() != null ? getParams().hashCode() : 0);
    result = 31 * result + (getSource() != null ? getSource().hashCode() : 0);
    result = 31 * result + (getInteractionId() != null ? getInteractionId().hashCode() : 0);
    result = 31 * result + (getIsCompleted() ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Labels use camelCase names while the map keys use underscores, for example interactionId
    // against interaction_id.
    return new StringBuilder("InteractiveGameFragmentArgs{")
        .append("params=")
        .append(getParams())
        .append(", source=")
        .append(getSource())
        .append(", interactionId=")
        .append(getInteractionId())
        .append(", isCompleted=")
        .append(getIsCompleted())
        .append("}")
        .toString();
  }

  @SuppressWarnings("unchecked")
  public static class Builder {
    /**
     * Kept apart from any built instance; build hands it to the private constructor, which copies
     * it.
     */
    public final HashMap arguments = new HashMap();

    public Builder(InteractiveGameFragmentArgs original) {
      // Copies references only, so the InteractiveGamesData object is shared with the original
      // rather than duplicated.
      this.arguments.putAll(original.arguments);
    }

    public Builder(@NonNull InteractiveGamesData params, @Nullable String source,
        @Nullable String interactionId, boolean isCompleted) {
      // Only params is checked; source and interactionId may be null, matching their @Nullable
      // getters.
      if (params == null) {
        throw new IllegalArgumentException("Argument \"params\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("params", params);
      this.arguments.put("source", source);
      this.arguments.put("interaction_id", interactionId);
      this.arguments.put("is_completed", isCompleted);
    }

    @NonNull
    public InteractiveGameFragmentArgs build() {
      // Each build yields a new instance with its own copy, so one Builder can produce several
      // independent args objects.
      InteractiveGameFragmentArgs result = new InteractiveGameFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setParams(@NonNull InteractiveGamesData params) {
      // Rejects null just as fromBundle does, so a built instance never holds a null params from
      // this path.
      if (params == null) {
        throw new IllegalArgumentException("Argument \"params\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("params", params);
      return this;
    }

    @NonNull
    public Builder setSource(@Nullable String source) {
      this.arguments.put("source", source);
      return this;
    }

    @NonNull
    public Builder setInteractionId(@Nullable String interactionId) {
      this.arguments.put("interaction_id", interactionId);
      return this;
    }

    @NonNull
    public Builder setIsCompleted(boolean isCompleted) {
      this.arguments.put("is_completed", isCompleted);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public InteractiveGamesData getParams() {
      return (InteractiveGamesData) arguments.get("params");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getSource() {
      return (String) arguments.get("source");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getInteractionId() {
      return (String) arguments.get("interaction_id");
    }

    @SuppressWarnings("unchecked")
    public boolean getIsCompleted() {
      // Unboxes like the outer getter; a Builder copied from an instance lacking is_completed
      // would fail here.
      return (boolean) arguments.get("is_completed");
    }
  }
}
