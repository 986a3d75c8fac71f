package com.mivito.trial_sdk_android.fragment.zenDeskSupport

import com.mivito.english.base.fragments.BaseAndroidDataFlowViewModelFragment

/** The support fragments' base under the names they use (their Hilt_ classes extend it). */
typealias BaseFragment<VB, VM> = BaseAndroidDataFlowViewModelFragment<VB, VM>

typealias BaseDataBindingFragment<VB, VM> = BaseAndroidDataFlowViewModelFragment<VB, VM>

typealias BaseUnifiedFragment<VB, VM> = BaseAndroidDataFlowViewModelFragment<VB, VM>
