package com.mivito.trial_sdk_android.dialogs.zendeskSupport

/** The support sheets' base (their Hilt_ classes extend it). */
typealias BaseDialogFragment<VB> = com.mivito.trial_sdk_android.base.fragments.BaseBottomSheetFragment<VB>
