/*
 * Carries one optional navigation argument, an OnboardingLoginInfo stored under the key
 * "login_info", between a Bundle and a typed object. fromBundle reads the key into argsMap,
 * toBundle writes it back using Parcelable or Serializable storage depending on the class's type,
 * and getLoginInfo reads the value. The nested Builder copies an existing argsMap or starts empty,
 * setLoginInfo changes the value, and build copies the map into a new instance. equals compares
 * key presence and the value, while hashCode uses only the value.
 */
package com.drarorex.bfs.loginSignup.ui.fragments;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavArgs;

import app.utils.CommonUtils;

import com.drarorex.dataLib.models.loginSignup.OnboardingLoginInfo;

import java.io.Serializable;
import java.util.HashMap;

public class MobileOtpFragmentArgs implements NavArgs {
    /**
     * Keyed by argument name. The key can be present with a null value, which equals treats
     * differently from an absent key.
     */
    public final HashMap argsMap = new HashMap();

    public MobileOtpFragmentArgs() {
    }

    /**
     * Copies the entries, so later changes to the passed map, such as a Builder's, do not reach
     * this instance.
     */
    public MobileOtpFragmentArgs(HashMap map) {
        this.argsMap.putAll(map);
    }

    @NonNull
    public static MobileOtpFragmentArgs fromBundle(@NonNull Bundle bundle) {
        MobileOtpFragmentArgs args = new MobileOtpFragmentArgs();
        // A missing key still stores an explicit null in the else branch, so every instance from
        // fromBundle contains the key.
        if(CommonUtils.bundleHasKey(MobileOtpFragmentArgs.class, bundle, "login_info")) {
            // Run-time type check: if OnboardingLoginInfo is neither Parcelable nor Serializable,
            // fromBundle throws instead of reading.
            if(!Parcelable.class.isAssignableFrom(OnboardingLoginInfo.class) && !Serializable.class.isAssignableFrom(OnboardingLoginInfo.class)) {
                throw new UnsupportedOperationException(CommonUtils.appendClassNameWith(OnboardingLoginInfo.class, new StringBuilder(), " must implement Parcelable or Serializable or must be an Enum."));
            }
            // Bundle.get returns an untyped object. The cast throws ClassCastException if another
            // type is stored under the key.
            OnboardingLoginInfo info = (OnboardingLoginInfo)bundle.get("login_info");
            args.argsMap.put("login_info", info);
        } else {
            args.argsMap.put("login_info", null);
        }

        return args;
    }

    /**
     * Returns null both when the key is absent and when it maps to null.
     */
    @Nullable
    public OnboardingLoginInfo getLoginInfo() {
        return (OnboardingLoginInfo)this.argsMap.get("login_info");
    }

    @NonNull
    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        if(this.argsMap.containsKey("login_info")) {
            OnboardingLoginInfo info = (OnboardingLoginInfo)this.argsMap.get("login_info");
            // A null value takes this branch whatever the class type, so a null is always written
            // with putParcelable.
            if(Parcelable.class.isAssignableFrom(OnboardingLoginInfo.class) || info == null) {
                bundle.putParcelable("login_info", (Parcelable)Parcelable.class.cast(info));
            } else {
                // Reached only for a non-null value of a non-Parcelable class, which must then be
                // Serializable or the method throws.
                if(!Serializable.class.isAssignableFrom(OnboardingLoginInfo.class)) {
                    throw new UnsupportedOperationException(CommonUtils.appendClassNameWith(OnboardingLoginInfo.class, new StringBuilder(), " must implement Parcelable or Serializable or must be an Enum."));
                }

                bundle.putSerializable("login_info", (Serializable)Serializable.class.cast(info));
            }
        } else {
            // An instance without the key, for example from the no-arg constructor or an empty
            // Builder, still writes the key with a null value.
            bundle.putSerializable("login_info", (Serializable)null);
        }

        return bundle;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        } else if(other != null && this.getClass() == other.getClass()) {
            MobileOtpFragmentArgs that = (MobileOtpFragmentArgs)other;
            // An instance holding the key with null differs from one lacking the key, even though
            // both return null from getLoginInfo.
            if(this.argsMap.containsKey("login_info") != that.argsMap.containsKey("login_info")) {
                return false;
            } else {
                // Null-safe comparison: two null values are equal, and otherwise
                // OnboardingLoginInfo.equals decides.
                return this.getLoginInfo() != null?this.getLoginInfo().equals(that.getLoginInfo()):that.getLoginInfo() == null;
            }
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        int result = 1;
        // Worked value: result 1 gives a base of 31. A null login info hashes to 31, and a
        // non-null one to 31 plus its hash, wrapping on int overflow.
        int base = 31 * result;
        int infoHash;
        if(this.getLoginInfo() != null) {
            infoHash = this.getLoginInfo().hashCode();
        } else {
            infoHash = 0;
        }

        return base + infoHash;
    }

    @Override
    public String toString() {
        // Produces MobileOtpFragmentArgs{loginInfo=...} using the login info's string form.
        return CommonUtils.newBuilderWithString("MobileOtpFragmentArgs{loginInfo=").append(this.getLoginInfo()).append("}").toString();
    }

    public static class Builder {
        /**
         * Staging map for new instances. Because build copies it, one builder can produce several
         * independent instances.
         */
        public final HashMap values = new HashMap();

        /**
         * Starts from a copy of the original's entries, including a key that is present with null.
         */
        public Builder(MobileOtpFragmentArgs original) {
            this.values.putAll(original.argsMap);
        }

        /**
         * Starts empty, so without setLoginInfo the built instance lacks the key, and equals tells
         * that apart from a stored null.
         */
        public Builder() {
        }

        @NonNull
        public MobileOtpFragmentArgs build() {
            MobileOtpFragmentArgs args = new MobileOtpFragmentArgs(this.values);
            return args;
        }

        @Nullable
        public OnboardingLoginInfo getLoginInfo() {
            return (OnboardingLoginInfo)this.values.get("login_info");
        }

        @NonNull
        public MobileOtpFragmentArgs.Builder setLoginInfo(@Nullable OnboardingLoginInfo info) {
            // Stores the key even when the value is null, so the built instance counts as having
            // the argument.
            this.values.put("login_info", info);
            return this;
        }
    }
}
