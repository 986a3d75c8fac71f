/*
 * General helpers: an error bottom sheet, a parser that turns a referrer query string into a
 * Bundle, and link openers. The openers try a set app first and fall back to any app that handles
 * the URL.
 */
package com.mivito.trial_sdk_android.utils

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle

import androidx.fragment.app.FragmentManager

import com.mivito.english.base.extensions.empty
import com.mivito.trial_sdk_android.widgets.ErrorBottomSheetFragment

import java.lang.ref.WeakReference

object Utils {

    /**
     * Only onRetryClicked is required. Other null values go to the builder as "not set".
     */
    fun showErrorView(
            fragmentManager: FragmentManager,
            title: String? = null,
            errorMsg: String? = null,
            actionBtnCTA: String? = null,
            isActionBtnVisible: Boolean? = null,
            errorImage: Int? = null,
            onRetryClicked: (() -> Unit)) {
        ErrorBottomSheetFragment.Builder()
            .setTitle(title)
            .setMessage(errorMsg)
            .setActionBtnCTA(actionBtnCTA)
            .isActionBtnVisible(isActionBtnVisible)
            .setActionBtnClick(onRetryClicked)
            .setErrorImage(errorImage)
            .build()
            .display(fragmentManager, String.empty())
    }

    /**
     * Splits on "&" and then "=", keeping a pair only if it has exactly two parts and the value is
     * at most 100 characters. "a=1&b&c=x=y" yields only a. A repeated key keeps its last value. An
     * empty string gives an empty Bundle, never null.
     */
    fun getReferrerBundle(referrer: String): Bundle? {
        val bundle = Bundle()
        val referrerPairs = referrer.split("&")
        for (referrerPair in referrerPairs.iterator()) {
            val referrerKeyAndValue: Array<String> = referrerPair.split("=").toTypedArray()
            if (referrerKeyAndValue.size == 2 && referrerKeyAndValue[1].length <= 100) {
                bundle.putString(referrerKeyAndValue[0], referrerKeyAndValue[1])
            }
        }
        return bundle
    }

    fun navigateToChrome(context: WeakReference<Activity?>?, urlString: String) {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(urlString))
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        intent.setPackage("com.android.chrome")
        // If no Chrome is installed, ActivityNotFoundException triggers a retry with the package
        // cleared so any browser can open it. A null or cleared reference makes both attempts do
        // nothing.
        try {
            context?.get()?.startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            intent.setPackage(null)
            context?.get()?.startActivity(intent)
        }
    }

    fun navigateToYoutube(context: Context?, link: String) {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(link))
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        // Prefers the YouTube app; like navigateToChrome, it retries without the package.
        intent.setPackage("com.google.android.youtube")
        try {
            // A null context skips both attempts. The retry itself is not guarded, so a second
            // failure propagates.
            context?.startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            intent.setPackage(null)
            context?.startActivity(intent)
        }
    }
}
