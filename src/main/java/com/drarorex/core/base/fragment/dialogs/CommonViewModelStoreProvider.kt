/*
 * Supplies the lazy view model's store: the fragment's own store when isOwnViewModel is true,
 * otherwise the activity's shared store.
 */
package com.drarorex.core.base.fragment.dialogs

import androidx.lifecycle.ViewModelStore

class CommonViewModelStoreProvider(
    private val isOwnViewModel: Boolean,
    val fragment: BaseViewModelCommonDialogFragment<*, *>
) : () -> ViewModelStore {

    override fun invoke(): ViewModelStore {
        return if (isOwnViewModel) {
            fragment.viewModelStore
        } else {
            fragment.requireActivity().viewModelStore
        }
    }
}
