/*
 * Sizes a view-model-backed dialog as a share of the screen. The base class is built with
 * wrap-content dimensions, and onStart replaces them with a width and height taken from the
 * activity's screen size, then makes the window background transparent.
 */
package com.mivito.trial_sdk_android.base.dialogs

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import com.mivito.english.base.dialogs.BaseViewModelDialogFragment
import com.mivito.english.base.viewmodels.BaseDataFlowViewModel
import com.mivito.trial_sdk_android.base.extensions.screenHeight
import com.mivito.trial_sdk_android.base.extensions.screenWidth
import kotlin.reflect.KClass

abstract class BaseDataFlowViewModelPercentDialog<VB : ViewDataBinding, VM : BaseDataFlowViewModel>(
    inflate: (LayoutInflater, ViewGroup?, Boolean) -> VB,
    viewModelClass: KClass<VM>,
    val percentageWidth: Int,
    private val percentageHeight: Int,
    isOwnViewModel: Boolean
) : BaseViewModelDialogFragment<VB, VM>(
    inflate, viewModelClass, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT,
    isOwnViewModel
) {

    override fun onStart() {
        super.onStart()
        // A zero on either axis skips the sizing, so the window keeps the wrap-content layout the
        // base class gave it.
        if (percentageWidth == 0 || percentageHeight == 0) return
        dialog?.window?.apply {
            // The multiplication comes before the integer division, so a 1080-pixel-wide screen at
            // 90 percent gives 1080 * 90 / 100 = 972. Dividing first would truncate 90 / 100 to
            // zero.
            val width = requireActivity().screenWidth() * percentageWidth / 100
            val height = requireActivity().screenHeight() * percentageHeight / 100
            setLayout(width, height)
            setBackgroundDrawableResource(android.R.color.transparent)
        }
    }
}
