package com.drarorex.bfs.classJourney.creditRenewal.ui.bottomsheets

import android.os.Bundle
import android.view.View
import com.drarorex.bfs.databinding.LayoutCreditRenewConfirmationBottomsheetBinding
import com.drarorex.core.base.fragment.bottomSheets.BaseBottomSheetFragment
import com.mivito.english.base.helpers.throttleClick
import javax.inject.Inject

class CreditRenewConfirmationBottomSheetFragment @Inject constructor(
    private val onClickListener: (() -> Unit)?
) : BaseBottomSheetFragment<LayoutCreditRenewConfirmationBottomsheetBinding>(LayoutCreditRenewConfirmationBottomsheetBinding::inflate){

    // Used by the framework when it recreates the sheet; CallbackRequestObserver passes no listener
    // either, so the copy works as the first one did.
    constructor() : this(null)

    override fun LayoutCreditRenewConfirmationBottomsheetBinding.setupViews(
        view: View,
        savedInstanceState: Bundle?
    ) {
        // The sheet is dismissed before the listener runs. With a null listener, the button only
        // closes the sheet.
        btnPositiveCta.throttleClick {
            dismiss()
            onClickListener?.invoke()
        }
    }
}
