package com.mivito.trial_sdk_android.fragment.bottomsheet

import com.mivito.trial_sdk_android.base.fragments.BaseViewModelBottomSheetFragment
import com.mivito.trial_sdk_android.base.fragments.BaseViewModelDataFlowBottomSheetFragment

/** The bottom sheets' bases under the names their sheets use (their Hilt_ classes extend these). */
typealias BaseBottomSheetFragment<VB, VM> = BaseViewModelBottomSheetFragment<VB, VM>

typealias BaseMVVMBottomSheetFragment<VB, VM> = BaseViewModelBottomSheetFragment<VB, VM>

typealias BaseBottomSheetDialogFragment<VB, VM> = BaseViewModelDataFlowBottomSheetFragment<VB, VM>
