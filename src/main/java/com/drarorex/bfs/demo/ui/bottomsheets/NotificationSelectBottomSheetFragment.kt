/*
 * Shows a notification choice bottom sheet backed by ClassBookingViewModel. The base class binds
 * the layout to the view model and to close(), and the sheet observes notifAllow for the view's
 * lifetime through NotificationBackCallObserver, which receives the binding.
 */
package com.drarorex.bfs.demo.ui.bottomsheets

import com.drarorex.bfs.databinding.FragmentBottomSheetNotifBinding
import com.drarorex.bfs.demo.viewmodels.ClassBookingViewModel
import com.drarorex.core.base.fragment.bottomSheets.BaseViewModelBottomSheetFragment
import timber.log.Timber
import bottomsheets.observers.NotificationBackCallObserver

class NotificationSelectBottomSheetFragment :
    BaseViewModelBottomSheetFragment<FragmentBottomSheetNotifBinding, ClassBookingViewModel>
        (NotificationBindingInflater, ClassBookingViewModel::class, false) {

    companion object {
        private val TAG = NotificationSelectBottomSheetFragment::class.java.simpleName

        fun newInstance() = NotificationSelectBottomSheetFragment()
    }

    override fun FragmentBottomSheetNotifBinding.observeViewModel(vm: ClassBookingViewModel) = vm.run {
        // Using viewLifecycleOwner ties the observer to the view, so it stops when the view is
        // destroyed rather than when the fragment is.
        notifAllow.observe(viewLifecycleOwner, NotificationBackCallObserver(this@observeViewModel))
    }

    override fun FragmentBottomSheetNotifBinding.setViewModelBinding(vm: ClassBookingViewModel) {
        Timber.tag(TAG).d("Set ViewModel object to XML data here.")
        lifecycleOwner = this@NotificationSelectBottomSheetFragment
        viewModel = vm
        backCall = { close() }
    }
}
