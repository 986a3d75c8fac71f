/*
 * Helpers that open links in an outside app, turn a referrer query string into a Bundle, and show
 * shared error and reward popups. Both link helpers first aim the intent at one app package. If no
 * activity takes it, they send the same intent again with no package so the system can pick any
 * viewer. The error helper uses a centered dialog on tablets and a bottom sheet elsewhere, and
 * gives both builders the same fields.
 */
package com.drarorex.core.utils

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.fragment.app.FragmentManager
import com.drarorex.core.extensions.empty
import com.drarorex.core.widgets.CommonNotificationDialogFragment
import com.drarorex.core.widgets.ErrorBottomSheetFragment
import com.drarorex.core.widgets.ErrorDialog
import java.lang.ref.WeakReference

object Utils {

    /**
     * Splits on '&' and then on '=', keeping only pieces with exactly one '=': "src=ad&x=1=2&y"
     * stores only src=ad. A repeated key keeps its last value, and the result is never null.
     */
    fun getReferrerBundle(referrer: String): Bundle? {
        val referrerParams = Bundle()
        val referrerSplit = referrer.split("&").toTypedArray()
        for (splitStr in referrerSplit) {
            val referrerDetail = splitStr.split("=").toTypedArray()
            if (referrerDetail.size == 2 && referrerDetail[1].length <= 100 /* If the referrer values exceed 100 characters then we skip it */) {
                referrerParams.putString(referrerDetail[0], referrerDetail[1])
            }
        }
        return referrerParams
    }

    /**
     * If the weak reference is null or already cleared, no activity is started.
     */
    fun navigateToChrome(context: WeakReference<Activity>?, urlString: String) {
        val i = Intent(Intent.ACTION_VIEW, Uri.parse(urlString))
        i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        i.setPackage("com.android.chrome")
        try {
            context?.get()?.startActivity(i)
        } catch (e: ActivityNotFoundException) {
            // Clearing the package lets any app that handles the URL open it.
            i.setPackage(null)
            context?.get()?.startActivity(i)
        }
    }

     fun navigateToYoutube(context: Context?, link: String) {
        val browse = Intent(Intent.ACTION_VIEW, Uri.parse(link))
        // NEW_TASK allows the start from a plain Context that is not an activity.
        browse.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        browse.setPackage("com.google.android.youtube")
        try {
            context?.startActivity(browse)
        } catch (e: ActivityNotFoundException) {
            browse.setPackage(null)
            context?.startActivity(browse)
        }
    }

    fun showErrorView(
        fragmentManager:FragmentManager,
        title:String?=null,
        errorMsg:String?=null,
        actionBtnCTA:String?=null,
        isActionBtnVisible:Boolean?=null,
        errorImage:Int?=null,
        isTablet:Boolean,
        onRetryClicked:()->Unit
    ){
        // Both branches set the same fields; only the container and the call that attaches it
        // differ.
        if(isTablet)
            ErrorDialog.Builder().setTitle(title)
                .setMessage(errorMsg)
                .setActionBtnCTA(actionBtnCTA)
                .isActionBtnVisible(isActionBtnVisible)
                .setActionBtnClick(onRetryClicked)
                .setErrorImage(errorImage)
                .build()
                .show(fragmentManager, ErrorDialog::class.java.name)
        else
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

    fun showPointificationView(
        fragmentManager: FragmentManager,
        description: String?=null,
        backgroundResId:Int?=null,
        imageResId:Int?=null,
        coinsValue:String?=null,
        coinsVisibility:Boolean?=false,
        xpValue:String?=null,
        xpVisibility:Boolean?=false,
        completedVisibility:Boolean?=false,
        isTablet:Boolean=false,

    ){
        val builder = CommonNotificationDialogFragment.Builder()
            .setDescription(description)
            .setBackgroundResId(backgroundResId)
            .setImageResourceId(imageResId)
            .setCoinsVisibility(coinsVisibility)
            .setCoinsValue(coinsValue)
            .setXpVisibility(xpVisibility)
            .setXpValue(xpValue)
            .setCompletedVisibility(completedVisibility)
        // Tablets get a fixed width of 534; other devices keep the builder's default width.
        if(isTablet){
            builder.setDialogWidth(534)
        }
        builder.build().display(fragmentManager, CommonNotificationDialogFragment.TAG)
    }
}
