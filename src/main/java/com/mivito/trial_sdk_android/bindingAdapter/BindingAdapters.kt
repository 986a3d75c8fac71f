/*
 * Lets layouts bind a Boolean to app:showProgressDialog on a CircularProgressIndicator, showing
 * the indicator when the value is true and hiding it when it is false.
 */
package com.mivito.trial_sdk_android.bindingAdapter

import androidx.databinding.BindingAdapter
import com.google.android.material.progressindicator.CircularProgressIndicator

object BindingAdapters {

    @BindingAdapter("app:showProgressDialog")
    @JvmStatic
    fun updateProgressShow(circularProgressIndicator: CircularProgressIndicator, isShowing: Boolean){
        if (isShowing)
            circularProgressIndicator.show()
        else
            circularProgressIndicator.hide()
    }


}
