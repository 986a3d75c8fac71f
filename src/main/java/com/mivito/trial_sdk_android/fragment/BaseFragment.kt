package com.mivito.trial_sdk_android.fragment

import com.mivito.english.base.fragments.BaseAndroidDataFlowViewModelFragment

/**
 * The live-class fragments' base: a binding fragment with a data-flow view model (their Hilt_
 * classes extend the same class).
 */
typealias BaseFragment<VB, VM> = BaseAndroidDataFlowViewModelFragment<VB, VM>
