/*
 * Shows a hint in a bottom sheet, given as an HTML string to the constructor. setupViews renders
 * the hint into the text view with formatHTMLText and wires the cross button to close the sheet.
 * When the fragment is restored from saved state, it dismisses itself before binding anything.
 */
package com.drarorex.bfs.interactivequestions.ui.fragments

import android.os.Build
import android.os.Bundle
import android.text.Html
import android.text.SpannableStringBuilder

import com.drarorex.bfs.R
import com.drarorex.bfs.databinding.FragmentHintBottomsheetBinding
import com.drarorex.bfs.interactivequestions.viewmodel.InteractiveQuestionsViewModel
import com.drarorex.core.helpers.throttleClick

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint
class HintBottomsheetFragment @Inject constructor(
    private val hint: String
) : Hilt_HintBottomsheetFragment<FragmentHintBottomsheetBinding, InteractiveQuestionsViewModel>(
    FragmentHintBottomsheetBinding::inflate,
    InteractiveQuestionsViewModel::class,
    false
) {

    // Used by the framework when it recreates the fragment; setupViews then dismisses it.
    constructor() : this("")

    /**
     * Uses the FROM_HTML_MODE_LEGACY overload on API 24 and up and the one-argument overload below
     * that. The result is cast to SpannableStringBuilder. Any exception, including a failed cast,
     * is rethrown as an IllegalStateException.
     */
    fun formatHTMLText(descData: String): SpannableStringBuilder {
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                return (Html.fromHtml(
                    descData,
                    Html.FROM_HTML_MODE_LEGACY
                )) as SpannableStringBuilder
            }
            return (Html.fromHtml(descData)) as SpannableStringBuilder
        } catch (exception: Exception) {
            throw IllegalStateException(R.string.something_went_wrong.toString())
        }
    }

    override fun FragmentHintBottomsheetBinding.setupViews(
        savedInstanceState: Bundle?,
        vm: InteractiveQuestionsViewModel
    ) {
        // A non-null bundle means the framework recreated the sheet. Returning early keeps the
        // empty hint from being shown.
        if (savedInstanceState != null) {
            dismissAllowingStateLoss()
            return
        }
        tvHint.text = formatHTMLText(hint)
        // Clicks go through throttleClick before close runs.
        ibCross.throttleClick {
            close()
        }
    }
}
