package com.mivito.trial_sdk_android.activity

import com.mivito.english.base.activities.BaseAndroidDataFlowViewModelActivity
import com.mivito.english.base.activities.BaseViewModelActivity

/** Base of the trial activities with a data-flow view model (as their Hilt_ classes extend). */
typealias BaseTrialActivity<VB, VM> = BaseAndroidDataFlowViewModelActivity<VB, VM>

/** Base of the trial activities with a plain view model. */
typealias BaseActivity<VB, VM> = BaseViewModelActivity<VB, VM>

/** Base of FullScreenJoinNowActivity, whose view model is a plain view model. */
typealias BaseTrialActivityJava<VB, VM> = BaseViewModelActivity<VB, VM>
