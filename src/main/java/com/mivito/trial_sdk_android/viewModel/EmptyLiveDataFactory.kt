/*
 * Creates a new MutableLiveData that holds no value until one is set.
 */
package com.mivito.trial_sdk_android.viewModel

import androidx.lifecycle.MutableLiveData

object EmptyLiveDataFactory : () -> Any? {
    override fun invoke() = MutableLiveData<Any?>()
}
