/*
 * Carries the support phone number between screens: toBundle writes it under one key and
 * fromBundle reads it back from that same key.
 */
package com.mivito.trial_sdk_android.fragment.zenDeskSupport

import android.os.Bundle
import androidx.navigation.NavArgs

/** Navigation arguments of the call-support screen: the support phone number. */
data class CallSupportFragmentArgs(val mobileNumber: String = "") : NavArgs {

    fun toBundle(): Bundle = Bundle().apply { putString(MOBILE_NUMBER, mobileNumber) }

    companion object {
        private const val MOBILE_NUMBER = "mobileNumber"

        @JvmStatic
        fun fromBundle(bundle: Bundle): CallSupportFragmentArgs {
            bundle.classLoader = CallSupportFragmentArgs::class.java.classLoader
            // A bundle without the key yields the empty number, the same as the default.
            return CallSupportFragmentArgs(bundle.getString(MOBILE_NUMBER) ?: "")
        }
    }
}
