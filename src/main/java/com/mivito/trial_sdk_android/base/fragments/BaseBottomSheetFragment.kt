/*
 * A bottom sheet base class that inflates its data binding through a supplied function. It holds
 * the binding only between onCreateView and onDestroyView and passes it to the setupViews hook
 * once the view exists. Its dialog gets a SheetShowListener that runs when the sheet is shown.
 */
package com.mivito.trial_sdk_android.base.fragments

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentManager
import app.ui.dialogs.SheetShowListener
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

abstract class BaseBottomSheetFragment<VB : ViewDataBinding>(
    private val inflate: (inflater: LayoutInflater, container: ViewGroup?, attachToParent: Boolean) -> VB,
) : BottomSheetDialogFragment() {

    companion object {
        const val defaultValue = 0
    }

    /**
     * Null before onCreateView and after onDestroyView, so subclasses must not read it outside the
     * view lifecycle.
     */
    var binding: VB? = null
        private set


    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = BottomSheetDialog(requireContext(), theme)
        dialog.setOnShowListener(SheetShowListener(dialog))
        return dialog
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Passing false leaves attaching the root to the container to the fragment system.
        return inflate.invoke(inflater, container, false).apply { binding = this }.root
    }

    open fun display(manager: FragmentManager, tag: String?) {
        show(manager, tag)
    }

    open fun close() {
        // Allowing state loss lets the sheet close even after the host has saved its state, where
        // plain dismiss would throw.
        dismissAllowingStateLoss()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.let { viewBinding ->
            viewBinding.setupViews(view, savedInstanceState)
        }
    }

    open fun VB.setupViews(view: View, savedInstanceState: Bundle?) {}
}
