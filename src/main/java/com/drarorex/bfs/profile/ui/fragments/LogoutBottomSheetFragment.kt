/*
 * Logout bottom sheet. It binds its view model into the layout and forwards the view model's
 * dismiss, logged-out and error LiveData to observer objects. Each observer is built with the view
 * model and this fragment, so those objects drive the resulting UI actions.
 */
package com.drarorex.bfs.profile.ui.fragments

import app.profile.observers.DismissClickedObserver
import app.profile.observers.LogoutErrorObserver
import app.profile.observers.LoggedOutObserver
import com.drarorex.bfs.databinding.BottomsheetLogoutBinding
import com.drarorex.bfs.profile.viewmodel.LogoutViewModal
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class LogoutBottomSheetFragment @Inject constructor() :
    Hilt_LogoutBottomSheetFragment<BottomsheetLogoutBinding, LogoutViewModal>(
        BottomsheetLogoutBinding::inflate,
        LogoutViewModal::class,
        true,
        -2,
        -2
    ) {
    companion object {
        const val DEFAULT_VALUE = 0
    }

    /**
     * This only assigns the view model, and it sets no lifecycle owner on the binding here.
     */
    override fun BottomsheetLogoutBinding.setViewModelBinding(vm: LogoutViewModal) {
        this.logoutViewModel = vm
    }

    /**
     * The observers are scoped to viewLifecycleOwner, so they stop when the sheet's view is
     * destroyed.
     */
    override fun BottomsheetLogoutBinding.observeViewModel(vm: LogoutViewModal) {
        vm.dismissClicked.observe(viewLifecycleOwner, DismissClickedObserver(vm, this@LogoutBottomSheetFragment))
        vm.loggedOut.observe(viewLifecycleOwner, LoggedOutObserver(vm, this@LogoutBottomSheetFragment))
        vm.errorState.observe(viewLifecycleOwner, LogoutErrorObserver(vm, this@LogoutBottomSheetFragment))
    }
}
