/*
 * Wraps a DialogFragment around a data-binding layout built by the constructor's inflate function.
 * onCreateView creates the binding and holds it until onDestroyView clears it. In between,
 * onViewCreated passes the binding to the setupViews hook for subclasses. onCreateDialog removes
 * the title bar, and onStart sizes the window to the given width and height over a transparent
 * background.
 */
package com.drarorex.core.base.fragment.dialogs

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
    private val height: Int,
) : DialogFragment() {

    var binding: VB? = null
        private set

    open fun close() = dismissAllowingStateLoss()

    open fun display(manager: FragmentManager, tag: String?) = show(manager, tag)

    open fun VB.setupViews(view: View, savedInstanceState: Bundle?) {}

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return super.onCreateDialog(savedInstanceState).apply {
            window?.requestFeature(Window.FEATURE_NO_TITLE)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflate(inflater, container, false).also {
            binding = it
        }.root

    override fun onDestroyView() {
        super.onDestroyView()
        // Clearing the binding stops it from outliving the view, so code that runs after this
        // point sees null. This is why onViewCreated goes through binding?.let.
        binding = null
    }

    override fun onStart() {
        super.onStart()
        dialog?.let { dialog ->
            dialog.window?.let { window ->
                window.setLayout(width, height)
                window.setBackgroundDrawableResource(android.R.color.transparent)
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.let {
            it.setupViews(view, savedInstanceState)
        }
    }
}
