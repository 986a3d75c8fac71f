/*
 * Runs a bottom-sheet dialog tied to ClassBookingViewModel for the parent-name step. The binding
 * gets this fragment as lifecycle owner and the view model, and changes to parentNameUpdate go to
 * a ParentEntryStateObserver built from the binding, view model and fragment. An optional
 * ParentModalCallback is told when the sheet closes through backCall or is cancelled. On destroy
 * the view model's parent name is cleared and the callback reference is dropped.
 */
package com.drarorex.bfs.demo.ui.bottomsheets

import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.view.inputmethod.InputMethodManager
import com.drarorex.bfs.R
import com.drarorex.bfs.databinding.FragmentBottomSheetParentBinding
import bottomsheets.observers.ParentEntryStateObserver
import com.drarorex.bfs.demo.viewmodels.ClassBookingViewModel
import dagger.hilt.android.AndroidEntryPoint
import timber.log.Timber

@AndroidEntryPoint
class ParentEntryBottomSheetFragment :
    Hilt_ParentEntryBottomSheetFragment<FragmentBottomSheetParentBinding, ClassBookingViewModel>(
        ParentBindingInflater,
        ClassBookingViewModel::class,
        false
    ) {

    override fun FragmentBottomSheetParentBinding.observeViewModel(vm: ClassBookingViewModel) {
        // Observing with viewLifecycleOwner stops updates once the sheet's view is destroyed, even
        // if the fragment itself lives on.
        vm.parentNameUpdate.observe(viewLifecycleOwner, ParentEntryStateObserver(this, vm, this@ParentEntryBottomSheetFragment));
    }

    override fun FragmentBottomSheetParentBinding.setViewModelBinding(vm: ClassBookingViewModel) {
        Timber.tag(TAG).d("Set ViewModel object to XML data here.")
        lifecycleOwner = this@ParentEntryBottomSheetFragment
        viewModel = vm
        // Closes the sheet first, then notifies the caller; with no callback set, only the close
        // happens.
        backCall = {
            close()
            callback?.parentNameClosing()
        }
    }

    /**
     * Cancelling the dialog does not go through backCall, so the callback is notified here as
     * well.
     */
    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)
        callback?.parentNameClosing()
    }


    /***********************************************************************************************
     *
     * Callback
     *
     **********************************************************************************************/

    private var callback: ParentModalCallback? = null

    companion object {
        val TAG: String = ParentEntryBottomSheetFragment::class.java.simpleName

        /**
         * A null callback simply leaves the sheet without one; setParentModalCallback can still
         * attach it later.
         */
        fun newInstance(callback: ParentModalCallback? = null): ParentEntryBottomSheetFragment {
            val parentEntrySheet = ParentEntryBottomSheetFragment()
            callback?.let {
                parentEntrySheet.setParentModalCallback(it);
            }
            return parentEntrySheet;
        }
    }

    fun setParentModalCallback(callback: ParentModalCallback?) {
        this.callback = callback
    }

    interface ParentModalCallback {
        fun parentNameClosing()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The style is set in onCreate because it must be in place before the dialog is built.
        setStyle(STYLE_NORMAL, R.style.BottomSheetDialogTheme);
    }

    override fun onDestroy() {
        super.onDestroy()
        // Clearing runs after super.onDestroy on every destroy, so the view model no longer holds
        // the name this sheet worked with.
        viewModelInstance.clearParentName()
        callback = null;
    }

    // Hides the soft keyboard; a failure is only logged.
    fun keyboardBack() {
        // Does nothing while there is no view, for example after the view has been destroyed.
        view?.let { view ->
            val manager = view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            runCatching { manager.hideSoftInputFromWindow(view.windowToken, 0) }
                .onFailure { Timber.e(it) }
        }
    }

}
