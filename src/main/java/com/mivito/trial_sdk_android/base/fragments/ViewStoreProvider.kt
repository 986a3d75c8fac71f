package com.mivito.trial_sdk_android.base.fragments

import androidx.lifecycle.ViewModelStore

/**
 * Supplies the ViewModelStore of the fragment itself or, for a shared ViewModel, of its activity
 */
class ViewStoreProvider(val isOwnViewModel: Boolean, val fragment : BaseViewModelBottomSheetFragment<*, *>) :
    () -> ViewModelStore {

    /**
     * A shared ViewModel outlives this fragment; requireActivity throws when the fragment is
     * detached.
     */
    override fun invoke(): ViewModelStore {
        return if (isOwnViewModel) {
            fragment.viewModelStore
        } else fragment.requireActivity().viewModelStore
    }
}
