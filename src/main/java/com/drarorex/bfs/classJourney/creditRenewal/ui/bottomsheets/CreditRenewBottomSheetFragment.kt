package com.drarorex.bfs.classJourney.creditRenewal.ui.bottomsheets

import android.os.Bundle
import com.drarorex.bfs.R
import com.drarorex.bfs.classJourney.creditRenewal.utils.CreditConstants
import com.drarorex.bfs.databinding.FragmentBottomsheetCreditRenewBinding
import com.drarorex.core.extensions.empty
import com.drarorex.core.extensions.isTablet
import com.mivito.english.base.helpers.throttleClick
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CreditRenewBottomSheetFragment(
    private val course: String,
    private val credits: Int,
    private val onCallbackRequested: () -> Unit
) : Hilt_CreditRenewBottomSheetFragment<FragmentBottomsheetCreditRenewBinding>(FragmentBottomsheetCreditRenewBinding::inflate) {

    // Used by the framework when it recreates the fragment; setupViews then removes that copy, which
    // has lost its credits and callback. The dashboard offers the card again when it next opens.
    constructor() : this(String.empty(), CreditConstants.noCredit(), {})

    companion object {
        fun newInstance(
            course: String,
            credits: Int,
            onCallbackRequested: () -> Unit
        ) = CreditRenewBottomSheetFragment(course, credits, onCallbackRequested)
    }

    override fun FragmentBottomsheetCreditRenewBinding.setupViews(savedInstanceState: Bundle?) {
        if (savedInstanceState != null) {
            parentFragmentManager.beginTransaction().remove(this@CreditRenewBottomSheetFragment).commitAllowingStateLoss()
            return
        }
        btnPositiveCta.throttleClick { onCallbackRequested() }
        // Low credits (CreditConstants.lowCreditRange) show how many are left. With none left, on
        // a tablet or with no activity the header carries the course name; otherwise the
        // label_no_class_credit_left_for_d4 text is used with no arguments.
        tvHeader.text = if (credits != CreditConstants.noCredit()) {
            getString(R.string.label_class_credits_left, credits)
        } else if(activity == null || activity?.isTablet() == true) {
            // Header names the course with its first letter capitalised
            getString(R.string.label_no_class_credit_left).format(
                if (course.length > 2) {
                    // For example "eNGLISH" becomes "English".
                    course[0].uppercase() + course.substring(1).lowercase()
                } else {
                    // Names of two characters or fewer leave the placeholder empty.
                    String.empty()
                }
            )
        } else getString(R.string.label_no_class_credit_left_for_d4).format()
    }
}
