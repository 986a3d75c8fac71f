/*
 * Sizes the dialog window as a percentage of the host activity's screen. It passes WRAP_CONTENT to
 * the base, so the base's onStart applies wrap-content first, and the percentages then replace it
 * when both are set.
 */
package com.drarorex.core.base.fragment.dialogs

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import com.drarorex.core.base.viewModel.BaseViewModel
import com.drarorex.core.extensions.screenHeight
import com.drarorex.core.extensions.screenWidth
import kotlin.reflect.KClass

abstract class BaseViewModelDialogPercentageFragment<VB : ViewDataBinding, VM : BaseViewModel>(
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
        // If either percentage is 0, the base onStart's wrap-content layout stays.
        if (percentageWidth != 0 && percentageHeight != 0) {
            dialog?.let { dialog ->
                dialog.window?.let { window ->
                    val width = (requireActivity().screenWidth() * percentageWidth / 100)
                    val height = (requireActivity().screenHeight()) * percentageHeight / 100
                    window.setLayout(width, height)
                    window.setBackgroundDrawableResource(android.R.color.transparent)
                }
            }
        }
    }
}
