/*
 * Holds the seven arguments of the session booking screen in one HashMap: five strings and two
 * flags. fromBundle reads a received Bundle into the map, using an empty string or false for each
 * missing key. toBundle writes all seven keys back out with the same defaults, so the two methods
 * round-trip. Builder stages values in its own map, and build copies them into a new instance, so
 * later builder calls do not change an instance already built. Getters, equals, hashCode and
 * toString read the map directly.
 */
package com.drarorex.bfs.loginSignup.ui.fragments;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class OnBoardingSessionBookingFragmentArgs implements NavArgs {
	/**
	 * An instance from the no-argument constructor has no keys at all, while one from fromBundle
	 * always holds all seven.
	 */
	public final HashMap arguments = new HashMap();
	public OnBoardingSessionBookingFragmentArgs() {
	}
	@SuppressWarnings("unchecked")
	@NonNull
	public static OnBoardingSessionBookingFragmentArgs fromBundle(@NonNull Bundle bundle) {
		OnBoardingSessionBookingFragmentArgs __result = new OnBoardingSessionBookingFragmentArgs();
		// The class loader is set before any value is read from the bundle.
		bundle.setClassLoader(OnBoardingSessionBookingFragmentArgs.class.getClassLoader());
		// A present key keeps whatever getString returns, which is null when the key maps to null
		// or to a non-string value; only a missing key gets the empty-string default.
		if (bundle.containsKey("student_name")) {
			String studentName;
			studentName = bundle.getString("student_name");
			__result.arguments.put("student_name", studentName);
		} else {
			__result.arguments.put("student_name", "");
		}
		if (bundle.containsKey("student_grade")) {
			String studentGrade;
			studentGrade = bundle.getString("student_grade");
			__result.arguments.put("student_grade", studentGrade);
		} else {
			__result.arguments.put("student_grade", "");
		}
		if (bundle.containsKey("registration_type")) {
			String registrationType;
			registrationType = bundle.getString("registration_type");
			__result.arguments.put("registration_type", registrationType);
		} else {
			__result.arguments.put("registration_type", "");
		}
		if (bundle.containsKey("experiment_value")) {
			String experimentValue;
			experimentValue = bundle.getString("experiment_value");
			__result.arguments.put("experiment_value", experimentValue);
		} else {
			__result.arguments.put("experiment_value", "");
		}
		if (bundle.containsKey("is_paid_user")) {
			boolean isPaidUser;
			// Bundle.getBoolean returns false when the stored value is not a boolean, so that case
			// cannot be told apart from an explicit false.
			isPaidUser = bundle.getBoolean("is_paid_user");
			__result.arguments.put("is_paid_user", isPaidUser);
		} else {
			__result.arguments.put("is_paid_user", false);
		}
		if (bundle.containsKey("phone_number")) {
			String phoneNumber;
			phoneNumber = bundle.getString("phone_number");
			__result.arguments.put("phone_number", phoneNumber);
		} else {
			__result.arguments.put("phone_number", "");
		}
		if (bundle.containsKey("is_from_learn_tab")) {
			boolean isFromLearnTab;
			isFromLearnTab = bundle.getBoolean("is_from_learn_tab");
			__result.arguments.put("is_from_learn_tab", isFromLearnTab);
		} else {
			__result.arguments.put("is_from_learn_tab", false);
		}
		// For example, an empty bundle yields five empty strings and two false flags, with every
		// key present.
		return __result;
	}
	@SuppressWarnings("unchecked")
	@Nullable
	public String getStudentName() {
		// Returns null when a null was stored, or when the key is absent, as in an instance built
		// from an empty Builder.
		return (String) arguments.get("student_name");
	}
	@SuppressWarnings("unchecked")
	@Nullable
	public String getStudentGrade() {
		return (String) arguments.get("student_grade");
	}
	@SuppressWarnings("unchecked")
	@Nullable
	public String getRegistrationType() {
		return (String) arguments.get("registration_type");
	}
	@SuppressWarnings("unchecked")
	@Nullable
	public String getExperimentValue() {
		return (String) arguments.get("experiment_value");
	}
	@SuppressWarnings("unchecked")
	public boolean getIsPaidUser() {
		return (boolean) arguments.get("is_paid_user");
	}
	@SuppressWarnings("unchecked")
	@Nullable
	public String getPhoneNumber() {
		return (String) arguments.get("phone_number");
	}
	@SuppressWarnings("unchecked")
	public boolean getIsFromLearnTab() {
		return (boolean) arguments.get("is_from_learn_tab");
	}
	@SuppressWarnings("unchecked")
	@NonNull
	public Bundle toBundle() {
		Bundle __result = new Bundle();
		// Every key is written, whether set or not, so a null string is written as null under its
		// key. Passing the result through fromBundle gives back the same values.
		if (arguments.containsKey("student_name")) {
			String studentName = (String) arguments.get("student_name");
			__result.putString("student_name", studentName);
		} else {
			__result.putString("student_name", "");
		}
		if (arguments.containsKey("student_grade")) {
			String studentGrade = (String) arguments.get("student_grade");
			__result.putString("student_grade", studentGrade);
		} else {
			__result.putString("student_grade", "");
		}
		if (arguments.containsKey("registration_type")) {
			String registrationType = (String) arguments.get("registration_type");
			__result.putString("registration_type", registrationType);
		} else {
			__result.putString("registration_type", "");
		}
		if (arguments.containsKey("experiment_value")) {
			String experimentValue = (String) arguments.get("experiment_value");
			__result.putString("experiment_value", experimentValue);
		} else {
			__result.putString("experiment_value", "");
		}
		if (arguments.containsKey("is_paid_user")) {
			boolean isPaidUser = (boolean) arguments.get("is_paid_user");
			__result.putBoolean("is_paid_user", isPaidUser);
		} else {
			__result.putBoolean("is_paid_user", false);
		}
		if (arguments.containsKey("phone_number")) {
			String phoneNumber = (String) arguments.get("phone_number");
			__result.putString("phone_number", phoneNumber);
		} else {
			__result.putString("phone_number", "");
		}
		if (arguments.containsKey("is_from_learn_tab")) {
			boolean isFromLearnTab = (boolean) arguments.get("is_from_learn_tab");
			__result.putBoolean("is_from_learn_tab", isFromLearnTab);
		} else {
			__result.putBoolean("is_from_learn_tab", false);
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
		OnBoardingSessionBookingFragmentArgs that = (OnBoardingSessionBookingFragmentArgs) object;
		// Presence is compared before value for each key. A key mapped to null and a missing key
		// make two instances unequal, although both getters return null.
		if (arguments.containsKey("student_name") != that.arguments.containsKey("student_name")) {
			return false;
		}
		if (getStudentName() != null ? !getStudentName().equals(that.getStudentName()) : that.getStudentName() != null) {
			return false;
		}
		if (arguments.containsKey("student_grade") != that.arguments.containsKey("student_grade")) {
			return false;
		}
		if (getStudentGrade() != null ? !getStudentGrade().equals(that.getStudentGrade()) : that.getStudentGrade() != null) {
			return false;
		}
		if (arguments.containsKey("registration_type") != that.arguments.containsKey("registration_type")) {
			return false;
		}
		if (getRegistrationType() != null ? !getRegistrationType().equals(that.getRegistrationType()) : that.getRegistrationType() != null) {
			return false;
		}
		if (arguments.containsKey("experiment_value") != that.arguments.containsKey("experiment_value")) {
			return false;
		}
		if (getExperimentValue() != null ? !getExperimentValue().equals(that.getExperimentValue()) : that.getExperimentValue() != null) {
			return false;
		}
		if (arguments.containsKey("is_paid_user") != that.arguments.containsKey("is_paid_user")) {
			return false;
		}
		if (getIsPaidUser() != that.getIsPaidUser()) {
			return false;
		}
		if (arguments.containsKey("phone_number") != that.arguments.containsKey("phone_number")) {
			return false;
		}
		if (getPhoneNumber() != null ? !getPhoneNumber().equals(that.getPhoneNumber()) : that.getPhoneNumber() != null) {
			return false;
		}
		if (arguments.containsKey("is_from_learn_tab") != that.arguments.containsKey("is_from_learn_tab")) {
			return false;
		}
		if (getIsFromLearnTab() != that.getIsFromLearnTab()) {
			return false;
		}
		return true;
	}
	@Override
	public int hashCode() {
		// Strings add their hash, or 0 for null, and flags add 1 or 0, each step first multiplying
		// by 31 with int wraparound. Example: null strings with isPaidUser true and isFromLearnTab
		// false give 31, 961, 29791, 923521, then 28629152 and 887503712. The last step, 31 times
		// 887503712, is 27512615072, which wraps to 1742811296.
		int result = 1;
		result = 31 * result + (getStudentName() != null ? getStudentName().hashCode() : 0);
		result = 31 * result + (getStudentGrade() != null ? getStudentGrade().hashCode() : 0);
		result = 31 * result + (getRegistrationType() != null ? getRegistrationType().hashCode() : 0);
		result = 31 * result + (getExperimentValue() != null ? getExperimentValue().hashCode() : 0);
		result = 31 * result + (getIsPaidUser() ? 1 : 0);
		result = 31 * result + (getPhoneNumber() != null ? getPhoneNumber().hashCode() : 0);
		result = 31 * result + (getIsFromLearnTab() ? 1 : 0);
		return result;
	}
	@Override
	public String toString() {
		// Each field is read through its getter, so a null string prints as null.
		return new StringBuilder("OnBoardingSessionBookingFragmentArgs{")
			.append("studentName=")
			.append(getStudentName())
			.append(", ")
			.append("studentGrade=")
			.append(getStudentGrade())
			.append(", ")
			.append("registrationType=")
			.append(getRegistrationType())
			.append(", ")
			.append("experimentValue=")
			.append(getExperimentValue())
			.append(", ")
			.append("isPaidUser=")
			.append(getIsPaidUser())
			.append(", ")
			.append("phoneNumber=")
			.append(getPhoneNumber())
			.append(", ")
			.append("isFromLearnTab=")
			.append(getIsFromLearnTab())
			.append("}")
			.toString();
	}
	/**
	 * Mutable staging area for arguments. It has its own map, separate from any instance's map.
	 */
	public static class Builder {
		public final HashMap arguments = new HashMap();
		public Builder(OnBoardingSessionBookingFragmentArgs original) {
			// Entries are copied rather than sharing the map, so setters on this builder leave the
			// original instance unchanged.
			this.arguments.putAll(original.arguments);
		}
		/**
		 * Starts with no keys. build() then yields an instance whose string getters return null,
		 * and whose toBundle writes the defaults for every key.
		 */
		public Builder() {
		}
		@NonNull
		public OnBoardingSessionBookingFragmentArgs build() {
			OnBoardingSessionBookingFragmentArgs result = new OnBoardingSessionBookingFragmentArgs();
			// Entries are copied again, so setter calls made after build do not reach the built
			// instance.
			result.arguments.putAll(arguments);
			return result;
		}
		@NonNull
		public Builder setStudentName(@Nullable String studentName) {
			this.arguments.put("student_name", studentName);
			return this;
		}
		@NonNull
		public Builder setStudentGrade(@Nullable String studentGrade) {
			this.arguments.put("student_grade", studentGrade);
			return this;
		}
		@NonNull
		public Builder setRegistrationType(@Nullable String registrationType) {
			this.arguments.put("registration_type", registrationType);
			return this;
		}
		@NonNull
		public Builder setExperimentValue(@Nullable String experimentValue) {
			this.arguments.put("experiment_value", experimentValue);
			return this;
		}
		@NonNull
		public Builder setIsPaidUser(boolean isPaidUser) {
			// The flag is stored boxed as a Boolean, and the boolean getters unbox it.
			this.arguments.put("is_paid_user", isPaidUser);
			return this;
		}
		@NonNull
		public Builder setPhoneNumber(@Nullable String phoneNumber) {
			this.arguments.put("phone_number", phoneNumber);
			return this;
		}
		@NonNull
		public Builder setIsFromLearnTab(boolean isFromLearnTab) {
			this.arguments.put("is_from_learn_tab", isFromLearnTab);
			return this;
		}
		/**
		 * The builder getters read the staged map, so callers can inspect values before calling
		 * build.
		 */
		@SuppressWarnings("unchecked")
		@Nullable
		public String getStudentName() {
			return (String) arguments.get("student_name");
		}
		@SuppressWarnings("unchecked")
		@Nullable
		public String getStudentGrade() {
			return (String) arguments.get("student_grade");
		}
		@SuppressWarnings("unchecked")
		@Nullable
		public String getRegistrationType() {
			return (String) arguments.get("registration_type");
		}
		@SuppressWarnings("unchecked")
		@Nullable
		public String getExperimentValue() {
			return (String) arguments.get("experiment_value");
		}
		@SuppressWarnings("unchecked")
		public boolean getIsPaidUser() {
			return (boolean) arguments.get("is_paid_user");
		}
		@SuppressWarnings("unchecked")
		@Nullable
		public String getPhoneNumber() {
			return (String) arguments.get("phone_number");
		}
		@SuppressWarnings("unchecked")
		public boolean getIsFromLearnTab() {
			return (boolean) arguments.get("is_from_learn_tab");
		}
	}
}
