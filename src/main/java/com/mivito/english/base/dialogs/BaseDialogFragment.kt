/*
 * Gives dialog fragments a data-binding view that exists only between onCreateView and
 * onDestroyView, and a title-less dialog window. Once started, the window is sized to the
 * constructor's width and height over a transparent background. Subclasses fill in the view in
 * setupViews, which onViewCreated calls with the binding as receiver.
 */
package com.mivito.english.base.dialogs

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager

abstract class BaseDialogFragment<VB : ViewDataBinding>(
    private val inflate: (LayoutInflater, ViewGroup?, Boolean) -> VB,
    private val width: Int,
    private val height: Int
) : DialogFragment() {

    open fun VB.setupViews(view: View, savedInstanceState: Bundle?) {

    }

    var binding: VB? = null
        private set

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Passing false leaves attaching the root to the fragment machinery rather than to the
        // container.
        binding = inflate(inflater, container, false)
        return binding!!.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clearing the reference keeps the binding from outliving its view, so binding is null
        // both before onCreateView and after this point.
        binding = null
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // Window features must be requested before the dialog's content is set, which is why this
        // happens at creation and not in onStart.
        dialog.window?.requestFeature(Window.FEATURE_NO_TITLE)
        return dialog
    }

    override fun onStart() {
        super.onStart()

        dialog?.window?.apply {

            // setLayout takes pixel sizes or ViewGroup.LayoutParams constants such as
            // MATCH_PARENT.
            setLayout(width, height)

            setBackgroundDrawableResource(android.R.color.transparent)

        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding?.apply {

            setupViews(view, savedInstanceState)

        }
    }

    open fun display(manager: FragmentManager, tag: String?) {

        show(manager, tag)

    }

    open fun close() {
        // This dismisses even after state is saved, though that dismissal can be lost if the state
        // is restored later.
        dismissAllowingStateLoss()
    }

}
