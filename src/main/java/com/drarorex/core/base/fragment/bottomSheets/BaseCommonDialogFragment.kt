package com.drarorex.core.base.fragment.bottomSheets

import app.ui.bottomsheet.listeners.CommonDialogShowListener
import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.drarorex.core.extensions.isTablet

/**
 *
 * @property inflate function that is used to inflate with binding layout instance
 * @property width width passed from the fragment that is inheriting from here.
 * @property height height passed from the fragment that is inheriting from here.
 */
abstract class BaseCommonDialogFragment<VB : ViewDataBinding>(
    private val inflate: (inflater: LayoutInflater, container: ViewGroup?, attachToParent: Boolean) -> VB,
    private val width: Int,
    private val height: Int,
) : DialogFragment() {
    companion object {
        private const val ZERO = 0
    }

    /**
     * To display a bottom sheet
     * @param manager the fragment manager
     * @param tag the unique tag
     */
    open fun display(manager: FragmentManager, tag: String?) {
        show(manager, tag)
    }

    /**
     * To close the bottom sheet
     */
    open fun close() {
        dismissAllowingStateLoss()
    }

    /**
     * The variable to use binding
     */
    var binding: VB? = null
        private set

    /**
     * Creates a bottom sheet dialog on phones and a non-cancelable dialog without title on tablets
     * @param savedInstanceState the save instance state [Bundle]
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // Phones get a bottom sheet and ignore width and height. Tablets get a plain dialog sized
        // in onStart.
        if (!requireContext().isTablet()) {
            val dialog = BottomSheetDialog(requireContext(), theme)
            // Expanded already before its first layout (not only when shown, after it), the sheet doesn't slide up
            // from the peek to a top fixed before the replies fill it, which left its last rows cut; expanded, it fits them.
            dialog.behavior.state = BottomSheetBehavior.STATE_EXPANDED
            dialog.setOnShowListener(CommonDialogShowListener(dialog))
            return dialog
        } else {
            // Only the tablet dialog is made non-cancelable, so back press and outside touches do
            // not dismiss it there.
            this.isCancelable = false
            val dialog = super.onCreateDialog(savedInstanceState)
            // requestFeature must run before the window gets content, which happens later when the
            // fragment view is attached. Calling it afterwards throws.
            dialog.window?.requestFeature(Window.FEATURE_NO_TITLE)
            return dialog
        }
    }

    /**
     * This method is used to implement the initialization of UI and clicks
     * @param view The created root view
     * @param savedInstanceState instance of bundle, can be saved filed.
     */
    open fun VB.setupViews(view: View, savedInstanceState: Bundle?) {}

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = inflate.invoke(inflater, container, false)
        // The non-null assertion holds because binding was just assigned. Once onDestroyView runs,
        // binding is null until the next onCreateView.
        return binding?.root!!
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.setupViews(view, savedInstanceState)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    /**
     * To set width, height and a transparent background to the dialog on tablets.
     */
    override fun onStart() {
        super.onStart()
        // Sized after super.onStart has shown the dialog. width and height are pixels or
        // LayoutParams constants such as MATCH_PARENT (-1).
        if (requireContext().isTablet()) {
            dialog?.window?.apply {
                setLayout(width, height)
                // Removes the default window background so only the layout's own drawing is
                // visible.
                setBackgroundDrawableResource(android.R.color.transparent)
            }
        }
    }
}
