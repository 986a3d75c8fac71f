/*
 * Carries one required navigation argument, a ProfileData under the key profileData, between a
 * Bundle and a typed object. fromBundle checks that the value is present and non-null and stores
 * it in the arguments map. toBundle writes it back as Parcelable or Serializable, depending on
 * what ProfileData implements. Builder assembles or copies the map before build. equals, hashCode
 * and toString all go through getProfileData.
 */
package com.drarorex.bfs.profile.ui.fragments;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import app.utils.CommonUtils;

import com.drarorex.dataLib.models.profile.ProfileData;

import java.io.Serializable;
import java.util.HashMap;

public class EditProfileFragmentArgs implements NavArgs {
	/**
	 * Raw map keyed by argument name; profileData is the only key used here, and getProfileData
	 * casts whatever is stored under it.
	 */
	public final HashMap arguments = new HashMap();

	public EditProfileFragmentArgs() {
	}

	@NonNull
	public static EditProfileFragmentArgs fromBundle(@NonNull Bundle bundle) {
		EditProfileFragmentArgs __result = new EditProfileFragmentArgs();
		if (CommonUtils.bundleHasKey(EditProfileFragmentArgs.class, bundle, "profileData")) {
			// The check is on the ProfileData class rather than the value, so for a given build it
			// either passes on every call or throws on every call.
			if (!Parcelable.class.isAssignableFrom(ProfileData.class) && !Serializable.class.isAssignableFrom(ProfileData.class)) {
				throw new UnsupportedOperationException(CommonUtils.appendClassNameWith(ProfileData.class, new StringBuilder(), " must implement Parcelable or Serializable or must be an Enum."));
			} else {
				ProfileData profileData = (ProfileData)bundle.get("profileData");
				if (profileData == null) {
					throw new IllegalArgumentException("Argument \"profileData\" is marked as non-null but was passed a null value.");
				} else {
					__result.arguments.put("profileData", profileData);
					return __result;
				}
			}
		} else {
			throw new IllegalArgumentException("Required argument \"profileData\" is missing and does not have an android:defaultValue");
		}
	}

	@Override
	public boolean equals(Object object) {
		if (this == object) {
			return true;
		} else if (object != null && this.getClass() == object.getClass()) {
			EditProfileFragmentArgs __another = (EditProfileFragmentArgs)object;
			// Two instances that differ in whether the key is present are unequal, even though
			// getProfileData returns null for an absent key.
			if (this.arguments.containsKey("profileData") != __another.arguments.containsKey("profileData")) {
				return false;
			} else {
				return this.getProfileData() != null ? this.getProfileData().equals(__another.getProfileData()) : __another.getProfileData() == null;
			}
		} else {
			return false;
		}
	}

	@NonNull
	public ProfileData getProfileData() {
		return (ProfileData)this.arguments.get("profileData");
	}

	@Override
	public int hashCode() {
		byte __result = 1;
		// With the seed 1, a ProfileData whose hashCode is 5 gives 31 * 1 + 5 = 36, and a null or
		// absent value gives 31.
		int hash = 31 * __result + (this.getProfileData() != null ? this.getProfileData().hashCode() : 0);
		return hash;
	}

	@NonNull
	public Bundle toBundle() {
		Bundle __result = new Bundle();
		if (this.arguments.containsKey("profileData")) {
			ProfileData profileData = (ProfileData)this.arguments.get("profileData");
			// Parcelable wins when the class implements it. A null value also falls through to
			// putParcelable, so an entry that is present but null is written as a null Parcelable.
			if (!Parcelable.class.isAssignableFrom(ProfileData.class) && profileData != null) {
				if (!Serializable.class.isAssignableFrom(ProfileData.class)) {
					throw new UnsupportedOperationException(CommonUtils.appendClassNameWith(ProfileData.class, new StringBuilder(), " must implement Parcelable or Serializable or must be an Enum."));
				}

				__result.putSerializable("profileData", (Serializable)Serializable.class.cast(profileData));
			} else {
				__result.putParcelable("profileData", (Parcelable)Parcelable.class.cast(profileData));
			}
		}

		return __result;
	}

	@Override
	public String toString() {
		return CommonUtils.newBuilderWithString("EditProfileFragmentArgs{profileData=").append(this.getProfileData()).append("}").toString();
	}

	/**
	 * Copies the entries, so later changes to a Builder's map do not reach an instance that is
	 * already built.
	 */
	public EditProfileFragmentArgs(HashMap argumentsMap) {
		this.arguments.putAll(argumentsMap);
	}

	public static class Builder {
		public final HashMap arguments = new HashMap();

		/**
		 * Starts from a copy of an existing instance's map, so a caller can replace profileData
		 * without changing the original.
		 */
		public Builder(EditProfileFragmentArgs original) {
			this.arguments.putAll(original.arguments);
		}

		public Builder(@NonNull ProfileData profileData) {
			if (profileData == null) {
				throw new IllegalArgumentException("Argument \"profileData\" is marked as non-null but was passed a null value.");
			} else {
				this.arguments.put("profileData", profileData);
			}
		}

		@NonNull
		public EditProfileFragmentArgs build() {
			EditProfileFragmentArgs result = new EditProfileFragmentArgs(this.arguments);
			return result;
		}

		@NonNull
		public ProfileData getProfileData() {
			return (ProfileData)this.arguments.get("profileData");
		}

		@NonNull
		public EditProfileFragmentArgs.Builder setProfileData(@NonNull ProfileData profileData) {
			if (profileData == null) {
				throw new IllegalArgumentException("Argument \"profileData\" is marked as non-null but was passed a null value.");
			} else {
				this.arguments.put("profileData", profileData);
				return this;
			}
		}
	}
}
