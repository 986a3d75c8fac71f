/*
 * Creates a new MutableLiveData whose value is explicitly set to null.
 */
package com.mivito.trial_sdk_android.viewModel

import androidx.lifecycle.MutableLiveData

object NullLiveDataFactory : () -> Any? {
    override fun invoke() = MutableLiveData<Any?>(null)
}
