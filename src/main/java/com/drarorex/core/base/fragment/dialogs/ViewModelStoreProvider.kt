/*
 * Chooses the view model's store: the fragment's own, or the host activity's when isOwnViewModel
 * is false.
 */
package com.drarorex.core.base.fragment.dialogs

import androidx.lifecycle.ViewModelStore

class ViewModelStoreProvider(
    private val isOwnViewModel: Boolean,
    val fragment: BaseViewModelDialogFragment<*, *>
) : () -> ViewModelStore {

    override fun invoke(): ViewModelStore {
        return if (isOwnViewModel) {
            fragment.viewModelStore
        } else {
            // requireActivity throws if the fragment is not attached.
            fragment.requireActivity().viewModelStore
        }
    }
}
