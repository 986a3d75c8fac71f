/*
 * Applies the same percentage sizing to a plain data-binding dialog: onStart replaces the base
 * wrap-content size only when both percentages are nonzero.
 */
package com.mivito.trial_sdk_android.base.dialogs

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import com.mivito.english.base.dialogs.BaseDialogFragment
import com.mivito.trial_sdk_android.base.extensions.screenHeight
import com.mivito.trial_sdk_android.base.extensions.screenWidth

abstract class BasePercentageDialogFragment<VB : ViewDataBinding>(
    inflate: (LayoutInflater, ViewGroup?, Boolean) -> VB,
    val percentageWidth: Int,
    private val percentageHeight: Int
) : BaseDialogFragment<VB>(
    inflate, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT
) {

    override fun onStart() {
        super.onStart()
        // Both percentages must be nonzero, or the window keeps the base wrap-content layout.
        if (percentageWidth == 0 || percentageHeight == 0) return
        dialog?.window?.apply {
            val width = requireActivity().screenWidth() * percentageWidth / 100
            // Height follows the same multiply-then-divide order, so a 2000-pixel-tall screen at
            // 50 percent yields 1000.
            val height = requireActivity().screenHeight() * percentageHeight / 100
            setLayout(width, height)
            setBackgroundDrawableResource(android.R.color.transparent)
        }
    }
}
