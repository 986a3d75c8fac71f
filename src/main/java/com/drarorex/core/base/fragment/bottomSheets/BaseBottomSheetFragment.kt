/*
 * Base for bottom-sheet fragments whose content is a view binding made by the inflate function
 * passed to the constructor. onCreateView inflates and stores the binding, and onViewCreated hands
 * it to the setupViews hook that subclasses override. onDestroyView clears it, so binding is
 * non-null only while the view exists. onCreateDialog builds a BottomSheetDialog with the
 * fragment's theme and attaches a show listener to it.
 */
package com.drarorex.core.base.fragment.bottomSheets

import app.ui.bottomsheet.listeners.BottomSheetShowListener
import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentManager
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

abstract class BaseBottomSheetFragment<VB : ViewDataBinding>(
    private val inflate: (inflater: LayoutInflater, container: ViewGroup?, attachToParent: Boolean) -> VB
) : BottomSheetDialogFragment() {
    companion object {
        private const val ZERO = 0
    }

    open fun display(manager: FragmentManager, tag: String?) {
        show(manager, tag)
    }

    open fun close() {
        // Dismissing with state loss avoids the exception thrown after the host has saved its
        // state, at the cost that the dismissal may not survive a restore.
        dismissAllowingStateLoss()
    }

    /**
     * Readable by callers but set only here. It is null before onCreateView and after
     * onDestroyView.
     */
    var binding: VB? = null
        private set

    /**
     * This method sets up the views with binding
     * @param savedInstanceState can have value or null depending on arguments.
     */
    open fun VB.setupViews(view: View, savedInstanceState: Bundle?) {}

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = BottomSheetDialog(requireContext(), theme)
        dialog.setOnShowListener(BottomSheetShowListener(dialog))
        return dialog
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToParent is false because the fragment manager attaches the returned root itself.
        binding = inflate.invoke(inflater, container, false)
        return binding?.root!!
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.setupViews(view, savedInstanceState)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the view references, since the fragment instance can outlive its view.
        binding = null
    }
}
